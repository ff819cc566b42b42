/*
 * Rewrites the numeric job status held in the report output value of the shared EB.Reports
 * component into a status word, as a routine that takes no arguments. invoke() runs main() between
 * start and stop bookkeeping, routes catchable errors to lbl_CATCH__ERROR, restores the session
 * precision and puts this instance back in the session's runtime cache. The argument-checking
 * invoke(Object...) repeats that call after a restart exception. Components are looked up lazily
 * in a per-session cache, so every routine in the session works on one EB.Reports instance.
 * Reflection helpers read and write fields by name for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_ENQ_GET_JOB_STATUS_cl extends jRunTime {
	
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and caches it under "EB.Reports". Later callers in the same session therefore see
	 * the same O.DATA value that main reads and writes.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
	if (this.EB_Reports != null)
	return this.EB_Reports;
	this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (this.EB_Reports == null)
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));	
	return this.EB_Reports;
}
	
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Resolved the same way as getEB_Reports, under the key "PP.SODEODService".
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
	if (this.PP_SODEODService != null)
	return this.PP_SODEODService;
	this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
	if (this.PP_SODEODService == null)
		this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));	
	return this.PP_SODEODService;
}
	
	private boolean _inMove_ = false;
	/**
	 * Starts true; once stack() succeeds in caching an instance, init calls reset() instead of
	 * create() on it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
/**
 * Spins through 200 ms sleeps until another caller runs stopMoving. An interrupted sleep is
 * swallowed, so interruption alone does not end the loop.
 */
