/*
 * Defines one table by setting its properties on a template component and then calling that
 * component's TheTemplate. invoke() wraps that run with start and stop hooks, error capture,
 * precision restore and cleanup. It then caches the instance in the session, so INSTANCE hands
 * back the same object and a later init resets the one variable instead of recreating it. The
 * three components are fetched lazily from the session's component cache, so every routine in a
 * session shares each one. Reflection helpers read and write fields by name and list
 * data-structure fields.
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

public class OA_APPLICATION_cl extends jRunTime {
 
public component_OA_Framework_17_cl OA_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
/**
 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving; interrupts
 * are swallowed, so only stopMoving ends the loop.
 */
public void keepMoving () {
_inMove_ = true;
while (_inMove_){
 move();
 }
}
public void move () {
try {
 Thread.sleep(200L);
} catch (InterruptedException e) {}
}
public void stopMoving () {
_inMove_ = false;
}
 	public jVar _Table_trigger;
public String getBASICName() {
	return "OA.APPLICATION";
}
public static String getBASICNameStatic() {
	return "OA.APPLICATION";
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * All table settings are applied to the shared template before TheTemplate runs. The routine
 * returns LABEL_NULL, which is not positive, so invoke passes it to check rather than CB.
 */
protected int main() {
  _l(51);
  getEB_Template().setTableName("OA.APPLICATION");
  _l(52);
  getEB_Template().setTableTitle("OA Application ");
  _l(53);
  getEB_Template().setTableStereotype("H");
  _l(54);
  getEB_Template().setTableProduct("OA");
  _l(55);
  getEB_Template().setTableSubproduct("");
  _l(56);
  getEB_Template().setTableClassification("FIN");
  _l(57);
  getEB_Template().setTableSystemclearfile("Y");
  _l(58);
  getEB_Template().setTableRelatedfiles("OA.APPLICATION");
  _l(59);
  getEB_Template().setTableIspostclosingfile("");
  _l(60);
  getEB_Template().setTableEquateprefix("OA.APP");
  _l(62);
  getEB_Template().setTableIdprefix("");
  _l(63);
  getEB_Template().setTableBlockedfunctions("R");
  _l(64);
  set(_Table_trigger,"");
  _l(65);
  getEB_SystemTables().setCNsOperation("ALL");
  _l(67);
  getEB_Template().TheTemplate();
  _l(69,257);
// RETURN 
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
} // end of routine main
@Override
public jVar invoke(Object... arguments) { 
  // Any argument count other than zero is rejected. On NeedRestartException the restart hook runs,
  // the restart flag is cleared and a fresh variable is created; the loop then calls invoke again.
  if (arguments.length != 0) {
       throw new RuntimeException("Wrong number of arguments : OA.APPLICATION has 0 arguments ");
  }
    while (true) {
  try {
  return invoke(); 
  } catch (NeedRestartException je) {
  invokeRestart("OA_APPLICATION_cl",false, new jVar[0]);
  super.setNeedRestart(false);
  create();
  } }
}

/**
 * An instance cached in the session is returned as is; only a newly built instance goes through
 * init.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime    w = null;
  w = session.getRuntimeCache("OA_APPLICATION_cl");
  if (w == null) {

    w = new OA_APPLICATION_cl();

    w.init(session);
  }
  return w;
}


/**
 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so init on that
 * object later calls reset rather than create.
 */
public void stack(OA_APPLICATION_cl instance) {
  if (session.setRuntimeCache("OA_APPLICATION_cl", instance)) {
 _NeedInitialise_ = false;
  }
}
public jVar invoke()  {
  // Precision is saved here and restored after the run, so a precision change made during main
  // does not outlast the call.
  int  _pr =  session.getPrecision();
  invokeStart("OA_APPLICATION_cl",false, new jVar[0]);
  JBCCatchableException je1 = null;
  int  rc = 0;
    try {
      rc = main();
    } catch (JBCCatchableException je) {
      try {
        // the catch handler asks for the original error to be rethrown
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          je1 = je;
        }
      } catch (JBCCatchableException je2) {
         // An error thrown by the catch handler replaces the original one.
         je1 = je2;
      }
    }
    // A positive code names a label to continue at through CB; zero or negative codes go to check.
    if (rc > 0) {
      CB(rc);
    }
    else {
      check(rc);
    }
  release();
  invokeStop("OA_APPLICATION_cl",false, new jVar[0]);
  session.setPrecision(_pr);
  stack(this);
  // The captured error is rethrown only after release, invokeStop and caching have run, so cleanup
  // happens on failure too.
  if (je1 !=null) {
    throw je1;
   }
  return _Sys_RetRoutine;
} 
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[1];
_varList_[ 0] = "Table.trigger(jVar)";
}
return _varList_;
}
/**
 * A name such as "Table.trigger(jVar)" is split at its last "(" into "Table.trigger" and "jVar".
 * The field is looked up on this class, then on its direct superclass. Any failure yields "N/A".
 */
