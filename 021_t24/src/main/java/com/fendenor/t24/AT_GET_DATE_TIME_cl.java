/*
 * Runs a BASIC routine that writes the current date and time into its second argument as one
 * compact string: a two-digit year, a zero-padded month and day, then the time with its colons
 * removed. Callers get an instance from INSTANCE, which reuses the session-cached object or builds
 * and initialises a new one. invoke then binds both arguments as jVars, runs main, releases the
 * work variables, restores session precision and offers the instance back to the session cache. A
 * NeedRestartException makes the varargs invoke rebuild its variables and retry. A debugger reads
 * and writes variables through getVarValue and setVarValue, using the names listed by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_DATE_TIME_cl extends jRunTime {
	
	private final jRunTime TF_Core = this;
	
	// Move Commons Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}		
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}		
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	// Move Commons Variables	
	
	// program vars
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// program vars
	private boolean _NeedInitialise_ = true;
	
	// vars for debugger
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	// End vars for debugger
	
	// program var
	
	public jVar _PASSED_CHAR ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _DATE_TIME_VAL ;
	public jVar _TIME_VAL ;
	public jVar _IN_ARG ;
	public jVar _DATE_VAL ;
	/* Const */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	
	
	// Function with BASIC code
	// Builds DATE.TIME.VAL as two-digit year, month, day followed by the time without colons
		 
