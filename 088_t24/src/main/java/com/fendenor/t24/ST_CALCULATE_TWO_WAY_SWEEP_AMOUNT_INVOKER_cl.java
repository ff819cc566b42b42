/*
 * Runs a sweep-amount calculation for a cash-pool link. It unpacks a positional argument list into
 * to-side and from-side start-balance records, a sweep amount, a link id and a value date. It
 * hands these to the calculation hook's two-way sweep method and, unless an exception is then
 * consumed, writes the result back into the argument list. invoke binds the three parameters, runs
 * main, routes catchable errors, releases locals, restores session precision and caches the
 * instance through stack. Components are fetched lazily from the session cache on first use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Parameters and locals are public jVar fields so that getVarValue and setVarValue can reach them
 * by name through reflection.
 */
public class ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl extends jRunTime{
/**
 * Each component field stays null until its private getter first runs, which fills it from the
 * session component cache.
 */
public component_ST_CalculationHook_22_cl ST_CalculationHook = null; 
public component_EB_Service_15_cl EB_Service = null; 
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_EB_API_9_cl EB_API = null; 
/**
 * Reads arguments 1 to 5 of _arguments by position, and on success writes position 3 back.
 */
private final TF_List TF_List = new TF_List(this);
private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);


/**   <desc >Calculate two way sweep amount</desc> */

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; stack() sets it false once the session accepts this instance, and init then calls
 * reset() instead of create() to reuse the existing jVar objects.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share one array, built lazily by whichever of getParamList or
 * getParamListStatic runs first.
 */
private static String[] _paramList_ = null;

/**
 * INOUT parameter; the caller sees a change only in position 3, and only when no exception was
 * consumed.
 */
public jVar _arguments;
public jVar _toStartBal;
public jVar _exception;
public jVar _toStartBalance;
public jVar _fromStartBalance;
public jVar _implementationName;
public jVar _fromStartBal;
public jVar _linkId;
public jVar _sweepAmount;
public jVar _valueDate;
public jVar _numberOfArguments;


/**
 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
 * stopMoving().
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_) {	    	
		move();
	}
}

public void move(){
	try {
		Thread.sleep(200);
	}catch(InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * main returns LABEL_NULL; invoke passes any result above zero to CB and everything else to check.
 */
protected static final int LABEL_EXIT = -3;   
protected static final int LABEL_STOP = -2;   
protected static final int LABEL_NULL = -1;   
protected static final int main = 0;   

protected int main(){
	// The three values the hook receives are blanked before any argument is read.
	_l(41);
	set(_sweepAmount,"");
	_l(42);
	set(_toStartBalance,"");
	_l(43);
	set(_fromStartBalance,"");
	_l(46);
	set(_toStartBal,TF_List.get(_arguments,1));
	_l(47);
	set(_toStartBalance,getST_CalculationHook()._CashPoolAccountBalance_balance,0,0,get(_toStartBal,1L,0,0));
	_l(48);
	set(_toStartBalance,getST_CalculationHook()._CashPoolAccountBalance_accountId,0,0,get(_toStartBal,2L,0,0));
	_l(49);
	set(_toStartBalance,getST_CalculationHook()._CashPoolAccountBalance_balanceType,0,0,get(_toStartBal,3L,0,0));
	_l(51);
	set(_fromStartBal,TF_List.get(_arguments,2));
	_l(52);
	set(_fromStartBalance,getST_CalculationHook()._CashPoolAccountBalance_balance,0,0,get(_fromStartBal,1L,0,0));
	_l(53);
	set(_fromStartBalance,getST_CalculationHook()._CashPoolAccountBalance_accountId,0,0,get(_fromStartBal,2L,0,0));
	_l(54);
	set(_fromStartBalance,getST_CalculationHook()._CashPoolAccountBalance_balanceType,0,0,get(_fromStartBal,3L,0,0));
	_l(56);
	set(_sweepAmount,TF_List.get(_arguments,3));
	_l(57);
	set(_linkId,TF_List.get(_arguments,4));
	_l(58);
	set(_valueDate,TF_List.get(_arguments,5));
	_l(61);
	set(_sweepAmount,getST_CalculationHook().calculateTwoWaySweepAmount(_implementationName,_toStartBalance,_fromStartBalance,_sweepAmount,_linkId,_valueDate));
	_l(62);
	set(_exception,getEB_API().consumeException());
	_l(63);
	// On failure the argument list is left untouched, so position 3 still holds the caller's
	// original amount.
	if (boolVal(_exception)){
		{
			_l(64);
			// the exception is logged only when running under the COB batch service
			if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")))){
				{
					_l(65);
					// Logs the implementation name and the consumed exception; the remaining text
					// slots are passed empty.
					getEB_ErrorProcessing().ExceptionLog("S", "AC.SWEEP.TYPE", _implementationName,"ST", "", "", "", "", "", _exception, "");
				}
			}
			_l(66);
		}
	}
	else{
		{
			_l(67);			
			_l(69);
			// Success path: puts the calculated amount into position 3 of the INOUT list.
			TF_List.set(_arguments,3,_sweepAmount);
		}
	}
	_l(70);
	_l(71,257);
	// Returning LABEL_NULL makes invoke call check() rather than CB().
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
 * Entry point for untyped calls; exactly three arguments are required, otherwise a
 * RuntimeException is thrown.
 */
