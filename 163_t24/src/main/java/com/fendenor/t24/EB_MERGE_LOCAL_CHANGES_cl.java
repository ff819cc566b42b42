/*
 * Copies a record's local reference changes into the new-record buffer held by the system tables
 * component. invoke binds the application name and the record, then runs main. main asks the API
 * component whether the application is local. If it is, the whole record becomes the new record;
 * otherwise only the value at the local reference field position is copied, and only when that
 * position passes a range check and its field definition contains LOCAL.REF. Components are
 * fetched lazily from the session's component cache. After each run the instance is offered to the
 * session's runtime cache, which INSTANCE consults before building a new one.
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

/****************************************************************************
****************************************************************************
**  DESCRIPTION : This routine merges the local.ref changes of a record
**                into R.NEW
**=========================================================================*/
public class EB_MERGE_LOCAL_CHANGES_cl extends jRunTime  {

	/**
	 * Filled on first use by the matching private getter, which checks the session cache before
	 * creating a component.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack gets the instance into the runtime cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * invoke rebinds the record and the application name on every call; create allocates the other
	 * two jVars.
	 */
	public jVar _record;
	public jVar _localRefFieldNumber;
	public jVar _applicationName;
	public jVar _isLocalApplication;
	/**
	 * Negative label results end dispatch: invoke passes a positive result to CB and anything else
	 * to check.
	 */
	protected static final int LABEL_EXIT = -3;protected static final int LABEL_STOP = -2;protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public void keepMoving() { _inMove_ = true; while (_inMove_)  { move(); } }

	public void move() { try { Thread.sleep(200); } catch(InterruptedException _e_){}}

	public void stopMoving() { _inMove_ = false; }



	/**
	 * Main body of the BASIC routine.
	 */
	protected int main()
	{
_l(26);
// The answer comes back through the second argument rather than a return value.
getEB_API().isLocalApplication(_applicationName,_isLocalApplication);
_l(27);
if (boolVal(_isLocalApplication)) {
	_l(28);
	// a local application takes the whole record
	getEB_SystemTables().setDynArrayToRNew(_record);
} else {
	_l(29);
	_l(30);
	set(_localRefFieldNumber,getEB_SystemTables().getLocalRefField());
	_l(31);
	// the local reference field must be a positive number inside the table's field range
	if (boolVal(op_and(NUM(_localRefFieldNumber),op_and(op_gt(_localRefFieldNumber,0),op_lt(_localRefFieldNumber,getEB_SystemTables()._SysDim))))) {
		_l(32);
		// INDEX returns the position of the first LOCAL.REF in the field definition, and zero when
		// it is absent, which counts as false. For example, with the field number 40 and _SysDim
		// 60, the range test passes and field 40 is copied only if its definition mentions
		// LOCAL.REF. A field number of 0, 60 or a non-numeric value never reaches here, because
		// the upper bound is strict.
		if (boolVal(INDEX(getEB_SystemTables().getF(_localRefFieldNumber),"LOCAL.REF",1))) {
			_l(33);
			// Only this one attribute of the record is written into the new record; all other
			// attributes of the new record stay as they were.
			getEB_SystemTables().setRNew(_localRefFieldNumber, get(_record,_localRefFieldNumber,0,0));
		}
		_l(34);
	}
	_l(35);
}
_l(36);
_l(38, 257);
// Returning LABEL_NULL makes invoke call check rather than CB.
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // EB_MERGE_LOCAL_CHANGES_cl.main

/**
	* Executes the BASIC program
	* @return _Sys_RetRoutine
*/
@Override
public jVar invoke(Object ... _ARGS ) {
	// The routine takes exactly two arguments, application name then record; any other count fails
	// before anything runs.
	if (_ARGS.length!=2) throw new RuntimeException("Wrong number of arguments : EB.MERGE.LOCAL.CHANGES has 2 arguments ");
	// A NeedRestartException from the run triggers invokeRestart, clears the restart flag and
	// reallocates the working jVars, then repeats the call with the same arguments. The loop ends
	// only on a normal return or on another exception.
	while (true) {
	try {
		return invoke(_ARGS[0] , _ARGS[1]);
	} catch(NeedRestartException e) {}
	invokeRestart("EB_MERGE_LOCAL_CHANGES_cl",false,new jVar[]{_applicationName , _record});
	super.setNeedRestart(false);
	this.create();
	}
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime _instance = null;
	// A cached instance is returned as is. Only a new one is initialised, and because its flag
	// starts true, init allocates its jVars.
	_instance = session.getRuntimeCache("EB_MERGE_LOCAL_CHANGES_cl");
	if (_instance==null) {
		_instance = new EB_MERGE_LOCAL_CHANGES_cl();
		(_instance).init(session);
	}
	return _instance;
}

public void stack(EB_MERGE_LOCAL_CHANGES_cl _instance) {
	if (session.setRuntimeCache("EB_MERGE_LOCAL_CHANGES_cl",_instance))
		this._NeedInitialise_=false;
}

public jVar invoke(Object _a1 , Object _a2) {
	this._applicationName =toVarNoCache(_a1);
	this._record =toVarNoCache(_a2);
	
	// The session precision is restored after the run, so a change made inside the routine does
	// not outlast it.
	int save = session.getPrecision();
	invokeStart("EB_MERGE_LOCAL_CHANGES_cl",false,new jVar[]{_applicationName , _record});
	JBCCatchableException _cx_ = null;
	int result=0;
	try {
		result=main();
	} catch(JBCCatchableException e) {
	try {
		// A handler result of Integer.MIN_VALUE keeps the exception for rethrowing; an exception
		// thrown by the handler itself replaces it.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _cx_ = e;
	} catch(JBCCatchableException ex) {_cx_=ex;}
	}
	
	// If main threw, result is still 0, so check(0) runs.
	if (result>0) CB(result);else check(result);
	// Release, invokeStop and caching all happen before any stored exception is rethrown, so
	// cleanup runs on the failure path as well.
	this.release();
	invokeStop("EB_MERGE_LOCAL_CHANGES_cl",false,new jVar[]{_applicationName , _record});
	session.setPrecision(save);
	stack(this);
	if (_cx_!=null) throw _cx_;
	
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "EB.MERGE.LOCAL.CHANGES";
}

public static String getBASICNameStatic(){
	return "EB.MERGE.LOCAL.CHANGES";
}

public int getNbLines(){
	return 12;
}

public static int getNbLinesStatic(){
	return 12;
}

public String [] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[4];
		_varList_[0] = "applicationName(jVar)";
		_varList_[1] = "isLocalApplication(jVar)";
		_varList_[2] = "localRefFieldNumber(jVar)";
		_varList_[3] = "record(jVar)";
	}
	return _varList_;
}