/*000*/ protected int main(){
			_l(30, true);
			INSERT__I__COMMON();
			_l(31, true);
			INSERT__I__EQUATE();
			_l(34);
			set(_DATE_TIME_VAL, "");   
			_l(35);
			set(_TIME_VAL, TIME());   
			_l(36);
			set(_TIME_VAL, OCONV(_TIME_VAL, "MT"));   
			_l(37);
			// The "MT" conversion yields hours and minutes joined by a colon, so removing ":"
			// turns a time of 14:05 into 1405.
			CHANGE_STMT(":", "", _TIME_VAL, null, null, null);    
			_l(39);
			set(_DATE_VAL, DATE());   
			_l(40);
			set(_DATE_VAL, op_cat(OCONV(_DATE_VAL, "DY2"), FMT(OCONV(_DATE_VAL, "DM"), "R%2")).concat(FMT(OCONV(_DATE_VAL, "DD"), "R%2")));   
			_l(42);
			set(_DATE_TIME_VAL, op_cat(_DATE_VAL, _TIME_VAL));   
			_l(45, 251);
			// Returning -1 (LABEL_NULL) makes invoke hand the value to check instead of jumping to
			// a label through CB.
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}


	
	
	// initialise subroutine
	public jVar invoke(Object... args) {
		// The routine takes exactly two parameters, IN.ARG and DATE.TIME.VAL, in the order that
		// getParamList gives.
		if (args.length != 2)
			throw new java.lang.RuntimeException("Wrong number of arguments : AT.GET.DATE.TIME has 2 arguments ");
		// Each NeedRestartException reports the current parameters to invokeRestart, clears the
		// restart flag and rebuilds the locals with create, and the loop then calls invoke again
		// with the original arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("AT_GET_DATE_TIME_cl", false, new jVar[] { this._IN_ARG, this._DATE_TIME_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession CPoolSession) {
		jRunTime caller = null;
		// A cached runtime is returned without calling init again; only a new object is
		// initialised here.
		caller = CPoolSession.getRuntimeCache("AT_GET_DATE_TIME_cl");	
		if(caller == null) {
			caller = new AT_GET_DATE_TIME_cl() ;
			caller.init(CPoolSession) ;
		}
		return caller;	
	}
	public void stack(AT_GET_DATE_TIME_cl caller) {
		// _NeedInitialise_ is cleared only when the session accepts the object into its cache, so
		// the next init on that object calls reset instead of create.
		if(session.setRuntimeCache("AT_GET_DATE_TIME_cl",caller) ) this._NeedInitialise_ = false;
	}
	
	public jVar invoke(Object _IN_ARG,Object _DATE_TIME_VAL) {
		int p = 0;
	this._IN_ARG = toVarNoCache(_IN_ARG);
	this._DATE_TIME_VAL = toVarNoCache(_DATE_TIME_VAL);
	p = session.getPrecision() ;
		invokeStart("AT_GET_DATE_TIME_cl", false, new jVar[]{this._IN_ARG,this._DATE_TIME_VAL});
		int ret = main();
		// A positive return is a label number to continue at, so it goes through CB; zero or
		// negative values go straight to check.
		if (ret > 0 ) CB(ret) ; else check(ret);
		release() ;
		invokeStop("AT_GET_DATE_TIME_cl", false, new jVar[]{this._IN_ARG,this._DATE_TIME_VAL}); 
		session.setPrecision(p);
		if (_Cached){this._NeedInitialise_ = false;};
		stack(this);		
		return this._Sys_RetRoutine;
	}	
	
	public String getBASICName(){
		return "AT.GET.DATE.TIME" ;
	}
	public static String getBASICNameStatic(){
		return "AT.GET.DATE.TIME" ;
	}
	public int getNbLines() {
		return getNbLinesStatic() ;
	}
	public static int getNbLinesStatic() {
		return 11 ;
	}
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[7] ;
			_varList_[0] ="DATE.TIME.VAL(jVar)" ;
			_varList_[1] ="DATE.VAL(jVar)" ;
			_varList_[2] ="IN.ARG(jVar)" ;
			_varList_[3] ="PASSED.CHAR(jVar)" ;
			_varList_[4] ="PASSED.NO(jVar)" ;
			_varList_[5] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[6] ="TIME.VAL(jVar)" ;
		}
		return _varList_ ;
	}


	/**
	 * The parenthesised suffix is stripped from the name, so "DATE.VAL(jVar)" is looked up as
	 * DATE.VAL; the field's real type is then read by reflection.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(") ;
		String type = "jVar";
		if(i > 0){
			String where = varName.substring(i + 1, varName.length() - 1) ;
			varName = varName.substring(0, i) ;
 		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class caller = this.getClass();
		    Field f = null ;
			Field field ;
			try {
				field = caller.getDeclaredField(name);
				type =field.getType().getName();
			} catch (NoSuchFieldException e2) {
				// Only the direct superclass is searched after this class, not any class further
				// up.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type =field.getType().getName();
			}
			// A long field is printed as a number and any other field is cast to jVar; every
			// exception ends in "N/A".
			if (type.equals("long"))
				return String.valueOf(field.getLong(this)) ;
			else
				if (type.equals("String"))
					return (String)field.get(this) ;
				else if (!type.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString() ;
				else {
					try {
 						return ((jVar)field.get(this)).toExternalString() ;
					} catch (Exception e1) {
						try {
 							return (String)field.get(this) ;
 						} catch (Exception e2) {
 							try {
 	 							return String.valueOf(field.getLong(this)) ;
 	 	 					} catch (Exception e3) {
 								return "N/A" ;
 							}							
 						}
					}
				}
			} catch (Exception e) {
				return "N/A" ;
		}
	}

	/**
	 * Here the type comes from the suffix, not from reflection.
	 * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives type "Common:GLOBUS1:9", which takes the jVar
	 * branch and sets the value in place on the existing object.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(") ;
		String type = "jVar";
		if(i > 0){
			type = varName.substring(i + 1, varName.length() - 1) ;
			varName = varName.substring(0, i) ;
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class caller = this.getClass();
		    Field f = null ;
			Field field ;
			try {
				field = caller.getDeclaredField(name);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value) );
				return value ;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value ;
			} else {
				((jVar)field.get(this)).set(value);
				return value ;
			}
	 } catch ( Exception e2) {
	} 
	// Reached only when a lookup, cast or parse throws; a successful write returns the value it
	// was given.
	return "! Failure !" ;
 }

public int INSERT__I__COMMON() {

	// The common variable is fetched from the session once per instance and then reused on later
	// calls.
	if (this._RUNNING_IN_JBASE == null){
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	}
	/* BASIC CODE */
	_l(234,"I_COMMON", false);   
	set(_PASSED_NO, "");   
	_l(235,"I_COMMON", false);   
	set(_PASSED_CHAR, "");   
	_l(236,"I_COMMON", false);   
	_l(237,"I_COMMON", false);   
	_l(238,"I_COMMON", false);   
	_l(239,"I_COMMON", false);   
	_l(241,"I_COMMON", false);   
	// The common flag selects the precision: 13 when it is true, 6 otherwise.
	if (boolVal(this._RUNNING_IN_JBASE)) {   
		_l(242,"I_COMMON", false);   
		PRECISION(13);   
	} else {   
		_l(243,"I_COMMON", false);   
		_l(244,"I_COMMON", false);   
		PRECISION(6);   
	};
	_l(245,"I_COMMON", false);
		return 0 ;
	}

