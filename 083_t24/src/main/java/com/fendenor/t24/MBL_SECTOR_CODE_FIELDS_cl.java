/*
 * Defines the layout of one table in a fixed order: an ID of "SECTOR.CODE.ID" typed "T24.STRING",
 * two "A" fields of length "65", five reserved fields, a local reference field, an override field,
 * and then the audit position. Each step runs either a session stub in unit-test mode or the
 * session's cached instance of the called routine. A step stops the run with -3 when the callee
 * leaves that state. invoke() wraps main() with start and stop bookkeeping, error handling and
 * restoring the caller's precision, and then caches the object so that INSTANCE can hand it out
 * again. getVarValue and setVarValue read and write fields by their listed names through
 * reflection.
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

public class MBL_SECTOR_CODE_FIELDS_cl extends jRunTime
{

/**
 * Polled by keepMoving. Only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets the object into the session cache. It decides whether init creates
 * the variables or resets them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the same lazily built empty array.
 */
private static String[] _paramList_ = null;
public jVar      _PASSED_CHAR;
public jVar      _RUNNING_IN_JBASE;
public jVar      _PASSED_NO;

/**
 * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
{
move();
}
}

public void move()
{
try
{
// An interruption is swallowed, so only stopMoving ends keepMoving.
Thread.sleep(200);
}
catch (InterruptedException uTECoucouException)
{
}
}

public void stopMoving()
{
_inMove_ = false;
}

/**
 * Return and label sentinels. LABEL_EXIT matches the -3 that each step in main() tests the callee
 * state against.
 */
protected final static int LABEL_EXIT = - 3;
protected final static int LABEL_STOP = - 2;
protected final static int LABEL_NULL = - 1;

protected final static int main = 0;
protected int main()
{
// The inserts run first so that the common variable and the precision are set before any table
// call.
_l(26,true);
	INSERT__I__COMMON();
	_l(27,true);
	INSERT__I__EQUATE();
	_l(28,true);
	INSERT__I__DataTypes();
	_l(31);
	// In unit-test mode the named stub stands in for the callee, and otherwise the session-cached
	// callee instance runs.
	if (session.isUnitTest())	
		session.findStub("Table.defineId").invoke("SECTOR.CODE.ID", "T24.STRING"); 	
	else Table_defineId_11_cl.INSTANCE(session).invoke("SECTOR.CODE.ID", "T24.STRING"); 
	// Returning -3 at once skips every later step. If defineId leaves state -3, no fields are
	// added and invoke() passes -3 to check().
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(33);
	if (session.isUnitTest())	
		session.findStub("Table.addFieldDefinition").invoke("NAME.OF.MBL.SECTOR", "65", "A", ""); 	
	else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NAME.OF.MBL.SECTOR", "65", "A", ""); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(34);
	if (session.isUnitTest())	
		session.findStub("Table.addFieldDefinition").invoke("TEST.FIELD", "65", "A", ""); 	
	else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TEST.FIELD", "65", "A", ""); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	// The reserved fields are added from 05 down to 01, and this order is kept in the definition.
	_l(35);
	if (session.isUnitTest())	
		session.findStub("Table.addReservedField").invoke("RESERVED.05"); 	
	else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(36);
	if (session.isUnitTest())	
		session.findStub("Table.addReservedField").invoke("RESERVED.04"); 	
	else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(37);
	if (session.isUnitTest())	
		session.findStub("Table.addReservedField").invoke("RESERVED.03"); 	
	else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(38);
	if (session.isUnitTest())	
		session.findStub("Table.addReservedField").invoke("RESERVED.02"); 	
	else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(39);
	if (session.isUnitTest())	
		session.findStub("Table.addReservedField").invoke("RESERVED.01"); 	
	else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(40);
	if (session.isUnitTest())	
		session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF"); 	
	else Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF"); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(41);
	if (session.isUnitTest())	
		session.findStub("Table.addOverrideField").invoke(); 	
	else Table_addOverrideField_18_cl.INSTANCE(session).invoke(); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(43);
	if (session.isUnitTest())	
		session.findStub("Table.setAuditPosition").invoke(); 	
	else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); 
	if (session.getStateSubroutineAfterCall() == -3) 
	return -3;
	_l(45,253);
// A normal end returns -1, so invoke() calls check(-1) rather than CB.
_Sys_ReturnTo = - 1;
return _Sys_ReturnTo;
}

