/*
 * Declares a table layout when run with no arguments. It sets up common state and numeric
 * precision, defines @ID, adds two five-character fields that each get a CATEGORY check file, then
 * sets the audit position. Each table or field step calls a session stub in unit-test mode and the
 * cached routine instance otherwise, and main() stops with LABEL_EXIT when the session reports
 * that state after a call. invoke() wraps main() with start/stop bookkeeping, saves and restores
 * precision, releases variables and puts the instance back in the session cache, where INSTANCE
 * finds it again. Reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_AA_DD_CATEGORY_FIELDS_cl extends jRunTime 

{

/**
 * Filled lazily by getAPAP_AA from the session component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null; 


/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack() manages to cache this instance; after that init() calls reset() instead
 * of create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null; 

private static String[] _paramList_ = null;

/**
 * Allocated by create(), reset when a cached instance is reused and released at the end of
 * invoke(); _RUNNING_IN_JBASE is not allocated here but bound to common storage in
 * INSERT__I__COMMON.
 */
public jVar _PASSED_CHAR;
public jVar _neighbour;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;

/**
 * Constant for the destination state value : it will be -3
 */
  protected static final int LABEL_EXIT = -3;

/**
 * Constant for the destination state value : it will be -2
 */
  protected static final int LABEL_STOP = -2;

/**
 * Constant for the destination state value : it will be -1
 */
  protected static final int LABEL_NULL = -1;

/**
 * Constant for the subroutine called the main method : it will be 0
 */
