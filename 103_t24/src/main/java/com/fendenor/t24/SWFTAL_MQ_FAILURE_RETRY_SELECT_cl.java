/*
 * Builds a select command from the name returned by the SWFTAL.Foundation component, with a filter
 * on ids like "MQOUT.FAILURE...". It reads the matching ids into a list through EB.DataAccess and
 * hands that list to EB.Service BatchBuildList. INSTANCE takes the runtime from the session cache
 * or creates and initialises a new one. invoke runs main between start and stop bookkeeping, runs
 * it again whenever a NeedRestartException is thrown, and then stores the instance back in the
 * cache. A later init on a cached instance resets its variables instead of recreating them.
 * Reflection helpers let callers read and write the two variables by name.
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

public class SWFTAL_MQ_FAILURE_RETRY_SELECT_cl extends jRunTime 
{




	//***************************************
	// GLOBUS COMPONENTS SECTION
	//***************************************
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * tries the session component cache before building a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;

	//***************************************
	// JBCInit Section
	//***************************************
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false ;
	private boolean _isContinue_= false ;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true; 
	
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	//**************** VARS SECTION ****************
	public jVar _SEL_CMD;
	/**
	 * Filled by Readlist from the select command, then handed to BatchBuildList.
	 */
	public jVar _ID_LIST;

	//**************** LABELS SECTION ****************
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results rather than labels: every routine body returns
	 * LABEL_NULL on normal completion, and invoke passes only results above zero to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_SELECT = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move(){
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		try {Thread.sleep(200);}
		catch(InterruptedException ex){}		
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	


	/**************** GOTO LABELS SECTION ****************/

protected int main(){
	_l(39, 180); // main

	// Any result other than LABEL_NULL is returned at once, and _Sys_ReturnTo is then left as it
	// was.
	_Sys_PostGlobus = lbl_PROCESS_SELECT();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

	_l(41, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);
}


protected int lbl_PROCESS_SELECT(){
	// The command is "SELECT ", then whatever getFnAllianceLogDetails returns, then " WITH @ID
	// LIKE MQOUT.FAILURE... ". For example, a returned name X gives "SELECT X WITH @ID LIKE
	// MQOUT.FAILURE... ".
	_l(46); // $PROCESS.SELECT
	set(_SEL_CMD, op_cat("SELECT ", getSWFTAL_Foundation().getFnAllianceLogDetails()).concat(" WITH @ID LIKE MQOUT.FAILURE... "));

	_l(47);
	// Must run before BatchBuildList, which consumes the list this call fills; the three trailing
	// arguments are passed empty.
	getEB_DataAccess().Readlist(_SEL_CMD, _ID_LIST, "", "", "");
	
	_l(48);
	getEB_Service().BatchBuildList("", _ID_LIST);

	_l(50, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);
}







	@Override
	public jVar invoke(java.lang.Object... args) {

		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if(args.length !=  0 ){
			throw new RuntimeException("Wrong number of arguments : SWFTAL.MQ.FAILURE.RETRY.SELECT has 0 arguments "); 
		}

		// A NeedRestartException is answered with the restart bookkeeping, a cleared restart flag
		// and fresh variables from create, then a new run. The loop ends only by a return or
		// another exception.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("SWFTAL_MQ_FAILURE_RETRY_SELECT_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue; // Restart the routine
			}			
		}
	}
	
	/**
	 * A cached instance is returned without calling init again. Only a new instance is initialised
	 * here, and that one is not put in the cache until its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		com.fendenor.tafj.runtime.jRunTime currentRuntime = null;
		Object[] args = null;
		jRunTime tmp = null;
		tmp = ((jRunTime) session.getRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_SELECT_cl"));
		if(tmp ==  null){
			currentRuntime = new SWFTAL_MQ_FAILURE_RETRY_SELECT_cl();
			tmp = currentRuntime;
			currentRuntime.init(session);
		}
		
		currentRuntime = null;
		return tmp;
	}
 
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(SWFTAL_MQ_FAILURE_RETRY_SELECT_cl runtime) {
		if (session.setRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_SELECT_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved here and restored after invokeStop, so precision changes made during the run do
		// not outlast it.
		int _Sys_Precision = this.session.getPrecision();
		this.invokeStart("SWFTAL_MQ_FAILURE_RETRY_SELECT_cl", false , new jVar[] {});
		com.fendenor.tafj.common.exception.JBCCatchableException _jbc_Catch__ = null; 
		
		int _label_ = 0;
		
		try {
			_label_ = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by that call replaces it, and otherwise it is
			// dropped. In every case _label_ stays 0.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_jbc_Catch__ = ex;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
				_jbc_Catch__ = e;
			}
		}
		// A positive label goes to CB, which skips the call-stack check; zero or a negative
		// control value goes to check.
		if (_label_ >  0 )
			this.CB(_label_);
		else
			this.check(_label_);
				
		// Variables are released and the instance cached before any kept exception is rethrown, so
		// a failing run still leaves the runtime in the session cache.
		this.release();
        
		this.invokeStop("SWFTAL_MQ_FAILURE_RETRY_SELECT_cl", false , new jVar[] {});
		this.session.setPrecision(_Sys_Precision);
		this.stack(this); //always to stable environment

		if (_jbc_Catch__ != null)
			throw _jbc_Catch__;
		
		return _Sys_RetRoutine;		
	}

	public String getBASICName(){
		return "SWFTAL.MQ.FAILURE.RETRY.SELECT";
	}
	public static String getBASICNameStatic(){
		return "SWFTAL.MQ.FAILURE.RETRY.SELECT";
	}
	
	public int getNbLines(){
		return 6 ;
	}
	public static int getNbLinesStatic(){
		return 6 ;
	}	 	
		

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2 ];
			_varList_[0  ] = "ID.LIST(jVar)";
			_varList_[1  ] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(...)" suffix is stripped and ignored; the branch is chosen from the declared field
	 * type found by reflection. A field missing from both this class and its direct superclass, or
	 * any read failure, yields "N/A".
	 */
	public String getVarValue(String varName) {
			
		//Common for a jVar type
		int openPars = varName.lastIndexOf("(");
		String varClass = "jVar";
		// A parenthesis at index 0 is not treated as a type suffix, so the whole name is looked
		// up.
		if (openPars > 0 ) {
			String varSpec = varName.substring(openPars+1, varName.length()-(1));
			varName = varName.substring(0, openPars);
		}
		
		varName = jSystem.convertNameVar(varName);

		try{
				java.lang.reflect.Field field	= null;
				boolean inSuper = false;
					try{
						field = this.getClass().getDeclaredField(varName);
						varClass = field.getType().getName();
					}catch( java.lang.NoSuchFieldException ex){
						inSuper = true;
					}
					if(inSuper){
						// Only one superclass level is searched; a NoSuchFieldException here falls
						// to the outer catch.
						field = this.getClass().getSuperclass().getDeclaredField(varName);
						varClass = field.getType().getName();				
					}

					if (varClass.equals("long")) {
						return String.valueOf(field.getLong(this)); 
					}
					else if (varClass.equals("String")) {
						return (String) field.get(this);
					}
					else if (!varClass.equals("unknow")) {
						jVar variable = (jVar)field.get(this);
						return variable.toExternalString() ;
					}
					else {
						try {
							jVar variable = (jVar)field.get(this); 
							return variable.toExternalString();
						}
						catch (Exception ex) {
							try {
								return (String) field.get(this); 
							} catch (Exception ex2) {
								return String.valueOf(field.getLong(this));
							}
						}
					}
		}catch( Exception ex){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type in parentheses picks the branch, and a name without one
	 * defaults to jVar. For "X(long)" with value "12", Long.parseLong stores 12; a non-numeric
	 * value fails and returns "! Failure !". On success the given value is returned.
	 */
	public String setVarValue(String varName, String value) {
				
		//Common for a jVar type
		int openPars = varName.lastIndexOf("(");
		String varClass = "jVar"; 
		if (openPars > 0 ) {
			String varSpec = varName.substring(openPars+1, varName.length()-(1));
			varName = varName.substring(0, openPars);
			varClass = varSpec;
		}

		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field field = null;
				try{
					field = this.getClass().getDeclaredField(varName);
				}catch( java.lang.NoSuchFieldException ex){
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}

				if (varClass.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				}
				else if (varClass.equals("String")) {
					field.set(this, value);
				}
				else {
					jVar variable = (jVar) field.get(this);
					variable.set(value);
				}
				
				return value;			
					
		}catch(Exception ex){
			return "! Failure !"; 
		}
	}	 

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)  
			create();
		else
			reset();
	}
	
	public void create() {	
		_SEL_CMD = jVarFactory.get();
		_ID_LIST = jVarFactory.get();

		
	}
	/**
	 * Relies on create having run earlier in this instance, because it resets the existing jVars
	 * in place.
	 */
	public void reset() {	
		_SEL_CMD.reset();
		_ID_LIST.reset();

		
	}

	/**
	 * The getter keeps whatever putComponentInCache returns. The next two getters follow the same
	 * pattern with their own cache keys.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(this.EB_Service != null){return this.EB_Service;}
		this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if(this.EB_Service == null){this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));}
		return this.EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null){return this.EB_DataAccess;}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null){this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));}
		return this.EB_DataAccess;
	}
	private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation(){
		if(this.SWFTAL_Foundation != null){return this.SWFTAL_Foundation;}
		this.SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) this.getSession().getComponentCache("SWFTAL.Foundation");
		if(this.SWFTAL_Foundation == null){this.SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) this.getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(this.getSession()));}
		return this.SWFTAL_Foundation;
	}
	
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[4 ];
			_componentList_[0 ] = "EB.Service";
			_componentList_[1 ] = "EB.DataAccess";
			_componentList_[2 ] = "SWFTAL.Foundation";
			
		}		
		return _componentList_;
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_SEL_CMD.CLEAR();
		_ID_LIST.CLEAR();

	
	}	
	
	/**
	 * invoke calls this after the run and before caching the instance.
	 */
	public void release(){
		_SEL_CMD.release();
		_ID_LIST.release();

	}

	protected void GOSUB(int label){
		GOSUB(label, true); 
	}
	
	/**
	 * If the call-stack check for "-gs:" plus the label name throws, the session state and the
	 * label both become LABEL_EXIT. No case then matches, and check receives LABEL_EXIT. Labels
	 * without a case leave localCallStack at -1, the LABEL_NULL value.
	 */
	protected void GOSUB(int label,boolean checkExit){
		int localCallStack = -1; 
		
		//Code to check bad Label calls
		if (checkExit)
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex) {
				 this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				localCallStack = LABEL_EXIT; 
			}
			
		switch (label){ 
		case main: 
			localCallStack = main();break;	
		default:
		}
		this.check(localCallStack);
	}

	protected void CB(int label){
		GOSUB(label, false);
		
	}

	
	/**
	 * main has no case here and maps to "", as does any unknown label.
	 */
	private String getLabelName(int labelForSearch){
		switch (labelForSearch){ 
		case lbl_PROCESS_SELECT: return "PROCESS_SELECT";
		default: return "";
		}
	}

	public String[] getParamList(){
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}

	/**
	 * A public field named with the prefix and ending "A_B" contributes "A.B". Names are joined
	 * with sFM, with no leading separator.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true; 
		for(java.lang.reflect.Field field : fields){
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){names.append(sFM);}
				first = false; 
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Dots become underscores to find the field. field.get(null) needs a static String[]. Any
	 * exception ends the scan, returning what was gathered so far, which is empty when the field
	 * is absent.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStrName){
		String structureName = dataStrName.toString();
		java.lang.StringBuilder dataStruct = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null){
				String[] names = (String[]) field.get(null);
				boolean first = true; 
				for(String fieldName : names){
					if(!first){dataStruct.append(sFM);}
					first = false;
					dataStruct.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Ignored: returns whatever was collected so far.
		}
		
		return jVarFactory.get(dataStruct.toString());				
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1588022603141\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022603141\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "SWFTAL.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "SWFTAL.Foundation";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
 
}
