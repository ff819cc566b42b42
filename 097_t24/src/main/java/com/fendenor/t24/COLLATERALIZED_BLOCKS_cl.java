/*
 * Defines a table layout on the shared EB.Template component and clears the table trigger, wrapped
 * in the runtime's invoke, restart and cache protocol. invoke() brackets main() with start and
 * stop hooks and restores the session precision. It then stores the instance in the session's
 * runtime cache. INSTANCE() returns that cached instance or builds and initialises a new one.
 * init() either creates the routine's one variable or resets it, depending on whether the instance
 * was cached. Reflection helpers read and write fields by name and list data structures.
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

public class COLLATERALIZED_BLOCKS_cl extends jRunTime
{
/**
 * Calls move(), which sleeps 200 ms, over and over until stopMoving() clears _inMove_ from another
 * thread.
 */
public void keepMoving() { _inMove_ = true; while(_inMove_){ move(); } }

public void move() { try{Thread.sleep(200);}catch(InterruptedException ie){} }

public void stopMoving() { _inMove_ = false; }

private boolean _inMove_ = false;

// component common RLGAAP.CollateralBorrowings

public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;

// component common EB.Template

public component_EB_Template_16_cl EB_Template = null;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

public COLLATERALIZED_BLOCKS_cl()
{
    super();
}

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

// labels

protected static final int main = 0;

/**
 * The routine's only variable. create() makes it, reset() clears it for reuse, release() frees it
 * after each invoke, and main() sets it to empty.
 */
public jVar _Table_trigger;

/**
 * Each _l(n) call marks the step that follows. Returning LABEL_NULL makes invoke() pass the result
 * to check() rather than to CB().
 */