public jVar invoke(Object ... arg){
	if(arg.length != 3 ){
		throw new RuntimeException("Wrong number of arguments : "+"ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER"+" has 3 arguments "); 
	}
	while(true){
		try{
			return invoke(arg[0],arg[1],arg[2]);
		}
		catch(NeedRestartException _nre){			
			// When a restart is requested, the restart is recorded, the flag is cleared and fresh
			// locals are created; the loop then retries with the same three arguments.
			this.invokeRestart("ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
			this.setNeedRestart(false);
			create();
		}
	}
	
}

/**
 * Returns the session's cached runtime if one exists, otherwise a new initialised instance;
 * putting it into the cache is left to stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	Object ret = null;
	jRunTime runTime = session.getRuntimeCache("ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl");
	if(runTime == null){
		runTime = new ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl();
		runTime.init(session);
	} 
	return runTime;
}

/**
 * Caches this instance in the session; only when the cache accepts it does later init() reset the
 * locals instead of recreating them.
 */
public void stack(ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl old){
	if(session.setRuntimeCache("ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl",old))
	    _NeedInitialise_= false;
}

/**
 * Binds the three parameters, runs main, then always releases locals, restores precision and
 * caches the instance before returning or rethrowing.
 */
public jVar invoke(Object implementationName /*IN*/,Object numberOfArguments /*IN*/,Object arguments /*INOUT*/){
	_implementationName = toVarNoCache(implementationName);
	_numberOfArguments = toVarNoCache(numberOfArguments);
	_arguments = toVarNoCache(arguments);
	// Precision is saved here and restored after the run, so the caller keeps its session
	// precision.
	int precision = session.getPrecision();
	invokeStart("ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
	int labelToRun=main;
	RuntimeException er=null; 
	try{
		labelToRun=main();
	}catch(JBCCatchableException e){
		try{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept to rethrow; an error thrown by the handler itself
			// replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) er=e;
		}catch(JBCCatchableException e2){
			er=e2;
		}
	}
	if(labelToRun>0) CB(labelToRun);
	else check(labelToRun);
	// Locals are released before invokeStop and stack(), so the cached instance holds no values
	// from this call.
	release();
	invokeStop("ST_CALCULATE_TWO_WAY_SWEEP_AMOUNT_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
	session.setPrecision(precision);
	stack(this);
	// The pending error is rethrown only after cleanup and caching have finished.
	if(er!=null) throw er;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER" ;
}

public static String getBASICNameStatic(){
	return "ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER" ;
}

public int getNbLines(){
	return 24 ;
}

public static int getNbLinesStatic(){
	return 24 ;
}

public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[11];
		_varList_[0] = "arguments(jVar)" ;
		_varList_[1] = "exception(jVar)" ;
		_varList_[2] = "fromStartBal(jVar)" ;
		_varList_[3] = "fromStartBalance(jVar)" ;
		_varList_[4] = "implementationName(jVar)" ;
		_varList_[5] = "linkId(jVar)" ;
		_varList_[6] = "numberOfArguments(jVar)" ;
		_varList_[7] = "sweepAmount(jVar)" ;
		_varList_[8] = "toStartBal(jVar)" ;
		_varList_[9] = "toStartBalance(jVar)" ;
		_varList_[10] = "valueDate(jVar)" ;
	}
	return _varList_;
}

/**
 * Accepts a name such as "sweepAmount(jVar)": the text before the last '(' becomes the field name
 * through convertNameVar, and the field is looked up on this class and then on the superclass. The
 * value is formatted by the field's actual type, not by the suffix. Any failure yields "N/A".
 */
public String getVarValue(String s) {
	String classType ;
	int pos = s.lastIndexOf("(");
	if (pos > 0){
		classType = s.substring(pos+1,s.length()-1);
		s = s.substring(0,pos);
	}
	else classType = "jVar";

	String fieldName = jSystem.convertNameVar(s);
	String strVal = "N/A";
	try{
		Class<?> ccc = this.getClass(); 
		java.lang.reflect.Field f = null;  
		String f_class_type = null;
		try{
			f = ccc.getDeclaredField(fieldName);
			f_class_type = f.getType ().getName ();
		}catch(java.lang.NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			f_class_type = f.getType ().getName ();
		}
		if(f_class_type.equals("long")){
			Long ret = (Long)f.get(this);
			strVal = Long.toString(ret.longValue());
		}
		else if(f_class_type.equals("String")){
			String ret = (String)f.get(this);
			strVal = ret;
		}
		else if(!f_class_type.equals("unknow")){
			jVar var = (jVar)f.get(this);
			strVal = var.toExternalString();
		}
		else{
			Object obj = null;
			try{
				jVar var = (jVar)f.get(this);
				strVal = var.toExternalString();
			}
			catch(Exception e){
				try{
					String ret = 	(String)f.get(this);
					strVal = ret;
				}
				catch(Exception ep){
					try{
						Long ret = 	(Long)f.get(this);
						strVal = Long.toString(ret.longValue());
					}catch(Exception epp){
					}
				}
			}

		}
	}catch(Exception e){
	}
	return strVal;
}

/**
 * Unlike getVarValue, the parenthesised suffix decides the write: "x(long)" parses val as a long,
 * "x(String)" stores it as is, and any other suffix or none calls set on the existing jVar.
 * Returns val on success or "! Failure !" on any exception.
 */
public String setVarValue(String s,String val) {
	String classType ;
	int pos = s.lastIndexOf("(");
	if (pos > 0){
		classType = s.substring(pos+1,s.length()-1);
		s = s.substring(0,pos);
	}
	else classType = "jVar";

	String fieldName = jSystem.convertNameVar(s);
	try{
		Class<?> ccc = this.getClass(); 
		java.lang.reflect.Field f = null;  
		try{
			f = ccc.getDeclaredField(fieldName);
		}catch(java.lang.NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if(classType.equals("long")){
			f.setLong(this,Long.parseLong(val));
		}
		else if(classType.equals("String")){
			f.set(this,val);
		}
		else {
			jVar var = (jVar)f.get(this);
			var.set(val);
		}
	}catch(Exception e){
		return "! Failure !";
	}
	return val;
}

/**
 * Runs after the base init; creates the locals on first use, otherwise resets the ones already
 * held.
 */
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}

/**
 * Looks first in the field, then in the session cache, and only then builds a component; the
 * instance returned by putComponentInCache is the one kept.
 */
private component_ST_CalculationHook_22_cl getST_CalculationHook() { 
	if(ST_CalculationHook != null) return ST_CalculationHook;
	ST_CalculationHook = (component_ST_CalculationHook_22_cl)this.getSession().getComponentCache("ST.CalculationHook");
	if(ST_CalculationHook == null)  ST_CalculationHook = (component_ST_CalculationHook_22_cl)this.getSession().putComponentInCache("ST.CalculationHook", new component_ST_CalculationHook_22_cl(this.getSession()));
	return ST_CalculationHook; 
}  

private component_EB_Service_15_cl getEB_Service() { 
	if(EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
	if(EB_Service == null)  EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
	return EB_Service; 
}  

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null)  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
	return EB_ErrorProcessing; 
}  

