/*
 * Checks a contract record passed in as APPL.REC and clears CONDITION.OK when a deal of type "SW"
 * has a swap reference that is empty or equal to REFERENCE; otherwise the flag is left at 1. The
 * varargs invoke checks the argument count and delegates to the four-argument invoke, which binds
 * the arguments, runs main, handles errors, releases locals and parks the instance in the session
 * runtime cache. A later INSTANCE call for the same session then reuses that instance, and init
 * calls reset instead of create because stack cleared _NeedInitialise_. The remaining members
 * expose variable names, values and metadata to the runtime by reflection.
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

public class FX_VALIDATE_SW_DEAL_cl extends jRunTime{
	
/**
 * Filled lazily by getFX_Contract and shared with the session's component cache, so every lookup
 * of a record field position goes through that one component object.
 */
public component_FX_Contract_16_cl FX_Contract =null;
/**
 * Written by keepMoving and stopMoving; keepMoving keeps polling until stopMoving sets this back
 * to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true; stack sets it false once this instance is cached, so the next init calls reset on
 * the existing local instead of creating a new one.
 */
private boolean _NeedInitialise_= true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the lazily built parameter name array is shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_=null;

public jVar _APPL_REC;
public jVar _CONDITION_OK;
public jVar _REFERENCE;
public jVar _APPL_NAME;
public jVar _Deal_Type;

// Harcoded labels:

protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;

protected final static int main=0;

/**
 * Blocks the caller, sleeping 200 ms per move, until another caller invokes stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
} 

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Every path falls through to return -1, so the caller always takes the check branch rather than
 * CB.
 */
protected int main(){

line27: _l(27);
// The flag defaults to 1 and is only lowered by the swap-reference test below.
line27:set (_CONDITION_OK ,1L ) ;
line31: _l(31);
line31:set (_Deal_Type, get (_APPL_REC,getFX_Contract()._Forex_DealType,0,0)) ;
line32: _l(32);
line32: if(boolVal (op_equal( _Deal_Type, "SW"))){
line33: _l(33);
// Example: with Deal_Type "SW", an empty swap reference at positions 0,0 makes the or-test true
// and CONDITION_OK becomes 0; a non-empty one still gives 0 if positions 1,0 equal REFERENCE.
line33: if(boolVal (op_or(op_equal( get (_APPL_REC,getFX_Contract()._Forex_SwapRefNo,0,0), ""),op_equal( get (_APPL_REC,getFX_Contract()._Forex_SwapRefNo,1,0), _REFERENCE)))){
line34: _l(34);
line34:set (_CONDITION_OK ,0L ) ;
}
line35: _l(35);
} 
line36: _l(36);
line38: _l(38,257);
// Records -1 as the return target before leaving, matching the value handed back to invoke.
line38: _Sys_ReturnTo = -1;
return -1;

}

public jVar invoke(Object... args){
	// Anything other than exactly four arguments fails before any variable is bound.
	if(args.length!=4) throw new RuntimeException("Wrong number of arguments : "+"FX.VALIDATE.SW.DEAL"+" has 4 arguments ");
	// Retries indefinitely; each NeedRestartException restarts the call with freshly created
	// locals, and only a normal return or another exception ends the loop.
	while(true){
		try{		
			return invoke(args[0],args[1],args[2],args[3]);
		}
		catch(com.fendenor.tafj.common.exception.NeedRestartException e){
			invokeRestart("FX_VALIDATE_SW_DEAL_cl", false, new jVar[] { _APPL_NAME, _REFERENCE, _APPL_REC, _CONDITION_OK });
			super.setNeedRestart(false);
			// Recreates Deal_Type so the retried call does not see the previous attempt's value.
			create();
		}		
	}
}

public static jRunTime INSTANCE(jSession session) {
	Object runTimeObject=null;
	jRunTime object=(jRunTime)session.getRuntimeCache("FX_VALIDATE_SW_DEAL_cl");
	// A missing cache entry means no instance is free for this session, so a new one is built and
	// initialised.
	if (object==null) {
		object=new FX_VALIDATE_SW_DEAL_cl();
		object.init(session);
	}
	return object;
}