protected int main()
{
	_l(30);
	getEB_Template().setTableName("COLLATERALIZED.BLOCKS");
	_l(31);
	getEB_Template().setTableTitle("COLLATERALIZED.BLOCKS");
	_l(32);
	getEB_Template().setTableStereotype("T");
	_l(33);
	getEB_Template().setTableProduct("RLGAAP");
	_l(34);
	getEB_Template().setTableSubproduct("");
	_l(35);
	getEB_Template().setTableClassification("FIN");
	_l(36);
	getEB_Template().setTableSystemclearfile("Y");
	_l(37);
	getEB_Template().setTableRelatedfiles("");
	_l(38);
	getEB_Template().setTableIspostclosingfile("");
	_l(39);
	getEB_Template().setTableEquateprefix("COLL.BLK");
	_l(41);
	getEB_Template().setTableIdprefix("");
	_l(42);
	getEB_Template().setTableBlockedfunctions("");
	_l(43);
	set(_Table_trigger, "");

	_l(46, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(java.lang.Object ... parameters)
{
if (parameters.length != 0) throw new RuntimeException("Wrong number of arguments : COLLATERALIZED.BLOCKS has 0 arguments ");
// A NeedRestartException restarts the runtime, clears the restart flag and rebuilds the variables,
// then the loop runs invoke() again. Only a normal return or another exception leaves the loop.
while(true) { try { return invoke(); } catch(NeedRestartException nre) { invokeRestart("COLLATERALIZED_BLOCKS_cl", false, new jVar[] {}); super.setNeedRestart(false); create(); } }
}

public static jRunTime INSTANCE(jSession Session)
{
Object o = null;
// A cached instance is returned without calling init(). A new one is initialised, and because
// _NeedInitialise_ starts true, init() calls create().
jRunTime o2 = Session.getRuntimeCache("COLLATERALIZED_BLOCKS_cl");
if(o2 == null)
{
o2 = new COLLATERALIZED_BLOCKS_cl();
o2.init(Session);
}
return o2;
}

public void stack(COLLATERALIZED_BLOCKS_cl rb)
{
// The flag is cleared only when the cache reports the store succeeded, so that a later init()
// resets the existing variable instead of creating it again.
if (session.setRuntimeCache("COLLATERALIZED_BLOCKS_cl", rb) == true)
 _NeedInitialise_ = false;
}

public jVar invoke()
{
int p = session.getPrecision();
invokeStart("COLLATERALIZED_BLOCKS_cl", false, new jVar[] {});
JBCCatchableException jex = null;

int l = 0;
try
{
	l = main();
}
catch(JBCCatchableException e)
{
	// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the caught exception
	// is kept and rethrown after cleanup; any other value drops it. An exception thrown by the
	// handler replaces the original.
	try {jex = (lbl_CATCH__ERROR() == Integer.MIN_VALUE ? e : null);}
	catch(JBCCatchableException _e) { jex = _e; }
}

// A positive label continues at that label through GOSUB without the call-stack check. Zero or a
// negative value goes straight to check().
if(l > 0) CB(l); else check(l);

// Cleanup runs before any rethrow, so the error path also releases the variable, restores the
// precision saved at entry and re-caches the instance.
release();
invokeStop("COLLATERALIZED_BLOCKS_cl", false, new jVar[] {});
session.setPrecision(p);
stack(this); // keep this instance cached for reuse
if(jex != null)
	throw jex;
return _Sys_RetRoutine;
}

public String getBASICName() { return "COLLATERALIZED.BLOCKS"; }

public static String getBASICNameStatic() { return "COLLATERALIZED.BLOCKS"; }

public int getNbLines() { return 14; }

public static int getNbLinesStatic() { return 14; }

public String[] getVarList()
{
if(_varList_ == null)
{
_varList_ = new String[1];
_varList_[0] = "Table.trigger(jVar)";
}
return _varList_;
}

public String getVarValue(String name)
{
// A trailing type in parentheses is split off. For example, "Table.trigger(jVar)" gives the name
// "Table.trigger" and the type "jVar". A name beginning with "(" is left whole because iPar must
// be above 0.
int iPar = name.lastIndexOf("(");
String sPar = "jVar";
if(iPar > 0)
{
sPar = name.substring(iPar+1, name.length()-1);
name = name.substring(0, iPar);
}
String fieldName = jSystem.convertNameVar(name);
try
{
Class c = this.getClass();
Field f = null;
String typeField = "";
try
{
// Lookup tries this class first and then only its direct superclass.
f = c.getDeclaredField(fieldName);
typeField = f.getType().getName();
}
catch(NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(fieldName);
typeField = f.getType().getName();
}

if(typeField.equals("long"))
return String.valueOf(f.getLong(this));
else
if(typeField.equals("String"))
return (String)f.get(this);
else
{
if(!typeField.equals("unknow"))
return ((jVar)f.get(this)).toExternalString();
else
try
{
return ((jVar)f.get(this)).toExternalString();
}
catch(Exception e)
{
try
{
return (String)f.get(this);
}
catch(Exception e2)
{
try
{
return String.valueOf(f.getLong(this));
}
catch(Exception _e)
{}
}
}
}
}
catch(Exception e2)
{}
// Every failed lookup or read ends here with "N/A".
return "N/A";
}

public String setVarValue(String name, String value)
{
int iPar = name.lastIndexOf("(");
String sPar = "jVar";
if(iPar > 0)
{
sPar = name.substring(iPar+1, name.length()-1);
name = name.substring(0, iPar);
}
String fieldName = jSystem.convertNameVar(name);
try
{
Class c = this.getClass();
Field f = null;
try
{
f = c.getDeclaredField(fieldName);
}
catch(NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(fieldName);
}

// The branch follows the type given in the name suffix, not the field's declared type. For
// example, setVarValue("Table.trigger(jVar)", "X") calls set("X") on the existing jVar and returns
// "X".
if(sPar.equals("long"))
{
f.setLong(this, Long.parseLong(value));
return value;
}
else
if(sPar.equals("String"))
{
f.set(this, value);
return value;
}
else
{
((jVar)f.get(this)).set(value);
return value;
}
}
catch(Exception e)
{}
// Any failure, such as an unknown field or an unparsable long, returns this marker instead of
// throwing.
return "! Failure !";
}

@Override
public void init(jSession Session)
{
super.init(Session);
// reset() relies on create() having already built the variable in an earlier run.
if (_NeedInitialise_ == false)
reset();
else
create();
}

// -----------------------------------------------------------
// == Component common Section (Shared between different Routine Instances =
// -----------------------------------------------------------
private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings()
{
// The field is filled lazily: from the session component cache if it is there, otherwise from a
// new component put into that cache. All instances in one session therefore share the same
// component.
if (RLGAAP_CollateralBorrowings != null) return RLGAAP_CollateralBorrowings;
RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
if (RLGAAP_CollateralBorrowings == null) RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)getSession().putComponentInCache("RLGAAP.CollateralBorrowings",new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
return RLGAAP_CollateralBorrowings;
}private component_EB_Template_16_cl getEB_Template()
{
if (EB_Template != null) return EB_Template;
EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
return EB_Template;
}
// -----------------------------------------------------------
// == End Component common Section =
// -----------------------------------------------------------
public String[] getComponentList()
{
if(_componentList_ == null)
{
_componentList_ = new String[3];
_componentList_[0] = "RLGAAP.CollateralBorrowings";
_componentList_[1] = "EB.Template";
}
return _componentList_;
}
public void create()
{
_Table_trigger = jVarFactory.get();
}

public void reset()
{
_Table_trigger.reset();
}

public void CLEAR()
{
_file0001.CLEAR();

_Table_trigger.CLEAR();
}

public void release()
{
_Table_trigger.release();
}

protected void GOSUB(int label)
{
GOSUB(label, true);
}

protected void GOSUB(int label, boolean check)
{
int l = LABEL_NULL;
if(check)
{
// If the call-stack check fails, the label becomes LABEL_EXIT and is recorded on the session. The
// switch then hits default and check() receives LABEL_EXIT.
try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; l = LABEL_EXIT; }
}
switch(label)
{
case 0 : l = main();break;
default :break;
}
check(l);
}

protected void CB(int l){ GOSUB(l, false); }

private String getLabelName(int label)
{
switch(label)
{
// No label has a name, so call-stack entries read "-gs:".
default: return "";
}
}

public String[] getParamList()
{
if (_paramList_ == null)
{
String[] varListTmp = new String[0];
_paramList_ = varListTmp;
}
return _paramList_;
}

public jVar[] getParams()
{
jVar[]  returnVars= new jVar[0];


return returnVars;
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
String[] varListTmp = new String[0];
_paramList_ = varListTmp;
}
return _paramList_;
}

