/*
 * Reads an application, record id, record and attribute from positions 1 to 4 of a list argument.
 * It asks the security-hook component for that attribute's value under a named implementation and
 * writes the value back into position 1 of the same list. If the API component then yields an
 * error message, the list is emptied and the message goes to the system-tables component instead.
 * invoke(p1,p2,p3) binds the parameters, runs main between invokeStart and invokeStop, restores
 * the session precision and returns the instance to the session cache, where INSTANCE looks first.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl extends jRunTime	{

/**
 * Component references stay null until their getter first fetches them from the session cache or
 * creates them.
 */
public component_EB_SecurityHook_19_cl EB_SecurityHook = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
	private final com.fendenor.tafj.core.nativecomponents.TF_List TF_List =new com.fendenor.tafj.core.nativecomponents.TF_List(this);
	/**
	 * Loop flag for keepMoving; stopMoving clears it, normally from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance so init calls create; stack sets it false once the instance is
	 * cached, so a reused instance only resets its variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _returnValue;
	/**
	 * Serves as both input and output: main reads positions 1 to 4 and overwrites position 1 or
	 * empties the list.
	 */
	public jVar _arguments;
	public jVar _attribute;
	public jVar _recordId;
	public jVar _implementationName;
	public jVar _record;
	public jVar _application;
	public jVar _numberOfArguments;
	public jVar _errMessage;




	/**
	 * Blocks the calling thread, waking every 200 ms, until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try {
			// An interrupt is caught and dropped, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Negative codes mark control outcomes; the only real label, main, is 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;	// No label 
	protected static final int main=((0));

	/**
	 * List positions are 1-based, so entry 1 is the application and entry 4 the attribute.
	 */
	protected int main()	{
// Unpack application, record id, record and attribute from the argument list
_l(26);set(_application,TF_List.get(_arguments,Integer.valueOf("1")));
_l(27);set(_recordId,TF_List.get(_arguments,Integer.valueOf("2")));
_l(28);set(_record,TF_List.get(_arguments,Integer.valueOf("3")));
_l(29);set(_attribute,TF_List.get(_arguments,Integer.valueOf("4")));
// Errors from the hook are not seen as Java exceptions here; they are read afterwards through
// consumeException, so that call must come after getAttributeValue.
_l(30);set(_returnValue,getEB_SecurityHook().getAttributeValue(_implementationName,_application,_recordId,_record,_attribute));
_l(31);set(_errMessage,getEB_API().consumeException());
_l(32);if (boolVal(_errMessage))	{
// On error clear the output arguments and report the message
_l(33);set(_arguments,"");
_l(34);getEB_SystemTables().setEtext(_errMessage);
	}	else	{
_l(35);
// Supply the output argument
_l(36);TF_List.set(_arguments,1,_returnValue);
	}
_l(37);
// Returning LABEL_NULL (-1) rather than a positive label makes invoke call check instead of CB.
_l(39,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

	@Override
	public jVar invoke(Object... paramList ) {
		// Exactly three arguments are accepted; the count and the list are passed through as
		// given.
		int nbRequiredParams = 3;
	    if (paramList.length != nbRequiredParams)
			throw new RuntimeException("Wrong number of arguments : EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER has " + nbRequiredParams + " arguments ");
		while (true)
		{
			try {
				return invoke(paramList[0],paramList[1],paramList[2]);
			}
			catch (NeedRestartException e) {
				// On a restart request the current parameters are reported, the restart flag is
				// cleared and create builds fresh locals; the loop then calls again with the same
				// paramList objects, repeating until a call returns or throws another exception.
				invokeRestart("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Get the instance of the program
	 * @param session The current session
	 * @return An instance of program
	 */	
	public static jRunTime INSTANCE(jSession session)	{
		// A cached instance from the session is reused without init; otherwise a new one is
		// initialised, and because _NeedInitialise_ starts true, init calls create.
		jRunTime program = null;
		program = session.getRuntimeCache("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl");
		if (program == null)	{
			program = new EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl();
			program.init(session);
		}
		return program;
	}
	
	public void stack(EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl prog){
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl",prog))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object p1,Object p2,Object p3)	{
		_implementationName = toVarNoCache(p1);
		_numberOfArguments = toVarNoCache(p2);
		_arguments = toVarNoCache(p3);
		// Precision is saved before main runs and restored after, so changes made during the call
		// do not outlive it.
		int stateSubroutinePrevious = session.getPrecision();
		final String name = "EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl";
		invokeStart(name,false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
		JBCCatchableException e = null;
		int retLabel = 0;
		try	{
			retLabel = main();
		} catch(JBCCatchableException ex) {
			try	{
				// Rethrow only if the error handler did not take care of it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	{
					e=ex;
				}
			} catch(JBCCatchableException ex2){
				e=ex2;
			}
		}
		// A positive label is run through CB, which skips call-stack recording; zero or negative
		// codes go to check.
		if (retLabel > 0)
			CB(retLabel);
		else {
			check(retLabel);
		}
		// release touches only the six local variables; the three parameters stay alive for
		// invokeStop and the caller.
		release();
		final jVar varParam1 = _implementationName;
		final jVar varParam2 = _numberOfArguments;
		final jVar varParam3 = _arguments;
		invokeStop(name,false,new jVar[]{varParam1, varParam2, varParam3});
		// Restore old precision state
		session.setPrecision(stateSubroutinePrevious);
		// The instance goes back into the cache even when an exception is pending, because the
		// rethrow comes after this line.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}


	/**
	 * Entries use the form name(type), the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[9];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "attribute(jVar)";
			_varList_[3] = "errMessage(jVar)";
			_varList_[4] = "implementationName(jVar)";
			_varList_[5] = "numberOfArguments(jVar)";
			_varList_[6] = "record(jVar)";
			_varList_[7] = "recordId(jVar)";
			_varList_[8] = "returnValue(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "errMessage(jVar)", p is 10, the suffix is jVar and the name is errMessage. The field is
	 * looked up here, then in the superclass, and its declared type name replaces the suffix. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String strType="jVar";
		int p = varName.lastIndexOf("(");
		if(p>0){
			strType=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0, p);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field fi=null;
			try{
			fi=cl.getDeclaredField(varName);
			strType=fi.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				fi=this.getClass().getSuperclass().getDeclaredField(varName);
				strType=fi.getType().getName();
			}
			
			if(strType.equals("long")){
				return String.valueOf((Long)fi.get(this));
			}
			else if(strType.equals("String")){
				return (String)fi.get(this);
			}
			else if(!strType.equals("unknow")){
				return ((jVar)fi.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)fi.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fi.get(this);

					}catch(Exception e2){
						try{
							return String.valueOf((Long)fi.get(this));
						}catch(Exception e3){
							//type inconnu
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. A jVar field is changed in place,
	 * and the value is echoed back on success; any exception, such as a long that will not parse,
	 * gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String strType="jVar";
		int p = varName.lastIndexOf("(");
		if(p>0){
			strType=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0, p);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field fi=null;
			try{
				fi=cl.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e){
				fi=this.getClass().getSuperclass().getDeclaredField(varName);
			}
	
			if(strType.equals("long")){
				fi.setLong(this,Long.parseLong(value));
			}
			else if(strType.equals("String")){
				fi.set(this,value);
			}
			else{
				((jVar)fi.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks in three places in turn: this field, the session component cache, then a new component
	 * stored through putComponentInCache, whose returned object is kept.
	 */
	private component_EB_SecurityHook_19_cl getEB_SecurityHook() {
		if (EB_SecurityHook != null)
			return EB_SecurityHook;
		EB_SecurityHook = (component_EB_SecurityHook_19_cl) getSession().getComponentCache("EB.SecurityHook");
		if (EB_SecurityHook != null)
			return EB_SecurityHook;

		EB_SecurityHook = (component_EB_SecurityHook_19_cl) getSession().putComponentInCache("EB.SecurityHook", new component_EB_SecurityHook_19_cl(getSession()));
		return EB_SecurityHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList()	{
		if ( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "EB.SecurityHook";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Initialising variables
	 */

	public void create() {
		// Only the six locals are made here; the three parameters are bound in invoke through
		// toVarNoCache.
		_returnValue = com.fendenor.tafj.common.jVarFactory.get();
		_attribute = com.fendenor.tafj.common.jVarFactory.get();
		_recordId = com.fendenor.tafj.common.jVarFactory.get();
		_record = com.fendenor.tafj.common.jVarFactory.get();
		_application = com.fendenor.tafj.common.jVarFactory.get();
		_errMessage = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	 * Reuses the existing variables, so it assumes create has run on this instance before.
	 */
	public void reset() {
		_returnValue.reset();
		_attribute.reset();
		_recordId.reset();
		_record.reset();
		_application.reset();
		_errMessage.reset();

	}

	public void CLEAR() {
		// Clear all file
		_file0001.CLEAR();

		// Clear Variable
		_returnValue.CLEAR();
		_arguments.CLEAR();
		_attribute.CLEAR();
		_recordId.CLEAR();
		_implementationName.CLEAR();
		_record.CLEAR();
		_application.CLEAR();
		_numberOfArguments.CLEAR();
		_errMessage.CLEAR();

	}

	public void release() {
		_returnValue.release();
		_attribute.release();
		_recordId.release();
		_record.release();
		_application.release();
		_errMessage.release();

	}

	protected void GOSUB(int jump_label) {
		GOSUB(jump_label,true);
	}
	/**
	 * With record true, a failed call-stack check sets the session state to LABEL_EXIT and forces
	 * that label, which matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int jump_label, boolean record) {
		int retLabel = -1;
		if(record) {
			try {
				checkCallStack("-gs:"+getLabelName(jump_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jump_label = LABEL_EXIT; //Get out
				retLabel=LABEL_EXIT;
			}
		}
		switch(jump_label) {
			case main:
				retLabel = main();
				break;
		} // End switch case
		check(retLabel);
	}

	protected void CB(int jump_label)	{
		GOSUB(jump_label,false);
	}

	private String getLabelName(int jump_label) {
		return "";
	}

	public String[] getParamList()	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_implementationName, _numberOfArguments, _arguments};
	}

	public static String[] getParamListStatic()	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the prefix are listed with
	 * that prefix removed and underscores turned into dots, joined by field marks;
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()	{
		StringBuilder sb = new StringBuilder();
		Field[] f = this.getClass().getFields();
		boolean vide = true;
		for( int i = 0; i< f.length; i++){
			if(f[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!vide){
					sb.append(sFM);
				}
				vide = false;
				sb.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks; a missing field or any other failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)	{
		String dssName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dssName.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean vide = true;
				for( String f : fields){
					if (!vide){
						sb.append(sFM);
					}
					vide = false;
					sb.append(f);
				}
			}
		}catch(Exception e){}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()	{
		return new String[0];
	}

	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Source/Private/EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Source/Private/EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER.b";
	}

	public String getCompileInfo()	{
		return "1588019432236\t27 Apr 2020 20:30:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()	{
		return "1588019432236\t27 Apr 2020 20:30:32\tbuildhost.example\t3";
	}

	public String getPackageBasic()	{
		return "EB.SecurityHook";
	}

	/**
	 * Returns package name of BASIC
	 */
	public static String getPackageBasicStatic()	{
		return "EB.SecurityHook";
	}

	public String getImportBasic()	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns import name of BASIC
	 */
	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion() { 
		return "R20_AMR.0"; 
	}

	/**
	 * Returns the version of the current Jbc
	 */
	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	}

	public String getReplacementInfo()	{
		return "false";
	}

}
