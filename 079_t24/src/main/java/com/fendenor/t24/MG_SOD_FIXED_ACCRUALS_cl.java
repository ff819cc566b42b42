/*
 * Runs a start-of-day accrual step for one contract. main first binds the shared common variables
 * and sets the numeric precision. It then calls NS.CONTRACT.CHECK with the contract id and a flag
 * variable, and stops early when the flag comes back true. Otherwise it copies the id into the
 * CONTRACT$ID common slot and calls MG.EOD.FIXED.ACCRUALS with no arguments. invoke wraps main
 * with start and stop bookkeeping, error handling, precision restore and session caching, while
 * the reflective getters expose variables and metadata to tooling.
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

public class MG_SOD_FIXED_ACCRUALS_cl extends jRunTime 
{
public component_MG_Interest_16_cl MG_Interest=null;
/**
 * Fetches the MG.Interest component from the session's component cache on first use, creating and
 * storing one if the cache has none; later calls reuse the field.
 */
private component_MG_Interest_16_cl get_Interest()
{
if(MG_Interest!=null) return MG_Interest;
MG_Interest=(component_MG_Interest_16_cl)getSession().getComponentCache("MG.Interest");
if(MG_Interest==null)
{
MG_Interest=(component_MG_Interest_16_cl)getSession().putComponentInCache("MG.Interest",new component_MG_Interest_16_cl(getSession()));
}
return MG_Interest;
}//end of get_Interest

private boolean _Sys_TimeToStop=false;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, which clears
 * the flag.
 */
public void keepMoving(){
	_Sys_TimeToStop=true;
	while(_Sys_TimeToStop)
	{
		move();
	}
}
public void move(){
	// An interrupt only ends the current sleep early; keepMoving keeps looping while the flag
	// stays set.
	try{Thread.sleep(200);}catch(InterruptedException ie){}
}
public void stopMoving()
{
	_Sys_TimeToStop=false;
}

protected static final int LABEL_NULL = -1;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
public jVar _PASSED_CHAR;
public jVar _CONTRACT_ID;
public jVar _CONTRACT_d_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _NS_CHK;
public jVar _PASSED_NO;
public jVar _CONT_ID;
protected static final int main = 0; 