/**
 * Public fields whose names begin with the prefix supply the names. Each name has the prefix
 * stripped and its underscores changed to dots, and the names are joined with sFM.
 */
public jVar getDataStructureNames()
{
StringBuilder l = new StringBuilder();
boolean first = true;
for(Field f : this.getClass().getFields())
{
if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if(first == false)l.append(sFM);
first = false;
l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(l.toString());
}

public jVar getDataStructureFields(final java.lang.Object tableName)
{
String name = tableName.toString();
StringBuilder l = new StringBuilder();
try
{
// The reverse mapping changes dots to underscores to find the static String[] field. Its entries
// are joined with sFM, and any failure gives an empty jVar.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if(f != null)
{
String[] tmpList = (String[])f.get(null);
boolean first = true;
for(String s : tmpList)
{
if(first == false)l.append(sFM);
first = false;
l.append(s);
}
}
}
catch(Exception e){}
return jVarFactory.get(l.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[]{};
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/COLLATERALIZED.BLOCKS.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/COLLATERALIZED.BLOCKS.b";
}

public String getCompileInfo()
{
return "1588021865855\t27 Apr 2020 21:11:05\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588021865855\t27 Apr 2020 21:11:05\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
return "RLGAAP.CollateralBorrowings";
}

public static String getPackageBasicStatic()
{
return "RLGAAP.CollateralBorrowings";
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
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

public String getReplacementInfo()
{
return "false";
}
}