public jVar invoke(Object... _param)
{
// Any argument is rejected. On NeedRestartException the loop records the restart, clears the flag,
// recreates the variables and runs invoke() again.
if (_param.length != 0)
    throw new RuntimeException("Wrong number of arguments : MBL.SECTOR.CODE.FIELDS has 0 arguments ");
while (true) { 
	try{
		return invoke();
	} catch (NeedRestartException NRE){
		this.invokeRestart("MBL_SECTOR_CODE_FIELDS_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	} 
}
}

public static jRunTime INSTANCE(jSession session)
{
jRunTime cache=null;
// Reuses the object cached for this session. Otherwise a new one is built and initialised.
cache = session.getRuntimeCache("MBL_SECTOR_CODE_FIELDS_cl");
if (cache==null)
{
cache = new MBL_SECTOR_CODE_FIELDS_cl();
cache.init(session);
}
return cache;
}

public void stack(MBL_SECTOR_CODE_FIELDS_cl _cl)
{
// The flag is cleared only when the session accepts the object, so a later init of this instance
// resets its variables instead of creating new ones.
if (session.setRuntimeCache("MBL_SECTOR_CODE_FIELDS_cl",_cl))
_NeedInitialise_ = false;
}

public jVar invoke()
{
	// Saved because INSERT__I__COMMON changes the precision. It is put back near the end.
	int currentPrecision = session.getPrecision();
	invokeStart("MBL_SECTOR_CODE_FIELDS_cl",false,new jVar[]{});
	int CBI = 0;
	JBCCatchableException catcherError = null;
	try
	{
		CBI = main();
	}
	catch(JBCCatchableException errorCaught)
	{
		try
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and is
			// rethrown after cleanup. An error raised by the handler itself replaces the original
			// one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catcherError = errorCaught;
		}
		catch(JBCCatchableException nestedError)
		{
			catcherError = nestedError;
		}
	}
	// A positive result is a label to continue at through CB. Zero or a negative result goes to
	// check. After an exception CBI is still 0.
	if (CBI > 0)
		CB(CBI);
	else
		check(CBI);
	// Cleanup runs before any rethrow, so the object is released and recached even when main()
	// fails.
	release();
	invokeStop("MBL_SECTOR_CODE_FIELDS_cl",false,new jVar[]{});
	session.setPrecision(currentPrecision);	
	stack(this);	
	if (catcherError != null)
		throw catcherError;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
return "MBL.SECTOR.CODE.FIELDS";
}

public static String getBASICNameStatic()
{
return "MBL.SECTOR.CODE.FIELDS";
}

public int getNbLines()
{
return 16;
}

public static int getNbLinesStatic()
{
return 16;
}

/**
 * Each entry carries its kind in brackets. RUNNING.IN.JBASE refers to common block GLOBUS1, slot
 * 9, the same slot INSERT__I__COMMON binds.
 */
public String[] getVarList()
{
if (_varList_ == null)
	{
		_varList_ = new String[3];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
return _varList_;
}

public String getVarValue(String _varName)
{
String _name;
// The name is split at the last "(". For example, "PASSED.NO(jVar)" gives the name "PASSED.NO" and
// the type "jVar", and a name without brackets keeps the default type "jVar".
int _pos = _varName.lastIndexOf("(");
String _type = "jVar";
if (_pos > 0)
{
_type = _varName.substring(_pos+1,_varName.length()-1);
_name = _varName.substring(0,_pos);
}
else	{
_name = _varName;
}
String _varNewName = jSystem.convertNameVar(_name);
try
{
Field _var = null;
Class _class = this.getClass();
try
{
// The field is looked up on this class first, then only on the direct superclass. The type is
// replaced by the field's real Java type name.
_var = _class.getDeclaredField(_varNewName);
_type = _var.getType().getName();
}
catch (NoSuchFieldException nsf)
{
_var = this.getClass().getSuperclass().getDeclaredField(_varNewName);
_type = _var.getType().getName();
}
if (_type.equals("long"))
return String.valueOf(_var.getLong(this));
if (_type.equals("String"))
return (String)_var.get(this);
if (_type.equals("unknow"))
{
try
{
return ((jVar)_var.get(this)).toExternalString();
}
catch (Exception e)
{
try
{
return (String)_var.get(this);
}
catch (Exception e2)
{
try
{
return String.valueOf(_var.getLong(this));
}
catch (Exception e3)
{
}
}
}
return "N/A";
}
else	{
// A jVar field matches none of the earlier type names and ends here. Any reflection or cast
// failure returns "N/A".
return ((jVar)_var.get(this)).toExternalString();
}
}
catch (Exception e)
{
return "N/A";
}
}

/**
 * Unlike getVarValue, the type from the bracket suffix is kept, so a name with no suffix is
 * written through jVar.set.
 */
public String setVarValue(String _varName,String _varValue)
{
String _name;
int _pos = _varName.lastIndexOf("(");
String _type = "jVar";
if (_pos > 0)
{
_type = _varName.substring(_pos+1,_varName.length()-1);
_name = _varName.substring(0,_pos);
}
else	{
_name = _varName;
}
String _varNewName = jSystem.convertNameVar(_name);
try
{
Field _var = null;
Class _class = this.getClass();
try
{
_var = _class.getDeclaredField(_varNewName);
}
catch (NoSuchFieldException nsf)
{
_var = this.getClass().getSuperclass().getDeclaredField(_varNewName);
}
if (_type.equals("long"))
{
// A value that is not numeric makes Long.parseLong throw, and the method returns "! Failure !".
_var.setLong(this,Long.parseLong(_varValue));
return _varValue;
}
if (_type.equals("String"))
{
_var.set(this,_varValue);
return _varValue;
}
else	{
((jVar)_var.get(this)).set(_varValue);
return _varValue;
}
}
catch (Exception e)
{
return "! Failure !";
}
}

public int INSERT__I__COMMON()
{
	
	
	// The common variable is bound from the session once and then reused on later runs.
	if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE"); 
_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
	;
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
	;
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
	// The precision is set to 13 when the common flag is true and to 6 otherwise. invoke()
	// restores the caller's value afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
	PRECISION(13);
}
else	{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
	PRECISION(6);
}
_l(260,"I_COMMON",false);
	
return 0;
}

public int INSERT__I__DataTypes()
{
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

public void init(jSession parent)
{
super.init(parent);
// The first init creates fresh variables. After stack() has cached the object, init resets the
// existing ones instead.
if (_NeedInitialise_)
{
create();
initComponents(parent);
}
else	reset();
}

private void initComponents(jSession parent)
{
}

public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[]{};
}
return _componentList_;
}