/**
 * Text from the last opening parenthesis on is cut off before the lookup, so "record(jVar)" looks
 * up the converted name of "record". The field is searched in this class and then in its
 * superclass. Any failure yields "N/A".
 */
public String getVarValue(String _i0){
	int _dkp_ = _i0.lastIndexOf("(");
	String _varName_ = "";
	String _indices_ = "";
	String _defType_ = "jVar";
	if (_dkp_ > 0) {
		_indices_ = _i0.substring(_dkp_ + 1, _i0.length() - 1);
		_i0 = _i0.substring(0, _dkp_);
	}
	_varName_ = jSystem.convertNameVar(_i0);
	try{
		Class _cls_ = getClass();
		java.lang.reflect.Field _fld_ = null;
		String _type_ = null;
		try {
		_fld_=_cls_.getDeclaredField(_varName_);
		_type_ = _fld_.getType().getName();
		}catch (NoSuchFieldException _nsf_) {
		_fld_=getClass().getSuperclass().getDeclaredField(_varName_);
		_type_ = _fld_.getType().getName();
		}
		if (_type_.equals("long")) return String.valueOf((Long)_fld_.get(this));
		if (_type_.equals("String")) return (String)_fld_.get(this);
		if (_type_.equals("unknow"))
			try{return ((jVar)_fld_.get(this)).toExternalString();} catch(Exception _ee_) { 
		    try{return (String)_fld_.get(this);} catch(Exception _ee2_) { 
			    try{return String.valueOf((Long)_fld_.get(this));} catch(Exception _ee3_){ }
			 }
		  }
		  else return ((jVar)_fld_.get(this)).toExternalString();
	}catch (Exception _e_){
		return "N/A";
	}
	return "N/A";
}//getVarValue

/**
 * The parenthesised suffix selects how the value is written: long parses the text, String stores
 * it directly, and anything else calls set on the jVar already in the field. On success the input
 * text is returned; any exception, such as a non-numeric long, yields "! Failure !".
 */
