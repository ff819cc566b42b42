/*
 * Checks whether the current function may be used on a new instruction id and, if not, sets an
 * error key on the shared system-tables component. main() reads the function from that component,
 * tests it against the production flag on the transaction-statement component and the new-id flag,
 * and records the error. invoke() wraps main() with start/stop hooks, error handling and precision
 * restore, then caches the instance in the session so INSTANCE() can reuse it. init() creates or
 * resets the single working variable depending on whether that caching has happened. Reflection
 * helpers read and write fields by name, and getters return fixed descriptive values.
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

/**
 * Both component fields start null and are filled on first use by their getters, so code should
 * reach them through those getters.
 */
public class SC_MT536_INSTRUCT_ID_cl extends jRunTime { public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * keepMoving() polls every 200 ms while this is true, so it blocks until stopMoving() clears it
 * from another thread.
 */
private boolean inMove=false;
private boolean commonWasNull = false;
private boolean isBreak=false;
private boolean isContinue=false;
private boolean loop=true;
/**
 * Stays true until stack() stores this instance in the session cache; after that init() calls
 * reset() instead of create().
 */
private boolean needInitialise=true;
private String[] varList=null;
private String[] componentList=null;
private static String[] paramList=null;
public jVar _tmp_V_d_FUNCTION;
/**
 * LABEL_EXIT is what a checked GOSUB switches to when the call-stack check throws.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

public void keepMoving() { inMove=true; while(inMove) { move(); } }
public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
public void stopMoving() { inMove=false; }

protected final static int main=0;
protected int main() {
 // Copies the value rather than referencing it, so later changes to the component's function do
 // not affect this test.
 _l(28); set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
 // functions I, V and R on a new id are refused unless MT536 production is enabled
 _l(29); if (boolVal(op_and(op_and(INDEX("IVR",_tmp_V_d_FUNCTION, 1),op_ne(getSC_SctTransactionStatement().getProdMtFivThrSix(),"YES")),getEB_SystemTables().getIdNew()))) {
  // The error key is recorded rather than thrown, so main still runs to its end and returns
  // normally.
  _l(30); getEB_SystemTables().setE("SC.MT536.FUNC.ONLY.IF.PROD.MT536");
 }
 _l(31);
 _l(33,257);
// Returning -1 makes invoke() take the check() branch instead of dispatching through CB().
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Any argument is rejected. On NeedRestartException the routine restarts, clears the flag,
 * rebuilds its variable with create() and loops to invoke again.
 */
public jVar invoke(Object... sub_params) { if (sub_params.length != 0) { throw new RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT.ID has 0 arguments "); } while(true) { try { return invoke(); } catch(NeedRestartException e) { invokeRestart("SC_MT536_INSTRUCT_ID_cl",false,new jVar[0]); super.setNeedRestart(false); this.create(); } } }
/**
 * On a cache miss the new instance is initialised but not cached here; stack() caches it at the
 * end of invoke().
 */
public static jRunTime INSTANCE(jSession session) { jRunTime obj=null; obj=(jRunTime) session.getRuntimeCache("SC_MT536_INSTRUCT_ID_cl"); if (obj==null) { obj=new SC_MT536_INSTRUCT_ID_cl(); obj.init(session); } return obj; }
/**
 * needInitialise is cleared only when the cache accepts the object, so a refused store keeps later
 * init() calls on create().
 */
public void stack(SC_MT536_INSTRUCT_ID_cl obj) { if (this.session.setRuntimeCache("SC_MT536_INSTRUCT_ID_cl",obj)) { needInitialise=false; } }
/**
 * The session precision is saved in p and restored after the run, whatever main changes it to.
 */
public jVar invoke() { int p=session.getPrecision(); invokeStart("SC_MT536_INSTRUCT_ID_cl",false,new jVar[0]);
JBCCatchableException exc=null;
int catchClassAt = 0;
try { catchClassAt=main();  } catch(com.fendenor.tafj.common.exception.JBCCatchableException err) {
// The original error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE; if
// the handler itself throws, that newer error is rethrown instead.
try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {exc=err; } } catch(com.fendenor.tafj.common.exception.JBCCatchableException err1) { exc=err1; }}
// A positive result is a label to continue at and is run through an unchecked GOSUB; zero or less
// goes to check().
if (catchClassAt>0) { CB(catchClassAt); } else { check(catchClassAt); }
this.release();
// A stored error is rethrown only after the stop hook, precision restore and caching, so those
// steps run even on failure.
invokeStop("SC_MT536_INSTRUCT_ID_cl",false,new jVar[0]); session.setPrecision(p); this.stack(this); if (exc!=null) { throw exc; } else { return _Sys_RetRoutine; }
}

public String getBASICName() { return "SC.MT536.INSTRUCT.ID"; }
public static String getBASICNameStatic() { return "SC.MT536.INSTRUCT.ID"; }

public int getNbLines() { return 5; }
public static int getNbLinesStatic() { return 5; }

/**
 * Each entry is a name followed by its type in parentheses, the format getVarValue and setVarValue
 * split on the last "(".
 */
public String[] getVarList() { if (this.varList==null) { varList=new String[1]; varList[0]="tmp.V$FUNCTION(jVar)"; }; return varList; }
/**
 * The type is taken from the field's declared type, not the suffix. The field is looked up on this
 * class, then on its superclass. Any failure, including a missing field, returns "N/A".
 */
public String getVarValue(String varBuild) { int id=varBuild.lastIndexOf("("); String type="jVar"; if (id>0) { varBuild.substring(id+1,varBuild.length()-1); varBuild=varBuild.substring(0,id); } varBuild=jSystem.convertNameVar(varBuild); try { Field field=null; String ft; try { field=this.getClass().getDeclaredField(varBuild); ft=field.getType().getName(); } catch(NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(varBuild); ft=field.getType().getName(); } if (ft.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); } else if (ft.equals("String")) { return (String)field.get(this); } else if (!ft.equals("unknow")) { return ((jVar)field.get(this)).toExternalString(); } else { try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { try { return (String)field.get(this); } catch (Exception e1) { try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2) { } } } return "N/A"; } } catch (Exception e) { return "N/A"; } }
/**
 * Here the suffix decides the write: "(long)" parses and sets a long, "(String)" stores the text,
 * anything else such as "(jVar)" sets the existing jVar in place. Errors return "! Failure !".
 */
