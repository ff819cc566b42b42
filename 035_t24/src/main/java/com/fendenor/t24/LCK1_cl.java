/*
 * Reports how long the program has been waiting on the same lock. Each call of main compares a
 * record shared through common E with the current lock text in TEXT. It then either raises the
 * counter and prints a message of at most 78 characters, or starts the record again at 1, and in
 * both cases pauses through the SLEEP$ routine. INSTANCE and stack keep one runtime per session,
 * so init allocates the variables only on first use and resets them after that. invoke wraps main
 * with start and stop hooks, error handling and a precision restore, because the common setup
 * changes the session precision.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * keepMoving sleeps in 200 ms steps until another thread calls stopMoving and clears _inMove_. The
 * label constants are the values that main and GOSUB return: LABEL_NULL (-1) means no further
 * label, and LABEL_EXIT (-3) is used when the call-stack check fails.
 */
public class LCK1_cl extends jRunTime { private boolean _inMove_ = false; private boolean _commonWasNull = false; public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } } public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } } public void stopMoving() { _inMove_ = false; } private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true; private java.lang.String [] _varList_ = null; private java.lang.String [] _componentList_ = null; private static java.lang.String [] _paramList_ = null; protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1; protected static final int main = 0;
/**
 * Binds the common variables that main reads, clears the two PASSED variables and sets the session
 * precision. main calls it first, before it touches _E or _TEXT.
 */
