/*
 * Registers the metadata of the table ABC.NIVEL.CUENTA by setting a fixed series of properties on
 * a session-wide EB.Template component. The framework gets an instance through INSTANCE, and
 * invoke() runs main() under an error handler, then hands the instance back to the session runtime
 * cache so the next INSTANCE call reuses it. Collaborating components are fetched lazily from the
 * session's component cache and memoised in fields. getVarValue and setVarValue read and write
 * this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_NIVEL_CUENTA_cl  extends jRunTime {

/**
 * Negative label numbers mean "no further label to run"; main() ends with LABEL_NULL, so invoke()
 * passes it to check instead of CB.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;
/**
 * Label number that GOSUB's switch dispatches to main(); it is the only label in the switch.
 */
protected static final int main = 0;
/**
 * Each component field stays null until its getter first fills it, so code should go through the
 * getter rather than the field.
 */
public      component_AbcTable_15_cl AbcTable=null;
public      component_EB_Interface_17_cl EB_Interface=null;
public      component_EB_SystemTables_19_cl EB_SystemTables=null;
public      component_AA_Framework_17_cl AA_Framework=null;
public      component_EB_Template_16_cl EB_Template=null;
/**
 * keepMoving spins while this is true; since keepMoving blocks its caller, only a call to
 * stopMoving from another thread can end the loop.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack() succeeds in caching this instance; init uses it to choose between create()
 * and reset().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

public      ABC_NIVEL_CUENTA_cl (){
   }

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps polling every 200 ms until the flag
            // is cleared.
            Thread.sleep(200L);
        }catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
/**
 * Sets each table property in turn on the shared EB.Template component, calling _l before each
 * setter, and records LABEL_NULL as the return target.
 */
protected int main(){
_l(12);
getEB_Template ().setTableName("ABC.NIVEL.CUENTA");
_l(13);
getEB_Template ().setTableTitle("NIVEL DE LA CUENTA");
_l(14);
getEB_Template ().setTableStereotype("H");
_l(15);
getEB_Template ().setTableProduct("EB");
_l(16);
getEB_Template ().setTableSubproduct("");
_l(17);
getEB_Template ().setTableClassification("INT");
_l(18);
getEB_Template ().setTableSystemclearfile("Y");
_l(19);
getEB_Template ().setTableRelatedfiles("");
_l(20);
getEB_Template ().setTableIspostclosingfile("");
_l(21);
getEB_Template ().setTableEquateprefix("ABC.NIVEL");
_l(23);
getEB_Template ().setTableIdprefix("");
_l(24);
getEB_Template ().setTableBlockedfunctions("");
_l(25);
getEB_Template ().setTableTriggerfield("");
_l(28, 260);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;}

@Override
public jVar invoke(
 Object... aObjectAParam)
{
// The routine takes no arguments, so any passed argument is rejected before anything runs.
if (aObjectAParam.length != 0)
throw new RuntimeException ("Wrong number of arguments : " + "ABC.NIVEL.CUENTA has 0 arguments ");

// On NeedRestartException the routine restarts, clears the restart flag and re-creates its state,
// then the loop runs invoke() again; any other outcome leaves the loop.
while(true) {
try{
return invoke();
}
catch (NeedRestartException nre)
{invokeRestart("ABC_NIVEL_CUENTA_cl", false ) ;
super.setNeedRestart(false);
create();
}
}
} //End Default Invoke

public static jRunTime INSTANCE(jSession aSession) {
    jRunTime aInstance_ = null;
     // A cached instance is returned as is without init; only a new one goes through init, where
     // _NeedInitialise_ is still true so create() runs.
     aInstance_ =  aSession.getRuntimeCache("ABC_NIVEL_CUENTA_cl");
     if (aInstance_ == null) {
            aInstance_ = new ABC_NIVEL_CUENTA_cl();
            aInstance_.init(aSession);
     }
     return aInstance_;
}
    public void stack(ABC_NIVEL_CUENTA_cl aInstance_)
    {
            // The flag is cleared only when setRuntimeCache returns true, so a refused cache keeps
            // the instance marked for create() on its next init.
            if (session.setRuntimeCache( "ABC_NIVEL_CUENTA_cl", aInstance_))
                _NeedInitialise_ = false;
    }

