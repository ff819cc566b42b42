/*
 * Checks whether a field value stays within a percentage tolerance above a default value and
 * reports the result through its output arguments. A caller gets an instance from INSTANCE, then
 * calls invoke with five values: field, default, rule percentage, output and pass/fail flag.
 * invoke binds these to fields, runs main, and after cleanup puts the instance back in the session
 * cache for reuse. main writes 1 or 0 into the pass/fail argument and writes a percentage
 * difference into the output argument, adding the allowed maximum as a second value on failure.
 * The other members expose variables, parameters and metadata to the runtime by name.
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

public  class AA_MAXTOLER_VALUE_RULE_COMP_cl extends jRunTime {

/**
 * Filled lazily by getAF_Rules, which reads it from the session component cache or creates and
 * caches it there.
 */
public component_AF_Rules_13_cl AF_Rules = null;
/**
 * _NeedInitialise_ starts true, so the first init calls create; stack clears it once the session
 * accepts this instance into its cache, and later init calls then reset the existing working
 * values instead of allocating new ones.
 */
private boolean _inMove_ = false;private boolean _commonWasNull= false;private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String[] _varList_ = null;private String[] _componentList_ = null;private static String[] _paramList_ = null;// Argument list ------------- DO NOT MODIFY
public jVar _OUT_VALUE;
public jVar _PERC_AMT;
public jVar _PASS_FAIL;
public jVar _RULE_VALUE;
public jVar _DEFAULT_VALUE;
public jVar _FIELD_VALUE;
public jVar _DEFAULT_DIFF;
/**
 * Label codes for the runtime. main returns LABEL_NULL, which invoke hands to check rather than CB
 * because it is not positive, and GOSUB switches to LABEL_EXIT when the call stack check throws.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
public AA_MAXTOLER_VALUE_RULE_COMP_cl()
 {

}

/**
 * keepMoving blocks the calling thread, sleeping 200 ms per round, until another thread calls
 * stopMoving; an interrupt is swallowed and the loop goes on.
 */
public void keepMoving(){_inMove_ = true;while(_inMove_){move();}}public void move(){try{Thread.sleep(200);}catch(   java.lang.InterruptedException e){}}
public void stopMoving(){_inMove_ = false;}



/**
 * Both outputs are reset first, so a value left from an earlier call never leaks into this result.
 */
