/*
 * Defines the HS.CODE table as a routine that takes no arguments. main first binds the shared
 * commons and sets precision. It then calls the Table helpers in a fixed order to declare the id,
 * four named fields, five reserved fields, a local reference field, an override field and the
 * audit position, stopping with -3 whenever the session reports that state after a call. invoke
 * wraps main with start and stop hooks, error handling and restart, while INSTANCE and stack keep
 * one instance per session in the runtime cache. The other members expose names, variables and
 * fixed metadata to the runtime.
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

import java.lang.reflect.Field;

public class BD_HS_CODE_LIST_FIELDS_cl extends jRunTime {
	/**
	 * keepMoving loops while this is true and returns only after stopMoving clears it; since the
	 * loop calls nothing else, that must happen from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars through create; stack sets it false once
	 * the session caches this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * ID.N, ID.T and RUNNING.IN.JBASE are bound by INSERT__I__COMMON to named session commons
	 * rather than created here.
	 */
	public jVar _ID_N;
	public jVar _ID_T;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * PASSED.CHAR and PASSED.NO belong to this instance: create allocates them, reset clears them
	 * and release runs after every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){move();}
	}
	
	/**
	 * Sleeps 200 ms per call; an interrupt is swallowed, so keepMoving keeps looping until the
	 * flag changes.
	 */
	public void move(){
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// Defines the HS.CODE table: id, fields, reserved fields, local reference, overrides and audit position
	protected int main() {
		_l(26,true);
		// Binds the commons and sets precision before any Table call; the two inserts that follow
		// return 0 and do nothing.
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();
		_l(31);
		// In unit-test mode the call goes to a stub registered under the dotted helper name with
		// the same arguments; otherwise it goes to the helper's singleton for this session.
		if(session.isUnitTest())session.findStub(new String[] {"Table.defineId"}).invoke(new Object[]{"HS.CODE",""});
		else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"HS.CODE",""});
		// -3 equals LABEL_EXIT; returning it here skips every later definition, and invoke then
		// hands it to check.
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		// Sets ID.N to "10" and ID.T to an empty string in the shared common right after the id is
		// defined, so later readers of those commons see these values.
		_l(32);
		set(_ID_N,"10");
		
		set(_ID_T,"");
		
		_l(35);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX.Description","65","A",""});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.Description","65","A",""});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(37);
		// The third argument is an empty string joined with the field mark jAtVariable.FM and then
		// the text, so the value begins with a field mark.
		if(session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"STATUS","10",op_cat("",jAtVariable.FM).concat("RESTRICTED_PROHIBITED"),""});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"STATUS","10",op_cat("",jAtVariable.FM).concat("RESTRICTED_PROHIBITED"),""});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(39);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"SPCL.PRMSN.CLAUSE","65","A",""});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SPCL.PRMSN.CLAUSE","65","A",""});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(40);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"RECORD.STATE","8",op_cat("",jAtVariable.FM).concat("ACTIVE_INACTIVE"),""});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RECORD.STATE","8",op_cat("",jAtVariable.FM).concat("ACTIVE_INACTIVE"),""});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(42);
		// Reserved fields are added in descending order, from 05 down to 01.
		if(session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(43);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(44);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(45);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(46);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(47);
		if(session.isUnitTest())session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		else Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(48);
		// The override field comes after the local reference field, and the audit position is set
		// last.
		if(session.isUnitTest())session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[]{});
		else Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(50);
		if(session.isUnitTest())session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[]{});
		else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		
		_l(52,253);
		// Stores and returns LABEL_NULL (-1); because it is not positive, invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//***********************************************************************************
	//*** jSubroutine Override Declaration ***
	//***********************************************************************************
	public jVar invoke(Object...params){
		// Only the zero-argument form is accepted; any argument throws a RuntimeException that
		// names the routine.
		if(params.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		}
		// Retries without limit: each NeedRestartException calls invokeRestart, clears the restart
		// flag and rebuilds the local jVars through create before invoking again.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("BD_HS_CODE_LIST_FIELDS_cl",false,new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	
	//***********************************************************************************
	//*** Singleton (INSTANCE(), stack(), invoke()) ***
	//***********************************************************************************
	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached in the session under the class name, or builds and inits a
		// new one; a new instance is cached by stack at the end of its first invoke, not here.
		jRunTime _outerObj_=session.getRuntimeCache("BD_HS_CODE_LIST_FIELDS_cl");
		if(_outerObj_==null){
			_outerObj_=new BD_HS_CODE_LIST_FIELDS_cl();
			_outerObj_.init(session);
		}
		return _outerObj_;
	}
	
	public void stack(BD_HS_CODE_LIST_FIELDS_cl _object){
		// Clears the flag only when setRuntimeCache reports success, so an instance the cache
		// refuses still gets a full create on its next init.
		if(session.setRuntimeCache("BD_HS_CODE_LIST_FIELDS_cl",_object)){
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(){
		// Saves precision before the PRECISION call in INSERT__I__COMMON changes it; it is
		// restored after release.
		int precision=session.getPrecision();
		invokeStart("BD_HS_CODE_LIST_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException _exception=null;
		//***********************************************************************************
		//*** Main Call (GOSUB(), CB()) ***
		//***********************************************************************************
		int _returnId=0;
		try{
			_returnId=main();
		}catch(JBCCatchableException e){
			try{
				// A catchable error from main goes to lbl_CATCH__ERROR. The error is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_exception = e;
				}
			}catch(JBCCatchableException e2){
				_exception = e2;
			}
		}
		// A positive id is a label to continue at through CB; zero, including after a caught
		// error, and negative values go to check.
		if(_returnId > 0){
			CB(_returnId);
		}else{
			check(_returnId);
		}
		// Cleanup runs in this order: release the local jVars, signal stop, restore precision,
		// cache this instance. All of it happens before any kept error is thrown.
		release();
		invokeStop("BD_HS_CODE_LIST_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(_exception!=null){throw _exception;}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "BD.HS.CODE.LIST.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "BD.HS.CODE.LIST.FIELDS";
	}
	
	public int getNbLines(){return 19;}
	
	public static int getNbLinesStatic(){return 19;}
	
	public String[] getVarList(){
		// Built once and cached. Each entry is a name followed by its kind in parentheses, either
		// the common block and slot or jVar, which getVarValue and setVarValue strip off.
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[1] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		String typeName = "jVar";
		// For ID.N(Common:THE.GLOBUS.COMMON:47), the text after the last '(' without the final ')'
		// becomes typeName and ID.N remains; a name with no '(', or with '(' first, keeps typeName
		// as jVar.
		int nameLen = varName.lastIndexOf("(");
		if(nameLen > 0){
			typeName = varName.substring(nameLen+1,varName.length()-1);
			varName = varName.substring(0,nameLen);
		}
		String convertName = jSystem.convertNameVar(varName);
		try{
			Field varField = null;
			String type = null;
			try{
				// Looks up the converted name on this class, then on its direct superclass only;
				// any failure ends in the outer catch and returns N/A.
				varField = this.getClass().getDeclaredField(convertName);
				type = varField.getType().getName();
			}catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(convertName);
				type = varField.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(varField.getLong(this));
			}else if(type.equals("String")){
				return (String)varField.get(this);
			}else if(type.equals("unknow")){
				try{
					return ((jVar)varField.get(this)).toExternalString();
				}catch(Exception e1){
				}
				try{
					return (String)varField.get(this);
				}catch(Exception e1){
				}
				try{
					return String.valueOf(varField.getLong(this));
				}catch(Exception e1){
				}
				return "N/A";
			}else{
				return ((jVar)varField.get(this)).toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String varValue){
		String typeName = "jVar";
		int nameLen = varName.lastIndexOf("(");
		if(nameLen > 0){
			typeName = varName.substring(nameLen+1,varName.length()-1);
			varName = varName.substring(0,nameLen);
		}
		String convertName = jSystem.convertNameVar(varName);
		try{
			Field varField = null;
			try{
				varField = this.getClass().getDeclaredField(convertName);
			}catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			// This branch follows the suffix typeName, not the field's declared type; a failed
			// long parse or cast returns "! Failure !" instead of the value.
			if(typeName.equals("long")){
				varField.setLong(this, Long.parseLong(varValue));
			}else if(typeName.equals("String")){
				varField.set(this,varValue);
			}else{
				((jVar)varField.get(this)).set(varValue);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return varValue;
	}
	
	public int INSERT__I__COMMON(){
	// Each common is fetched only while its field is still null, so a cached instance reuses its
	// existing bindings.
	if(_ID_N==null){_ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");}
	if(_ID_T==null){_ID_T=session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");}
	if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when boolVal of RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__DataTypes(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	public void init(jSession session){
		super.init(session);
		// A fresh instance gets new local jVars from create; a cached one only resets them.
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			reset();
		}
	}
	
	private void initComponents(jSession session){
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[0];
		}
		return _componentList_;
	}
	
	public void create(){
		// Replaces both local jVars with new ones from jVarFactory; this also runs after each
		// restart.
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack){
		int returnCode=LABEL_NULL;
		// If checkCallStack throws, the session state and the label both become -3, which matches
		// no case, so check receives -3 and main does not run.
		if(checkStack){
			try{
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception error){
				session.setStateSubroutine(-3);
				label = -3;
				returnCode=-3;
			}
		}
		switch(label){
			case LABEL_MAIN: returnCode=main();break;
			
		}
		check(returnCode);
	}
	
	protected void CB(int label){
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		// The switch has no cases, so every label yields an empty name.
		String labelName="";
		switch(label){
			
		}
		return labelName;
	}
	
	public String[] getParamList(){
		// Shared static empty array, created lazily by either accessor.
		if(_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar _result[]={};
		return _result;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	//***********************************************************************************
	//*** Equated Labels Declaration ***
	//***********************************************************************************
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int LABEL_MAIN = 0;
	public static String[] getDependenciesStatic(){
		// Fixed ten entries: the six Table helpers main calls, followed by four other names.
		String[] _dependencies = new String[10];
		_dependencies[0] = "Table.addLocalReferenceField";
		_dependencies[1] = "Table.addReservedField";
		_dependencies[2] = "Table.addOverrideField";
		_dependencies[3] = "Table.defineId";
		_dependencies[4] = "Table.setAuditPosition";
		_dependencies[5] = "Table.addFieldDefinition";
		_dependencies[6] = "SEQSX";
		_dependencies[7] = "CHARX";
		_dependencies[8] = "CHARSX";
		_dependencies[9] = "SEQX";
		return _dependencies;
	}
	
	/**
	 * Returns a fixed path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\SAMPLEBANK\\SAMPLEBANK.BP\\TEMPLATE\\BD.HS.CODE.LIST.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\SAMPLEBANK\\SAMPLEBANK.BP\\TEMPLATE\\BD.HS.CODE.LIST.FIELDS.b";
	}
	
	/**
	 * Returns a fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo(){
		return "1609820729048\t05 Jan 2021 10:25:29\tBUILDUSER\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1609820729048\t05 Jan 2021 10:25:29\tBUILDUSER\t3";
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
	
	/** the associated TAFJ host version */
	public String getVersion(){
		return "R19_SP3.0";
	}
	
	/** the associated TAFJ host version */
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