protected static final int main = 0;

    /*
     * Keep the _moving_ thread alive while it
     * is in control
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms naps until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /*
     * MOVE
     * Sleep a while
     */
    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200); // Nap a bit.
        } catch (java.lang.InterruptedException ii) {
            // do nothing
        }
    }

    /*
     * Stop moving the thread
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    

protected int main()

{

    _l( 36,true);
    // INSERT__I__COMMON runs first because it binds _RUNNING_IN_JBASE and sets the precision the
    // rest of the routine runs under.
    INSERT__I__COMMON();
    
    _l( 37,true);
    INSERT__I__EQUATE();
    
    _l( 38,true);
    INSERT__I__Table();
    
    _l( 39,true);
    INSERT__I__DataTypes();
    
    _l( 42);
    // In unit-test mode the named stub gets the same arguments the real routine would receive.
    if (session.isUnitTest()) {
    session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"@ID","T24.STRING"});
    } else {
    Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"@ID","T24.STRING"});
    }
    // Each external call is followed by this check, so a LABEL_EXIT state set by the callee ends
    // main() at once and skips the remaining steps.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    // The four shared variables are set again before each field definition, so nothing from the
    // first field carries into the second.
    _l( 45);
    set( _neighbour, "" );
    
    _l( 46);
    set( _fieldName, "XX<FROM.CATEGORY" );
    
    _l( 47);
    set( _fieldLength, "5" );
    
    _l( 48);
    set( _fieldType, "" );
    
    _l( 49);
    if (session.isUnitTest()) {
    // Arguments go in the order name, length, type, neighbour; here that is "XX<FROM.CATEGORY",
    // "5", "", "".
    session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
    } else {
    Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    _l( 50);
    // Called right after the field definition, with "CATEGORY" as the only argument.
    if (session.isUnitTest()) {
    session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CATEGORY"});
    } else {
    Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CATEGORY"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    _l( 52);
    set( _neighbour, "" );
    
    _l( 53);
    set( _fieldName, "XX>TO.CATEGORY" );
    
    _l( 54);
    set( _fieldLength, "5" );
    
    _l( 55);
    set( _fieldType, "" );
    
    _l( 56);
    if (session.isUnitTest()) {
    session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
    } else {
    Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    _l( 57);
    if (session.isUnitTest()) {
    session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CATEGORY"});
    } else {
    Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CATEGORY"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
    _l( 59);
    // Runs last, after both field definitions.
    if (session.isUnitTest()) {
    session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]);
    } else {
    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
_l( 61,258);
// Normal end: main returns LABEL_NULL (-1); the only other value it returns is LABEL_EXIT (-3).
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}

@Override
public jVar invoke(Object ... args)
{
// The routine takes no arguments, so any argument is rejected.
if (args.length != 0)
throw new RuntimeException("Wrong number of arguments : REDO.AA.DD.CATEGORY.FIELDS has 0 arguments ");
// A NeedRestartException triggers invokeRestart, clears the restart flag and allocates fresh
// variables with create(), then invoke() is tried again. The loop ends only when invoke() returns
// or throws something else.
for (;;)
try {
return invoke();
} catch (NeedRestartException needRestart) {
invokeRestart("REDO_AA_DD_CATEGORY_FIELDS_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}

public static jRunTime INSTANCE(jSession session)
{
jRunTime runtime = null;
// A new instance is initialised but is not placed in the cache here; stack() does that at the end
// of invoke().
if ((runtime = session.getRuntimeCache("REDO_AA_DD_CATEGORY_FIELDS_cl")) == null)
{
runtime = new REDO_AA_DD_CATEGORY_FIELDS_cl();
runtime.init(session);
}
return runtime;
}

public void stack(REDO_AA_DD_CATEGORY_FIELDS_cl me)
{
// Only a successful cache store clears _NeedInitialise_, so later init calls reset the variables
// instead of reallocating them.
if (session.setRuntimeCache("REDO_AA_DD_CATEGORY_FIELDS_cl",me))
_NeedInitialise_ = false;
}

public jVar invoke() 
{
// Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored after the
// run.
int _saveiSession_ = session.getPrecision();
invokeStart("REDO_AA_DD_CATEGORY_FIELDS_cl",false, new jVar[0]);

JBCCatchableException e____ = null;
int _iSession_ = 0;
try {
_iSession_ = main();
}
catch (JBCCatchableException goto__CATCH___ERROR){
// An exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; it is
// rethrown only after release, stop bookkeeping, precision restore and caching have run.
try {
// the error is kept only when the catch handler reports it as unhandled
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
e____ = goto__CATCH___ERROR;
}
catch(JBCCatchableException jj) // Don't remove. For gotos inside a CATCH
{e____ = jj;}
}
// Positive results go through CB to GOSUB without the stack check. main() returns -1 or -3, so its
// results take the check() branch.
if (_iSession_ > 0)
CB(_iSession_);
else check(_iSession_);
release();
invokeStop("REDO_AA_DD_CATEGORY_FIELDS_cl",false, new jVar[0]);
session.setPrecision(_saveiSession_);
stack(this);
if (e____ != null) throw e____;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "REDO.AA.DD.CATEGORY.FIELDS";
}

public static String getBASICNameStatic()
{
return "REDO.AA.DD.CATEGORY.FIELDS";
}

public int getNbLines()
{
return 20;
}

public static int getNbLinesStatic()
{
return 20;
}

/**
 * Each entry carries its type in trailing parentheses, the format that getVarValue and setVarValue
 * strip off.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[7];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="fieldLength(jVar)";
_varList_[4]="fieldName(jVar)";
_varList_[5]="fieldType(jVar)";
_varList_[6]="neighbour(jVar)";
}
return _varList_;
}

@SuppressWarnings("unchecked")
public String getVarValue(String name)
{
String type = "jVar";
// Example: "fieldName(jVar)" has "(" at index 9, giving type "jVar" and name "fieldName". A name
// with no "(" or starting with "(" keeps the default type.
int indexOfType = name.lastIndexOf("(");
if (indexOfType > 0){
type = name.substring(indexOfType+1, name.length() -1);
name = name.substring(0, indexOfType);
}
String javaName = jSystem.convertNameVar(name);
try
{
java.lang.Class refClass = this.getClass();
java.lang.reflect.Field field = null;
String typeD = null;
try
{
// The lookup tries fields declared on this class, then the direct superclass; any failure returns
// "N/A".
field = refClass.getDeclaredField(javaName);
typeD = field.getType().getName();
}
catch (java.lang.NoSuchFieldException notDeclaredType)
{
refClass = this.getClass().getSuperclass();
field = refClass.getDeclaredField(javaName);
typeD = field.getType().getName();
}
// A long field is unboxed and printed; every type not matched here falls to the jVar branch.
if (typeD.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
if (typeD.equals("String")) return (String)field.get(this);
if (typeD.equals("unknow")) {
try
{
return ((jVar)field.get(this)).toExternalString();
}
catch (Exception notAjVar)
{
try { 
return (String)field.get(this);
}
catch (Exception notString)
{
try {
return String.valueOf(((Long)field.get(this)).longValue());
}
catch (Exception notLong)
{}
}
}
return "N/A";
}
else {
return ((jVar)field.get(this)).toExternalString();
}
}
catch (Exception e)
{
return "N/A";
}
}

@SuppressWarnings("unchecked")
public String setVarValue(String name, String newValue)
{
String type = "jVar";
int indexOfType = name.lastIndexOf("(");
if (indexOfType > 0){
type = name.substring(indexOfType+1, name.length() -1);
name = name.substring(0, indexOfType);
}
String javaName = jSystem.convertNameVar(name);
try
{
java.lang.Class refClass = this.getClass();
java.lang.reflect.Field field = null;
try
{
field = refClass.getDeclaredField(javaName);
}
catch (java.lang.NoSuchFieldException notDeclaredType)
{
refClass = this.getClass().getSuperclass();
field = refClass.getDeclaredField(javaName);
}
// Here the parsed suffix picks the write. "RUNNING.IN.JBASE(Common:GLOBUS1:9)" yields type
// "Common:GLOBUS1:9", which matches neither long nor String, so the jVar's set() is used. Any
// exception, such as a non-numeric long, returns "! Failure !".
if (type.equals("long")) {
field.setLong(this,Long.parseLong(newValue));
return newValue;
}
if (type.equals("String")){
field.set(this, newValue);
return newValue;
}
jVar v = (jVar)field.get(this);
v.set(newValue);
return newValue;
}
catch (Exception e)
{
return "! Failure !";
}
}

public int INSERT__I__COMMON()
{


int _iSession_ = 0;


{
// Bound only once, to slot 9 of the named common block "GLOBUS1"; later runs keep that binding.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

_l( 253,"I_COMMON",false);
set( _PASSED_NO, "" );

_l( 254,"I_COMMON",false);
set( _PASSED_CHAR, "" );

_l( 255,"I_COMMON",false);

_l( 256,"I_COMMON",false);

_l( 257,"I_COMMON",false);

_l( 258,"I_COMMON",false);

_l( 260,"I_COMMON",false);
// Precision is 13 when the flag is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE))
{

_l( 261,"I_COMMON",false);
PRECISION( 13);

}
else
{

_l( 262,"I_COMMON",false);
_l( 263,"I_COMMON",false);
PRECISION( 6);

}

_l( 264,"I_COMMON",false);

}

return _iSession_;
}

/**
 * Does no work and always returns 0, like INSERT__I__DataTypes and INSERT__I__EQUATE.
 */
