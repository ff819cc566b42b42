/*
 * Deletes a group-port record, named by a record id, once a validation call has passed, and picks
 * the delete call by a file-suffix argument. invoke(recId, suffix) stores both arguments in fields
 * and runs main. main runs lbl_globalValidate, then lbl_tableValidate, then lbl_tableOperation,
 * and stops early when _validationError is 1. The labels share state through instance fields, so
 * they must run in that order within one call. After each call, stack puts the instance into the
 * session runtime cache under the class name, which is the key INSTANCE reads. The remaining
 * methods expose variables, parameters and components by name through reflection.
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

public class AM_GROUP_PORT_DELETE_cl extends jRunTime
{
	/**
	 * Stays null until getAM_Group first fills it from the session component cache.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops until stopMoving clears this flag. Because keepMoving blocks its thread,
	 * stopMoving has to be called from somewhere else.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching the instance. init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList or getParamListStatic builds it on first
	 * use.
	 */
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 0 or 1 by the validation labels. main stops before the delete when it is 1.
	 */
	public long _validationError;
	public jVar _r_recId;

	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) move();
	}

	public void move() {
			try {
				// Sleeps 200 ms per step and swallows interruption, so the keepMoving loop goes
				// on.
				Thread.sleep(200);
			} catch (InterruptedException exception) {  }
	}

	public void stopMoving() {
			_inMove_ = false;
	}

	protected static final int  LABEL_EXIT    =  -3;
	protected static final int  LABEL_STOP    =  -2;
	/**
	 * A label returns LABEL_NULL to mean "carry on". main returns any other value to its caller at
	 * once.
	 */
	protected static final int  LABEL_NULL    =  -1;
	protected static final int  main	= 0;
	protected static final int  lbl_globalValidate	= 1;
	protected static final int  lbl_tableOperation	= 2;
	protected static final int  lbl_tableValidate	= 3;

	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		// For example, if ValidateTableUpdate leaves a non-empty message in _E_retValue, the flag
		// becomes 1 and main returns here without deleting.
		if(boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		// As shown, lbl_tableValidate only sets _validationError to 0, so this check lets control
		// go on to lbl_tableOperation.
		if(boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		// Starts each validation at 0 so that only this call's result decides.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
		if(boolVal(op_ne(_E_retValue,""))){
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0L;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		// An empty suffix calls GroupPort_Delete and "NAU" calls GroupPort_DeleteNau. Any other
		// suffix deletes nothing and still returns LABEL_NULL.
		if(boolVal(op_equal(_f_FileSuffix,""))){
			_l(58);
			_l(59);
			getAM_Group().GroupPort_Delete(_r_recId);
		}
		else if(boolVal(op_equal(_f_FileSuffix,"NAU"))){
			_l(61);
			_l(62);
			getAM_Group().GroupPort_DeleteNau(_r_recId);
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{
		// The varargs form needs exactly two arguments: record id, then suffix.
		if (args.length != 2) throw new RuntimeException ("Wrong number of arguments : AM.GROUP.PORT.DELETE has 2 arguments ");
		// On NeedRestartException it reports the restart, clears the restart flag, recreates the
		// working variables with create, then retries with the same arguments.
		while (true) { try { return invoke(args[0],args[1]); } catch (NeedRestartException restart) {
				invokeRestart("AM_GROUP_PORT_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix, });
				super.setNeedRestart(false);
				create();
				}
		}
	}

	public static jRunTime INSTANCE(jSession newSession)
	{
		Object tmpObject = null;
		jRunTime run = (jRunTime)newSession.getRuntimeCache("AM_GROUP_PORT_DELETE_cl");
		if(run==null) {
				// A new instance still has _NeedInitialise_ set, so init runs create on it.
				run = new AM_GROUP_PORT_DELETE_cl();
				run.init(newSession);
		}
		return run;
	}

	public void stack(AM_GROUP_PORT_DELETE_cl run)
	{
		if (session.setRuntimeCache("AM_GROUP_PORT_DELETE_cl",run)) _NeedInitialise_ = false;
				return;
	}

	public jVar invoke(Object tmp_r_recId, Object tmp_f_FileSuffix)
	{
		_r_recId = toVarNoCache(tmp_r_recId);
		_f_FileSuffix = toVarNoCache(tmp_f_FileSuffix);
		// Saved so the precision is put back at the end, whatever the routine set.
		int precision = session.getPrecision();
		invokeStart("AM_GROUP_PORT_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix, });
		int _Sys_ret_ = 0;
		JBCCatchableException jbc_e = null;
		try {
			_Sys_ret_ = main();
		}
		catch (JBCCatchableException e)
		{
			// The first exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If
			// the handler itself throws, that exception is kept instead.
			try {
				// rethrow only when no CATCH label handled the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc_e = e;
			}
			catch (JBCCatchableException e2) { jbc_e = e2; }
		}
		// A positive label result is dispatched through CB, which is GOSUB without the call-stack
		// check. Any other result goes to check.
		if (_Sys_ret_ > 0) CB(_Sys_ret_);
			else check(_Sys_ret_);
		// Cleanup, precision restore and stack all run before the saved exception is rethrown, so
		// the instance is cached even when the call fails.
		release();
		invokeStop("AM_GROUP_PORT_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix, });
		session.setPrecision(precision);
		stack(this);
		if (jbc_e != null) throw jbc_e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AM.GROUP.PORT.DELETE"; }

	public static String getBASICNameStatic() { return "AM.GROUP.PORT.DELETE"; }

	public int getNbLines() { return 27; }

	public static int getNbLinesStatic() { return 27; }

	public String[] getVarList()
	{
		if(_varList_==null) {
		// Each entry is a dotted variable name followed by its type in parentheses, the form
		// getVarValue and setVarValue parse.
		_varList_ = new String[5];
		_varList_[0] = "E.retValue(jVar)";
		_varList_[1] = "f.FileSuffix(jVar)";
		_varList_[2] = "r.recId(jVar)";
		_varList_[3] = "tabOperation(jVar)";
		_varList_[4] = "validationError(long)";
	}
	return _varList_;
}

public String getVarValue(String var)
{
// For "validationError(long)", idx points at "(", typ becomes "long" and var becomes
// "validationError" before name conversion.
int idx = var.lastIndexOf("(");
String typ = "jVar";
if (idx > 0)
{
typ = var.substring(idx+1,var.length()-1);
var = var.substring(0,idx);
}
var = jSystem.convertNameVar(var);
try {
Class c = this.getClass();
Field f;
String t;
try {
// Looks in this class first, then in its direct superclass. Any failure ends in "N/A".
f = c.getDeclaredField(var);
t = f.getType().getName();
}
catch (NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(var);
t = f.getType().getName();
}
// The branch is chosen by the field's declared type, not by the parsed typ.
if (t.equals("long"))
{
Long l = (Long)f.get(this);
return String.valueOf(l.longValue());
}
else if (t.equals("String"))
{
return (String)f.get(this);
}
else if (!t.equals("unknow"))
{
jVar v = (jVar)f.get(this);
return v.toExternalString();
}
else
{
try {
jVar v = (jVar)f.get(this);
return v.toExternalString();}
catch (Exception e2) {
try {
String s2 = (String)f.get(this);
return s2;}
catch (Exception e3) {
try {
Long l2 = (Long)f.get(this);
return String.valueOf(l2.longValue());}
catch (Exception e4) {

}
}
}
}
return "N/A";
} catch (Exception e) {
return "N/A";
}
}

public String setVarValue(String var,String value)
{
int idx = var.lastIndexOf("(");
String typ = "jVar";
if (idx > 0)
{
typ = var.substring(idx+1,var.length()-1);
var = var.substring(0,idx);
}
var = jSystem.convertNameVar(var);
try
{
Class c = this.getClass();
Field f;
try {
f = c.getDeclaredField(var);
}
catch (NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(var);
}
// Unlike getVarValue, this uses the parsed typ. With "long" and value "abc", parseLong throws and
// the result is "! Failure !".
if (typ.equals("long"))
{
long l = Long.parseLong(value);
f.setLong(this,l);
return value;
}
else if (typ.equals("String"))
{
f.set(this,value);
return value;
}
else
{
// A jVar field is changed in place, not replaced.
jVar v = (jVar)f.get(this);
v.set(value);
return value;
}
} catch (Exception e) {
return "! Failure !";
}
}

public void init(jSession newSession)
{
		super.init(newSession);
		// create allocates fresh working variables, while reset clears the ones that already
		// exist.
		if (_NeedInitialise_) create();
			else reset();
}

private component_AM_Group_13_cl getAM_Group()
{
	// Order of lookup: this field, then the session cache under "AM.Group", else a new component
	// stored with putComponentInCache. The object that call returns is the one kept.
	if (AM_Group != null) return AM_Group;
	AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
	if (AM_Group == null)
	 AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
	return AM_Group;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList()
{
	if(_componentList_==null) {
		_componentList_ = new String[3];
		_componentList_[0] = "AM.Group";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create()
{
	// _r_recId and _f_FileSuffix are not created here, because invoke assigns them from its
	// arguments.
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError= 0L;
}

public void reset()
{
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError= 0L;
}

public void CLEAR()
{
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0L;
	_r_recId.CLEAR();
}

/**
 * Runs at the end of every invoke, before the instance is cached again.
 */
public void release()
{
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0L;
}

protected void GOSUB(int label) { GOSUB(label,true); }

protected void GOSUB(int label,boolean checkStack) {

int gosubRet=LABEL_NULL;
// If checkCallStack throws, the subroutine state and the result become LABEL_EXIT. That value then
// goes to check.
if (checkStack) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception pe) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
gosubRet=LABEL_EXIT;
}
}
// Only label 0 (main) is dispatched here. Any other label leaves gosubRet unchanged.
switch (label) {
	case 0:
		gosubRet = main();
		break;
	default:
		break;
}
check(gosubRet);
}

protected void CB(int label) { GOSUB(label,false); }

/**
 * Supplies label names for the call-stack check. Label 0 and unknown labels give "".
 */
private String getLabelName(int label) {
		if (label==1)
			return "globalValidate";
		else if (label==2)
			return "tableOperation";
		else if (label==3)
			return "tableValidate";
		else return("");}

public String[] getParamList()
{
	if(_paramList_==null) {
	_paramList_ = new String[2];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "f.FileSuffix";
 }
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[] { _r_recId, _f_FileSuffix, };
}

public static String[] getParamListStatic()
{
	if(_paramList_==null) {
	_paramList_ = new String[2];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "f.FileSuffix";
 }
	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder b = new StringBuilder();
	boolean sep = true;
	// Takes public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	// dots, and joins the names with sFM. With no such fields the result is empty.
	for (Field f : this.getClass().getFields())
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (!sep) b.append(sFM);
	b.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
	sep = false;
	}
	return jVarFactory.get(b.toString());
}

public jVar getDataStructureFields(Object name)
{
	String name2 = name.toString();
	StringBuilder b = new StringBuilder();
	try {
		// The dotted name maps back to the field name by turning dots into underscores. Any lookup
		// or cast failure yields an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.','_'));
		if (f != null)
			{
			String list[] = (String[])f.get(null);
			boolean sep = true;
			for (String name3 : list)
			{
			if (!sep) b.append(sFM);
			b.append(name3);
			sep = false;
			}
		}
	} catch (Exception e) {
		// Do nothing ...
	}
	return jVarFactory.get(b.toString());
}

public static String[] getDependenciesStatic()
{ return new String[] {}; }

public String getPathFileNameBasic()
{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.DELETE.b"; }

public static String getPathFileNameBasicStatic()
{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.DELETE.b"; }

public String getCompileInfo()
{ return "1588018995603\t27 Apr 2020 20:23:15\tbuild-host.example\t3"; }

public static String getCompileInfoStatic()
{ return "1588018995603\t27 Apr 2020 20:23:15\tbuild-host.example\t3"; }

public String getPackageBasic()
{ return "AM.Group"; }

public static String getPackageBasicStatic()
{ return "AM.Group"; }

public String getImportBasic()
{ return "com.fendenor.t24"; }

public static String getImportBasicStatic()
{ return "com.fendenor.t24"; }

public String getVersion()
{ return "R20_AMR.0"; }

public static String getVersionStatic()
{ return "R20_AMR.0"; }

/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo()
{ return "false"; }
}