public String setVarValue(String _i0, String _i1){
	int _dkp_ = _i0.lastIndexOf("(");
	String _varName_ = "";
	String _indices_ = "";
	String _defType_ = "jVar";
	if (_dkp_ > 0) {
		_defType_ = _i0.substring(_dkp_ + 1, _i0.length() - 1);
		_i0 = _i0.substring(0, _dkp_);
	}
	_varName_ = jSystem.convertNameVar(_i0);
	try{
		Class _cls_ = getClass();
		java.lang.reflect.Field _fld_ = null;
		try {
		_fld_=_cls_.getDeclaredField(_varName_);
		}catch (NoSuchFieldException _nsf_) {
			_fld_=getClass().getSuperclass().getDeclaredField(_varName_);
		}
		if (_defType_.equals("long")) {
			_fld_.setLong(this,Long.parseLong(_i1));
			return _i1;
		}
		if (_defType_.equals("String")) {
			_fld_.set(this,_i1);
			return _i1;
		}
		else {
			((jVar)_fld_.get(this)).set(_i1);
			return _i1;
		}
	}catch (Exception _e_){
		return "! Failure !";
	}
}//setVarValue

@Override
public void init(jSession _session_) {
	super.init(_session_);
	if (_NeedInitialise_) this.create();else this.reset();
}

/**
 * Whatever putComponentInCache returns is the instance kept and used.
 */
private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
	if (EB_TemplateHook != null) return EB_TemplateHook;
	EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
	if (EB_TemplateHook == null) 
	EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook" ,new component_EB_TemplateHook_19_cl(getSession()));
	return EB_TemplateHook;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) 
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) 
	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" ,new component_EB_API_9_cl(getSession()));
	return EB_API;
}

public String [] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "EB.TemplateHook";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.API";
	}
	return _componentList_;
}

/**
 * Allocates only the two working jVars; the argument jVars come from invoke.
 */
public void create() {
	_localRefFieldNumber = jVarFactory.get();
	_isLocalApplication = jVarFactory.get();
}

public void reset() {
	_localRefFieldNumber.reset();
	_isLocalApplication.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_record.CLEAR();
	_localRefFieldNumber.CLEAR();
	_applicationName.CLEAR();
	_isLocalApplication.CLEAR();
}

public void release() {
	_localRefFieldNumber.release();
	_isLocalApplication.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * When _check is set and checkCallStack throws, the label becomes LABEL_EXIT and no case matches,
 * so check receives LABEL_EXIT. Only label 0, main, is dispatched.
 */
protected void GOSUB(int label, boolean _check) {
	int result=-1;
	if (_check) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch  (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		result=label;
	}
	}
	switch(label) {
		case 0:result=main();break;
		default:break;
	}
	check(result);
}

/**
 * The call-stack check is skipped.
 */
protected void CB(int label){
	GOSUB(label, false);
}

private String getLabelName(int _label) { return(""); }

public String []getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "applicationName";
		_paramList_[1] = "record";
	}
	return _paramList_;
}

public jVar []getParams(){
	return new jVar[]{_applicationName,_record};
}

public static String []getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "applicationName";
		_paramList_[1] = "record";
	}
	return _paramList_;
}

/**
 * Takes each public field whose name starts with the hidden-fields prefix, drops the prefix and
 * turns underscores into dots, so a suffix A_B becomes A.B. The names are joined with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!(first)) {
				names.append(sFM);
			}
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads the
 * static String array held in that field. If the field is missing or unreadable, the exception is
 * swallowed and an empty jVar is returned.
 */
public jVar getDataStructureFields(Object $_name) {
	String name = $_name.toString();
	StringBuilder valuesList = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (field!=null) {
			String [] fieldNames = (String []) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!(first)) {
					valuesList.append(sFM);
				}
				first = false;
				valuesList.append(fieldName);
			}
		}
	} catch(Exception e) { }
	return jVarFactory.get(valuesList.toString());
}

public static String []getDependenciesStatic() {
return new String []{};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.MERGE.LOCAL.CHANGES.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.MERGE.LOCAL.CHANGES.b";
}

public String getCompileInfo() {
	return "1588019452891\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019452891\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "EB.TemplateHook";
}

public static String getPackageBasicStatic() {
	return "EB.TemplateHook";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {return "false";}
} /* End class EB_MERGE_LOCAL_CHANGES_cl */