private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	return EB_SystemTables; 
}  

private component_EB_API_9_cl getEB_API() { 
	if(EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
	if(EB_API == null)  EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	return EB_API; 
}  

public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[8];
		_componentList_[0] = "ST.CalculationHook" ;
		_componentList_[1] = "TF.List" ;
		_componentList_[2] = "TF.ErrorHandling" ;
		_componentList_[3] = "EB.Service" ; 
		_componentList_[4] = "EB.ErrorProcessing" ; 
		_componentList_[5] = "EB.SystemTables" ; 
		_componentList_[6] = "EB.API" ; 
	}
	return _componentList_;
}
 
/**
 * Only locals are allocated here; the three parameter fields are bound in invoke.
 */
public void create(){
	_toStartBal = jVarFactory.get();
	_exception = jVarFactory.get();
	_toStartBalance = jVarFactory.get();
	_fromStartBalance = jVarFactory.get();
	_fromStartBal = jVarFactory.get();
	_linkId = jVarFactory.get();
	_sweepAmount = jVarFactory.get();
	_valueDate = jVarFactory.get();
}

/**
 * Clears the values held in the locals while keeping the same jVar objects.
 */
public void reset(){
	_toStartBal.reset();
	_exception.reset();
	_toStartBalance.reset();
	_fromStartBalance.reset();
	_fromStartBal.reset();
	_linkId.reset();
	_sweepAmount.reset();
	_valueDate.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_arguments.CLEAR();
	_toStartBal.CLEAR();
	_exception.CLEAR();
	_toStartBalance.CLEAR();
	_fromStartBalance.CLEAR();
	_implementationName.CLEAR();
	_fromStartBal.CLEAR();
	_linkId.CLEAR();
	_sweepAmount.CLEAR();
	_valueDate.CLEAR();
	_numberOfArguments.CLEAR();
}