public int INSERT__I__COMMON() {

// Each common is fetched only while its field is still null, so the lookups by block name and slot
// number happen once per instance and later calls reuse the bound jVar.
if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); }
if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); }
if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
// Both PASSED variables are set to the empty string on every call, not just the first.
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the caller's
// precision afterwards.
_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);PRECISION (13);}else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION (6);}
_l(260,"I_COMMON",false);
// INSERT__I__EQUATE has no effect and always returns 0.
return 0;} public int INSERT__I__EQUATE() {
// The first init calls create, which allocates the three local jVars. Once stack has cached the
// instance and cleared _NeedInitialise_, later inits only reset them. getEB_DataAccess looks in
// the session component cache before it builds and stores a new component.
return 0;} public void init(jSession session) { super.init(session); if ( _NeedInitialise_) { create(); } else { reset(); } } public component_EB_DataAccess_17_cl EB_DataAccess = null; private component_EB_DataAccess_17_cl getEB_DataAccess() { if ( EB_DataAccess != null ) { return EB_DataAccess; } else { EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession())); } } return EB_DataAccess; } public java.lang.String [] getComponentList() { if (_componentList_ == null) { _componentList_ = new java.lang.String [2]; _componentList_[0] = "EB.DataAccess"; } return _componentList_; } public void create() { _PASSED_CHAR=jVarFactory.get();_PASSED_NO=jVarFactory.get();_YE=jVarFactory.get(); } public void reset() { _PASSED_CHAR.reset();_PASSED_NO.reset();_YE.reset(); } public void CLEAR() { _file0001.CLEAR();_PASSED_CHAR.CLEAR();_PASSED_NO.CLEAR();_YE.CLEAR(); } public void release() { _PASSED_CHAR.release();_PASSED_NO.release();_YE.release(); }
// Counts the seconds spent waiting on the same lock, shows them, then sleeps one second
protected int main() {

// Must run before the test below, since _E and _TEXT stay null until the common lookups bind them.
_l(20,true);INSERT__I__COMMON();
_l(21,true);INSERT__I__EQUATE();
// The lock counts as the same one only when field 1 of E holds the marker and field 2 equals the
// current TEXT.
_l(37);if (boolVal(op_and(op_equal(get(_E,1L,0,0),"LOCK SITUATION"),op_equal(get(_E,2L,0,0),_TEXT)))){
// Field 3 is the counter. For example, E = "LOCK SITUATION" FM "X" FM "4" becomes a count of 5
// after this line.
_l(38);set(_E,3,0,0,op_add(get(_E,3L,0,0),1L));
// With count 5 and TEXT "X", YE becomes " SINCE 5 SEC. LOCK SITUATION: X".
_l(39);set(_YE,op_cat(" SINCE ",get(_E,3L,0,0)).concat(" SEC. LOCK SITUATION: ").concat(_TEXT));
// A message longer than 78 characters keeps its first 77 characters and gets a "|" added, so the
// printed line is exactly 78 characters.
_l(40);if (boolVal(op_gt(LEN(_YE),78L))){set(_YE,op_cat(fGet(_YE,1,77),"|"));}
_l(41);CRT(_YE);}else {
_l(42);
// A new or changed lock text overwrites E with the marker, the text and a count of 1, all
// separated by field marks. This first call prints nothing.
_l(43);set(_E,op_cat("LOCK SITUATION",jAtVariable.FM).concat(_TEXT).concat(jAtVariable.FM).concat(1L));}
_l(45);
// The counter rises by one per call, so it reads as seconds only because each call waits for this
// 1000 pause.
_l(46);CALL ("!SLEEP$", new Object[]{1000});
// Returning -1 (LABEL_NULL) makes invoke call check rather than CB. invoke with arguments refuses
// any argument, and on NeedRestartException it restarts, clears the flag, recreates the variables
// and runs again. invoke() saves the precision and runs main. On a catchable error it runs
// lbl_CATCH__ERROR and keeps the error only if that returns Integer.MIN_VALUE. The release, stop
// hook, precision restore and caching always run before any kept error is rethrown.
_Sys_ReturnTo=-1; return -1; } public jVar invoke(Object... args) { if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : LCK1 has 0 arguments "); } while (true) { try { return invoke(); } catch (NeedRestartException ex) { invokeRestart("LCK1_cl", false, new jVar[]{}); super.setNeedRestart(false); this.create(); continue; } } } public static jRunTime INSTANCE(jSession session) { jRunTime cache = session.getRuntimeCache("LCK1_cl"); if (cache == null) { cache = new LCK1_cl(); cache.init(session); } return cache; } public void stack(LCK1_cl instance) { if (session.setRuntimeCache("LCK1_cl" , instance)) { _NeedInitialise_ = false; } } public jVar invoke() { int oldPrecision = session.getPrecision(); invokeStart("LCK1_cl", false, new jVar[]{}); int nextLabel = 0; JBCCatchableException catchError = null; try { nextLabel = main(); } catch (JBCCatchableException stop) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchError = stop; } } catch (JBCCatchableException stopInHandler) { catchError = stopInHandler; } } if (nextLabel > 0) { CB (nextLabel); } else { check(nextLabel); } release(); invokeStop("LCK1_cl", false, new jVar[]{}); session.setPrecision(oldPrecision); stack(this); if (catchError != null) { throw catchError; } return _Sys_RetRoutine; } public String getBASICName() { return "LCK1"; } public static String getBASICNameStatic() { return "LCK1"; } public int getNbLines() { return 12; } public static int getNbLinesStatic() { return 12; } public String [] getVarList() { if (_varList_ == null) { _varList_ = new String[6]; _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)"; _varList_[1] = "PASSED.CHAR(jVar)"; _varList_[2] = "PASSED.NO(jVar)"; _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; _varList_[5] = "YE(jVar)"; } return _varList_; }
// Reads a variable by its BASIC name through reflection, for debugging tools
public String getVarValue(String varName){ int pos_o = varName.lastIndexOf("("); String type = "jVar"; if (pos_o>0) { String dimension = varName.substring(pos_o+1,varName.length()-1); varName = varName.substring(0,pos_o); } String converted = jSystem.convertNameVar(varName); try { java.lang.reflect.Field var = null; try { java.lang.reflect.Field declaredField = this.getClass().getDeclaredField(converted); type = declaredField.getType().getName(); var = declaredField; } catch (NoSuchFieldException e) { java.lang.reflect.Field declaredField = this.getClass().getSuperclass().getDeclaredField(converted); type = declaredField.getType().getName(); var = declaredField; } if (type.equals("long")) { return String.valueOf(var.getLong(this));} else { if (type.equals("String")) { return (String)var.get(this); } else { if (!type.equals("unknow")) { jVar value = (jVar)var.get(this); return value.toExternalString();} } } try { jVar value = (jVar)var.get(this); return value.toExternalString(); } catch (Exception e) { try { return (String)var.get(this); } catch (Exception e2) { try { return String.valueOf(var.getLong(this)); } catch (Exception e3) { return "N/A"; } } } } catch (Exception e) { return "N/A"; }} public String setVarValue(String varName, String val) { int pos_o = varName.lastIndexOf("("); String type = "jVar"; if (pos_o>0) { String dimension = varName.substring(pos_o+1,varName.length()-1); varName = varName.substring(0,pos_o); type = dimension; } String converted = jSystem.convertNameVar(varName); java.lang.reflect.Field var = null; try { java.lang.reflect.Field declaredField = null; try { declaredField = this.getClass().getDeclaredField(converted); } catch (NoSuchFieldException e) { declaredField = this.getClass().getSuperclass().getDeclaredField(converted); } var = declaredField; if (type.equals("long")) { var.setLong(this, Long.parseLong(val)); return val; } else { if (type.equals("String")) { var.set(this, val); return val; } } jVar value = (jVar)var.get(this); value.set(val); return val; } catch (Exception e) { return "! Failure !"; } } private String getLabelName(int label) { return ""; } protected void GOSUB(int label) { GOSUB(label,true); }protected void GOSUB(int label, boolean stackCheck) { int newReturn = LABEL_NULL; if(stackCheck) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; newReturn = LABEL_EXIT; } } switch (label) { case main: { newReturn = main(); break; } } check(newReturn); }protected void CB(int label) { GOSUB(label,false);} public java.lang.String [] getParamList() { if (_paramList_ == null) { _paramList_ = new java.lang.String [0]; } return _paramList_; } public jVar [] getParams() { return new jVar [] { }; } public static java.lang.String [] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new java.lang.String [0]; } return _paramList_; } public jVar getDataStructureNames() { StringBuilder listDS = new StringBuilder(); Field[] list = this.getClass().getFields(); boolean _first = true; for(Field var : list) { if (var.getName().startsWith("_h__i__d__d__e__n__fields_")){ if(!_first) { listDS.append(sFM); } _first = false; String dsName = var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'); listDS.append(dsName); } } return jVarFactory.get(listDS.toString()); } public jVar getDataStructureFields(Object dsName) { String dsNameS = dsName.toString(); StringBuilder listFields = new StringBuilder(); try { Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameS.replace('.','_')); if (field != null) { String[] fields = (String[]) field.get(null); boolean _first = true; for(String fieldName : fields) { if(!_first) { listFields.append(sFM); } _first = false; listFields.append(fieldName); } } } catch (Exception e) { } return jVarFactory.get(listFields.toString()); } public static java.lang.String [] getDependenciesStatic() { return new java.lang.String [] {"SLEEP$","SEQSX","CHARX","CHARSX","SEQX"}; } public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LCK1.b"; } public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LCK1.b"; } public java.lang.String getCompileInfo() { return "1588019378520\t27 Apr 2020 20:29:38\tbuildhost01.example\t3"; } public static java.lang.String getCompileInfoStatic() { return "1588019378520\t27 Apr 2020 20:29:38\tbuildhost01.example\t3"; } public java.lang.String getPackageBasic() { return "EB.DataAccess"; } public static java.lang.String getPackageBasicStatic() { return "EB.DataAccess"; } public java.lang.String getImportBasic() { return "com.fendenor.t24"; } public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; } public java.lang.String getVersion() { return "R20_AMR.0"; } public static java.lang.String getVersionStatic() { return "R20_AMR.0"; } public java.lang.String getReplacementInfo() { return "false"; }
/**
 * Cleared to the empty string by INSERT__I__COMMON and not read by main.
 */
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Holds the message that main builds and prints.
 */
public jVar _YE;
public jVar _TEXT;
/**
 * Bound to slot 30 of THE.GLOBUS.COMMON. main uses it as a three-field record of marker, lock text
 * and count.
 */
public jVar _E;
}