public String getVarValue(String var){
String type = "jVar";
int first = var.lastIndexOf("(");
 if (first > 0) {type = var.substring(first+1, var.length()-1); var = var.substring(0 , first);
}
String namevar = jSystem.convertNameVar(var);
try {
Field field;
try {
field = this.getClass().getDeclaredField(namevar);
} catch (NoSuchFieldException nsf) {
field = this.getClass().getSuperclass().getDeclaredField(namevar);
}
String  f=field.getType().getName();
if(f.equals("long")){
 return  String.valueOf(field.getLong(this) );
}
if(f.equals("String")){
 return (String) field.get(this);
}
	
if(!f.equals("unknow")){
 jVar j = (jVar) field.get(this);
 return j.toExternalString();
}
else {
try {
 jVar j = (jVar) field.get(this);
 return j.toExternalString();
}catch(Exception e){
     try {
    return (String) field.get(this);
  }catch(Exception ee){
      try {
   return  String.valueOf(field.getLong(this) );
  }catch(Exception z){
    }
  }
 }
  return "N/A";
}

}catch(Exception ex){
return "N/A";

}
}
/**
 * The type suffix selects how the value is written. For "long", a non-numeric value makes
 * parseLong throw, and "! Failure !" is returned. Otherwise the existing jVar is updated in place,
 * so the field keeps the same object. On success the input value is echoed back.
 */
public String setVarValue(String var, String value){
String type = "jVar";
int first = var.lastIndexOf("(");
if (first > 0) {type = var.substring(first+1, var.length()-1); var = var.substring(0 , first); }
String namevar = jSystem.convertNameVar(var);
try {
Field field;
try {
field = this.getClass().getDeclaredField(namevar);
} catch (NoSuchFieldException nsf) {
field = this.getClass().getSuperclass().getDeclaredField(namevar);
}
if(type.equals("long")){
field.setLong(this, Long.parseLong(value));
return value;
}
if(type.equals("String")){
field.set(this, value);
return value;
}
else {
jVar j = (jVar) field.get(this);
j.set ( value ) ;
return value;
}
} catch (Exception ex ) {
return "! Failure !";
}
}


// -----------------------------------------------------------
@Override
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
      create();
  }
  else {
  	reset();
 }
}

 /**
  * Each getter checks its field, then the session cache. If neither holds a component, it builds
  * one and stores it through putComponentInCache, keeping the returned object.
  */
 private  component_OA_Framework_17_cl getOA_Framework() {
  if (OA_Framework != null) {
	return OA_Framework;
  }
  OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
  if (OA_Framework != null) {
  } else {
  OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache(
                    "OA.Framework", new component_OA_Framework_17_cl(getSession()));}
return OA_Framework;
}  
 private  component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) {
	return EB_SystemTables;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables != null) {
  } else {
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
return EB_SystemTables;
}  
 private  component_EB_Template_16_cl getEB_Template() {
  if (EB_Template != null) {
	return EB_Template;
  }
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template != null) {
  } else {
  EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache(
                    "EB.Template", new component_EB_Template_16_cl(getSession()));}
return EB_Template;
}  
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[4];
_componentList_[ 0] = "OA.Framework";
_componentList_[ 1] = "EB.SystemTables";
_componentList_[ 2] = "EB.Template";
}
return _componentList_;
}
//  called from init()
  public void create() {
	_Table_trigger = jVarFactory.get();
}
  public void reset() {
	 _Table_trigger.reset ();
}
  public void CLEAR() {

        _file0001.CLEAR();

	_Table_trigger.CLEAR ();

}
  public void release() {
	_Table_trigger.release ();
}

protected void GOSUB(int location) {
GOSUB(location, true);
} 
/**
 * When the call-stack check fails, the state and location become -3. That matches no case, so
 * check receives -3, the LABEL_EXIT code. Only location 0 dispatches, to main.
 */
protected void GOSUB(int location, boolean isGOSUB) {
int rc = LABEL_NULL ;
if (isGOSUB) {
try { checkCallStack ("-gs:"+ getLabelName(location)); } 
catch ( Exception ex ){ 
 session.setStateSubroutine(- 3);
location = - 3;
rc = - 3;  
}
}
switch (location)
{
    case	 0:		   rc = main();
 break;

  default: break;
}
check(rc);
}  
/**
 * CB uses the same dispatch but skips the call-stack check.
 */
protected void CB(int location) { GOSUB(location, false);}
private String  getLabelName(int location){
return "" ; 
};


public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
 return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Scans public fields whose names carry the marker prefix, strips the prefix and turns underscores
 * into dots. For example, prefix plus "A_B" gives "A.B". Names are joined with sFM, and an empty
 * jVar results if none match.
 */
public jVar getDataStructureNames() {
StringBuilder fields = new StringBuilder();
boolean first = true;
for (Field field: this.getClass().getFields()){
 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (!first) {
		fields.append(sFM);
	}
	else {
	first = false;
	}
	fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 }
}
return jVarFactory.get( fields.toString());
}
/**
 * Reverses the naming: "A.B" looks up prefix plus "A_B" and joins that static String[] with sFM. A
 * missing field or a failed read leaves the result empty.
 */
public jVar getDataStructureFields(Object dsn) {
String dataStructureName= dsn.toString();
StringBuilder fields = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
if (field != null){
String[] dsfields =  (String[]) field.get(null);
boolean first = true;
for (String dsfield : dsfields) {
	if (!first) {
		fields.append(sFM);
	}
	else {
	first = false;
	}
	fields.append(dsfield);
}
}
}catch (Exception e){}
return jVarFactory.get( fields.toString());
}
/**
 * These metadata getters return fixed values, and each static twin returns the same string as its
 * instance form.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.b";
}
public String getCompileInfo() {
	return "1588020107137	27 Apr 2020 20:41:47	buildhost.example	3";
}
public static String getCompileInfoStatic() {
	return "1588020107137	27 Apr 2020 20:41:47	buildhost.example	3";
}
public String getPackageBasic() {
	return "OA.Framework";
}
public static String getPackageBasicStatic() {
	return "OA.Framework";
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