public void stack(FX_VALIDATE_SW_DEAL_cl object){
	// Only when the session accepts this instance into its cache is initialisation skipped on the
	// next init.
	if (session.setRuntimeCache("FX_VALIDATE_SW_DEAL_cl", object)){
		_NeedInitialise_=false;
	}
}
public jVar invoke(Object argAPPL_NAME, Object argREFERENCE, Object argAPPL_REC, Object argCONDITION_OK){
	_APPL_NAME=toVarNoCache(argAPPL_NAME); 
	_REFERENCE=toVarNoCache(argREFERENCE); 
	_APPL_REC=toVarNoCache(argAPPL_REC); 
	_CONDITION_OK=toVarNoCache(argCONDITION_OK); 
	// Saved so the session precision is restored after the routine, whatever main changed.
	int initialPrecision = session.getPrecision();
	invokeStart("FX_VALIDATE_SW_DEAL_cl",false,new jVar[]{ _APPL_NAME,_REFERENCE,_APPL_REC,_CONDITION_OK });

	// CATCH_ERROR Variables:
	JBCCatchableException exceptr=null;
	int lbl_CATCH=0;

	int lbl=0;

try {
	lbl=main();
	// CATCH_ERROR Instructions :
} catch (JBCCatchableException exc) {
	try {
		lbl_CATCH=lbl_CATCH__ERROR();
		// A handler result of Integer.MIN_VALUE means the error was not handled, so the original
		// exception is kept to be rethrown after cleanup.
		if (lbl_CATCH==Integer.MIN_VALUE) {
			exceptr=exc;
		}
	} catch (JBCCatchableException e) {
		exceptr=e;
	}
}

	// A positive label is a pending jump that CB runs without the call-stack check; zero or
	// negative values go to check.
	if (lbl > 0)  {
			CB(lbl);
	} else check(lbl);

	release();
	invokeStop("FX_VALIDATE_SW_DEAL_cl",false,new jVar[]{ _APPL_NAME,_REFERENCE,_APPL_REC,_CONDITION_OK });
	session.setPrecision(initialPrecision);
	stack(this) ;
	// The exception is rethrown only after release, invokeStop, precision restore and caching, so
	// those steps run even on failure.
	if (exceptr!=null) throw exceptr;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "FX.VALIDATE.SW.DEAL";
}

public static String getBASICNameStatic(){
	return "FX.VALIDATE.SW.DEAL";
}

public int getNbLines(){
	return 8;
}

public static int getNbLinesStatic(){
	return 8;
}

public String[] getVarList(){
	if (_varList_==null){
		//  Build the VarList _^Alphabetic + capital letter first + Numeric + lowercase or capital letter === ascii order
		_varList_= new String[5];
		_varList_[0]="APPL.NAME(jVar)";
		_varList_[1]="APPL.REC(jVar)";
		_varList_[2]="CONDITION.OK(jVar)";
		_varList_[3]="Deal.Type(jVar)";
		_varList_[4]="REFERENCE(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, so "Deal.Type(jVar)" becomes "Deal.Type", converts it to a
 * field name and looks it up in this class, then in the superclass. The value is returned as a
 * long, a String or jVar external text, and any failure yields "N/A".
 */
public String getVarValue(String object){
	int posMarker=object.lastIndexOf("(");
	String varType="jVar";
	if (posMarker>0){
		varType=object.substring(posMarker+1,object.length()-1);
		object=object.substring(0,posMarker);		
	}
	String varName=jSystem.convertNameVar(object);
	try {
		Class ourClass=getClass() ;
		Field var=null;        
		String classType=null;
		try{
			var=ourClass.getDeclaredField(varName);
			classType=var.getType().getName();
		}
		catch(NoSuchFieldException exc){
			var=getClass().getSuperclass().getDeclaredField(varName);
			classType=var.getType().getName();
		}
		if (classType.equals("long")) return String.valueOf(var.getLong(this));
		else if (classType.equals("String")) return (String)var.get(this);
		else if (!classType.equals("unknow")) return((jVar)var.get(this)).toExternalString();
		else {
			try{
				return((jVar)var.get(this)).toExternalString();
			}
			catch(Exception exc2){
				try{
					return (String)var.get(this);
				}
				catch(Exception exc3){
					try{
						return String.valueOf(var.getLong(this));
					}
					catch(Exception exc4){return "N/A";}
				}
			}	
		}
	} catch(Exception exc){ return "N/A"; }
}

/**
 * Uses the "(type)" suffix to choose between setLong, a plain String set or jVar.set; parse or
 * lookup failures return "! Failure !" instead of throwing.
 */
public String setVarValue(String object,String value){
	int posMarker=object.lastIndexOf("(");
	String varType="jVar";
	if (posMarker>0){
		varType=object.substring(posMarker+1,object.length()-1);
		object=object.substring(0,posMarker);		
	}
	String varName=jSystem.convertNameVar(object);
	try{
		Class ourClass=getClass();
		Field var=null;
		try{
			var=ourClass.getDeclaredField(varName);
		}
		catch(NoSuchFieldException exc){
			var=getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) var.setLong(this,Long.parseLong(value));	
		else if (varType.equals("String")) var.set(this,value);
		else ((jVar)var.get(this)).set(value);	
	} catch(Exception exc){ return "! Failure !";}
	return value;
}

public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	} else reset();
}