/**
 * Releases only the locals; the parameter fields stay as they were bound.
 */
public void release() {
	_toStartBal.release();
	_exception.release();
	_toStartBalance.release();
	_fromStartBalance.release();
	_fromStartBal.release();
	_linkId.release();
	_sweepAmount.release();
	_valueDate.release();
}

protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * If the call-stack check throws, the subroutine state is set to -3 and control goes to
 * LABEL_EXIT; main is the only label dispatched, so any other label just reaches check().
 */
protected void GOSUB(int label,boolean checkStack){
	int returnTo = LABEL_NULL;
	if(checkStack) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			returnTo = LABEL_EXIT;
		}
	}
	switch(label){
		case main : { 
			returnTo = main();
			break;
		}
	}
	check(returnTo);
}

/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}

private String getLabelName(int label){
	return "";
}

public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "implementationName"; 
		_paramList_[1] = "numberOfArguments"; 
		_paramList_[2] = "arguments"; 
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[]{_implementationName,_numberOfArguments,_arguments,};
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "implementationName";
		_paramList_[1] = "numberOfArguments";
		_paramList_[2] = "arguments";
	}
	return _paramList_;
}


/**
 * Collects public fields whose names start with a fixed prefix, strips the prefix and turns '_'
 * into '.', and joins the results with sFM; for example, prefix plus "A_B" gives "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder b = new StringBuilder();
	boolean isFirst = true;
	for(java.lang.reflect.Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst) b.append(sFM);
			b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			isFirst = false;	
		}
	}
	return jVarFactory.get(b.toString());
}

/**
 * Reverses the naming, turning '.' into '_' to find a static String[] field and joining its
 * entries with sFM; any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object o){
	String name = o.toString();
	Class<?> ccc = this.getClass (); 
	java.lang.reflect.Field f; 
	StringBuilder b = new StringBuilder();
	try{
		f = ccc.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if(f!=null){
			String[] tb=(String[]) f.get(null);
			boolean isFirst = true;
			for(String s:tb){
				if(!isFirst) b.append(sFM);
				b.append(s);
				isFirst = false;	
			}
		}
	}catch(Exception e){
	}
	return jVarFactory.get(b.toString());
}

/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic() {
		return new String[]{};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER.b" ;
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.TWO.WAY.SWEEP.AMOUNT.INVOKER.b" ;
}

public String getCompileInfo(){
	return "1588022548553\t27 Apr 2020 21:22:28\tbuildhost.example\t3" ; 
}

public static String getCompileInfoStatic(){
	return "1588022548553\t27 Apr 2020 21:22:28\tbuildhost.example\t3" ;
}

public String getPackageBasic() {
	return "ST.CalculationHook";
}

public static String getPackageBasicStatic() {
	return "ST.CalculationHook";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0" ; 
}

public static String getVersionStatic(){
	return "R20_AMR.0" ;
}

public String getReplacementInfo(){
	return "false" ; 
}

}
