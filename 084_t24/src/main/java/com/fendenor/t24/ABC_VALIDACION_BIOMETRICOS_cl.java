/*
 * Defines the record layout of ABC.VALIDACION.BIOMETRICOS by setting its table-level attributes on
 * the session's EB.Template component, leaving subproduct, related files, ID prefix, blocked
 * functions and trigger field empty. A caller gets the runtime from INSTANCE and calls invoke().
 * invoke runs main, passes its label to CB or check, restores the session precision and stores
 * this object in the session runtime cache through stack. Each component getter looks first in its
 * own field, then in the session component cache, and creates a new instance only when both are
 * empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class   ABC_VALIDACION_BIOMETRICOS_cl extends jRunTime
{

/**
 * Each component field starts null and is filled by its getter on first use, so code should call
 * the getter rather than read the field directly.
 */
public  component_AbcTable_15_cl     AbcTable      = null;
public  component_EB_Interface_17_cl EB_Interface  = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;
public  component_AA_Framework_17_cl AA_Framework  = null;
public  component_EB_Template_16_cl  EB_Template   = null;
/**
 * keepMoving polls this flag. stopMoving, called from another thread, clears it to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * init reads this flag to choose create or reset. stack clears it once the session accepts this
 * object into its runtime cache.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;        
/**
 * The negative codes are outcomes passed to check. main (0) is the only label GOSUB can dispatch.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main=0;

/**
 * Blocks the calling thread in 200 ms sleeps until _inMove_ turns false. An interrupt during a
 * sleep is swallowed, so it does not end the wait.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)move();
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) { }
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * The switch on _Sys_GotoLevel has only a default branch, so every call runs the whole body once
 * and leaves on the first pass.
 */
protected int main(){
	while (true)
	switch (_Sys_GotoLevel)
	{
	default:
		{
			_l(31);
			getEB_Template().setTableName("ABC.VALIDACION.BIOMETRICOS");
			_l(32);
			getEB_Template().setTableTitle("ABC.VALIDACION.BIOMETRICOS");
			_l(33);
			getEB_Template().setTableStereotype("H");
			_l(34);
			getEB_Template().setTableProduct("EB");
			_l(35);
			getEB_Template().setTableSubproduct("");
			_l(36);
			getEB_Template().setTableClassification("CUS");
			_l(37);
			getEB_Template().setTableSystemclearfile("Y");
			_l(38);
			getEB_Template().setTableRelatedfiles("");
			_l(39);
			getEB_Template().setTableIspostclosingfile("");
			_l(40);
			getEB_Template().setTableEquateprefix("ABC.VAL.BIO");
			_l(41);
			getEB_Template().setTableIdprefix("");
			_l(42);
			getEB_Template().setTableBlockedfunctions("");
			_l(43);
			getEB_Template().setTableTriggerfield("");
			// Returns LABEL_NULL. Because it is not positive, invoke passes it to check instead of
			// dispatching it through CB.
			_l(45, 260); _Sys_ReturnTo = -1;
			return -1;
		}
	}
}

