/*
 * Runs one batch selection step: main builds a SELECT command for F.BPM.TXN.REF, reads the
 * matching keys into SEL.LIST through the data-access component and passes that list to the
 * service component's BatchBuildList. Instances are cached per session: INSTANCE returns the
 * cached one or builds and initialises a new one, and invoke() stores the instance back after each
 * run, so a later init resets the variables instead of recreating them. The component getters keep
 * their objects both in fields and in the session's component cache. The other members expose
 * variable names, values and descriptive metadata by name, partly through reflection.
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

public class BPM_CLEAR_FILE_SELECT_cl extends jRunTime {
public void move() {
try {
			Thread.sleep(200);
			} catch (InterruptedException e) {
				} // try
			}
private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
_inMove_ = true; while (_inMove_ == true ){
move();  } // end of while
}
public void stopMoving() {
_inMove_ = false;
}
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_JP_Foundation_18_cl JP_Foundation = null;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _NO_OF_REC;
	public jVar _SEL_CMD;
	public jVar _FN_BPM_TXN_REF;
protected static final int main = 0;
/**
 * Readlist is given SEL.CMD and fills SEL.LIST, NO.OF.REC and SEL.ERR. BatchBuildList then
 * receives an empty name together with that list.
 */
protected int  main() {
{
		// FN.BPM.TXN.REF = 'F.BPM.TXN.REF'
		_l(30); set(_FN_BPM_TXN_REF,"F.BPM.TXN.REF");
		// SEL.CMD = 'SELECT ':FN.BPM.TXN.REF
		_l(31); set(_SEL_CMD,op_cat("SELECT ",_FN_BPM_TXN_REF));
		// CALL EB.DataAccess.Readlist(SEL.CMD, SEL.LIST, '', NO.OF.REC, SEL.ERR)
		_l(32);getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		// CALL EB.Service.BatchBuildList('', SEL.LIST)
		_l(33);getEB_Service().BatchBuildList("",_SEL_LIST);
}
		// LABEL_STOP is negative, so invoke() passes it to check rather than to CB.
		return LABEL_STOP;
	}
@Override
public jVar invoke(Object ... args) {
// The routine takes no parameters, which matches the empty lists from getParamList and getParams.
if(args.length!=0)
{ throw new RuntimeException("Wrong number of arguments : "+"BPM.CLEAR.FILE.SELECT has 0 arguments ");
}
// Run again after a restart request.
while(true) {
try {
return invoke();
} catch (NeedRestartException e) {
// After a restart request the run is reported, the flag is cleared and fresh variables are created
// before the loop calls invoke() again.
invokeRestart("BPM_CLEAR_FILE_SELECT_cl",false,new jVar[0]); 
super.setNeedRestart(false); 
create();
}
}
}
static public jRunTime INSTANCE (jSession session) {
Object e0 = null;
// When the session cache has no instance, a new one is built and init creates its variables; a
// cached instance is returned as it is.
jRunTime tmp = session.getRuntimeCache("BPM_CLEAR_FILE_SELECT_cl");
BPM_CLEAR_FILE_SELECT_cl obj_tmp = null;
if(tmp==null) {
  obj_tmp = new BPM_CLEAR_FILE_SELECT_cl();
  obj_tmp.init(session);
  tmp = obj_tmp;
}
return tmp;
}
public void stack(BPM_CLEAR_FILE_SELECT_cl _instance) {
	// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
	// calls reset() rather than create().
	if(session.setRuntimeCache("BPM_CLEAR_FILE_SELECT_cl",_instance))
	_NeedInitialise_=false;
}
public jVar invoke() {
// The session precision is saved here and restored after the run, so any change made during main
// does not leak to the caller.
int precision = session. getPrecision();
invokeStart("BPM_CLEAR_FILE_SELECT_cl",false,new jVar[0]);
int e=0;
JBCCatchableException ex = null;
try{
e=main();
}catch (JBCCatchableException _ex_) {
try{
// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
// exception raised inside the handler replaces it. In both cases the cleanup below still runs
// before the throw.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
ex = _ex_;
}} 
    catch (JBCCatchableException _ex_int_) {
ex=_ex_int_;
}
}
     // A positive label from main is run through CB without the call-stack check; zero or negative
     // values go to check.
     if (e> 0 ) CB(e); else check(e);
