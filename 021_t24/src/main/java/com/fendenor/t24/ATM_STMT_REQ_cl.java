/*
 * Sets the table-definition values for ATM.STMT.REQ (name, title, stereotype, product,
 * classification, equate prefix and the others) in named common slots held by the session.
 * INSTANCE returns a cached runtime or builds and initialises one. invoke(Object...) rejects
 * arguments and retries on restart. invoke() runs main, which binds common slots through the three
 * INSERT routines before assigning values, then releases locals and re-caches the instance.
 * getVarValue and setVarValue read and write fields by display name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_STMT_REQ_cl extends jRunTime {
	/**
	 * Alias of this, so main writes its assignments as TF_Core.set(...).
	 */
	private final ATM_STMT_REQ_cl TF_Core = this;
	private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built on first getVarList call and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns -1 on completion. Because that is not positive, invoke passes it to check instead of
	 * CB. The INSERT__I__Table call must come before the set calls: it binds the _Table_ fields to
	 * common slots, and on a first run they are still null until then. _Table_trigger is not a
	 * common slot; it comes from create().
	 */
	protected int main() {
	_l(22, true);
	this.INSERT__I__COMMON();
	_l(23, true);
	this.INSERT__I__EQUATE();
	_l(24, true);
	this.INSERT__I__Table();
	_l(27); 
	TF_Core.set(
	this._Table_name,"ATM.STMT.REQ"	);	//* //**> <p>Table.name</p><p>OBJECT.TEMPLATE</p><p>   1</p>
	_l(28); 
	TF_Core.set(
	this._Table_title,"ATM.STMT.REQ"	);	//* //**> <p>Table.title</p><p>OBJECT.TEMPLATE</p><p>   2</p>
	_l(29); 
	TF_Core.set(
	this._Table_stereotype,"H"	);	//* //**> <p>Table.stereotype</p><p>OBJECT.TEMPLATE</p><p>   3</p>
	_l(30); 
	TF_Core.set(
	this._Table_product,"EB"	);	//* //**> <p>Table.product</p><p>OBJECT.TEMPLATE</p><p>   4</p>
	_l(31); 
	TF_Core.set(
	this._Table_subProduct,""	);	//* //**> <p>Table.subProduct</p><p>OBJECT.TEMPLATE</p><p>   5</p>
	_l(32); 
	TF_Core.set(
	this._Table_classification,"INT"	);	//* //**> <p>Table.classification</p><p>OBJECT.TEMPLATE</p><p>  13</p>
	_l(33); 
	TF_Core.set(
	this._Table_systemClearFile,"Y"	);	//* //**> <p>Table.systemClearFile</p><p>OBJECT.TEMPLATE</p><p>   8</p>
	_l(34); 
	TF_Core.set(
	this._Table_relatedFiles,""	);	//* //**> <p>Table.relatedFiles</p><p>OBJECT.TEMPLATE</p><p>   9</p>
	_l(35); 
	TF_Core.set(
	this._Table_isPostClosingFile,""	);	//* //**> <p>Table.isPostClosingFile</p><p>OBJECT.TEMPLATE</p><p>  10</p>
	_l(36); 
	TF_Core.set(
	this._Table_equatePrefix,"ATM.STMT"	);	//* //**> <p>Table.equatePrefix</p><p>OBJECT.TEMPLATE</p><p>  11</p>
	_l(38); 
	TF_Core.set(
	this._Table_idPrefix,""	);	//* //**> <p>Table.idPrefix</p><p>OBJECT.TEMPLATE</p><p>   6</p>
	_l(39); 
	TF_Core.set(
	this._Table_blockedFunctions,""	);	//* //**> <p>Table.blockedFunctions</p><p>OBJECT.TEMPLATE</p><p>   7</p>
	_l(40); 
	TF_Core.set(
	this._Table_trigger,""	);	//* //**> <p>Table.trigger</p>
	// LABEL_NULL as the return target marks that main ends without a pending GOSUB return.
	_l(43, 251);
	_Sys_ReturnTo = LABEL_NULL;
	return -1;
	}
	@Override
	public jVar invoke(java.lang.Object... args)
	{
	// The routine takes no parameters, so any argument count other than zero fails before anything
	// runs.
	if (args.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : ATM.STMT.REQ has 0 arguments ");
    }
	// Retries until invoke() finishes without NeedRestartException. On each restart it clears the
	// restart flag and rebuilds the local variables with create() before trying again.
	while(true) {
	try {
	return invoke();
	} catch (NeedRestartException e) {
	invokeRestart("ATM_STMT_REQ_cl", false);
	super.setNeedRestart(false);
	 create();
	}
	}
	}
	/**
	 * On a cache hit the cached object is returned as is, with no init call here. Only a newly
	 * built runtime goes through init, which creates fresh locals while _NeedInitialise_ is true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar _Common_ = null;
		jRunTime runtime = session.getRuntimeCache("ATM_STMT_REQ_cl");
		if (runtime == null) {
			runtime = new ATM_STMT_REQ_cl();
			runtime.init(session);
		}
		return runtime;
	}
    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared. A later
     * init then calls reset on the existing locals instead of create.
     */
    public void stack(ATM_STMT_REQ_cl caller) {
        if(session.setRuntimeCache("ATM_STMT_REQ_cl", caller)) {
            _NeedInitialise_=false;
        }
    }                   
	public jVar invoke()
	{
	// The precision is saved before main, because INSERT__I__COMMON calls PRECISION with 13 or 6.
	// Writing the saved value back at the end keeps that change from outlasting this call.
	int _OldPrecision = session.getPrecision();
	invokeStart ( "ATM_STMT_REQ_cl", false);
	int jBCreturn = main();
	if (jBCreturn > 0) {
		CB(jBCreturn);
	}
	else {
		check(jBCreturn);
	}
	release();
	invokeStop("ATM_STMT_REQ_cl", false);
	session.setPrecision(_OldPrecision);
	if (_Cached) {
		_NeedInitialise_ = false;
	}
	stack(this);
	return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
	return "ATM.STMT.REQ";
	}
	public static String getBASICNameStatic()
	{
	return "ATM.STMT.REQ";
	}
	public int getNbLines()
	{
	return 18;
	}
	public static int getNbLinesStatic()
	{
	return 18;
	}
	/**
	 * Each entry is a display name followed by a source in parentheses. The source is either jVar
	 * or a common block name with its slot number, which matches the slots bound in
	 * INSERT__I__COMMON and INSERT__I__Table.
	 */
	public String[] getVarList()
	{
	if (_varList_ == null) {
			_varList_ = new String[16];
		_varList_ [ 0] = "PASSED.CHAR(jVar)";
		_varList_ [ 1] = "PASSED.NO(jVar)";
		_varList_ [ 2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_ [ 3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_ [ 4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_ [ 5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_ [ 6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_ [ 7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_ [ 8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_ [ 9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_ [ 10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_ [ 11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_ [ 12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_ [ 13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_ [ 14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_ [ 15] = "Table.trigger(jVar)";
	}
	return _varList_;
	}
	/**
	 * Splits the name at its last "(". For example, "PASSED.NO(jVar)" has "(" at index 9, giving
	 * compName "jVar" and varName "PASSED.NO". A name with no "(" or with "(" at index 0 is used
	 * whole. Any failure, including a missing field or a null jVar, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
	String compName = "jVar";
	int pos = varName.lastIndexOf ("(");
	if (pos > 0) {
		compName = varName.substring (pos + 1, varName.length() -1);
		varName = varName.substring (0, pos);
	}
	varName = jSystem.convertNameVar (varName);
	try {
			Field field;
			Class<?> class_ = this.getClass();
			String typeName = null;
			try {
				// The field is looked up on this class first and then one level up on the direct
				// superclass only.
				field = class_.getDeclaredField (varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (varName);
				typeName = field.getType().getName();
			}
			if (typeName.equals ("long")) {
				return Long.toString (field.getLong (this));
			} else if (typeName.equals ("String")) {
				return (String) field.get (this);
			} else if (!typeName.equals ("unknow"))	{
				return ((jVar) field.get (this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get (this)).toExternalString();
				} catch (Exception e){
					try {
						return (String) field.get (this);
					} catch (Exception e1){
						try {
							return Long.toString (field.getLong (this));
						} catch (Exception e2) { //do nothing
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Returns varValue when the write succeeds and "! Failure !" on any exception, such as an
	 * unknown field or an unparsable long. Every entry from getVarList has compName "jVar" or a
	 * common source, so it lands in the jVar branch. That branch sets the value in place on the
	 * existing jVar object.
	 */
	public String setVarValue(String varName, String varValue)
	{
	String compName = "jVar";
	int pos = varName.lastIndexOf ("(");
	if (pos > 0) {
		compName = varName.substring (pos + 1, varName.length() -1);
		varName = varName.substring (0, pos);
	}
	varName = jSystem.convertNameVar (varName);
	try {
			Field field;
			Class<?> class_ = this.getClass();
		try {
			field = class_.getDeclaredField (varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField (varName);
		}
			if (compName.equals ("long")) {
				field.setLong (this, Long.parseLong (varValue));
			} else if (compName.equals ("String")) {
				field.set (this, varValue);
			} else {
				((jVar) field.get (this)).set (varValue);
			}
		return varValue;
	} catch (Exception e) {
		return "! Failure !";
	}
	}
	public int INSERT__I__COMMON() {
	// Bound only once. Later calls reuse the same common object, so its value carries over between
	// invocations.
	if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	_l (234,"I_COMMON", false);
	// PASSED.NO and PASSED.CHAR are emptied on every run, before the precision choice.
	this.set(this._PASSED_NO,"");
	_l (235,"I_COMMON", false);
	this.set(this._PASSED_CHAR,"");
	_l (236,"I_COMMON", false);
	_l (237,"I_COMMON", false);
	_l (238,"I_COMMON", false);
	_l (239,"I_COMMON", false);
	_l (241,"I_COMMON", false);
	//* $IFDEF RUNNING.IN.JBASE
	if (TF_Core.boolVal(_RUNNING_IN_JBASE)) {
		_l (242,"I_COMMON", false);
	this.PRECISION(13);
	}
	else {
		_l (243,"I_COMMON", false);
	//* $ELSE
		_l (244,"I_COMMON", false);
	this.PRECISION(6);
	}
	_l (245,"I_COMMON", false);
	//* $ENDIF
	return 0;
	}
	/**
	 * Each field is fetched from OBJECT.TEMPLATE only while it is still null. The slot numbers
	 * used are 1 through 11 and 13, the same as in getVarList.
	 */
	public int INSERT__I__Table() {
	if (_Table_name==null) {_Table_name= session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");}
	if (_Table_title==null) {_Table_title= session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");}
	if (_Table_stereotype==null) {_Table_stereotype= session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");}
	if (_Table_product==null) {_Table_product= session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");}
	if (_Table_subProduct==null) {_Table_subProduct= session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");}
	if (_Table_idPrefix==null) {_Table_idPrefix= session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");}
	if (_Table_blockedFunctions==null) {_Table_blockedFunctions= session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");}
	if (_Table_systemClearFile==null) {_Table_systemClearFile= session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");}
	if (_Table_relatedFiles==null) {_Table_relatedFiles= session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");}
	if (_Table_isPostClosingFile==null) {_Table_isPostClosingFile= session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");}
	if (_Table_equatePrefix==null) {_Table_equatePrefix= session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");}
	if (_Table_classification==null) {_Table_classification= session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");}
	return 0;
	}
	public int INSERT__I__EQUATE() {
	return 0;
	}
	/**
	 * super.init runs first so the session is in place before create or reset touches the locals.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	private void initComponents(jSession session){
	}
	public String[] getComponentList()
	{
	if (_componentList_ == null) {
		_componentList_ = new String[0];
	}
	return _componentList_;
	}
	public void create( ){
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create, so it needs create to have run at least once.
	 */
	public void reset( ){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
	}
	public void CLEAR( ){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}
	public void release()
	{
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}
	protected void GOSUB( int n) {
		GOSUB(n, true);
	}
	/**
	 * With checkStack set, a failing call-stack check sets the subroutine state to LABEL_EXIT. n
	 * is then LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs. The only
	 * dispatchable label is main (0).
	 */
	protected void GOSUB( int n, boolean checkStack) {
		int retLabel = LABEL_NULL;
		if (checkStack) {
			try {
               checkCallStack("-gs:" + getLabelName(n));
            } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               n = retLabel = LABEL_EXIT;
            }
		}
		switch (n) {
			case( main ) : retLabel = main(); break;
		}
		check(retLabel);
	}
	/**
	 * Return-path dispatch that skips the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB (n, false);
	}
	/**
	 * The switch has no cases, so every n maps to "", and the stack check in GOSUB receives
	 * "-gs:".
	 */
	private String getLabelName( int n) {
		String ret = "";
		switch (n) {
		}
		return ret;
	}
	public String[] getParamList()
	{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}
	/**
	 * Builds a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
	jVar _params[] = new jVar[0];
	return _params;
	}
	public static String[] getParamListStatic()
	{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}
	/**
	 * Allocates a new four-element array on every call, so callers may modify it.
	 */
	public static String[] getDependenciesStatic()
	{
	String[] Dep = new String[4];
	Dep[0] = "SEQSX";
	Dep[1] = "CHARX";
	Dep[2] = "CHARSX";
	Dep[3] = "SEQX";
	return Dep;
	}
	public String getPathFileNameBasic()
	{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQ.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQ.b";
	}
	public String getCompileInfo()
	{
	return "1550502451275\t18 Feb 2019 16:07:31\tBUILD-HOST\t3";
	}
	public static String getCompileInfoStatic()
	{
	return "1550502451275\t18 Feb 2019 16:07:31\tBUILD-HOST\t3";
	}
	public String getPackageBasic()
	{
	return "";
	}
	public static String getPackageBasicStatic()
	{
	return "";
	}
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}
	public String getVersion()
	{
	return "R17_AMR.0";
	}
	public static String getVersionStatic()
	{
	return "R17_AMR.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
	return "false";
	}
}
