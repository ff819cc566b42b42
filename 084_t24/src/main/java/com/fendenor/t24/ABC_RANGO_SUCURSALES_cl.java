/*
 * Sets up the table definition for ABC.RANGO.SUCURSALES. When invoked, main writes a fixed set of
 * table properties into the EB.Template component, which is shared across the session. invoke runs
 * main between start and stop notifications, restores the caller's numeric precision and then
 * stores this instance in the session runtime cache under the class name, which is the key
 * INSTANCE looks up. Components are fetched lazily and shared per session by name. The other
 * members report names, parameters and dependencies, and read or write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_RANGO_SUCURSALES_cl extends jRunTime
{

public component_AbcTable_15_cl AbcTable = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false; /*internal control*/
private boolean _isContinue_ = false; /*internal control*/
private boolean _loop_ = true; /*internal control*/
/**
 * Chooses between create and reset in init; it is cleared only when stack manages to cache this
 * instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * The negative labels are control codes passed to check. main (0) is the only subroutine number
 * that GOSUB dispatches.
 */
private static String[] _paramList_ = null;protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

public void keepMoving()
{
// Blocks the calling thread until another thread calls stopMoving, re-checking the flag after each
// 200 ms sleep in move.
_inMove_ = true; while (_inMove_) move();
}

public void move()
{
// An interrupt is swallowed, so the wait just continues.
try { Thread.sleep(200); } catch(InterruptedException ie){};
}

public void stopMoving()
{
_inMove_ = false;
}


protected int main()
{
_l(15);
// Name, title and equate prefix all receive the same table name. Subproduct, related files,
// post-closing flag, ID prefix, blocked functions and trigger field are set to empty strings.
getEB_Template().setTableName("ABC.RANGO.SUCURSALES"); 
_l(16);
getEB_Template().setTableTitle("ABC.RANGO.SUCURSALES"); 
_l(17);
getEB_Template().setTableStereotype("H"); 
_l(18);
getEB_Template().setTableProduct("EB"); 
_l(19);
getEB_Template().setTableSubproduct(""); 
_l(20);
getEB_Template().setTableClassification("CUS"); 
_l(21);
getEB_Template().setTableSystemclearfile("Y"); 
_l(22);
getEB_Template().setTableRelatedfiles(""); 
_l(23);
getEB_Template().setTableIspostclosingfile(""); 
_l(24);
getEB_Template().setTableEquateprefix("ABC.RANGO.SUCURSALES"); 
_l(26);
getEB_Template().setTableIdprefix(""); 
_l(27);
getEB_Template().setTableBlockedfunctions(""); 
_l(28);
getEB_Template().setTableTriggerfield(""); 
_l(31,260);

// Returning LABEL_NULL (-1) sends invoke down the check path, because only positive codes are
// resumed through CB.
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}/* endSourceCode */

@Override
public jVar invoke (java.lang.Object ... args)
{
if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.RANGO.SUCURSALES" + " has 0 arguments ");
// On NeedRestartException this records a restart, clears the restart flag, rebuilds through create
// and runs again. The loop ends only on a normal return or a different exception.
while(true){try{ return(invoke());}catch (NeedRestartException e){invokeRestart("ABC_RANGO_SUCURSALES_cl", false, new jVar[]{});super.setNeedRestart(false);this.create();}
}
}

public static jRunTime INSTANCE(jSession session)
{
/* To implement singleton behaviour of jRuntime object */
final ABC_RANGO_SUCURSALES_cl rt = null; /* local runtime */
  // On a cache miss a new instance is created and initialised but not cached here. It enters the
  // cache only when its invoke finishes and calls stack.
  jRunTime runtime = session.getRuntimeCache("ABC_RANGO_SUCURSALES_cl");
  if(runtime == null ){
    runtime = new ABC_RANGO_SUCURSALES_cl();
    runtime.init(session);
  }
  return(runtime);
}

public void stack(ABC_RANGO_SUCURSALES_cl rt)
{
// Only a true result from setRuntimeCache switches later init calls from create to reset.
if(this.session.setRuntimeCache("ABC_RANGO_SUCURSALES_cl", rt)) {this._NeedInitialise_ = false;}
}