public jVar invoke()
{
// Saved so that any precision change made while the routine runs is undone at the end.
int precision=session.getPrecision();

invokeStart("ABC_NIVEL_CUENTA_cl",false);

// Internal variable to store the return value 
JBCCatchableException cause=null;
int currentLabel = LABEL_NULL;
int _retValue_ = 0;

try
{
_retValue_ = main();
}
catch (JBCCatchableException ce)
{
try
{
// The error label's handler decides the outcome: Integer.MIN_VALUE keeps the original exception
// for rethrow, and an exception from the handler itself replaces it.
currentLabel=lbl_CATCH__ERROR();
// rethrow only when the catch handler yields no label
if (currentLabel==Integer.MIN_VALUE){
cause=ce;
}
}
catch(JBCCatchableException ce2)
{
cause=ce2;
}
}

// A positive value is a label to continue at through CB, without a call-stack check; zero or
// negative, such as main's LABEL_NULL, goes to check.
if (_retValue_ > 0)
CB(_retValue_);
else
check(_retValue_);

// Cleanup, precision restore and caching all run before any rethrow, so even a failed run leaves
// this instance in the session cache.
release();

invokeStop("ABC_NIVEL_CUENTA_cl",false);
session.setPrecision(precision);
stack(this);
if (cause!=null)
throw cause;

return _Sys_RetRoutine;
} //end invoke method

public String getBASICName() { return "ABC.NIVEL.CUENTA"; }

public static String getBASICNameStatic() { return "ABC.NIVEL.CUENTA"; }

public int getNbLines() { return 14; }

public static int getNbLinesStatic() { return 14; }

public String[] getVarList() {
    // Built once as an empty array and reused on later calls.
    if(_varList_==null) {
      _varList_=new String[0];
    }
    return _varList_;
}

public String getVarValue(String varName) {

    String nestedField = null;
    String nestedClass = null;
    // A name such as "FOO(bar)" is split at its last "(" into varName "FOO" and nestedField "bar";
    // a "(" at position 0 is not split.
    int iPos = varName.lastIndexOf("(");
    if(iPos > 0) {
        nestedClass = "jVar";
     nestedField = varName.substring(iPos + 1, varName.length() - 1);
        varName = varName.substring(0, iPos);
    }

    String fieldName=jSystem.convertNameVar(varName);
    try {
        Class<?> aClass=this.getClass();
        Field aField = null;
        String sClassName = null;
        try {
            // The field is looked up on this class first and then on its direct superclass;
            // anything that fails ends in "N/A".
            aField = aClass.getDeclaredField(fieldName);
            sClassName = aField.getType().getName();
        } catch (NoSuchFieldException nsfe) {
            aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            sClassName = aField.getType().getName();
        }
        // The value is formatted by the field's type name: long as a decimal, String directly, and
        // any other type through jVar.toExternalString.
        if (sClassName.equals("long")){
            long aLong = (Long) aField.get(this);
            return String.valueOf(aLong);
        }
        if (sClassName.equals("String")){
            return (String) aField.get(this);
        }
        if(!sClassName.equals("unknow")) {
            jVar aJvar = (jVar) aField.get(this);
            return aJvar.toExternalString();
        }
        try{
            jVar aJvar = (jVar) aField.get(this);
            return aJvar.toExternalString();
        }catch(Exception eee){
            try{
                return (String) aField.get(this);
            } catch (Exception eee2){
                try{
                    long aLong = (Long) aField.get(this);
                    return String.valueOf(aLong);
                } catch (Exception eee3){}
            }        
        } 
    } catch (Exception ee){}    
    return("N/A");
}

public String setVarValue(String varName,String value) {
    String nestedClass = "jVar";
    // The suffix in parentheses picks the conversion: "COUNT(long)" with value "42" stores 42 with
    // setLong, "(String)" stores the text, and no suffix or any other suffix calls set on the
    // field's jVar.
    int iPos = varName.lastIndexOf("(");
    if(iPos > 0) {
     nestedClass = varName.substring(iPos + 1, varName.length() - 1);
        varName = varName.substring(0, iPos);
    }
    String fieldName=jSystem.convertNameVar(varName);
    try {
        Class<?> aClass=this.getClass();
        Field aField = null;
        try {
            aField = aClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException nsfe) {
            aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
        }
        if (nestedClass.equals("long")){
            long aLong = Long.parseLong(value);
            aField.setLong(this,aLong);
            return(value); 
        }
        if (nestedClass.equals("String")){
            aField.set(this,value);
            return(value); 
        }
        jVar aJvar = (jVar) aField.get(this);   
        aJvar.set(value);     
        return(value);
    } catch (Exception ee){
        return("! Failure !");
    }
}