public int INSERT__I__EQUATE() {

	return 0 ;
}


	// End function converted
	
	// Initialise
	public void init(jSession CPool) {
		super.init(CPool) ;
		// A fresh instance creates its locals, and a cached one resets the locals it already has.
		if (_NeedInitialise_){
			create();
			initComponents(CPool) ;
		} else {
			reset();
		}
	}
	
   private void initComponents(jSession CPool){
	
   }
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[0] ;
		}
		return _componentList_ ;
	}
	
	/**
	 * Only the four locals are built here; invoke supplies the two parameters and
	 * INSERT__I__COMMON supplies RUNNING.IN.JBASE.
	 */
	public void create() {	
		this._PASSED_CHAR  	= jVarFactory.get() ;
		this._PASSED_NO  	= jVarFactory.get() ;
		this._TIME_VAL  	= jVarFactory.get() ;
		this._DATE_VAL  	= jVarFactory.get() ;
	}
	
	public void reset() {	
		this._PASSED_CHAR.reset() ;
		this._PASSED_NO.reset() ;
		this._TIME_VAL.reset() ;
		this._DATE_VAL.reset() ;
	}
	
	public void CLEAR() {	
		_file0001.CLEAR() ;	
		this._PASSED_CHAR.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
		this._DATE_TIME_VAL.CLEAR() ;
		this._TIME_VAL.CLEAR() ;
		this._IN_ARG.CLEAR() ;
		this._DATE_VAL.CLEAR() ;
	}
	
	/**
	 * The parameters are not released here, because they belong to the caller.
	 */
	public void release() {	
		this._PASSED_CHAR.release() ;
		this._PASSED_NO.release() ;
		this._TIME_VAL.release() ;
		this._DATE_VAL.release() ;
	}
	// GOSUB SUBROUTINE
	
	protected void GOSUB(int l){
		GOSUB(l,true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and that code goes to
	 * check. The switch handles only label 0 (main), so any other label passes -1 to check.
	 */
	protected void GOSUB(int l,boolean set){
		int retSub = -1;
		if(set) {
			try {
				checkCallStack("-gs:"+getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				l = LABEL_EXIT;
				retSub = LABEL_EXIT;
			} 
		}
		switch(l){
			case main:
				retSub = main();
				break;
		}
		
		check(retSub);
	}	
	
	protected void CB(int l){
		GOSUB(l,false);
	}
	

	// getLabelName
	private String getLabelName(int l){
		// Every label maps to an empty string, so the call-stack entry built from it is always
		// "-gs:".
		switch(l){
			default:
				return "";
		}
	}
	
	public String[] getParamList() {
		// The array is static and built lazily, so the instance and static accessors share one
		// copy.
		if(_paramList_ == null){
			_paramList_ = new String[2] ;
			_paramList_[0] ="IN.ARG";
			_paramList_[1] ="DATE.TIME.VAL";
		}
		return _paramList_ ;
	}

	/**
	 * A new array is built on each call, holding the current parameter objects in the same order
	 * as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[2];
		params[0] = this._IN_ARG;
		params[1] = this._DATE_TIME_VAL;
		return params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[2] ;
			_paramList_[0] ="IN.ARG";
			_paramList_[1] ="DATE.TIME.VAL";
		}
		return _paramList_ ;
	}	
	
	
	public static String[] getDependenciesStatic(){
		String[] s = new String[4];
		s[0] = "SEQSX";
		s[1] = "CHARX";
		s[2] = "CHARSX";
		s[3] = "SEQX";
		return s;
	}
	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.DATE.TIME.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.DATE.TIME.b";
	}

	public String getCompileInfo(){
		return "1550502447417\t18 Feb 2019 16:07:27\tBUILD-HOST01\t3";
	}
	public static String getCompileInfoStatic(){
		return "1550502447417\t18 Feb 2019 16:07:27\tBUILD-HOST01\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R17_AMR.0";
	}
	public static String getVersionStatic(){
		return "R17_AMR.0";
	}	
/**
 * The replacement flag is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
}

}