public jVar invoke()
{
// Saved so the caller gets its own precision back even if main changes it.
int callerPrecision = session.getPrecision(); 
invokeStart("ABC_RANGO_SUCURSALES_cl", false, new jVar[]{});
int retCode = 0;
JBCCatchableException throwException=null; 
// On a catchable error the original exception is kept for rethrow only when lbl_CATCH__ERROR
// returns Integer.MIN_VALUE. An exception thrown by the handler itself takes its place.
try{ retCode= main(); } catch(JBCCatchableException je) { try { 
if(this.lbl_CATCH__ERROR()==-2147483648) throwException = je; } catch(JBCCatchableException ihe) { throwException = ihe;} }
// A positive code is a label resumed through CB; zero or a negative code goes to check. Release,
// the stop notification, the precision restore and caching all run before any saved exception is
// rethrown.
if(retCode>0) CB(retCode); else check(retCode);  release();
invokeStop("ABC_RANGO_SUCURSALES_cl", false, new jVar[]{});
session.setPrecision(callerPrecision);
this.stack(this);
if(throwException != null) throw throwException;
return(_Sys_RetRoutine);
}

public String getBASICName()
{
return("ABC.RANGO.SUCURSALES");
}

public static String getBASICNameStatic()
{
return("ABC.RANGO.SUCURSALES");
}

public int getNbLines()
{
return(14);
}

public static int getNbLinesStatic()
{
return(14);
}

public String[] getVarList()
{
if(_varList_==null) _varList_=new String[0];
return(_varList_);
}

public String getVarValue(String name)
{
// A trailing "(...)" suffix is cut off, so "X(long)" looks up X. The type written in the suffix is
// ignored here; the field's declared type is used instead. A "(" at index 0 is not treated as a
// suffix.
int idx = name.lastIndexOf("(");
String vartype = "jVar";
if(idx>0)
  {
    String av = name.substring(idx+1, name.length()-1);
    name = name.substring(0, idx);
  }
String varName = jSystem.convertNameVar(name);
try
{
 Class cl = this.getClass();
 java.lang.reflect.Field f=null;
 try
 {
  // The field is searched in this class and then in the direct superclass only.
  f = cl.getDeclaredField(varName);
  vartype = f.getType().getName();
 } 
 catch (java.lang.NoSuchFieldException e) 
 { 
  f = this.getClass().getSuperclass().getDeclaredField(varName);
  vartype = f.getType().getName();
 }
 // Any type name other than "long", "String" or "unknow" is read as a jVar.
 if(vartype.equals("long")) 
  {
    return ""+((Long)f.get(this)).longValue();
  }
 else if(vartype.equals("String"))
  {
   return (String)f.get(this);
  }
  else if(!vartype.equals("unknow"))
  {
   return ( (jVar) f.get(this)).toExternalString();
  }
  else 
  {
   try{
   return ( (jVar) f.get(this)).toExternalString();}
   catch(Exception e)
   {
     try{
     return (String)f.get(this);}
     catch(Exception ex)
     {
      try{return ""+((Long)f.get(this)).longValue();}catch(Exception exx){}
     }
   }
   return "N/A";
  }
}
catch ( Exception e ) 
{
  // Any reflection failure, including a field that is not found, gives "N/A".
  return "N/A";
}
}

public String setVarValue(String name, String str)
{
int idx = name.lastIndexOf("(");
String vartype = "jVar";
if(idx>0)
  {
    // Here the suffix chooses the conversion. For example, "COUNT(long)" with "12" calls setLong
    // with 12, "(String)" stores str as it is, and no suffix calls set on the existing jVar.
    vartype = name.substring(idx+1, name.length()-1);
    name = name.substring(0, idx);
  }
String varName = jSystem.convertNameVar(name);
try
{
 Class cl = this.getClass();
 java.lang.reflect.Field f=null;
 try{f = cl.getDeclaredField(varName);}
  catch (java.lang.NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(varName);}
 if(vartype.equals("long")) f.setLong(this, Long.parseLong(str));
 else if(vartype.equals("String")) f.set(this, str);
 else ((jVar) f.get(this)).set(str);
} 
catch ( Exception e ){ return "! Failure !";}
// A parse or reflection failure returns "! Failure !"; otherwise str is echoed back.
return(str);
}

