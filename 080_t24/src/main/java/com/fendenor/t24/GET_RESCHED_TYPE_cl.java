/*
 * Reads the floating-notice field from the interest record passed as SOURCE.RECORD and sets
 * TARGET.VAL to 1 when that field is true, leaving TARGET.VAL as passed otherwise. The
 * four-argument invoke binds the parameters, runs main between invokeStart and invokeStop, sends
 * catchable errors to lbl_CATCH__ERROR, restores session precision and caches the instance through
 * stack. INSTANCE reuses that cached runtime, and init then chooses create or reset. Reflection
 * helpers read and write variables and data-structure field lists by name.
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
 * GET.RESCHED.TYPE sets TARGET.VAL to 1 when the floating notice field
 * of the interest record is set.
 */
public class GET_RESCHED_TYPE_cl extends jRunTime{

	/**
	 * Both component references start null and are filled on first use by their private getters.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;	
	public component_AA_Interest_16_cl AA_Interest = null;	
	private boolean _inMove_ = false;
	private	boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private	boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private	String[] _varList_ = null;
	private	String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same four names.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Parameter variables are rebound on each invoke; only FLOAT.NOT is a working variable owned
	 * through create, reset and release.
	 */
	public jVar _VALUE_POS ;
	public jVar _FLOAT_NOT ;
	public jVar _TARGET_VAL ;
	public jVar _SOURCE_RECORD ;
	public jVar _TARGET_FLD ;

