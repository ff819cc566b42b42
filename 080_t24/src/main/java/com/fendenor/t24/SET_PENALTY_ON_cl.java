/*
 * Implements the SET.PENALTY.ON routine, which reads the product group from value 2 of TARGET.FLD
 * and writes a flag to TARGET.VAL. The flag is empty for the fixed-deposit and savings-plan groups
 * and 1 for any other group. Callers reach it through invoke, which wraps the four arguments, runs
 * main, handles catchable errors and restarts, then restores session precision and caches the
 * instance in the session. The remaining methods expose parameter, variable and data-structure
 * metadata, partly through reflection on the class's own fields.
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

/**
 * Each instance keeps its working variables in fields, so one instance serves one call at a time
 * before being put back into the session runtime cache.
 */
public class SET_PENALTY_ON_cl extends jRunTime{

	
		/**
		 * Stays null until getAA_ClassicProducts first needs it.
		 */
		public component_AA_ClassicProducts_22_cl AA_ClassicProducts =null;

/**
 * Blocks the calling thread by looping move(), roughly 200 ms per pass, until stopMoving clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

/**
 * An interrupt during the sleep is swallowed, so it neither ends the wait nor propagates.
 */
public void move(){
	try{
		java.lang.Thread.sleep(200);
	}catch(java.lang.InterruptedException e){

	}
}
public void stopMoving(){
	_inMove_ = false;
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether variables are built fresh (create) or cleared for reuse (reset); it
 * becomes false only once stack manages to cache this instance.
 */
private boolean _NeedInitialise_ = true;


	public SET_PENALTY_ON_cl() {
	};


private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and filled lazily, so getParamList and getParamListStatic share a single array.
 */
private static String[] _paramList_ = null;


/**
 * Runs the routine body; its return value becomes runState in invoke.
 */
protected int main() {
		//PROD.GRP -> get(TARGET.FLD,2,0,0)
	_l(18);
	set(_PROD_GRP, get(_TARGET_FLD, 2L, 0, 0));
	_l(19);
	// The pattern is the two literals joined by a value mark, giving a two-entry pattern list. A
	// product group matching either entry gets an empty TARGET.VAL, and any other group, including
	// an empty one, gets 1.
	if(boolVal(op_match(_PROD_GRP,op_cat("AZ#FIXED.DEPOSIT", Character.valueOf(jAtVariable.VM)).concat("AZ#SAVINGS.PLAN"))))
	{
		_l(20);
		set(_TARGET_VAL, "");
	}
	else
	{
		_l(21);
		_l(22);
		set(_TARGET_VAL, 1L);
	}
	_l(23);
	_l(24, 257);
	// Returning LABEL_NULL (-1) means invoke takes the check branch, not CB.
	_Sys_ReturnTo = -1;
	return -1;
}
@Override
public jVar invoke(Object... params){
	// Only exactly four arguments are accepted; any other count fails before any state is touched.
	if (params.length != 4){
		throw (new RuntimeException("Wrong number of arguments : "+"SET.PENALTY.ON"+" has "+4+" arguments "));
	}
	// Loops only while NeedRestartException is thrown: each restart reports the current
	// parameters, clears the restart flag and rebuilds PROD.GRP with create before the call is
	// retried with the same arguments.
	while(true){
		try{
			return invoke(params[0],params[1],params[2],params[3]);
		}catch (NeedRestartException e){
			invokeRestart("SET_PENALTY_ON_cl",false,new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
			((jRunTime)this).setNeedRestart(false);
			create();
		}//end try
	}// end while 
}
// function for invoke
public static jRunTime INSTANCE(jSession pSession){
	jRunTime runtime=null;
	// Reuses an instance cached for this session if there is one; otherwise builds and initialises
	// a new one.
	runtime = pSession.getRuntimeCache("SET_PENALTY_ON_cl");
	if (runtime==null)
	{	runtime = new SET_PENALTY_ON_cl();
		runtime.init(pSession);
	}
	return runtime;
}
public void stack(SET_PENALTY_ON_cl runtime){
	// Only a successful cache store switches later init calls from create to reset.
	if (session.setRuntimeCache("SET_PENALTY_ON_cl",runtime)){
		_NeedInitialise_=false;
	}
}
// function for invoke
public jVar invoke(Object TARGET_FLD,Object SOURCE_RECORD,Object VALUE_POS,Object TARGET_VAL){

	// All four arguments are held as jVar fields, so main reads TARGET.FLD and writes TARGET.VAL
	// through these fields.
	this._TARGET_FLD = toVarNoCache(TARGET_FLD);
	this._SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
	this._VALUE_POS = toVarNoCache(VALUE_POS);
	this._TARGET_VAL = toVarNoCache(TARGET_VAL);
	JBCCatchableException fastPathEx = null;
	// to support precision number of digits for decimal precision
	int decimalOldValue=session.getPrecision();
	// The session precision is captured just before this, so it can be restored after the body
	// runs even when it fails.
	invokeStart("SET_PENALTY_ON_cl",false,new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
	int runState = 0;
	try{
		runState=main();
	}
	catch(JBCCatchableException e){
		try{
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow. If the handler itself throws, that newer
			// exception is kept instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				fastPathEx = e;
		}
		catch(JBCCatchableException ex2){
			fastPathEx = ex2;
		} 
	}
	// A positive runState is re-dispatched through CB, which skips the call-stack check; zero or
	// negative values go to check.
	if (runState>0 ){
		CB(runState);
	}
	else{
		check(runState);
	}

	// Cleanup, invokeStop, precision restore and caching all run before any kept exception is
	// rethrown, so a failing call still leaves the instance reusable.
	release();
	invokeStop("SET_PENALTY_ON_cl",false,new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
	// Affect decimal current value
	// to support precision number of digits for decimal precision
	session.setPrecision(decimalOldValue);
	stack(this);
	if (fastPathEx != null) {
		throw fastPathEx;
	}
	return _Sys_RetRoutine;
}
/**
 * Only _PROD_GRP is created here; the other four are replaced on every invoke call.
 */
public jVar _VALUE_POS,	_TARGET_VAL,	_SOURCE_RECORD,	_PROD_GRP,	_TARGET_FLD;

/**
 * Negative codes are control outcomes; main (0) is the only routine that GOSUB can dispatch.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main = 0;

public void create(){
	_PROD_GRP = jVarFactory.get();
}

public void reset(){
	_PROD_GRP.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_VALUE_POS.CLEAR();
	_TARGET_VAL.CLEAR();
	_SOURCE_RECORD.CLEAR();
	_PROD_GRP.CLEAR();
	_TARGET_FLD.CLEAR();
}
public void release(){
	_PROD_GRP.release();
}
/**
 * Execute a GOSUB.
 * This method calls the GOSUB routine-ID that is identified in the
 * input argument.
 */

protected void GOSUB(int action){
	GOSUB(action,true);
}

/**
 * With check true, a failing call-stack check forces LABEL_EXIT and records it on the session, so
 * no routine runs. Any action other than main leaves runState as it was before it reaches check.
 */
protected void GOSUB(int action, boolean check){
	int runState=LABEL_NULL;
	if (check){
		try{
			checkCallStack("-gs:"+getLabelName(action));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			action = LABEL_EXIT;
			runState = LABEL_EXIT;
		}
	}
	switch(action){
	case main:
		runState=main();
		break;
	}
	check(runState);
}
protected void CB(int action){
	GOSUB(action,false);
}

/**
 * Always empty, so the call-stack entry is just "-gs:".
 */
private String getLabelName(int action){
	return "";
}
public String [] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0]="TARGET.FLD";
		_paramList_[1]="SOURCE.RECORD";
		_paramList_[2]="VALUE.POS";
		_paramList_[3]="TARGET.VAL";
	}
	return _paramList_;
}
/**
 * Returns a new array on each call, holding the current parameter variables in declaration order.
 */
public jVar[] getParams(){
	jVar[] retval= new jVar[4];
		retval[0]=_TARGET_FLD;
		retval[1]=_SOURCE_RECORD;
		retval[2]=_VALUE_POS;
		retval[3]=_TARGET_VAL;
	return retval;
}

public static String [] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0]="TARGET.FLD";
		_paramList_[1]="SOURCE.RECORD";
		_paramList_[2]="VALUE.POS";
		_paramList_[3]="TARGET.VAL";
	}
	return _paramList_;
}
/**
 * Each entry has the form NAME(type), the format getVarValue and setVarValue split at the last
 * "(".
 */