/**
 * Reuses the cached field first, then the session cache, and registers a new component only when
 * neither has one.
 */
private component_FX_Contract_16_cl getFX_Contract(){
	if (FX_Contract != null) return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if (FX_Contract==null)  FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
	return FX_Contract;
}

public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_= new String[2];
		_componentList_[0] = "FX.Contract";
	}
	return _componentList_;
}


public void create() { 
_Deal_Type=jVarFactory.get();
}

public void reset() { 
_Deal_Type.reset();
}

public void CLEAR() {       
_file0001.CLEAR();
_APPL_REC.CLEAR();
_CONDITION_OK.CLEAR();
_REFERENCE.CLEAR();
_APPL_NAME.CLEAR();
_Deal_Type.CLEAR();
}

public void release() { 
_Deal_Type.release();
}

protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}

/**
 * A failing call-stack check turns the jump into LABEL_EXIT and marks the session subroutine
 * state, so the switch runs nothing.
 */
protected void GOSUB(int lbl,boolean testSubroutine){
	int ind = LABEL_NULL;
	if (testSubroutine) {
		try{
			checkCallStack("-gs:"+getLabelName(lbl));
		}
		catch(Exception exc){
			session.setStateSubroutine(LABEL_EXIT);
			lbl=LABEL_EXIT;
			ind = LABEL_EXIT;
		}
	}
	switch(lbl){
		case main: ind = main(); break;
		default : break;
	}
	check(ind);
}

/**
 * Skips the call-stack check that GOSUB applies by default.
 */
protected void CB(int lbl){
	GOSUB(lbl,false);
}

private String getLabelName(int lbl){
	return "";
}

public String[] getParamList(){
	if (_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0] = "APPL.NAME";
		_paramList_[1] = "REFERENCE";
		_paramList_[2] = "APPL.REC";
		_paramList_[3] = "CONDITION.OK";
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[] { _APPL_NAME,_REFERENCE,_APPL_REC,_CONDITION_OK};
}

public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0] = "APPL.NAME";
		_paramList_[1] = "REFERENCE";
		_paramList_[2] = "APPL.REC";
		_paramList_[3] = "CONDITION.OK";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sB= new StringBuilder();
	boolean isBlank =true;
	for (Field var:getClass().getFields()){
		if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isBlank) sB.append(sFM);
			isBlank=false;
			sB.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sB.toString());
}

/**
 * Reverses the naming used by getDataStructureNames; an unknown name or any reflection error
 * yields an empty jVar.
 */
public jVar getDataStructureFields(Object fileNameArg) {
	String fileName=fileNameArg.toString();
	StringBuilder sB= new StringBuilder();
	try {
		Field fields=getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
		if (fields!=null) {
			String[]  fieldArray =(String[]) fields.get(null);
			boolean isBlank = true;
			for(String field:fieldArray){
				if (!isBlank) sB.append(sFM);
				isBlank=false;
				sB.append(field);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(sB.toString());
}

public static String[] getDependenciesStatic(){
	return new String[] {  };
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.VALIDATE.SW.DEAL.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.VALIDATE.SW.DEAL.b";
}

public String getCompileInfo(){
	return "1588019632588\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019632588\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
}

public String getPackageBasic(){
	return "FX.Contract";
}

public static String getPackageBasicStatic(){
	return "FX.Contract";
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
public String getReplacementInfo() {
	return "false";
}

}
