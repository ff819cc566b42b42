/*
 * Declares the layout of ABC.VEC.CUS.ACC.FIELDS on the session's EB.Template component. main
 * defines the record key ABC.VECTOR.ID with the template's _T24String type, then adds the fields
 * NO.CLIENTE and NO.CUENTA with the same size and type arguments. INSTANCE supplies a runtime from
 * the session cache or builds a new one. invoke() runs main, restores the session precision and
 * caches this object through stack. The three component getters resolve lazily through the field,
 * then the session cache, then a new instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class   ABC_VEC_CUS_ACC_FIELDS_cl extends jRunTime
{

/**
 * Each component field stays null until its getter runs. Only EB_Template is used by main.
 */
public  component_AbcTable_15_cl     AbcTable      = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;
public  component_EB_Template_16_cl  EB_Template   = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * A newly created object starts needing create. After stack succeeds, init calls reset instead.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;        
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main=0;

/**
 * Loops in 200 ms sleeps while _inMove_ is true. An interrupted sleep is ignored, so only
 * stopMoving ends the loop.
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
 * With only a default case, the switch body runs straight through on each call, and the return
 * leaves both the switch and the enclosing loop.
 */
protected int main(){
	while (true)
	switch (_Sys_GotoLevel)
	{
	default:
		{
			_l(25);
			// The key must be defined before the fields are added, because the two field calls
			// follow it on the same template instance.
			getEB_Template().TableDefineid("ABC.VECTOR.ID", getEB_Template()._T24String);
			_l(28);
			getEB_Template().TableAddfielddefinition("NO.CLIENTE", "15", "A", "");
			_l(29);
			getEB_Template().TableAddfielddefinition("NO.CUENTA", "15", "A", "");
			// Returns LABEL_STOP (-2). invoke hands this non-positive value to check, not CB.
			return -2;
		}
	}
}

@Override
public jVar invoke(Object... args) {
	// Any argument causes a RuntimeException. A restart request reruns create and retries invoke()
	// until it returns without asking for another restart.
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : ABC.VEC.CUS.ACC.FIELDS has 0 arguments ");
	}

	while (true)
	try
	{
		return invoke();
	}
	catch (NeedRestartException e)
	{
		invokeRestart("ABC_VEC_CUS_ACC_FIELDS_cl", false, new jVar[0]);

		super.setNeedRestart(false);
		create();
	}
}
public static jRunTime INSTANCE(jSession pSession){
	// Reuses the cached runtime. A new object joins the cache only when its own invoke calls
	// stack.
	jRunTime _rt = (jRunTime)pSession.getRuntimeCache("ABC_VEC_CUS_ACC_FIELDS_cl");
	if(_rt==null){
		_rt = new ABC_VEC_CUS_ACC_FIELDS_cl();
		_rt.init(pSession);
	}
	return _rt;
}
public void stack(ABC_VEC_CUS_ACC_FIELDS_cl pRT){
	if(session.setRuntimeCache("ABC_VEC_CUS_ACC_FIELDS_cl",pRT)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke(){
	// The session precision is saved before anything else runs, so it can be put back after
	// invokeStop.
	int _sys_Precision = session.getPrecision();
	invokeStart("ABC_VEC_CUS_ACC_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException errCatch = null;
	int retourMethodPrincipal = 0;
	try	{
		int lbl = main();
		retourMethodPrincipal = lbl;
	}
	catch(JBCCatchableException e)	{
		// An error that lbl_CATCH__ERROR leaves unhandled (it returns Integer.MIN_VALUE), or an
		// error it throws, is held and rethrown only after release, invokeStop, the precision
		// restore and stack have run.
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
	if(retourMethodPrincipal>0){
		CB(retourMethodPrincipal);
	}
	else{
		check(retourMethodPrincipal);
	}
	release();
	invokeStop("ABC_VEC_CUS_ACC_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(_sys_Precision);
	stack(this);
	if(errCatch!=null){
		throw errCatch;
	}
	return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "ABC.VEC.CUS.ACC.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "ABC.VEC.CUS.ACC.FIELDS";
	}
	public int  getNbLines() {
		return 3;
	}
	public static int  getNbLinesStatic() {
		return 3;
	}
	public String[]   getVarList() {
		if (_varList_ == null)
		{	        _varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * With "NO(long)", dim becomes "long" and var becomes "NO". Only the declared field type
	 * steers the read, and the search stops at the direct superclass. Every failure returns "N/A".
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
	 * Parsing "abc" with a "long" tag throws, which lands in the empty catch and returns "!
	 * Failure !". On success, the input value is echoed back.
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
	 * Runs create the first time and reset after the object has been cached, because stack clears
	 * _NeedInitialise_.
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
	 * Looks in the field, then the session cache key "AbcTable", then creates an instance. The
	 * value returned by putComponentInCache becomes the field.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
	if(AbcTable!=null)
		return AbcTable;
	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if (AbcTable == null)
		AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
	return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

	/**
	 * main calls this three times per run. The first call fills the field and the rest return it
	 * directly.
	 */
	public final component_EB_Template_16_cl getEB_Template() {
	if(EB_Template!=null)
		return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}
	/**
	 * Filled on the first call and reused afterwards. The names are the cache keys used by the
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{	_componentList_ = new String[4];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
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

public  void release() {
}

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * A failing checkCallStack forces LABEL_EXIT into both the session and the local label, so the
 * switch dispatches nothing. Labels other than main reach check as -1.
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
 * Always returns "" because no label has a name.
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
 * The shared static _paramList_ is set to an empty array on first use by either getter.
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
	 * Each instance getter below just returns the value of its static counterpart.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VEC.CUS.ACC.FIELDS.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1753068481749\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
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