protected int main()
{
// The insert steps must run first: they bind CONTRACT$ID and RUNNING.IN.JBASE to their common
// slots, which the later lines rely on.
_l(26,true);INSERT__I__COMMON();
_l(27,true);INSERT__I__EQUATE();
_l(28,true);INSERT__I__F_MG_MORTGAGE();
_l(29,true);INSERT__I__F_MG_PARAMETER();
_l(30,true);INSERT__I__F_MG_BALANCES();
_l(31,true);INSERT__I__F_MG_PAYMENT();
_l(32,true);INSERT__I__F_MG_ADVICES();
_l(33,true);INSERT__I__F_MG_SCHEDULES();
_l(34,true);INSERT__I__F_MG_PAYMENT_CONTROL();
_l(35,true);INSERT__I__MG_COMMON();
_l(36,true);INSERT__I__F_DATES();
_l(37,true);INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON();
_l(39);set(_CONT_ID,_CONTRACT_ID);
_l(40);set(_NS_CHK,"");
_l(41);if(session.isUnitTest())
{
// In unit tests a registered stub stands in for the real check routine; both receive the same two
// arguments.
session.findStub(new String[]{"NS.CONTRACT.CHECK"}).invoke(new Object[]{_CONT_ID,_NS_CHK});
}
else{NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_CONT_ID,_NS_CHK});
}
// If the called routine ended in the exit state, that state is passed straight up instead of
// continuing.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
// A true flag from the check means this contract is skipped and the end-of-day routine is not
// called.
_l(42);if(boolVal(_NS_CHK))
{
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
// The end-of-day routine gets no arguments, so the contract id is placed in the common slot just
// before the call.
_l(45);set(_CONTRACT_d_ID,_CONTRACT_ID);
_l(46);if(session.isUnitTest())
{
session.findStub(new String[]{"MG.EOD.FIXED.ACCRUALS"}).invoke(new Object[]{});
}
else{MG_EOD_FIXED_ACCRUALS_cl.INSTANCE(session).invoke(new Object[]{});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(49,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object... args)
{
// Exactly one argument is accepted. A NeedRestartException makes the loop record a restart, clear
// the restart flag, rebuild the local variables and run the call again with the same argument.
if(args.length!=1){throw new RuntimeException("Wrong number of arguments : MG.SOD.FIXED.ACCRUALS has 1 arguments ");}
while(true) try{
return invoke(args[0]);
}catch(NeedRestartException nre){
invokeRestart("MG_SOD_FIXED_ACCRUALS_cl", false, new jVar[]{_CONTRACT_ID});
super.setNeedRestart(false);
create();
}
}//end of method invoke 

public static jRunTime INSTANCE(jSession session)
{
Object obj=null;
jRunTime jRunTime=session.getRuntimeCache("MG_SOD_FIXED_ACCRUALS_cl");
if(jRunTime==null)
{
jRunTime=new MG_SOD_FIXED_ACCRUALS_cl();
jRunTime.init(session);
}
return jRunTime;
}

public void stack(MG_SOD_FIXED_ACCRUALS_cl runtime)
{
// Only when the session accepts the instance does it skip create on the next init, so its
// variables are reset and reused instead.
if (session.setRuntimeCache("MG_SOD_FIXED_ACCRUALS_cl", runtime))
_NeedInitialise_=false;
}


public jVar invoke(Object CONTRACT_ID)
{
_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after the
// run.
int precision=session.getPrecision();
invokeStart("MG_SOD_FIXED_ACCRUALS_cl", false, new jVar[]{_CONTRACT_ID});
JBCCatchableException jbcce=null;
int state=0;
try
{
state=main();
}
catch(JBCCatchableException jce)
{
// When the catch label returns Integer.MIN_VALUE the error was not handled and is rethrown after
// cleanup; an error raised inside the handler replaces the original.
try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
{
jbcce=jce;
}
}catch(JBCCatchableException innerJbcce)
{
jbcce=innerJbcce;}//end jbcce
}

// A positive state is a label to resume at, run through CB; zero or a negative state is passed to
// check.
if(state>0)CB(state);
else check(state);
release();
invokeStop("MG_SOD_FIXED_ACCRUALS_cl", false, new jVar[]{_CONTRACT_ID});
session.setPrecision(precision);
// Cleanup and caching happen before any stored error is rethrown, so a failing call still releases
// its variables and restores precision.
stack(this);
if(jbcce!=null) throw jbcce;
return _Sys_RetRoutine;
}//end of method invoke 

public String getBASICName()
{
return getBASICNameStatic();
}
public static String getBASICNameStatic()
{
return "MG.SOD.FIXED.ACCRUALS";
}
public int getNbLines()
{
return getNbLinesStatic();
}
public static int getNbLinesStatic()
{
return 20;
}
public String[] getVarList()
{
// Built once per instance. Each entry is a name plus a suffix: "(jVar)" for a local variable, or
// "Common:block:index" for a variable bound to a common block.
if(_varList_==null)
{
_varList_=new String[7];
_varList_[0]="CONT.ID(jVar)";
_varList_[1]="CONTRACT$ID(Common:MGCOM:33)";
_varList_[2]="CONTRACT.ID(jVar)";
_varList_[3]="NS.CHK(jVar)";
_varList_[4]="PASSED.CHAR(jVar)";
_varList_[5]="PASSED.NO(jVar)";
_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}
public String getVarValue(String name)
{
// A name such as "CONT.ID(jVar)" is split into "CONT.ID" and "jVar". The name is converted to a
// Java field name, looked up on this class and then on its superclass, and "N/A" is returned when
// it is absent or unreadable.
int posVar=name.lastIndexOf("(");
String type="jVar";
if(posVar>0)
{
type=name.substring(posVar+1,name.length()-1);
name=name.substring(0,posVar);
}
name=jSystem.convertNameVar(name);
Field field;
try
{
field = this.getClass().getDeclaredField(name);
String fieldtype = field.getType().getName();
if(fieldtype.equals("long")){return String.valueOf(field.getLong(this));}
if(fieldtype.equals("String")){ return (String)  field.get(this);  }
if(fieldtype.equals("unknow")){
  try{ return ((jVar) field.get(this)).toExternalString();}catch (Exception e1) { 
    try{ return (String)  field.get(this);}catch (Exception e11) { 
      try{ return String.valueOf(field.getLong(this));}catch (Exception e111) { 
      }
    }
  } 
}
return ((jVar) field.get(this)).toExternalString();
}catch (NoSuchFieldException e) {
try
{
field = this.getClass().getSuperclass().getDeclaredField(name);
String fieldtype = field.getType().getName();
if(fieldtype.equals("long")){return String.valueOf(field.getLong(this));}
if(fieldtype.equals("String")){ return (String)  field.get(this);  }
if(fieldtype.equals("unknow")){
  try{ return ((jVar) field.get(this)).toExternalString();}catch (Exception e1) { 
    try{ return (String)  field.get(this);}catch (Exception e11) { 
      try{ return String.valueOf(field.getLong(this));}catch (Exception e111) { 
      }
    }
  } 
}
return ((jVar) field.get(this)).toExternalString();
}catch (NoSuchFieldException e1) {
  return "N/A";
}catch (Exception e2) {
  return "N/A";
}
}catch (Exception e1) {
  return "N/A";
}
}
// the type suffix in the name, e.g. "(long)", decides how the value is stored
public String setVarValue(String name,String value)
{
// Splits the name the same way as getVarValue. A non-numeric value for a long field raises an
// exception that ends as "! Failure !"; on success the value itself is returned.
int posVar=name.lastIndexOf("(");
String type="jVar";
if(posVar>0)
{
type=name.substring(posVar+1,name.length()-1);
name=name.substring(0,posVar);
}
name=jSystem.convertNameVar(name);
Field field;
try
{
field = this.getClass().getDeclaredField(name);
if(type.equals("long")){field.setLong(this,Long.parseLong(value));return value;}
if(type.equals("String")){field.set(this,value);return value;}
((jVar) field.get(this)).set(value);
}catch (NoSuchFieldException e) {
try
{
field = this.getClass().getSuperclass().getDeclaredField(name);
if(type.equals("long")){field.setLong(this,Long.parseLong(value));return value;}
if(type.equals("String")){field.set(this,value);return value;}
((jVar) field.get(this)).set(value);
}catch (NoSuchFieldException e1) {
  return "! Failure !";
}catch (Exception e2) {
  return "! Failure !";
}
}catch (Exception e1) {
  return "! Failure !";
}
return value;
}
/**
 * Most insert steps do nothing and return 0; only the MG_COMMON and COMMON ones bind variables.
 */
public int INSERT__I__F_DATES()
{
return(0);
}
public int INSERT__I__F_MG_ADVICES()
{
return(0);
}
public int INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON()
{
return(0);
}
public int INSERT__I__F_MG_PAYMENT()
{
return(0);
}
public int INSERT__I__MG_COMMON()
{
// Binds CONTRACT$ID to slot 33 of the MGCOM common block only if it is not bound yet, so repeated
// runs keep the same binding.
if(_CONTRACT_d_ID==null) _CONTRACT_d_ID=session.getCommonNamed("MGCOM",33,"CONTRACT$ID");
return(0);
}
public int INSERT__I__F_MG_SCHEDULES()
{
return(0);
}
public int INSERT__I__F_MG_PAYMENT_CONTROL()
{
return(0);
}
public int INSERT__I__COMMON()
{
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);PRECISION(13);
}
else{_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);
return(0);
}
public int INSERT__I__F_MG_BALANCES()
{
return(0);
}
public int INSERT__I__F_MG_PARAMETER()
{
return(0);
}
public int INSERT__I__F_MG_MORTGAGE()
{
return(0);
}
public int INSERT__I__EQUATE()
{
return(0);
}
@Override
public void init(jSession session)
{
super.init(session);
// A fresh instance builds new variables, while one already accepted by the session cache only
// resets them.
if(_NeedInitialise_)create();
else reset();
}