	/**
	 * Negative labels are control outcomes, and main (0) is the only entry label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move(){
		try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {	}		
	}

	public void stopMoving(){_inMove_ = false;}
	
	// Program Entry Point
	protected  int main() 
	{

		_l(10);
		set(_FLOAT_NOT, get(_SOURCE_RECORD, getAA_Interest()._Interest_IntFloatingNotice, 1, 0));
		_l(11);
		// TARGET.VAL is written only on a true value; on a false or empty field the caller's value
		// is left untouched.
		if (boolVal(_FLOAT_NOT))
 
		{

			_l(12);
			set(_TARGET_VAL, 1L);

		}
		_l(13);

		_l(14, 257);

		// Returning -1 makes invoke take the check path rather than CB.
		_Sys_ReturnTo = -1 ; return -1 ;

	}

	/**
	 * Needs exactly four arguments, otherwise it throws. On NeedRestartException it restarts,
	 * clears the restart flag, recreates FLOAT.NOT and retries with the same arguments, looping
	 * until a run ends without a restart request.
	 */
	public jVar invoke(Object ... args) {
		
		if(args.length != 4)
			throw new RuntimeException("Wrong number of arguments : GET.RESCHED.TYPE has 4 arguments ");

		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("GET_RESCHED_TYPE_cl", false, new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
				((jRunTime)this).setNeedRestart(false);				
				create();
			}
		}
		
	}
	
	/**
	 * A new runtime is initialised but not cached here; it enters the session cache only through
	 * stack at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession FWDinvok_session){
		jRunTime singleRtn = null;
		singleRtn = FWDinvok_session.getRuntimeCache("GET_RESCHED_TYPE_cl");
		if(singleRtn == null){
			singleRtn = new GET_RESCHED_TYPE_cl();
			singleRtn.init(FWDinvok_session);
		}
		return singleRtn;
	}
	
	/**
	 * The flag changes only if the session accepts the instance, so a later init resets FLOAT.NOT
	 * instead of allocating a new one.
	 */
	public void stack(GET_RESCHED_TYPE_cl instance){
		if(session.setRuntimeCache("GET_RESCHED_TYPE_cl", instance)){
			_NeedInitialise_ = false;
		}
	}
	
	@SuppressWarnings({"rawtypes", "unused"})
	
	public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL ){
		_TARGET_FLD = toVarNoCache (TARGET_FLD);
		_SOURCE_RECORD = toVarNoCache (SOURCE_RECORD);
		_VALUE_POS = toVarNoCache (VALUE_POS);
		_TARGET_VAL = toVarNoCache (TARGET_VAL);
		// Saved so that any precision change made during the run is undone before returning.
		int old_prec = session.getPrecision();
		
		invokeStart("GET_RESCHED_TYPE_cl", false, new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		int label = 0;
		JBCCatchableException catchedError = null;
		try {
			// If main throws, label stays 0. A handler result of Integer.MIN_VALUE keeps the
			// original error for rethrow, and an error thrown by the handler replaces it.
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedError = e;
			}catch (JBCCatchableException e1) {catchedError = e1;}
		} 

		// A positive label would continue at that label through CB; main here always returns -1.
		if(label > 0) CB(label);
		else check(label);
		
		// Cleanup runs before any rethrow, so the error path also releases variables, restores
		// precision and caches the instance.
		release();
		invokeStop("GET_RESCHED_TYPE_cl", false, new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		session.setPrecision(old_prec);
		stack(this);
		if(catchedError == null){
			return _Sys_RetRoutine;
		}else{
			throw(catchedError);
		}
	
	}

	public String getBASICName(){return "GET.RESCHED.TYPE";}

	public static String getBASICNameStatic(){return "GET.RESCHED.TYPE";}


	public int getNbLines(){ return 5;}

	public static int getNbLinesStatic(){ return 5;}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "FLOAT.NOT(jVar)";
			_varList_[1] = "SOURCE.RECORD(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "FLOAT.NOT(jVar)" gives "FLOAT.NOT", maps that to a field
	 * name and looks in this class, then in its superclass. It returns long and String fields
	 * directly and other fields as jVar external strings, with "N/A" on any failure.
	 */
	public String getVarValue(String varName){
		Class inCl = null;
		Field inF = null;
		String type = "";
		
		int par = varName.lastIndexOf("(");
		type = "jVar";
		if(par > 0) {
			String realType = varName.substring(par+1,varName.length() - 1);
			varName = varName.substring(0, par);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try{
		    inCl=(((Object)this).getClass());
		    Object obRef = null;
		    try {inF=inCl.getDeclaredField(fieldName);type = inF.getType().getName();
		    }catch(NoSuchFieldException e){inF=((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);type = inF.getType().getName();}
		    if(type.equals("long")) return Long.toString((long)inF.get(this));
		    if(type.equals("String")) return (String)inF.get(this);
		    if(!type.equals("unknow")){
		    	return ((jVar)inF.get(this)).toExternalString();
		    }else{
		    	try{
		    		return ((jVar)inF.get(this)).toExternalString();}
		    	catch(Exception e1){
		    		try{return (String)inF.get(this);}catch(Exception e2){
		    			try{return Long.toString((long)inF.get(this));}catch(Exception e3){
		    			}
		    		}
		    	}
		    }
		}catch (Exception e) {return "N/A";}
		return "N/A";
	}

	/**
	 * The type comes from the suffix and defaults to jVar; a non-numeric value for a long field,
	 * or any other exception, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String value){
		Class inCl = null;
		Field inF = null;
		String type = "";
		String fieldName = "";
		
		int par = varName.lastIndexOf("(");
		type = "jVar";
		if(par > 0) {
			type = varName.substring(par+1,varName.length() - 1);
			varName = varName.substring(0, par);
		}
		fieldName = jSystem.convertNameVar(varName);
		try{
		    inCl=(((Object)this).getClass());
		    Object obRef = null;
		    try {inF=inCl.getDeclaredField(fieldName);
		    }catch(NoSuchFieldException e){inF=((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);}
		    if(type.equals("long")) {inF.setLong(this,Long.parseLong(value)); return value;}
		    if(type.equals("String")) {inF.set(this,value); return value;}
		    ((jVar)inF.get(this)).set(value);return value;
		}catch (Exception e) {return "! Failure !";}
	}

	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Looks in the instance field first, then in the session component cache, and otherwise builds
	 * a component, keeping whatever putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		if(AA_ClassicProducts != null)return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AA_Interest_16_cl getAA_Interest(){
		if(AA_Interest != null)return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(this.getSession()));
		}
		return AA_Interest;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.Interest";
		}
		return _componentList_;
	}

	/**
	 * Allocates only FLOAT.NOT, since the parameters arrive through invoke.
	 */
	public void create(){
		_FLOAT_NOT = jVarFactory.get();
	}
	public void reset(){
		_FLOAT_NOT.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_VALUE_POS.CLEAR() ;
		_FLOAT_NOT.CLEAR() ;
		_TARGET_VAL.CLEAR() ;
		_SOURCE_RECORD.CLEAR() ;
		_TARGET_FLD.CLEAR() ;
		return ;
	}

	public void release(){
		_FLOAT_NOT.release();
	}

protected void GOSUB(int startLabel){GOSUB(startLabel,true);}

/**
 * For a subroutine call, a failed call-stack check sets the subroutine state to -3 and forces
 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
 */
protected void GOSUB(int startLabel,boolean isSubroutine){
	int label = LABEL_NULL;
	if(isSubroutine){
		try {
			checkCallStack("-gs:"+getLabelName(startLabel));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			startLabel = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}

	switch(startLabel){
		case main:label= main();break;
		default:break;
	}
	check(label);
}

/**
 * Same dispatch without the call-stack check.
 */
protected void CB(int startLabel){GOSUB(startLabel,false);}

/**
 * Always empty, so the call-stack tag is just "-gs:".
 */
private String getLabelName(int label){
	return "";
}
   
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Order matches the four-argument invoke signature.
	 */
	public jVar[] getParams(){return new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL};} 

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips it and turns underscores
	 * into dots, so "_h__i__d__d__e__n__fields_AA_X" yields "AA.X", joined with sFM. With no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String[] and joins its
	 * entries with sFM. A missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameData = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		Field fValue;
		try {
			fValue = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameData.replace('.', '_'));
			if (fValue != null) {
				String[] value = (String[]) fValue.get(null);
				boolean isFirst = true;
				for (String fieldName : value)
				{
					if (!isFirst)
						fieldNames.append(sFM);
					fieldNames.append(fieldName);
					isFirst = false;
				}
			}
		} catch (Exception e ) { }
		return jVarFactory.get(fieldNames.toString());
	}
	
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic( ) {
          return new String[0];
    }
    
    
	/**
	 * Fixed descriptive strings follow; each static variant returns the same value as its instance
	 * counterpart.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RESCHED.TYPE.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RESCHED.TYPE.b";}

	public String getCompileInfo(){return "1588018731278	27 Apr 2020 20:18:51	t24integ-01	3";}

	public static String getCompileInfoStatic(){return "1588018731278	27 Apr 2020 20:18:51	t24integ-01	3";}

	public String getPackageBasic(){return "AA.ClassicProducts";}

	public static String getPackageBasicStatic(){return "AA.ClassicProducts";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}
	
	public String getReplacementInfo(){return "false";}
}