release();
invokeStop("BPM_CLEAR_FILE_SELECT_cl",false,new jVar[0]);
session. setPrecision(precision);
stack(this);
if (ex!=null) throw ex;
return _Sys_RetRoutine; 
}
public String getBASICName() {
return "BPM.CLEAR.FILE.SELECT";
}
public static String getBASICNameStatic() {
return "BPM.CLEAR.FILE.SELECT";
}
public int getNbLines() {
		// Four matches the four statements marked with _l in main.
		return 4;
		}
public static int getNbLinesStatic() {
		return 4;
		}
public String[] getVarList() {
		if(_varList_==null)
		{
		_varList_=new String[5];
		_varList_[0]="FN.BPM.TXN.REF(jVar)";
		_varList_[1]="NO.OF.REC(jVar)";
		_varList_[2]="SEL.CMD(jVar)";
		_varList_[3]="SEL.ERR(jVar)";
		_varList_[4]="SEL.LIST(jVar)";
		}
		return _varList_;
		}
/**
 * A name such as "SEL.CMD(jVar)" has its "(" at index 7, which gives varName "SEL.CMD"; a "(" at
 * index 0 is not treated as a suffix. The field is looked up on this class first and then on the
 * direct superclass. A primitive long is read with getLong, and other types are cast to jVar. Any
 * failure returns "N/A".
 */
public String  getVarValue(String varName) {
String position="jVar";
int start;
start=varName.lastIndexOf("(");
String ret="N/A";
	if(start>0){
	position=varName.substring(start+1, varName.length()-1);
	varName=varName.substring(0,start);
	}
varName=jSystem.convertNameVar(varName);
try{
Class<?> tmp = this.getClass();
Field f = null;
String v="";
try {
f = tmp.getDeclaredField(varName);
v=f.getType().getName();
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName);
v=f.getType().getName();
}
if(v.equals("long")) {
ret = String.valueOf(f.getLong(this));
} else if (v.equals("String")) {
ret = (String)f.get(this);
} else if (v.equals("unknow")) {
try{
ret = (((jVar)f.get(this)).toExternalString());
}catch(Exception e ){
try{
ret = (String)f.get(this);
}catch(Exception e1 ){
try{
ret = String.valueOf(f.getLong(this));
}catch(Exception e2 ){
ret="N/A";
}
}
}
} else {
ret = (((jVar)f.get(this)).toExternalString());
}
return ret;
}
catch (Exception e1){
}
return "N/A";
}
/**
 * The type suffix decides how the value is stored: "long" is parsed, "String" is set directly, and
 * anything else goes through jVar.set. Any exception, such as a NumberFormatException from "abc"
 * with a long suffix, returns "! Failure !" and leaves the field unchanged.
 */