public void create()
{
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
}

public void reset()
{
_PASSED_CHAR.reset();
_PASSED_NO.reset();
}

public void CLEAR()
{
_file0001.CLEAR(); 
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}

/**
 * Called by invoke() after every run, before the object is recached.
 */
public void release()
{
_PASSED_CHAR.release();
_PASSED_NO.release();
}

protected void GOSUB(int label)
{
GOSUB(label,true);
}

protected void GOSUB(int label,boolean _checkStack)
{
int _rtn = -1;
// If checkCallStack throws, the session state becomes LABEL_EXIT and main() is skipped, so check
// receives -3.
if (_checkStack)
{
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch (Exception rne)
{
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_rtn=LABEL_EXIT;
}
}
// Only the label main is dispatched. Any other label leaves _rtn at -1.
switch (label)
{
case main :
_rtn=main();
break;
}
check(_rtn);
return;
}

protected void CB(int label)
{
// Continuing at a label from invoke() skips the call-stack check.
GOSUB(label,false);
}

private String getLabelName (int label)
{
return "";
}

public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[]{};
}
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[0];
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[]{};
}
return _paramList_;
}

public static String[] getDependenciesStatic()
{
// The first six names are the routines that main() calls.
return new String[]{"Table.addLocalReferenceField",
"Table.addReservedField",
"Table.addOverrideField",
"Table.defineId",
"Table.setAuditPosition",
"Table.addFieldDefinition",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX"
};
}

public String getPathFileNameBasic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.SECTOR.CODE.FIELDS.b";
}

public static String getPathFileNameBasicStatic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.SECTOR.CODE.FIELDS.b";
}

public String getCompileInfo()
{
return "1606911916209\t02 Dec 2020 18:25:16\tDEVUSER\t3";
}

public static String getCompileInfoStatic()
{
return "1606911916209\t02 Dec 2020 18:25:16\tDEVUSER\t3";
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
return "R19_SP3.0";
}

public static String getVersionStatic()
{
return "R19_SP3.0";
}

public String getReplacementInfo()
{
return "false";
}

 }