public String setVarValue(String varBuild,String value) { int id=varBuild.lastIndexOf("("); String type="jVar"; if (id>0) { type=varBuild.substring(id+1,varBuild.length()-1); varBuild=varBuild.substring(0,id); } varBuild=jSystem.convertNameVar(varBuild); try { Field field; try { field=this.getClass().getDeclaredField(varBuild); } catch(NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(varBuild); } if (type.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; } else if (type.equals("String")) { field.set(this,value); return value; } else { ((jVar)field.get(this)).set(value); return value; } } catch (Exception e) { return "! Failure !"; } }

public void init(jSession session) { super.init(session); if (needInitialise) { create(); } else { reset(); } }

/**
 * The field is checked first, then the session cache; on a miss a new component is created and the
 * instance returned by putComponentInCache is used, so routines in one session share it under this
 * key.
 */
private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {if (SC_SctTransactionStatement!=null) return SC_SctTransactionStatement; SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement"); if (SC_SctTransactionStatement==null) { SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession())); } return SC_SctTransactionStatement; }
private component_EB_SystemTables_19_cl getEB_SystemTables() {if (EB_SystemTables!=null) return EB_SystemTables; EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables==null) { EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); } return EB_SystemTables; }

public String[] getComponentList() { if (this.componentList==null) { componentList=new String[3]; componentList[0]="SC.SctTransactionStatement"; componentList[1]="EB.SystemTables"; }; return componentList; }

/**
 * create() allocates a fresh jVar while reset() reuses the existing one, which is why init() picks
 * between them.
 */
public void create() { _tmp_V_d_FUNCTION=jVarFactory.get();  }
public void reset() { _tmp_V_d_FUNCTION.reset();  }
public void CLEAR() { _file0001.CLEAR(); _tmp_V_d_FUNCTION.CLEAR();  }
public void release() { _tmp_V_d_FUNCTION.release();  }

protected void GOSUB(int label) { GOSUB(label,true); }
protected void GOSUB(int label,boolean checked) { 
// If checkCallStack throws, the state becomes LABEL_EXIT and the label is replaced, so the switch
// falls to default. For example, GOSUB(main) with a failed check leads to check(-3).
int i=LABEL_NULL; if (checked) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; i=LABEL_EXIT; } }
switch (label) {
case main:
i=main();
break;
default:
break;
}
check(i);
}

/**
 * The call-stack check is skipped here, which invoke() relies on when it dispatches a returned
 * label.
 */
protected void CB(int label) { GOSUB(label,false); }
private String getLabelName(int label) { return ""; }
public String[] getParamList() { if (paramList==null) { paramList=new String[0]; }; return paramList; }
public jVar[] getParams() { return new jVar[0]; }

public static String[] getParamListStatic() { if (paramList==null) { paramList=new String[0]; }; return paramList; }

/**
 * Public fields with the hidden-fields prefix are listed by their suffix with underscores turned
 * into dots and joined by field marks.
 */
public jVar getDataStructureNames() { StringBuilder r=new StringBuilder(); boolean first=true; for(Field f : this.getClass().getFields()) { String name=f.getName(); if (name.startsWith("_h__i__d__d__e__n__fields_")) { if (!first) { r.append(sFM); } first=false; r.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } }  return jVarFactory.get(r.toString()); }
/**
 * The name is mapped back with dots turned into underscores to read that static String array. Any
 * lookup error yields an empty value.
 */
public jVar getDataStructureFields(Object o) { String version=o.toString(); StringBuilder r=new StringBuilder(); try { Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+version.replace('.','_')); if (field!=null) { String[] fieldsList=(String[])field.get(null); boolean first=true; for(String name : fieldsList) { if (!first) { r.append(sFM); } first=false; r.append(name); } } } catch (Exception e) {} return jVarFactory.get(r.toString()); }

public static String[] getDependenciesStatic() {
String[] dependencies=new String[0];

return dependencies;
}

/**
 * These getters return fixed descriptive strings, each with a static twin that returns the same
 * value without needing an instance.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.ID.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.ID.b"; }
public String getCompileInfo() { return "1588022239992\t27 Apr 2020 21:17:19\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588022239992\t27 Apr 2020 21:17:19\tbuildhost.example\t3"; }
public String getPackageBasic() { return "SC.SctTransactionStatement"; }
public static String getPackageBasicStatic() { return "SC.SctTransactionStatement"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0" ; }
public static String getVersionStatic() { return "R20_AMR.0" ; }
public String getReplacementInfo() { return "false" ; }
}