public String setVarValue(String varName, String value) {
String position="jVar";
int start;
start=varName.lastIndexOf("(");
String ret="! Failure !";
	if(start>0){
	position=varName.substring(start+1, varName.length()-1);
	varName=varName.substring(0,start);
	}
varName=jSystem.convertNameVar(varName);
try{
Class<?> tmp = this.getClass();
Field f = null;
try {
f = tmp.getDeclaredField(varName);
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName);
}
if(position.equals("long")) {
f.setLong(this,Long.parseLong(value));
ret = value;
} else if (position.equals("String")) {
f.set(this,value);
ret = value;
} else {
((jVar)f.get(this)).set(value);
ret = value;
}
}
catch (Exception e ){
}
return ret;
}
@Override
public void init(jSession sessionPassed) {
super.init(sessionPassed);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

	/**
	 * The field is checked first, then the session cache; a new component is built only if both
	 * are empty, and the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
 	if(EB_Service!=null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if(EB_Service==null)
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
 	if(EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}
	private component_JP_Foundation_18_cl getJP_Foundation() {
 	if(JP_Foundation!=null) return JP_Foundation;
	JP_Foundation = (component_JP_Foundation_18_cl)getSession().getComponentCache("JP.Foundation");
	if(JP_Foundation==null)
		JP_Foundation = (component_JP_Foundation_18_cl)getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
	return JP_Foundation;
	}
	public String [] getComponentList() {
	if(_componentList_==null)
		{
		_componentList_=new String[4];
		_componentList_[0]="EB.Service";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="JP.Foundation";
		}
		return _componentList_;
		}
/**
 * Each variable gets a new jVar; reset() expects these to exist already, so create must run before
 * any reset, CLEAR or release.
 */
public void create() {
_SEL_LIST=jVarFactory.get();
_SEL_ERR=jVarFactory.get();
_NO_OF_REC=jVarFactory.get();
_SEL_CMD=jVarFactory.get();
_FN_BPM_TXN_REF=jVarFactory.get();
}
public void  reset() {
_SEL_LIST.reset();
_SEL_ERR.reset();
_NO_OF_REC.reset();
_SEL_CMD.reset();
_FN_BPM_TXN_REF.reset();
}
public void  CLEAR() { 
_file0001.CLEAR();
_SEL_LIST.CLEAR();
_SEL_ERR.CLEAR();
_NO_OF_REC.CLEAR();
_SEL_CMD.CLEAR();
_FN_BPM_TXN_REF.CLEAR();
}
/**
 * Called at the end of every invoke(), before the instance is stored back in the session cache.
 */
public void release() { 
_SEL_LIST.release();
_SEL_ERR.release();
_NO_OF_REC.release();
_SEL_CMD.release();
_FN_BPM_TXN_REF.release();
}
protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so main is
 * skipped and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack) {
int e=LABEL_NULL;
if(checkStack){
try{
checkCallStack("-gs:"+getLabelName(label));
} catch(Exception _ex_){
session.setStateSubroutine( LABEL_EXIT);
     label=LABEL_EXIT;
     e=LABEL_EXIT;
}
}
switch(label) {
 case main:
	e=main();
	break;
}
check(e);
}
protected void CB(int label) {
GOSUB(label, false);
}
private String getLabelName(int label) {
// Always empty, so the call-stack entry for any label is just "-gs:".
return "";
}
public String[] getParamList() {
if(_paramList_==null)
		{
		_paramList_=new String[0];
		}
		return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
static public String[] getParamListStatic() {
if(_paramList_==null)
		{
		_paramList_=new String[0];
		}
		return _paramList_;
}
/**
 * Each public field whose name starts with the prefix gives one entry: the prefix is removed and
 * underscores become dots. The entries are joined with sFM.
 */
public jVar  getDataStructureNames() {
boolean flag = true;

StringBuilder sb = new StringBuilder();

Field[] fields = this.getClass().getFields();
for(Field field : fields) {
     if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(!flag) sb.append(sFM);
          flag = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }

}

return jVarFactory.get(sb.toString());

}
public jVar  getDataStructureFields(Object nameObj) {

String name = nameObj.toString();

StringBuilder sb = new StringBuilder();

try{
	// The name is mapped back by turning dots into underscores, so "A.B" looks up the field
	// "_h__i__d__d__e__n__fields_A_B". That field is read as static through get(null). Any
	// exception, including a missing field, returns an empty jVar.
	final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	if(field != null) {
		String[] list = (String[])field.get(null);
		boolean flag = true;
		for(String e : list) {
          if(!flag) sb.append(sFM);
          flag = false;
          sb.append(e);
		}

	}
}
catch(Exception e) {
}

return jVarFactory.get(sb.toString());

}
public static String[] getDependenciesStatic() {
return  new String[0];
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CLEAR.FILE.SELECT.b";
}
static public String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CLEAR.FILE.SELECT.b";
}
public String getCompileInfo() {
return "1588019761590\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
}
static public String getCompileInfoStatic() {
return "1588019761590\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
}
public String getPackageBasic() {
return "JP.Foundation";
}
static public String getPackageBasicStatic() {
return "JP.Foundation";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
static public String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
static public String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
