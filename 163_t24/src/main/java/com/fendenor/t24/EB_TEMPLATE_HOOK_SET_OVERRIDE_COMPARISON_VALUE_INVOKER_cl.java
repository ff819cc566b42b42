/*
 * Runs a hook invoker that takes three items out of the caller's arguments list: the override
 * message, the message details and the comparison value. It hands them, with the implementation
 * name and the hook component's transaction context, to setOverrideComparisonValue, then writes
 * the comparison value back into position 3 of the same list. The three-argument invoke stores the
 * parameters, runs main between invokeStart and invokeStop, and routes catchable errors through
 * lbl_CATCH__ERROR. It then releases the working variables and parks the instance in the session
 * runtime cache through stack, so INSTANCE can hand it out again. On that reuse, init resets the
 * variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*****************************************************
 * <p>
 * Generated From EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER
 * </p>
 * <p>
 * the invoker of EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE
 * </p>
 *****************************************************/
public class EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl extends jRunTime
{
/** Keep an instance pointer to the Component to speed up later calls */
public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
private final TF_List TF_List = new TF_List(this);
private boolean _inMove_ = false, _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once this instance sits in the runtime cache, so a later init calls reset on
 * the existing variables rather than create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * These four are working variables: create allocates them, reset and release act on them. The
 * three parameter fields below are instead rebound on each call from the caller's objects.
 */
public jVar _overrideMessage;
public jVar _transactionContext;
public jVar _overrideComparisonValue;
public jVar _messageDetails;
public jVar _numberOfArguments;
public jVar _arguments;
public jVar _implementationName;
/**
 * Label codes: main (0) is the only dispatchable routine, and the negative values are what main,
 * GOSUB and check use to signal returning, stopping or exiting.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main=0;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving( )
{
_inMove_ = true;
while(_inMove_) move();
}

public void move( )
{
try { Thread.sleep(200); } catch( InterruptedException e ) {}
}

public void stopMoving( )
{
_inMove_ = false;
}

/**
 * Main program : EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER
 *<br>
 */
protected int main( )
{
// The arguments list is positional: 1 is the override message, 2 the message details, 3 the
// comparison value in and out.
_l(32);
set(_overrideMessage, TF_List.get(_arguments, 1));
_l(33);
set(_messageDetails, TF_List.get(_arguments, 2));
// RAISE is applied twice to the details before they are passed on.
_l(34);
set(_messageDetails, RAISE(RAISE(_messageDetails)));
_l(35);
set(_overrideComparisonValue, TF_List.get(_arguments, 3));
_l(36);
set(_transactionContext, getEB_TemplateHook().getTransactionContext());
_l(37);
// The implementation name is passed through unchanged, so the hook component can pick the
// implementation it calls.
getEB_TemplateHook().setOverrideComparisonValue(_implementationName, _overrideMessage, _messageDetails, _overrideComparisonValue, _transactionContext);
_l(38);
// Writing back into _arguments is how the caller sees any new comparison value, since this routine
// returns no value of its own.
TF_List.set(_arguments, 3, _overrideComparisonValue);
_l(40, 257);
// Returning -1 (LABEL_NULL) makes invoke call check rather than CB.
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object ...args)
{
// Any count other than 3 fails at once; on NeedRestartException the restart is recorded, the flag
// cleared and fresh variables created before the same arguments are tried again, with no limit on
// retries.
if(args.length!=3)
throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER has 3 arguments ");
while( true )
{
try
{
return invoke(args[0], args[1], args[2]);
}
catch( NeedRestartException e )
{
invokeRestart("EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
super.setNeedRestart(false);
create();
}
}
}

/**
 * A cached instance is returned as is. A new one is initialised here, but it only enters the cache
 * when its own invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime instance = (jRunTime) session.getRuntimeCache("EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl");
if (instance == null) {
instance = new EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl();
instance.init(session);
}
return instance;
}

public void stack(EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl ptr)
{
if(session.setRuntimeCache("EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl", ptr))
_NeedInitialise_ = false;
}

/**
 * EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER : the invoker of EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE
 *<br><li><u>Param 1</u> : implementationName  (TYPE:jVar)
 *<br><li><u>Param 2</u> : numberOfArguments  (TYPE:jVar)
 *<br><li><u>Param 3</u> : arguments  (TYPE:jVar)
 *<br>
 */
public jVar invoke(Object inImplementationName_, Object inNumberOfArguments_, Object inArguments_)
{
JBCCatchableException _e_ = null;
// The session precision is saved here and restored after the run, so a change made inside the
// routine does not leak to the caller.
int precision = session.getPrecision();
_implementationName = toVarNoCache(inImplementationName_);
_numberOfArguments = toVarNoCache(inNumberOfArguments_);
_arguments = toVarNoCache(inArguments_);
int lbl_ = main;
invokeStart("EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
try
{
lbl_ = main();
}
catch( JBCCatchableException _eTmp0 )
{
// The handler decides the outcome. Any value other than Integer.MIN_VALUE means it dealt with the
// error and nothing is rethrown. Otherwise the original exception is kept, and if the handler
// itself throws, that exception is kept instead.
do
{
try
{
if( lbl_CATCH__ERROR() != Integer.MIN_VALUE )
break;
_e_ = _eTmp0;
}
catch( JBCCatchableException _eTmp1 )
{
_e_ = _eTmp1;
}
}
while( false );
}
// If main threw, lbl_ is still main (0), so check(0) runs.
if (lbl_ > 0) CB(lbl_);
else check(lbl_);
// Cleanup and the cache hand-back happen before any saved exception is rethrown, so an instance is
// stacked even when the call fails.
release();
invokeStop("EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
session.setPrecision(precision);
stack(this);
if( _e_ != null )
throw _e_;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER";
}

public static String getBASICNameStatic()
{
return "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER";
}

public int getNbLines()
{
return 8;
}

public static int getNbLinesStatic()
{
return 8;
}

public String[] getVarList()
{
if (_varList_ == null) {
_varList_ = new String[7];
_varList_[0] = "arguments(jVar)";
_varList_[1] = "implementationName(jVar)";
_varList_[2] = "messageDetails(jVar)";
_varList_[3] = "numberOfArguments(jVar)";
_varList_[4] = "overrideComparisonValue(jVar)";
_varList_[5] = "overrideMessage(jVar)";
_varList_[6] = "transactionContext(jVar)";
}
return _varList_;
}

/**
 * A name such as "arguments(jVar)" loses its "(jVar)" suffix, is converted by
 * jSystem.convertNameVar, and is looked up on this class, then the superclass. The field's Java
 * type picks how it is read. Anything else is rendered as a jVar, and any failure yields "N/A".
 */
public String getVarValue(String intVarName)
{
String extVarName, varType = "jVar";
String realVarName ;
int fPos = intVarName.lastIndexOf("(");
if( fPos > 0 )
{
extVarName = intVarName.substring(fPos+1,intVarName.length()-1);
intVarName = intVarName.substring(0,fPos);
}
realVarName = jSystem.convertNameVar(intVarName);
try
{
Class<?> c = this.getClass();
Field f = null;
try { f = c.getDeclaredField(realVarName); varType = f.getType().getName(); }
catch( NoSuchFieldException e2 )
{ f = this.getClass().getSuperclass().getDeclaredField(realVarName); varType = f.getType().getName();}
if( varType.equals("long") ) return String.valueOf((long) f.get(this));
if( varType.equals("String") ) return (String) f.get(this);
if( varType.equals("unknow") )
{
try { return ((jVar) f.get(this)).toExternalString();}
catch( Exception e3 )
{
try { return (String) f.get(this); }
catch( Exception e4 )
{
try { return String.valueOf((long) f.get(this)); }
catch( Exception e5 ) {}
}
return "N/A";
}
}
return ((jVar) f.get(this)).toExternalString();
}
catch( Exception e1 ) { return "N/A"; }
}
/**
 * Unlike getVarValue, the type comes from the name suffix, not the field. "x(long)" parses the
 * text and sets a long, "String" stores it directly, and any other suffix calls set on the
 * existing jVar. Parse or lookup errors return "! Failure !".
 */
public String setVarValue(String intVarName, String extVarValue)
{
String extVarName, varType = "jVar";
String realVarName ;
int fPos = intVarName.lastIndexOf("(");
if( fPos > 0 )
{
extVarName = intVarName.substring(fPos+1,intVarName.length()-1);
varType = extVarName;
intVarName = intVarName.substring(0,fPos);
}
realVarName = jSystem.convertNameVar(intVarName);
try
{
Class<?> c = this.getClass();
Field f = null;
try { f = c.getDeclaredField(realVarName); }
catch( NoSuchFieldException e2 )
{ f = this.getClass().getSuperclass().getDeclaredField(realVarName); }
if( varType.equals("long") )
{
f.setLong(this, Long.parseLong(extVarValue));
return extVarValue;
}
if( varType.equals("String") )
{
f.set(this, extVarValue) ;
return extVarValue;
}
((jVar) f.get(this)).set(extVarValue);
return extVarValue;
}
catch( Exception e1 ) { return "! Failure !"; }
}
@Override
public void init(jSession ses)
{
super.init(ses);
if(_NeedInitialise_) create();
else reset();
}

/**
 * Looks first in the instance field, then the session cache under "EB.TemplateHook". Only if both
 * are empty does it build a component, keeping whatever putComponentInCache returns.
 */
private component_EB_TemplateHook_19_cl getEB_TemplateHook()
{
if (this.EB_TemplateHook != null) return this.EB_TemplateHook;
EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
if (EB_TemplateHook == null) EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
return this.EB_TemplateHook;
}

public String[] getComponentList(){
if(this._componentList_ == null) 
{
_componentList_ = new String[3];
_componentList_[0] = "TF.List";
_componentList_[1] = "EB.TemplateHook";
}
return _componentList_;
}

public void create()
{
_overrideMessage = jVarFactory.get();
_transactionContext = jVarFactory.get();
_overrideComparisonValue = jVarFactory.get();
_messageDetails = jVarFactory.get();
}

public void reset()
{
_overrideMessage.reset();
_transactionContext.reset();
_overrideComparisonValue.reset();
_messageDetails.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_overrideMessage.CLEAR();
_transactionContext.CLEAR();
_overrideComparisonValue.CLEAR();
_messageDetails.CLEAR();
_numberOfArguments.CLEAR();
_arguments.CLEAR();
_implementationName.CLEAR();
}

public void release()
{
_overrideMessage.release();
_transactionContext.release();
_overrideComparisonValue.release();
_messageDetails.release();
}

protected void GOSUB(int cpCompil){GOSUB(cpCompil, true);}
/**
 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the switch skips
 * main, so only check(LABEL_EXIT) runs.
 */
protected void GOSUB(int cpCompil, boolean checkStack){
int rc = -1;
if (checkStack) try { checkCallStack("-gs:" + getLabelName(cpCompil));
}
catch( Exception czz ){
session.setStateSubroutine(LABEL_EXIT);
rc = cpCompil = LABEL_EXIT;
}
switch(cpCompil)
{
case main : rc = main();break;
default: break;
}
do { check(rc); break; } while(true );
}

/**
 * Callback path used by invoke for positive labels; it skips the call-stack check.
 */
protected void CB(int cpCompil){GOSUB(cpCompil, false);}

private String getLabelName(int cpCompil)
{
return "";
}

public String[] getParamList() {
if(_paramList_ == null) 
{
_paramList_ = new String[3];
_paramList_[0] = "implementationName";
_paramList_[1] = "numberOfArguments";
_paramList_[2] = "arguments";
}
return _paramList_;
}

/**
 * Builds a new array on each call, holding references to the current parameter jVars rather than
 * copies.
 */
public jVar[] getParams(){
jVar[] inparams = new jVar[3];
inparams[0] = _implementationName;
inparams[1] = _numberOfArguments;
inparams[2] = _arguments;
return inparams;
}

/**
 * Shares the static _paramList_ cache with getParamList, so whichever runs first fills it for
 * both.
 */
public static String[] getParamListStatic() {
if(_paramList_ == null) 
{
_paramList_ = new String[3];
_paramList_[0] = "implementationName";
_paramList_[1] = "numberOfArguments";
_paramList_[2] = "arguments";
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
 * joining with sFM. A field named prefix + "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
StringBuilder result = new StringBuilder();
Field[] fields = this.getClass().getFields();
String name, structurePrefix = "_h__i__d__d__e__n__fields_";
boolean first = true;
for (Field f: fields)
{
name = f.getName();
if (name.startsWith(structurePrefix)) {
if (!first) { result.append(sFM); }
first = false;
result.append(name.substring(structurePrefix.length()).replace('_', '.'));
}
}
return jVarFactory.get(result.toString());
}

/**
 * The reverse mapping: "A.B" looks up prefix + "A_B" and joins that static String[] with sFM. A
 * missing field or failed read gives an empty value.
 */
public jVar getDataStructureFields(Object structureNameObj){
String structureName = structureNameObj.toString();
StringBuilder result = new StringBuilder();
try
{
Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
if (fields != null)
{
String[] dataStructs = (String[])fields.get(null);
boolean first = true;
for (String value : dataStructs)
{
if (!first) { result.append(sFM); }
first = false;
result.append(value);
}

}
}
catch (Exception e)
{
//no field
}
return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic()
{
return new String[]{};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER.b";
}

public String getCompileInfo() {
return "1588019452941\t27 Apr 2020 20:30:52\tbuildhost.example\t3";}

public static String getCompileInfoStatic() {
return "1588019452941\t27 Apr 2020 20:30:52\tbuildhost.example\t3";}

public String getPackageBasic() {
return "EB.TemplateHook";}
public static String getPackageBasicStatic() {
return "EB.TemplateHook";}
public String getImportBasic() {
return "com.fendenor.t24";}
public static String getImportBasicStatic() {
return "com.fendenor.t24";}
public String getVersion() {
return "R20_AMR.0";}
public static String getVersionStatic() {
return "R20_AMR.0";}
/**
 * Returned as the text "false", not a boolean.
 */
public String getReplacementInfo() {
final String replacement = "false";
return replacement;}
}