@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments. On a NeedRestartException, invokeRestart runs, the restart
	// flag is cleared and create runs, then the loop calls invoke() again until a run finishes
	// without a restart request.
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : ABC.VALIDACION.BIOMETRICOS has 0 arguments ");
	}

	while (true)
	try
	{
		return invoke();
	}
	catch (NeedRestartException e)
	{
		invokeRestart("ABC_VALIDACION_BIOMETRICOS_cl", false, new jVar[0]);

		super.setNeedRestart(false);
		create();
	}
}
public static jRunTime INSTANCE(jSession pSession){
	// Reuses the session's cached runtime when there is one. A new object is initialised here but
	// enters the cache only when a later invoke calls stack.
	jRunTime _rt = (jRunTime)pSession.getRuntimeCache("ABC_VALIDACION_BIOMETRICOS_cl");
	if(_rt==null){
		_rt = new ABC_VALIDACION_BIOMETRICOS_cl();
		_rt.init(pSession);
	}
	return _rt;
}
public void stack(ABC_VALIDACION_BIOMETRICOS_cl pRT){
	// _NeedInitialise_ is cleared only if the session accepts pRT, so the next init on this object
	// runs reset instead of create.
	if(session.setRuntimeCache("ABC_VALIDACION_BIOMETRICOS_cl",pRT)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke(){
	// Precision is saved before main runs and restored after invokeStop, so changes made during
	// the call do not leak into the session.
	int _sys_Precision = session.getPrecision();
	invokeStart("ABC_VALIDACION_BIOMETRICOS_cl", false, new jVar[0]);
	JBCCatchableException errCatch = null;
	int retourMethodPrincipal = 0;
	try	{
		int lbl = main();
		retourMethodPrincipal = lbl;
	}
	catch(JBCCatchableException e)	{
		// lbl_CATCH__ERROR gets a chance to handle the error. If it returns Integer.MIN_VALUE, or
		// throws an error of its own, that error is kept and rethrown after cleanup and stack have
		// run. In both cases retourMethodPrincipal stays 0, so check(0) runs.
		try{
			int lbl = lbl_CATCH__ERROR();
			if(lbl==Integer.MIN_VALUE)	{
				errCatch = e;
			}
		}
		catch(JBCCatchableException e2)	{
			errCatch = e2;
		}
	}
	// A positive label means main asked to continue at another label. CB dispatches it without the
	// call-stack check.
	if(retourMethodPrincipal>0){
		CB(retourMethodPrincipal);
	}
	else{
		check(retourMethodPrincipal);
	}
	release();
	invokeStop("ABC_VALIDACION_BIOMETRICOS_cl", false, new jVar[0]);
	session.setPrecision(_sys_Precision);
	stack(this);
	if(errCatch!=null){
		throw errCatch;
	}
	return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "ABC.VALIDACION.BIOMETRICOS";
	}
	public static String getBASICNameStatic() {
		return "ABC.VALIDACION.BIOMETRICOS";
	}
	public int  getNbLines() {
		return 14;
	}
	public static int  getNbLinesStatic() {
		return 14;
	}
	public String[]   getVarList() {
		if (_varList_ == null)
		{	        _varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * For "AMT(long)", index is 3, dim becomes "long" and var becomes "AMT". A name that begins
	 * with '(' is not split, because index must be above 0. The field is looked up on this class
	 * and then on its direct superclass only. A missing field, a failed cast or any other
	 * exception ends in "N/A".
	 */
	public String getVarValue(String var) {
		int index = var.lastIndexOf("(");
		String 	   dim = "jVar";
		if (index > 0)
		{	            dim = var.substring(index+1,var.length()-1);
		var = var.substring(0,index);
		}
		String varConv = jSystem.convertNameVar(var);
		try
		{
			// GET VARDECLARED
			Class<?> klass = getClass();
			Field vardeclared= null;
			String type = null;
			try
			{
				vardeclared= klass.getDeclaredField(varConv);
				type = vardeclared.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				klass = getClass().getSuperclass();
				vardeclared= klass.getDeclaredField(varConv);
				type = vardeclared.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)vardeclared.get(this)).longValue());
			if (type.equals("String"))
				return (String)vardeclared.get(this);
			if (!type.equals("unknow")){
				return ((jVar)vardeclared.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)vardeclared.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)vardeclared.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)vardeclared.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the tag after '(' chooses how the value is written: "long" parses it with
	 * Long.parseLong, "String" stores it as it is, and any other tag calls set on the jVar held in
	 * the field. "X(long)" with value "12a" fails to parse and returns "! Failure !", as does a
	 * missing field.
	 */
	public String setVarValue(String var, String value) {
		int index = var.lastIndexOf("(");
		String 	   dim = "jVar";
		if (index > 0)
		{	            dim = var.substring(index+1,var.length()-1);
		var = var.substring(0,index);
		}
		String varConv = jSystem.convertNameVar(var);
		try
		{
			// GET VARDECLARED
			Class<?> klass = getClass();
			Field vardeclared= null;
			String type = null;
			try
			{
				vardeclared= klass.getDeclaredField(varConv);
			}
			catch (NoSuchFieldException e)
			{
				klass = getClass().getSuperclass();
				vardeclared= klass.getDeclaredField(varConv);
			}
			if (dim.equals("long"))
				vardeclared.setLong(this,Long.parseLong(value));
			else if (dim.equals("String"))
				vardeclared.set(this,value);
			else
				((jVar)vardeclared.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * create and reset are both empty here, so code added to either runs at the first init or at a
	 * re-init after caching.
	 */
	@Override
	public void  init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * The session's putComponentInCache result is kept, so the field holds whatever instance the
	 * session stores under "AbcTable".
	 */
	public final component_AbcTable_15_cl getAbcTable() {
	if(AbcTable!=null)
		return AbcTable;
	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if (AbcTable == null)
		AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
	return AbcTable;
	}

	public final component_EB_Interface_17_cl getEB_Interface() {
	if(EB_Interface!=null)
		return EB_Interface;
	// Same lookup order as getAbcTable, under the cache key "EB.Interface".
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null)
		EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework() {
	if(AA_Framework!=null)
		return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null)
		AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
	}

	public final component_EB_Template_16_cl getEB_Template() {
	if(EB_Template!=null)
		return EB_Template;
	// main reaches this getter on every call, so the first call in a session creates or fetches
	// the template and later calls reuse the field.
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}
	/**
	 * Built once and reused. The names match the cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{	_componentList_ = new String[6];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}


public  void create() {
}

public  void reset() {
}

public  void CLEAR() {
	_file0001.CLEAR();
}

/**
 * invoke calls release before invokeStop, on both the success path and the error path.
 */
public  void release() {
}

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and the label is
 * replaced, so nothing is dispatched and check receives LABEL_EXIT. Any label other than main
 * leaves gotolabel at -1.
 */
protected void GOSUB(int label,boolean needToCheckStack) {
	int gotolabel =-1;
	if (needToCheckStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			gotolabel = LABEL_EXIT;
		}
	}
	switch (label)
	{
	case main:

		gotolabel=main();
		break;
	default:
		break;
	}
	check(gotolabel);
}
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * No labels are named, so this returns "" for every input and the stack-check key is always
 * "-gs:".
 */
private String getLabelName(int label){
	String result="";
	switch (label) { 
		default : {
	 		break; 
	 	}
	 }
	return result;
}
/**
 * _paramList_ is static and shared by all instances. It is set lazily to an empty array, which
 * matches the zero-argument check in invoke(Object...).
 */
public  String[] getParamList() {
	if (_paramList_ == null)
	{	_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams () {	return new jVar[]{};	}

public static String[] getParamListStatic() {
	if (_paramList_ == null)
	{	_paramList_ = new String[0];
	}
	return _paramList_;
}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each instance metadata getter delegates to its static twin, so the same values can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VALIDACION.BIOMETRICOS.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1753068481739\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "AbcTable";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public  String getVersion(){
		return getVersionStatic();
	}
	public  static String getVersionStatic(){
		return "R24_SP1.0";
	}
	public  String getReplacementInfo(){
		return "false";
	}
}