public String[] getComponentList()
{
if(_componentList_==null)
{
_componentList_=new String[2];
_componentList_[0]="MG.Interest";
}
return _componentList_;
}

public void create()
{
_PASSED_CHAR=jVarFactory.get();
_NS_CHK=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_CONT_ID=jVarFactory.get();
}
public void reset()
{
_PASSED_CHAR.reset();
_NS_CHK.reset();
_PASSED_NO.reset();
_CONT_ID.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CONTRACT_ID.CLEAR();
_NS_CHK.CLEAR();
_PASSED_NO.CLEAR();
_CONT_ID.CLEAR();
}
public void release()
{
_PASSED_CHAR.release();
_NS_CHK.release();
_PASSED_NO.release();
_CONT_ID.release();
}


protected void GOSUB(int retLabel)
{
GOSUB(retLabel,true);
}
/**
 * With flagClear the call stack is checked first, and a failing check turns the jump into the exit
 * state. Only the main label is dispatched; any other label leaves LABEL_NULL to check.
 */
protected void GOSUB(int retLabel,boolean flagClear)
{
int retRoutine=LABEL_NULL;
if(flagClear)
{try{
checkCallStack("-gs:"+getLabelName(retLabel));
}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);retLabel=LABEL_EXIT;retRoutine=LABEL_EXIT;}}
switch(retLabel)
{
case main:
retRoutine=main();
break;
}
check(retRoutine);
}
protected void CB(int retLabel)
{
GOSUB(retLabel,false);
}