public void keepMoving()
{ 
	_inMove_ = true; 
	while(_inMove_) move(); 
}
public void move()
{ 
	try	{ 
		Thread.sleep(200); 
	}catch (InterruptedException e)	{ 
		 // void
	} 
}
public void stopMoving()
{ 
	_inMove_ = false; 
}

	/**
	 * The branches are tried in order and compare against the strings "0" to "5". Codes "2", "4"
	 * and "5" all give "COMPLETED"; for example "4" becomes "COMPLETED". Any other value,
	 * including an empty one, falls through and O.DATA is left unchanged. The -1 return
	 * (LABEL_NULL) makes invoke() call check() rather than CB().
	 */
	protected int main()
	{
		// Translate the numeric job status held in O.DATA into its text form
_l(25);
		if (boolVal(op_equal(getEB_Reports().getOData(),"0"))) {
_l(26);
_l(27);
			getEB_Reports().setOData("PENDING");
		} else if (boolVal(op_equal(getEB_Reports().getOData(),"1"))) {
_l(28);
_l(29);
			getEB_Reports().setOData("RUNNING");
		} else if (boolVal(op_equal(getEB_Reports().getOData(),"2"))) {
_l(30);
_l(31);
			getEB_Reports().setOData("COMPLETED");
		} else if (boolVal(op_equal(getEB_Reports().getOData(),"3"))) {
_l(32);
_l(33);
			getEB_Reports().setOData("ERROR");
		} else if (boolVal(op_equal(getEB_Reports().getOData(),"4"))) {
_l(34);
_l(35);
			getEB_Reports().setOData("COMPLETED");
		} else if (boolVal(op_equal(getEB_Reports().getOData(),"5"))) {
_l(36);
_l(37);
			getEB_Reports().setOData("COMPLETED");
		}
_l(38);
_l(39,257);
_Sys_ReturnTo = -1;
return -1; 
	}

	@Override
	public jVar invoke(Object... _int_vars)
	{
		// Keeps retrying until invoke() returns or throws something other than
		// NeedRestartException. Each restart clears the restart flag and runs create() first.
		if (_int_vars.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.ENQ.GET.JOB.STATUS has 0 arguments " );
		for (;;) { 
		try {
			return invoke();
		} catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
			this.invokeRestart("PP_ENQ_GET_JOB_STATUS_cl", false, new jVar[]{}); 
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * A new instance is initialised here but not cached; caching happens at the end of each invoke()
 * through stack(this).
 */
public static jRunTime INSTANCE(jSession _session)
{
	Object o = null;
	jRunTime i = _session.getRuntimeCache("PP_ENQ_GET_JOB_STATUS_cl");
	if(i==null) {
		i = new PP_ENQ_GET_JOB_STATUS_cl();
		i.init(_session);
	}
	return i;
}
public void stack(PP_ENQ_GET_JOB_STATUS_cl stacked_runtime)
{
	if (this.session.setRuntimeCache("PP_ENQ_GET_JOB_STATUS_cl", stacked_runtime))
		this._NeedInitialise_ = false;
}


/**
 * The session precision is saved first because the routine may change it, and it is restored
 * before any rethrow. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and
 * the original exception is rethrown after cleanup. An exception thrown by the handler itself
 * replaces the original. Release, stop bookkeeping and caching run on both the success and the
 * failure path.
 */
public jVar invoke()
{
	int _int_prec_ = this.session.getPrecision();
	int _int_rtn_ = 0;
	invokeStart("PP_ENQ_GET_JOB_STATUS_cl", false, new jVar[]{});
	com.fendenor.tafj.common.exception.JBCCatchableException _exc_ = null; 
	try {
		_int_rtn_ = this.main(); 
	
	}
	catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
	{
		try {
			int _error_trap_ = this.lbl_CATCH__ERROR(); 
			if (_error_trap_==Integer.MIN_VALUE) _exc_ = e;
		}catch(com.fendenor.tafj.common.exception.JBCCatchableException e2)
		{
			_exc_ = e2;
		}
	}
	if (_int_rtn_>0)
		this.CB(_int_rtn_);
	else check(_int_rtn_);
	release();
	invokeStop("PP_ENQ_GET_JOB_STATUS_cl", false, new jVar[]{});
	this.session.setPrecision(_int_prec_);
	this.stack(this);
	if (_exc_ != null) throw _exc_; 
	return _Sys_RetRoutine;
}

/**
 * Label numbers used by GOSUB: only main (0) dispatches to code, and the negative values are the
 * exit, stop and null outcomes.
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0; 
		
public String getBASICName()
{
	return "PP.ENQ.GET.JOB.STATUS";
}
public static String getBASICNameStatic()
{
	return "PP.ENQ.GET.JOB.STATUS";
}
public int getNbLines()
{
	return 15;
}
public static int getNbLinesStatic()
{
	return 15;
}
public String[] getVarList()
{
	if(this._varList_==null){ 
		String[] _varList_ = {};
		this._varList_ = _varList_;
	}
	return this._varList_;
}
/**
 * A trailing "(...)" suffix is stripped only when "(" is not the first character; for example
 * "X(long)" looks up X. The field is searched in this class and then in its direct superclass
 * only. A missing or unreadable field yields "N/A".
 */
public String getVarValue(String var){
int _posPar_ = var.lastIndexOf("(");
String _unknow_ = "unknow",_long_="long",_String_="String";
if (_posPar_ > 0)
{
var = var.substring(0, _posPar_);
}
var = jSystem.convertNameVar(var);
try {
Field f = null;
try {
f = this.getClass().getDeclaredField(var);
}catch(NoSuchFieldException e4){
f = this.getClass().getSuperclass().getDeclaredField(var);
}
if(f.getType().getName().equals(_long_))return String.valueOf(((Long) (f.get(this))).longValue());
if(f.getType().getName().equals(_String_))return (String)f.get(this);
if(!f.getType().getName().equals(_unknow_))return ((jVar)f.get(this)).toExternalString();
// try all type but better performances if type is known in the system
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e1){
try{
return (String)(f.get(this));
}catch(Exception e2){
try{
return String.valueOf(((Long) (f.get(this))).longValue());
}catch(Exception e3){
}
}
}
return "N/A";
}catch(Exception e){
// variable is not defined or cannot be read
return "N/A";
}
}
/**
 * The text inside the trailing parentheses picks how the value is stored. For example, "N(long)"
 * with "7" calls setLong with 7. With no suffix, the existing jVar in the field is updated in
 * place. Any failure, including an unparsable number, returns "! Failure !"; success echoes val.
 */
public String setVarValue(String var,String val){
int _posPar_ = var.lastIndexOf("(");
String _default_ = "jVar",_long_="long",_String_="String",_type_=_default_;
if (_posPar_ > 0)
{
_type_ = var.substring(_posPar_ + 1, var.length() - 1);
var = var.substring(0, _posPar_);
}
var = jSystem.convertNameVar(var);
try {
Field f = null;
try {
f = this.getClass().getDeclaredField(var);
}catch(NoSuchFieldException e2){
f = this.getClass().getSuperclass().getDeclaredField(var);
}
if(_type_.equals(_long_)){
f.setLong(this,Long.parseLong(val));
return val;
}
if(_type_.equals(_String_)){
f.set(this,val);
return val;
}
((jVar)f.get(this)).set(val);
return val;
}catch(Exception e){
return "! Failure !";
}
}
@Override
public void init(jSession s)
{
	super.init(s);
	if (_NeedInitialise_)
		this.create();
	else this.reset();

}

/**
 * Built once per instance and then reused.
 */
public String[] getComponentList()
{
	if(this._componentList_==null){ 
		String[] _componentList_ = new String[3];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="PP.SODEODService";
		this._componentList_ = _componentList_;
	}
	return this._componentList_;
}
		public void create()
	{
	}
				public void reset()
	{
	}
				public void CLEAR()
	{
		this._file0001.CLEAR();
	}
				public void release()
	{
	}
		
protected void GOSUB(int lab) { GOSUB(lab, true); }
/**
 * When the call-stack check fails, the subroutine state and the label both become -3 (LABEL_EXIT).
 * The switch then runs nothing and check(-3) handles the exit. CB skips this check.
 */
protected void GOSUB(int lab, boolean check) { 
int _rtn_ = -1;
if (check) {
try{checkCallStack("-gs:"+getLabelName(lab));
} catch (Exception e) { 
this.session.setStateSubroutine(-3);
lab = -3;
_rtn_ = -3;
}}
switch(lab) {
case 0: _rtn_ = this.main();break;
default: break;
}
check(_rtn_);
}
protected void CB(int lab){ GOSUB(lab,false); }
private String getLabelName(int lab)
{
	return ""; 
		}
	/**
	 * The empty list is static and shared by every instance. getParams, by contrast, builds a new
	 * empty array on each call.
	 */
	public String[] getParamList() {
	if(_paramList_==null) {
		String[] _paramList_ = {};
		PP_ENQ_GET_JOB_STATUS_cl._paramList_ = _paramList_;
	}
	return _paramList_;
	}
	public jVar[] getParams() {
    jVar[] param_ = {};
	return param_;
	}
	public static String[] getParamListStatic() {
	if(_paramList_==null) {
		String[] _paramList_ = {};
		PP_ENQ_GET_JOB_STATUS_cl._paramList_ = _paramList_;
	}
	return _paramList_;
	}
/**
 * Collects every public field, inherited ones included, whose name has the hidden-fields prefix.
 * The prefix is stripped, underscores become dots, and the names are joined with sFM. For example,
 * a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder _res_ = new StringBuilder();
	boolean _first_ = true;
	Field fields[] = this.getClass().getFields();
	for (Field f:fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!_first_)
				_res_.append(sFM);
			_first_ = false;
			_res_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_res_.toString());
}
/**
 * Reverses the naming used by getDataStructureNames, turning "A.B" into the static field
 * "..._A_B", and joins its String[] with sFM. An unknown name raises an exception that is
 * swallowed, so the result is empty.
 */
public jVar getDataStructureFields(Object structName) {	
	String _structName_ = structName.toString();
	StringBuilder _res_ = new StringBuilder();
	try {
		Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.', '_'));
		if (f!=null)
		{
			String[] _fields_ = (String[]) f.get(null);
			boolean _first_ = true;
			for (String field:_fields_) {
				if (!_first_)
					_res_.append(sFM);
				_first_ = false;
				_res_.append(field);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(_res_.toString());
}
public static String[] getDependenciesStatic() {
	return new String[]{
	};

}public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.JOB.STATUS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.JOB.STATUS.b";
}
public String getCompileInfo() {
	return "1588021620833\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021620833\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
}
/**
 * Package, import and version values are fixed strings, and each instance getter returns the same
 * value as its static counterpart.
 */
public String getPackageBasic() {
	return "PP.SODEODService";
}
public static String getPackageBasicStatic() {
	return "PP.SODEODService";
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
public String getReplacementInfo() {
	return "false";
}
}