@Override
public void init(jSession session)
{
super.init(session);
if(_NeedInitialise_){ this.create(); } else {this.reset();}
}

public final component_AbcTable_15_cl getAbcTable() {
  // Lookup order is the field, then the session component cache by name, then a new component. The
  // value returned by putComponentInCache is kept, so every routine in the session shares one
  // instance per name.
  if (this.AbcTable != null ) return this.AbcTable;
  this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
  if ( this.AbcTable == null ) this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
  return this.AbcTable;
}
public final component_EB_Interface_17_cl getEB_Interface() {
  if (this.EB_Interface != null ) return this.EB_Interface;
  this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if ( this.EB_Interface == null ) this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
  return this.EB_Interface;
}
public final component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (this.EB_SystemTables != null ) return this.EB_SystemTables;
  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return this.EB_SystemTables;
}
public final component_AA_Framework_17_cl getAA_Framework() {
  if (this.AA_Framework != null ) return this.AA_Framework;
  this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if ( this.AA_Framework == null ) this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  return this.AA_Framework;
}
public final component_EB_Template_16_cl getEB_Template() {
  if (this.EB_Template != null ) return this.EB_Template;
  this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if ( this.EB_Template == null ) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  return this.EB_Template;
}

public String[] getComponentList()
{
if(_componentList_ == null)
  {
    // Built once and then reused.
    _componentList_ = new String[6];
    _componentList_[0]="AbcTable";
    _componentList_[1]="EB.Interface";
    _componentList_[2]="EB.SystemTables";
    _componentList_[3]="AA.Framework";
    _componentList_[4]="EB.Template";
  }
return(_componentList_);
}

public void create()
{
}

public void reset()
{
}

public void CLEAR() /* Reset all classes variable to initial value */
{
_file0001.CLEAR();
}

public void release()
{
}

protected void GOSUB(int subr){ GOSUB(subr, true); }
protected void GOSUB(int subr, boolean bCheckCallStack)
{
// If checkCallStack throws, the session state and subr both become LABEL_EXIT. The switch then
// falls to default without running main, and check receives LABEL_EXIT. An unknown subroutine
// number reaches check as -1.
int retCode = -1; 
if(bCheckCallStack) {
    try {checkCallStack("-gs:" + getLabelName(subr));}
    catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); 
        subr=LABEL_EXIT;
        retCode = LABEL_EXIT;}
}
switch(subr)
  {
case 0 : 
retCode = main();
break;

default : 
break;
} 
check(retCode);
}

/**
 * Resumes a label without checking the call stack.
 */
protected void CB(int subr){ GOSUB(subr, false); }
private String getLabelName(int subr) 
{
// Every number maps to "", so the call-stack entries GOSUB pushes read "-gs:".
switch(subr)
{
default : return("");
}
}

public String[] getParamList()
{
// The routine takes no parameters, so this static list stays empty and is shared by every
// instance.
if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
return(_paramList_);
}

public jVar[] getParams()
{
return(new jVar[] {});
}

public static String[] getParamListStatic()
{
if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
return(_paramList_);
}

public static String[] getDependenciesStatic()
{
return(new String[]{});
}

public String getPathFileNameBasic()
{
return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.SUCURSALES.b");
}

public static String getPathFileNameBasicStatic()
{
return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.SUCURSALES.b");
}

public String getCompileInfo()
{
return("1753068481470\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
}

public static String getCompileInfoStatic()
{
return("1753068481470\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
}

/**
 * Matches the "AbcTable" key used for the component cache.
 */
public String getPackageBasic()
{
return("AbcTable");
}

public static String getPackageBasicStatic()
{
return("AbcTable");
}

public String getImportBasic()
{
return("com.fendenor.t24");
}

public static String getImportBasicStatic()
{
return("com.fendenor.t24");
}

public String getVersion()
{
return("R24_SP1.0");
}

public static String getVersionStatic()
{
return("R24_SP1.0");
}

public String getReplacementInfo()
{
return("false");
}

}/* End Class ABC.RANGO.SUCURSALES */