public String [] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[5];
       _varList_[0]="PROD.GRP(jVar)";
	_varList_[1]="SOURCE.RECORD(jVar)";
	_varList_[2]="TARGET.FLD(jVar)";
	_varList_[3]="TARGET.VAL(jVar)";
	_varList_[4]="VALUE.POS(jVar)";
	}
	return _varList_;
}


public String getBASICName(){
	return "SET.PENALTY.ON";
}
public static String getBASICNameStatic(){
	return "SET.PENALTY.ON";
}

/**
 * Looks up a public static String[] named from the prefix plus the structure name, with dots
 * turned into underscores, and joins its entries with field marks. If the field is missing or
 * unreadable, the result is an empty jVar.
 */
public jVar getDataStructureFields(Object structureName){
	String StructName=structureName.toString();
	java.lang.StringBuilder dataStructFields = new java.lang.StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + StructName.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean firstField = true;
			for (String field : fields) {
				if (!firstField) {
					dataStructFields.append(sFM);
				}
				firstField = false;
				dataStructFields.append(field);
			}
		}
	}
	catch (Exception e) {
		// Ignore
	}
	return jVarFactory.get(dataStructFields.toString());
}
/**
 * Reverses the naming scheme: a public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B",
 * with names separated by field marks.
 */
public jVar getDataStructureNames(){
	java.lang.StringBuilder dataStructNames = new java.lang.StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	String prefix = "_h__i__d__d__e__n__fields_";
	boolean firstStruct = true;
	for (java.lang.reflect.Field f : fields) {
		if (f.getName().startsWith(prefix)) {
			if (!firstStruct) {
				dataStructNames.append(sFM);
			}
			firstStruct = false;
			dataStructNames.append(f.getName().substring(prefix.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructNames.toString());
}
/**
 * Fixed count, matching getNbLinesStatic.
 */
public int getNbLines(){
	return 7;
}
public static int getNbLinesStatic(){
	return 7;
}
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[0];
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/SET.PENALTY.ON.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/SET.PENALTY.ON.b";
}
/**
 * Returns one tab-separated record, the same text as the static form.
 */
public String getCompileInfo(){
	return "1588018731287\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588018731287\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "AA.ClassicProducts";
}
public static String getPackageBasicStatic(){
	return "AA.ClassicProducts";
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

	public String [] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
				_componentList_[0]="AA.ClassicProducts";
		}
		return _componentList_;
	}

	/**
	 * For "PROD.GRP(jVar)", the suffix is stripped, the name is converted, and the field is found
	 * on this class or else its superclass. The result is the field's external string, or "N/A" if
	 * lookup or reading fails.
	 */
	public String getVarValue(String pVarName){
		int parEndBracket = pVarName.lastIndexOf("(");
		String pVarType = "jVar";
		if (parEndBracket>0){
			pVarType = pVarName.substring(parEndBracket+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,parEndBracket);
		} 
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			java.lang.reflect.Field fieldObj;
			java.lang.reflect.Field fieldObjSupp = null;
			try{
				fieldObj = this.getClass().getDeclaredField(pVarName);
			}catch(NoSuchFieldException eNoSuch){
				fieldObjSupp = this.getClass().getSuperclass().getDeclaredField(pVarName);
				fieldObj = fieldObjSupp;
			}
			String type = fieldObj.getType().getName();
			if (type.equals("long")){
				return String.valueOf(((java.lang.Long)fieldObj.get(this)).longValue());
			}else if (type.equals("String")){
				return (String)fieldObj.get(this);
			}else if(type.equals("unknow")){
				try{
					return ((jVar)fieldObj.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return ((String)fieldObj.get(this));
					}catch(Exception e1){
						try{
							return  String.valueOf(((java.lang.Long)fieldObj.get(this)).longValue());
						}catch(Exception e2){
						}		
						}
					}
			} else{
				return ((jVar)fieldObj.get(this)).toExternalString();
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}	
	/**
	 * The type suffix chooses setLong, a plain set, or jVar.set; any failure returns "! Failure !"
	 * and leaves the value unchanged.
	 */
	public String setVarValue(String pVarName, String pVarValue){
		int parEndBracket = pVarName.lastIndexOf("(");
		String pVarType = "jVar";
		if (parEndBracket>0){
			pVarType = pVarName.substring(parEndBracket+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,parEndBracket);
		} 
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			java.lang.reflect.Field fieldObj;
			java.lang.reflect.Field fieldObjSupp = null;
			try{
				fieldObj = this.getClass().getDeclaredField(pVarName);
			}catch(NoSuchFieldException eNoSuch){
				fieldObjSupp = this.getClass().getSuperclass().getDeclaredField(pVarName);
				fieldObj = fieldObjSupp;
			}
			if (pVarType.equals("long")){
				fieldObj.setLong(this,java.lang.Long.parseLong(pVarValue));
				return pVarValue;
			}else if (pVarType.equals("String")){
				fieldObj.set(this,pVarValue);
				return pVarValue;
			}else{
				((jVar)fieldObj.get(this)).set(pVarValue);
				return pVarValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

/**
 * Runs the base initialisation first, then either builds PROD.GRP or resets the existing one,
 * depending on _NeedInitialise_.
 */
@Override
public void init(jSession pSession){
	super.init(pSession);
	if (_NeedInitialise_) {
		create();
	}else{
		reset();
	}
}
/**
 * Fetches the component from the session cache on first use, and creates and registers one if none
 * exists. It keeps whatever putComponentInCache returns.
 */
private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
	if (AA_ClassicProducts != null){
		return AA_ClassicProducts;
	}
	AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
	if (AA_ClassicProducts==null){
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
	}
	return AA_ClassicProducts;
}

}