public int INSERT__I__Table()
{


int _iSession_ = 0;

return _iSession_;
}

public int INSERT__I__DataTypes()
{


int _iSession_ = 0;

return _iSession_;
}

public int INSERT__I__EQUATE()
{


int _iSession_ = 0;

return _iSession_;
}

@Override
public void init(jSession session)
{
super.init(session);
// The first init allocates the variables; an instance already cached reuses them through reset().
if (_NeedInitialise_) create();
else reset();
}

 public component_APAP_AA_9_cl getAPAP_AA()
{
// The field is checked first, then the session cache. Otherwise a new component is stored in the
// cache and the value returned by putComponentInCache is kept.
if (APAP_AA != null) return APAP_AA;
APAP_AA= (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
if (APAP_AA == null ) APAP_AA= (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
return APAP_AA;
}
 
 public String[] getComponentList()
 {
 if (_componentList_ == null)
 {
 _componentList_ = new String[2]; 
_componentList_[0]="APAP.AA";
 
 }
 return _componentList_;
 } 

public void create()

{

_PASSED_CHAR = jVarFactory.get();
_neighbour = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_fieldType = jVarFactory.get();
_fieldLength = jVarFactory.get();
_fieldName = jVarFactory.get();

}

public void reset()

{


_PASSED_CHAR.reset();
_neighbour.reset();
_PASSED_NO.reset();
_fieldType.reset();
_fieldLength.reset();
_fieldName.reset();

}

public void CLEAR()

{

_file0001.CLEAR();

_PASSED_CHAR.CLEAR();
_neighbour.CLEAR();
_PASSED_NO.CLEAR();
_fieldType.CLEAR();
_fieldLength.CLEAR();
_fieldName.CLEAR();

}

public void release()

{

_PASSED_CHAR.release();
_neighbour.release();
_PASSED_NO.release();
_fieldType.release();
_fieldLength.release();
_fieldName.release();

}

protected void GOSUB(int _gs)
{
GOSUB(_gs, true);
}

/**
 * A failed call-stack check sets the session state to LABEL_EXIT and skips dispatch. Only label
 * main (0) is dispatched; any other label leaves -1 for check().
 */
protected void GOSUB(int _gs,boolean checkStack)
{
int _iSession_ = LABEL_NULL;
if (checkStack)
try 
{
checkCallStack("-gs:"+getLabelName(_gs));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
_gs = _iSession_ = LABEL_EXIT;
}
switch(_gs)
{

case main: _iSession_ = main();break;
}

check(_iSession_);
}

protected void CB(int _gs)
{
GOSUB(_gs, false);
}

private String getLabelName(int _gs)
{
// Returns "" for every label.
switch(_gs)
{
default : return "";
}

}

public String[] getParamList()
{
// Always empty because the routine takes no parameters; the static array is shared by every
// instance.
if (_paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}

public jVar[] getParams() 

{

jVar[] out = new jVar[0];

return out;

}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}

public jVar getDataStructureNames()
{
StringBuilder returnString= new StringBuilder();
boolean first= true;
// Public fields named with the marker prefix are listed with the prefix removed and '_' turned
// into '.', joined by sFM; for example "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
for(java.lang.reflect.Field one_field : getClass().getFields())
{
if (one_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first)
returnString.append(sFM);
first = false;
returnString.append(one_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(returnString.toString());
}

public jVar getDataStructureFields(Object o)
{

String fieldName = o.toString();
StringBuilder returnString= new StringBuilder();
try
{

// This reverses the naming of getDataStructureNames ('.' becomes '_') and reads the static
// String[] with get(null). The entries are joined by sFM, and any exception yields an empty jVar.
java.lang.reflect.Field one_field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
if (one_field != null)
{
String[] currentDataStructure = (String[])one_field.get(null);
boolean first= true;
for(String one_field_name : currentDataStructure)
{
if (!first)
returnString.append(sFM);
first = false;
returnString.append(one_field_name);
}
}
}
catch(Exception e)
{
}
return jVarFactory.get(returnString.toString());
}

public static String[] getDependenciesStatic(){
// Lists the four routines that main() calls.
String[] dep = new String[4];
dep[0]="Field.setCheckFile";
dep[1]="Table.defineId";
dep[2]="Table.setAuditPosition";
dep[3]="Table.addFieldDefinition";
return dep;
}

public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DD.CATEGORY.FIELDS.b";
}

public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DD.CATEGORY.FIELDS.b";
}

public String getCompileInfo() {
return "1693975328841\t06 Sep 2023 10:12:08\tjdoe\t3";
}

public static String getCompileInfoStatic() {
return "1693975328841\t06 Sep 2023 10:12:08\tjdoe\t3";
}

public String getPackageBasic(){
return "APAP.AA";
}

public static String getPackageBasicStatic(){
return "APAP.AA";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion(){
return "R22_SP5.0";
}
public static String getVersionStatic(){
return "R22_SP5.0";
}

public String getReplacementInfo()
{
return "false";
}


}