private String getLabelName(int label)
{
return "";
}

private static String[] _paramList_=null;

public String[] getParamList()
{
// The static array is shared with getParamListStatic, so whichever runs first builds it.
if(_paramList_==null)
{
_paramList_=new String[1];
_paramList_[0]="CONTRACT.ID";
}
return _paramList_;
}//end of method getParamList

public jVar[] getParams()
{
return new jVar[]{_CONTRACT_ID};
}//end of method getParams

public static String[] getParamListStatic()
{
if(_paramList_==null)
{
_paramList_=new String[1];
_paramList_[0]="CONTRACT.ID";
}
return _paramList_;
}

public jVar getDataStructureNames(){
// Joins, with field marks, the names of public fields that start with the prefix, with the prefix
// removed and underscores turned into dots; for example a field ending "X_Y" gives "X.Y".
String fieldsPrefix = "_h__i__d__d__e__n__fields_";
boolean isFirst = true;
StringBuilder sb = new StringBuilder();
for (Field field : this.getClass().getFields())
{
if(field.getName().startsWith(fieldsPrefix))
{
if(!isFirst){
sb.append(sFM);
}
isFirst = false;
sb.append( field.getName().substring(fieldsPrefix .length()).replace('_', '.') );
}
}
return jVarFactory.get(sb.toString());
} //end of method getDataStructureNames

public jVar getDataStructureFields(Object dataStructureName)
{
String classPrefix = "_h__i__d__d__e__n__fields_";
String name = dataStructureName.toString();
StringBuilder sb = new StringBuilder();
try {
// The reverse of getDataStructureNames: dots become underscores and the static String array in
// that field is joined with field marks. A missing field or any failure gives an empty value.
Field fields = this.getClass().getField(classPrefix+name.replace('.', '_'));
if(fields!=null)
{
String[] structFields = (String[]) fields.get(null);
boolean isFirst = true;
for(String field : structFields)
{
if(!isFirst)
sb.append(sFM);
isFirst = false;
sb.append(field);
}
}
} catch (Exception e) {
//do nothing
}
return jVarFactory.get(sb.toString());
}//end of method getDataStructureFields 

public static String[] getDependenciesStatic()
{
// Lists the six routine names this one depends on, including the two it calls in main.
String dependencies[]=new String[6];
dependencies[0]="MG.EOD.FIXED.ACCRUALS";
dependencies[1]="NS.CONTRACT.CHECK";
dependencies[2]="SEQSX";
dependencies[3]="CHARX";
dependencies[4]="CHARSX";
dependencies[5]="SEQX";
return dependencies;
}
public String getPathFileNameBasic()
{
return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.SOD.FIXED.ACCRUALS.b";
}
public String getCompileInfo()
{
return getCompileInfoStatic();
}
public static String getCompileInfoStatic()
{
return "1588020035606\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return getPackageBasicStatic();
}
public static String getPackageBasicStatic()
{
return "MG.Interest";
}
public String getImportBasic()
{
return getImportBasicStatic();
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return getVersionStatic();
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
// Returns the text "false", not a boolean.
return "false";
}
}