protected int main() {
_l(36);set(_PASS_FAIL,0L);
_l(37);set(_OUT_VALUE,"");
_l(38);if(boolVal(op_le(_FIELD_VALUE,_DEFAULT_VALUE))){
_l(39);_l(40);set(_PASS_FAIL,1L);
}else if(boolVal(NOT(NUM(_FIELD_VALUE)))){
_l(42);
}else if(boolVal(NOT(NUM(_DEFAULT_VALUE)))){
_l(44);
}else{
_l(46);
// Worked example: default 100, rule 10 and field 115 give PERC.AMT 10, DEFAULT.DIFF 15 and
// OUT.VALUE 15; because 15 exceeds 10 the check fails. With field 108 the difference of 8 is
// within 10, and PASS.FAIL becomes 1.
_l(47);set(_PERC_AMT,op_mult(_DEFAULT_VALUE,op_div(_RULE_VALUE,100L)));
_l(48);set(_DEFAULT_DIFF,op_sub(_FIELD_VALUE,_DEFAULT_VALUE));
_l(49);set(_OUT_VALUE,op_mult(op_div(_DEFAULT_DIFF,_DEFAULT_VALUE),100L));
_l(50);if(boolVal(op_le(ABS(_DEFAULT_DIFF),_PERC_AMT))){
_l(51);set(_PASS_FAIL,1L);}
_l(52);
}
_l(53);
// Runs only on failure, including the non-numeric branches; for the 115 example it stores 100 +
// 100*10/100 = 110 next to the percentage 15.
_l(55);if(boolVal(NOT(_PASS_FAIL))){
// OUT.VALUE<2> receives the highest value the tolerance allows
_l(56);set(_OUT_VALUE,2,0,0,op_add(_DEFAULT_VALUE,op_div(op_mult(_DEFAULT_VALUE,_RULE_VALUE),100L)));}
_l(57);
_l(59,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}

@Override
public jVar invoke(Object... args)
 {
// Argument list ------------- DO NOT MODIFY
   if(args.length!=5) throw new RuntimeException("Wrong number of arguments : AA.MAXTOLER.VALUE.RULE.COMP has 5 arguments ");
// On NeedRestartException the call is reported as restarted, the restart flag is cleared and the
// working values are rebuilt by create before the same five arguments are tried again; the loop
// ends only on a normal return or another exception.
while(true){try{return invoke(args[0],args[1],args[2],args[3],args[4]);}catch(NeedRestartException requestRestartException){invokeRestart("AA_MAXTOLER_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});super.setNeedRestart(false);create();}}}

/**
 * Returns the instance cached in the session if one exists; otherwise it builds and initialises a
 * new one, which invoke later caches through stack.
 */
public static jRunTime INSTANCE(jSession session1){Object i=null;jRunTime ret=session1.getRuntimeCache("AA_MAXTOLER_VALUE_RULE_COMP_cl");if(ret==null){ret=new AA_MAXTOLER_VALUE_RULE_COMP_cl();(ret).init(session1);}return ret;}

public void stack(AA_MAXTOLER_VALUE_RULE_COMP_cl x){if(session.setRuntimeCache("AA_MAXTOLER_VALUE_RULE_COMP_cl",x)){_NeedInitialise_ = false;}}

/**
 * Argument order matters: the first three are inputs, while OUT.VALUE and PASS.FAIL receive the
 * results main writes.
 */
public  jVar invoke(Object n0,Object n1,Object n2,Object n3,Object n4){_FIELD_VALUE=toVarNoCache(n0);_DEFAULT_VALUE=toVarNoCache(n1);_RULE_VALUE=toVarNoCache(n2);_OUT_VALUE=toVarNoCache(n3);_PASS_FAIL=toVarNoCache(n4);
// The session precision is saved here and restored after the call, so any change made during main
// does not persist.
int savePrecision=session.getPrecision();invokeStart("AA_MAXTOLER_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});int retValue=0;JBCCatchableException errorCatch=null;try{
retValue=main();
}catch(JBCCatchableException rtne){
// If the catch handler returns Integer.MIN_VALUE, the caught exception is held and rethrown after
// cleanup; otherwise it is dropped. An exception thrown by the handler itself is held instead.
try{boolean dontRethrow=lbl_CATCH__ERROR()==Integer.MIN_VALUE;if(dontRethrow){errorCatch=rtne;}}catch(JBCCatchableException fatal){errorCatch=fatal;}}
// A positive code names a label to run through CB, which skips the call stack check; zero or
// negative codes go to check.
if(retValue>0) CB(retValue);else check(retValue);
release();
// Cleanup runs before any held exception is rethrown, so the working values are released and the
// instance is re-cached on every path that reaches here.
invokeStop("AA_MAXTOLER_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});session.setPrecision(savePrecision);stack(this);
if(errorCatch!=null)throw errorCatch;return _Sys_RetRoutine;}

public  String getBASICName(){return "AA.MAXTOLER.VALUE.RULE.COMP";}
public static String getBASICNameStatic(){return "AA.MAXTOLER.VALUE.RULE.COMP";}

public  int getNbLines(){return 19;}
public static int getNbLinesStatic(){return 19;}

public String[] getVarList(){
if(_varList_==null){_varList_=new String[]{"DEFAULT.DIFF(jVar)","DEFAULT.VALUE(jVar)","FIELD.VALUE(jVar)","OUT.VALUE(jVar)","PASS.FAIL(jVar)","PERC.AMT(jVar)","RULE.VALUE(jVar)"};}return _varList_;}

public String getVarValue(String varName1){
// A trailing "(...)" is stripped as an index, and the name is looked up as a field of this class
// or its superclass. jVar fields are rendered with toExternalString, and any reflection or cast
// failure yields "N/A".
int indArray=varName1.lastIndexOf("(");String indiceStr="";String varType="jVar";String ret="N/A";if(indArray>0){indiceStr=varName1.substring(indArray+1,varName1.length()-1);varName1=varName1.substring(0,indArray);}varName1=jSystem.convertNameVar(varName1);try{Class c1=this.getClass();jVar typedField=null;String typecl;Field f=null;try{f=c1.getDeclaredField(varName1);typecl=f.getType().getName();}catch(java.lang.NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(varName1);typecl=f.getType().getName();}if(typecl.equals("long")){long l1=(Long)f.get(this);return String.valueOf(l1);}if(typecl.equals("String")){String s1=(String)f.get(this);return s1;}if(typecl.equals("unknow")){try{return ((jVar)f.get(this)).toExternalString();}catch(java.lang.Exception e){}try{String s1=(String)f.get(this);return s1;}catch(java.lang.Exception e){}try{long l1=(Long)f.get(this);return String.valueOf(l1);}catch(java.lang.Exception e){}return "N/A";}typedField=(jVar)f.get(this);return typedField.toExternalString();}catch(Exception e){}return ret;}

public String setVarValue(String varName1,String varValue){
// Here the parenthesised suffix names the type: long and String fields are set directly, and
// anything else is treated as a jVar and updated in place. Any failure returns "! Failure !".
int indArray=varName1.lastIndexOf("(");String varType="jVar";if(indArray>0){varType=varName1.substring(indArray+1,varName1.length()-1);varName1=varName1.substring(0,indArray);}varName1=jSystem.convertNameVar(varName1);try{Class c1=this.getClass();Field f=null;try{f=c1.getDeclaredField(varName1);}catch(java.lang.NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(varName1);}if(varType.equals("long")){f.setLong(this,Long.parseLong(varValue));return varValue;}if(varType.equals("String")){f.set(this,varValue);return varValue;}jVar typedField=(jVar)f.get(this);typedField.set(varValue);return varValue;}catch(Exception e){}return "! Failure !";}

@Override
public  void init(jSession session1){super.init(session1);if(_NeedInitialise_){ create();}else{ reset();}}

private component_AF_Rules_13_cl getAF_Rules(){if(AF_Rules!=null){ return AF_Rules;}AF_Rules=(component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");if(AF_Rules==null)AF_Rules=(component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));return AF_Rules;}

public  String[] getComponentList()
 {
if(_componentList_==null){_componentList_=new String[]{"AF.Rules",null};}return _componentList_;}

/**
 * Only PERC.AMT and DEFAULT.DIFF are owned by this object; the five parameters come from invoke,
 * so create, reset and release leave them alone.
 */
public  void create()
 {
{_PERC_AMT=jVarFactory.get();_DEFAULT_DIFF=jVarFactory.get();}}

public  void reset()
 {
{_PERC_AMT.reset();_DEFAULT_DIFF.reset();}}

public  void CLEAR()
 {
{_file0001.CLEAR();_OUT_VALUE.CLEAR();_PERC_AMT.CLEAR();_PASS_FAIL.CLEAR();_RULE_VALUE.CLEAR();_DEFAULT_VALUE.CLEAR();_FIELD_VALUE.CLEAR();_DEFAULT_DIFF.CLEAR();}}

public  void release()
 {
{_PERC_AMT.release();_DEFAULT_DIFF.release();}}

protected void GOSUB(int n0){GOSUB(n0,true);}
/**
 * When isGosub is true and checkCallStack throws, the subroutine state and target become
 * LABEL_EXIT; main is the only label that can run.
 */
protected void GOSUB(int n0,boolean isGosub){int logLine=-1;int label=n0;
if(isGosub){try{checkCallStack("-gs:"+getLabelName(n0));}catch( Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;logLine=LABEL_EXIT;}}
switch(label){case main:logLine=main();break;default:break;}
check(logLine);}
protected void CB(int n0){
GOSUB(n0,false);}
private String getLabelName(int n0){return "";}

public String[] getParamList(){
if(_paramList_==null){_paramList_=new String[]{"FIELD.VALUE","DEFAULT.VALUE","RULE.VALUE","OUT.VALUE","PASS.FAIL"};}return _paramList_;}
public jVar[] getParams(){return new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};}
public static String[] getParamListStatic(){
if(_paramList_==null){_paramList_=new String[]{"FIELD.VALUE","DEFAULT.VALUE","RULE.VALUE","OUT.VALUE","PASS.FAIL"};}return _paramList_;}
public jVar getDataStructureNames(){
StringBuilder b=new StringBuilder();Field fields[]=this.getClass().getFields();
// Collects public fields carrying the hidden-fields prefix, removes the prefix, turns underscores
// into dots, and joins the names with field marks.
boolean first=true;for(Field f:fields){if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){if(!first){b.append(sFM);}first=false;b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return jVarFactory.get(b.toString());}
public jVar getDataStructureFields(Object id01){
StringBuilder b=new StringBuilder();String structID=id01.toString();
// Maps a structure name back to its field by turning dots into underscores; the field is read
// statically as a String[], and any lookup failure returns an empty value.
try{Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structID.replace('.','_'));
if(f!=null){
String fields[]=(String[])f.get(null);boolean first=true;for(String s:fields){if(!first){b.append(sFM);}first=false;b.append(s);}}}catch(Exception e){}
return jVarFactory.get(b.toString());}
public static String[] getDependenciesStatic(){return new String[]{  };}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXTOLER.VALUE.RULE.COMP.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXTOLER.VALUE.RULE.COMP.b";}
public String getCompileInfo(){return "1588018966465\t27 Apr 2020 20:22:46\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588018966465\t27 Apr 2020 20:22:46\tbuildhost.example\t3";}
public String getPackageBasic(){return "AF.Rules";}
public static String getPackageBasicStatic(){return "AF.Rules";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
