/*
 * Builds RET.UNIQUE.ID: it sets session precision from a shared flag, calls DE.GET.KEY with
 * NEW.FILE.NAME, gets a time value from ALLOCATE.UNIQUE.TIME, passes it through CHANGE with "."
 * and "", and keeps the slice fGet picks with 7 and 6. Callers reach it through INSTANCE, which
 * reuses a per-session cached instance, then invoke, which binds the two arguments, runs main,
 * releases the locals, restores precision and caches the instance again. Local variables are
 * created on first init, reset on reuse and rebuilt by create after a restart. getVarValue and
 * setVarValue read and write fields by reflection, using names in the form listed by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//**********************
//GLOBAL VARS
//**********************
public class AT_GET_UNIQUE_ID_cl
extends jRunTime {
private final jRunTime TF_Core = this;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
//FOR BREAK
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
	/**
	 * Locals such as this one come from create; _IN_ARG and _RET_UNIQUE_ID are instead bound from
	 * the caller's arguments in invoke, and _RUNNING_IN_JBASE from the session's named common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RET_UNIQUE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _USER_TIME1;
	public jVar _PASSED_NO;
	public jVar _NEW_FILE_NAME;
	public jVar _IN_ARG;
	// Constants for GOTO
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number for the main routine, the only case GOSUB dispatches on.
	 */
	protected static final int main = 0;
	public AT_GET_UNIQUE_ID_cl(){
	}
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
				move();
		}
	}	
	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping while
	 * _inMove_ is true.
	 */
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}	
	public void stopMoving(){
		this._inMove_ = false;
	}
	//_MAIN
	protected int main(){
		//COPY
		_l(30,true);INSERT__I__COMMON();
		//COPY
		_l(31,true);INSERT__I__EQUATE();
		//CALL
		_l(33);if (session.isUnitTest()){session.findStub(new String[]{"DE.GET.KEY"}).invoke(_NEW_FILE_NAME);}else{DE_GET_KEY_cl.INSTANCE(session).invoke(_NEW_FILE_NAME);};if(session.getStateSubroutineAfterCall() == -3)return -3;
		// Cleared before the call so that ALLOCATE.UNIQUE.TIME receives an empty value rather than
		// whatever the reused instance held.
		_l(35); set(_USER_TIME1, "");
		//CALL
		_l(36);if (session.isUnitTest()){session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(_USER_TIME1);}else{ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_USER_TIME1);};if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(37); set(_USER_TIME1, CHANGE(_USER_TIME1,".",""));
		// RET.UNIQUE.ID is the caller's second argument, so this result reaches the caller through
		// that variable.
		_l(38); set(_RET_UNIQUE_ID, fGet(_USER_TIME1,7, 6));
		//RETURN
		_l(40,251);_Sys_ReturnTo = -1;return -1;
	}
	@Override
	public jVar invoke(Object... in){
		// Exactly two arguments are accepted, in the order IN.ARG, RET.UNIQUE.ID given by
		// getParamList.
		if (in.length!=2)
			throw new RuntimeException("Wrong number of arguments : AT.GET.UNIQUE.ID has 2 arguments ");		
		while (true){
			try{
				// On NeedRestartException the loop reports the restart, clears the flag, recreates
				// the locals with create and runs the call again with the same arguments.
				return invoke(in[0],in[1]);
			}
			catch (NeedRestartException e){
				// Restart with fresh variables
				invokeRestart("AT_GET_UNIQUE_ID_cl",false,new jVar[]{_IN_ARG,_RET_UNIQUE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without init, so its locals keep the state left by invoke
	 * until the next init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime myInstance = null;
		myInstance =session.getRuntimeCache("AT_GET_UNIQUE_ID_cl");		
		if (myInstance == null)
	 	{ 
 			myInstance = new AT_GET_UNIQUE_ID_cl();	
			myInstance.init(session);	
		}
		return myInstance;
	}
	/**
	 * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so
	 * that a later init resets the locals rather than creating them.
	 */
	public void stack(AT_GET_UNIQUE_ID_cl subRoutine){
		if ( session.setRuntimeCache("AT_GET_UNIQUE_ID_cl",subRoutine)){
			_NeedInitialise_ = false;
		}		
	}
	
	public jVar invoke(Object ppIN_ARG,Object ppRET_UNIQUE_ID){
		this._IN_ARG = toVarNoCache(ppIN_ARG);this._RET_UNIQUE_ID = toVarNoCache(ppRET_UNIQUE_ID);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after
		// invokeStop.
		int _savePrecision = session.getPrecision();
		invokeStart("AT_GET_UNIQUE_ID_cl",false, new jVar[]{_IN_ARG,_RET_UNIQUE_ID});										 
		int sTmp_EXIT_MODERC = this.main();
		// Positive codes go to CB, which runs GOSUB without the call-stack check; zero and
		// negative codes, such as -1 from a normal return, go straight to check.
		if (sTmp_EXIT_MODERC>0){
			this.CB(sTmp_EXIT_MODERC);
		}else{
			check(sTmp_EXIT_MODERC);
		}
		release();
		invokeStop("AT_GET_UNIQUE_ID_cl",false, new jVar[]{_IN_ARG,_RET_UNIQUE_ID});											 
		session.setPrecision(_savePrecision);
		if (_Cached )
		{ 
 			_NeedInitialise_ = false;
		}		
		stack(this);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AT.GET.UNIQUE.ID";
	}
	public static String getBASICNameStatic(){
		return "AT.GET.UNIQUE.ID";
	}
	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}
	
	
	/**
	 * Built once per instance; each entry is NAME(type), the form getVarValue and setVarValue
	 * split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null ){
			_varList_ = new String[7];
			_varList_[0]   = "IN.ARG(jVar)";
			_varList_[1]   = "NEW.FILE.NAME(jVar)";
			_varList_[2]   = "PASSED.CHAR(jVar)";
			_varList_[3]   = "PASSED.NO(jVar)";
			_varList_[4]   = "RET.UNIQUE.ID(jVar)";
			_varList_[5]   = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]   = "USER.TIME1(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String pValueName){		
		// For "USER.TIME1(jVar)" p is 10, sType becomes "jVar" and the name becomes "USER.TIME1";
		// a name without "(" keeps the default "jVar".
		int p = pValueName.lastIndexOf("(");
		String sType = "jVar";
		if(p>0){
			sType = pValueName.substring(p+1,pValueName.length()-1);
			pValueName = pValueName.substring(0,p);
		}		
		String sFieldName = jSystem.convertNameVar(pValueName);
		try{
		    Field  sField ;					
			Class sClass = this.getClass();
			String sFreatureType = "unknow";
			try{
	            // Looks first in this class, then only in its direct superclass; if neither
	            // declares the field, the outer catch returns "N/A".
	            sField = sClass.getDeclaredField(sFieldName);					
	            sFreatureType = sField.getType().getName();				
			}catch(NoSuchFieldException e){				
				sField= this.getClass().getSuperclass().getDeclaredField(sFieldName);
				sFreatureType = sField.getType().getName();
			}
			// The choice uses the field's declared type, not the suffix: a long field is read as
			// Long, and other found fields are rendered as a jVar through toExternalString.
			if (sFreatureType.equals("long"))
				return String.valueOf(((Long)sField.get(this)).longValue());
			else if  (sFreatureType.equals("String"))
				return (String)sField.get(this);
			else if  (!sFreatureType.equals("unknow"))
				return ((jVar)sField.get(this)).toExternalString();
			else{
				try{
					return ((jVar)sField.get(this)).toExternalString();
				}catch(Exception e){}
				try{
					return (String)sField.get(this);
				}catch(Exception e){}
				try{
					return String.valueOf(((Long)sField.get(this)).longValue());
				}catch(Exception e){}						
			}
		}catch(Exception e){            	 	
		}
		return "N/A" ;
	}
	
	
	public String setVarValue(String pValueName,String pValue){		
		int p = pValueName.lastIndexOf("(");
		String sType = "jVar";
		if(p>0){
			sType = pValueName.substring(p+1,pValueName.length()-1);
			pValueName = pValueName.substring(0,p);
		}		
		String sFieldName = jSystem.convertNameVar(pValueName);
		try{
		    Field  sField ;					
			Class sClass = this.getClass();
			try{
	            sField = sClass.getDeclaredField(sFieldName);	            	            	
				}catch(NoSuchFieldException e){				
				sField= this.getClass().getSuperclass().getDeclaredField(sFieldName);				
			}
			// Unlike getVarValue, the suffix type decides the write: "long" parses pValue with
			// Long.parseLong, "String" stores it as is, and any other suffix, such as
			// "Common:GLOBUS1:9", writes through jVar.set.
			if (sType.equals("long"))
				sField.setLong(this,Long.parseLong(pValue));
			else if  (sType.equals("String"))
				sField.set(this,pValue);				
			else
				((jVar)sField.get(this)).set(pValue);	
			// A missing field, an unparsable number or a field still holding null ends in the
			// catch, and "! Failure !" is returned.
			return pValue;			
		}catch(Exception e){            	 	
		}
		return "! Failure !" ;
	}
	
	
	/**
	 * The common variable is fetched only while the field is null, so a cached instance keeps the
	 * same binding; PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public  int INSERT__I__COMMON() {
		//COMMON /GLOBUS1/ RUNNING.IN.JBASE
		if( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); _l(234, "I_COMMON", false);
		set(_PASSED_NO, ""); _l(235, "I_COMMON", false);
		set(_PASSED_CHAR, ""); _l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6.
		_l(241, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)) {
		_l(242, "I_COMMON", false); PRECISION(13);
		
		} else { _l(243, "I_COMMON", false);
		_l(244, "I_COMMON", false); PRECISION(6);
		} _l(245, "I_COMMON", false);
		return 0;
	}
	public  int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	@Override
	 public void init(jSession session){
		super.init(session);
        // The first init creates the locals; when stack has cleared _NeedInitialise_, init only
        // resets them.
        if (_NeedInitialise_ == true)
		{ 
			/************ This is the first execution ************/
			// Create all jVar
			create();
			initComponents(session);
		}
		else
		{ 
		    /**** This is a re-execution ****/
			// Reset all jVar
			reset();
	    }

	}

	private void initComponents(jSession session){

	}
	
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	
	
	
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._USER_TIME1 = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._NEW_FILE_NAME = jVarFactory.get();
	}
	public void reset(){
		this._PASSED_CHAR.reset();
		this._USER_TIME1.reset();
		this._PASSED_NO.reset();
		this._NEW_FILE_NAME.reset();
	}
	/**
	 * Unlike reset and release, this also clears the two parameter variables, so it must run only
	 * after invoke has bound them.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._RET_UNIQUE_ID.CLEAR();
		this._USER_TIME1.CLEAR();
		this._PASSED_NO.CLEAR();
		this._NEW_FILE_NAME.CLEAR();
		this._IN_ARG.CLEAR();
	}
	public void release(){
		this._PASSED_CHAR.release();
		this._USER_TIME1.release();
		this._PASSED_NO.release();
		this._NEW_FILE_NAME.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
		
	}
	// first argument is the label and second indicate if stack check is need or not
	protected void GOSUB(int label, boolean isGS) {
		int gotoLabel = -1;
		if (isGS) {
			try {
				// getLabelName returns "" for every label, so the key checked is always "-gs:".
				checkCallStack("-gs:" + getLabelName(label));				
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// Setting label to -3 makes the switch miss main, so check receives -3; any label
				// other than main leaves gotoLabel at -1.
				label = LABEL_EXIT;
				gotoLabel = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				gotoLabel = this.main();
				break;
		};
		check(gotoLabel);
	}
	
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	private String getLabelName(int label) {
		switch (label) {
				
			default:
				return "";
		}
	}
	
	/**
	 * Lazily fills the static array shared with getParamListStatic; its order matches getParams
	 * and the invoke arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null )
		{ 
 			_paramList_ = new String[2];
			_paramList_[0] = "IN.ARG";
			_paramList_[1] = "RET.UNIQUE.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_IN_ARG,_RET_UNIQUE_ID};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null )
		{ 
 			_paramList_ = new String[2];
			_paramList_[0] = "IN.ARG";
			_paramList_[1] = "RET.UNIQUE.ID";
		}
		return _paramList_;
	}
	
	/**
	 * A new array of the six routine names is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] sDep = new String[6];
		sDep[0] = "ALLOCATE.UNIQUE.TIME";
		sDep[1] = "DE.GET.KEY";
		sDep[2] = "SEQSX";
		sDep[3] = "CHARX";
		sDep[4] = "CHARSX";
		sDep[5] = "SEQX";
		return sDep;
	}

	
	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.UNIQUE.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.UNIQUE.ID.b";
	}
	public String getCompileInfo(){
		return "1550502447590\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
	}
	public static String getCompileInfoStatic(){
		return "1550502447590\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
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
	public String getReplacementInfo(){
		return "false";
	}
	
}