@Override
public void init(jSession aSession)
{
  // The superclass init runs first so the session is set before create() or reset() uses it.
  super.init(aSession);
  if (_NeedInitialise_)
  {
	create();
  }
  else
  {
	reset();
  }
}

final public component_AbcTable_15_cl getAbcTable()
{
  // Lookup order: the memoised field, then the session cache, and only then a new component; the
  // getter keeps whatever putComponentInCache returns.
  if (AbcTable!=null) return(AbcTable);
  AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
  if (AbcTable==null){
    AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable"
, new component_AbcTable_15_cl (getSession()));
  }
  return(AbcTable);
}

final public component_EB_Interface_17_cl getEB_Interface()
{
  if (EB_Interface!=null) return(EB_Interface);
  EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if (EB_Interface==null){
    EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface"
, new component_EB_Interface_17_cl (getSession()));
  }
  return(EB_Interface);
}

final public component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if (EB_SystemTables!=null) return(EB_SystemTables);
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null){
    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables"
, new component_EB_SystemTables_19_cl (getSession()));
  }
  return(EB_SystemTables);
}

final public component_AA_Framework_17_cl getAA_Framework()
{
  if (AA_Framework!=null) return(AA_Framework);
  AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework==null){
    AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework"
, new component_AA_Framework_17_cl (getSession()));
  }
  return(AA_Framework);
}

final public component_EB_Template_16_cl getEB_Template()
{
  if (EB_Template!=null) return(EB_Template);
  EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template==null){
    EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template"
, new component_EB_Template_16_cl (getSession()));
  }
  return(EB_Template);
}

public String[] getComponentList() {
    if(_componentList_==null) {
      // Built once; its names are the cache keys the component getters use.
      _componentList_=new String[6];
      int i=0;
      _componentList_[i++]="AbcTable";
      _componentList_[i++]="EB.Interface";
      _componentList_[i++]="EB.SystemTables";
      _componentList_[i++]="AA.Framework";
      _componentList_[i++]="EB.Template";
    }
    return _componentList_;
}

public void create()
{
}

public void reset()
{
}

public void CLEAR()
{
_file0001.CLEAR();
}

public void release()
{
}

protected void GOSUB(int aNumGosub) {
GOSUB(aNumGosub, true);
}
protected void GOSUB(int aNumGosub,boolean aBCheck)
{
int locID=-1;

// If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the switch finds no case,
// so main() is skipped and check(LABEL_EXIT) runs.
if (aBCheck){
try{
checkCallStack("-gs:" + getLabelName(aNumGosub));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
aNumGosub=LABEL_EXIT;
locID=LABEL_EXIT;
}
}

// Numbers other than main leave locID at -1 (or LABEL_EXIT) and go straight to check.
switch (aNumGosub)
{
case main :
        locID=main();
        break;
   default :
      break;
}
check(locID);
}

protected void CB(int aNumGosub) {
GOSUB(aNumGosub, false);
}

/**
 * It always returns an empty label name, so the call-stack entry is just "-gs:".
 */
private String getLabelName(int aNumGosub) {
return "";
}

/**
 * Static, so every instance and the static getter share one lazily built empty array.
 */
private static String[] _paramList_ = null;

public String[] getParamList(){
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
// A new empty array on each call, matching the routine's lack of parameters.
return new jVar[0];
}

public static String[] getParamListStatic(){
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}

static public String[] getDependenciesStatic(){
// The routine declares no dependencies.
return new String[0];
}

public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.NIVEL.CUENTA.b";}

public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.NIVEL.CUENTA.b";}

public String getCompileInfo() { return "1753068481206\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; }

public static String getCompileInfoStatic() { return "1753068481206\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; }

/**
 * The instance and static forms of the package, import and version getters return the same
 * constants.
 */
public String getPackageBasic() { return "AbcTable";}

public static String getPackageBasicStatic()  { return "AbcTable"; };

public String getImportBasic() { return "com.fendenor.t24";}

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R24_SP1.0";}

public static String getVersionStatic() { return "R24_SP1.0"; }

/**
 * The value is the string "false", not a boolean.
 */
public String getReplacementInfo()  { return "false";}

}
