/*
 * Sets up the property template for the AZ accounting product-designer property and runs it on
 * behalf of a caller session. invoke() runs main() inside start/stop bookkeeping: main() writes a
 * title and an equate prefix into EB.Template's properties, then runs AF.Framework's
 * PropertyTemplate while the session application temporarily names this property, and finally
 * restores the application. Instances are cached per session through INSTANCE() and stack(), so
 * init() either builds fresh variables with create() or clears the existing ones with reset().
 * Collaborating components are fetched lazily from the session component cache and shared with
 * other routines in that session.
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

public class AA_PRD_DES_AZ_ACCOUNTING_cl extends jRunTime{


	public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	@SuppressWarnings("unused")
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag, which must
	 * therefore happen from another thread.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
		public void move(){try {
			Thread.sleep(200);
			 } catch(InterruptedException ie) {
			 }
		}
		public void stopMoving(){_inMove_=false;}
	private String[] _varList_=null;
	private String[] _componentList_ =null ;
	private static String[] _paramList_ =null ;
	public jVar _SAVE_APPL  ;
	public jVar _tmp  ;
	/**
	 * Negative label codes are sentinels kept apart from real labels such as main (0), which GOSUB
	 * dispatches on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	


protected final static int main=0;



protected int main(){

	_l(21);
	// Methods and properties are cleared first, so the title and prefix below are the only
	// properties this routine puts in place.
	getEB_Template().setCMethods("");
	_l(22);
	getEB_Template().setCProperties("");

	_l(24);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Designer - AZ Accounting Property");
	getEB_Template().setCProperties(_tmp);

	_l(25);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.AZA");
	getEB_Template().setCProperties(_tmp);
	_l(31);
	set(_SAVE_APPL,getEB_SystemTables().getApplication());
	_l(32);
	getEB_SystemTables().setApplication("AA.PRD.DES.AZ.ACCOUNTING");

	_l(34);
	getAF_Framework().PropertyTemplate();

	_l(36);
	getEB_SystemTables().setApplication(_SAVE_APPL);

	_l(38,257);
	// A return of -1 is not positive, so invoke() passes it to check() instead of CB().
	_Sys_ReturnTo=-1;
	return -1;}











public jVar invoke(Object... list){
if(list.length!=0)throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.AZ.ACCOUNTING has 0 arguments ");
while(true){
// On NeedRestartException the routine re-registers, clears the restart flag and rebuilds its
// variables with create(), then runs again; the loop ends only on a normal return or another
// exception.
try{return invoke();}catch(NeedRestartException _ex_no_use_){
invokeRestart("AA_PRD_DES_AZ_ACCOUNTING_cl",false,new jVar[]{});super.setNeedRestart(false);create();}}}





/**
 * Returns the session's cached instance if there is one; otherwise a new instance is built and
 * initialised, which creates its variables.
 */
public static jRunTime INSTANCE(jSession session){
	AA_PRD_DES_AZ_ACCOUNTING_cl _INSTANCE_=(AA_PRD_DES_AZ_ACCOUNTING_cl)null;
	_INSTANCE_=(AA_PRD_DES_AZ_ACCOUNTING_cl)session.getRuntimeCache("AA_PRD_DES_AZ_ACCOUNTING_cl");
	if (_INSTANCE_!=null)return _INSTANCE_;
	_INSTANCE_=new AA_PRD_DES_AZ_ACCOUNTING_cl();_INSTANCE_.init(session);return _INSTANCE_;}

public void stack(AA_PRD_DES_AZ_ACCOUNTING_cl iRunTimeV){
	// When the session accepts the instance into its cache, the next init() resets the variables
	// rather than creating new ones.
	if(session.setRuntimeCache("AA_PRD_DES_AZ_ACCOUNTING_cl",iRunTimeV))
		 _NeedInitialise_=false;
}

public jVar invoke(){
// Precision is saved here and restored after the run, so changes made by main() do not leak to the
// caller.
int _yes_precision=session.getPrecision();
invokeStart("AA_PRD_DES_AZ_ACCOUNTING_cl",false,new jVar[]{});
int y=0;
JBCCatchableException currentJC=null;

// If the catch handler returns Integer.MIN_VALUE the original exception is kept, and an exception
// thrown by the handler replaces it; either one is rethrown only after cleanup and caching.
try{y=main();}catch(JBCCatchableException ex){try{int c=lbl_CATCH__ERROR();if(c==Integer.MIN_VALUE){currentJC=ex;}}catch (JBCCatchableException ex2){currentJC = ex2;}}
if(y>0)CB(y);else check(y);release();
invokeStop("AA_PRD_DES_AZ_ACCOUNTING_cl",false,new jVar[]{});session.setPrecision(_yes_precision);
// The instance is put back into the session cache before any pending exception is rethrown, so a
// failed run is still reused.
stack(this);if(currentJC!=null)throw currentJC;return _Sys_RetRoutine;}
public String getBASICName(){ return "AA.PRD.DES.AZ.ACCOUNTING";}
public static String getBASICNameStatic(){ return "AA.PRD.DES.AZ.ACCOUNTING";}
public int getNbLines(){ return 9;}
public static int getNbLinesStatic(){ return 9;}
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[]{"SAVE.APPL(jVar)","tmp(jVar)"};}
return _varList_;}
/**
 * Accepts a name such as "SAVE.APPL(jVar)": the last "(" is at index 9, which gives the base name
 * "SAVE.APPL", and that name is then converted to a field name by jSystem.convertNameVar.
 */
public String getVarValue(String _varName_r){
 int lParen=_varName_r.lastIndexOf("(");
String type = "jVar";
if(lParen>0){
type = _varName_r.substring(lParen+1,_varName_r.length()-1);
_varName_r= _varName_r.substring(0,lParen);}
_varName_r=jSystem.convertNameVar(_varName_r);
try{
 Class c = this.getClass();
 Field f = null;
 String _typeField;
 // The field is looked up on this class first and then on the direct superclass only; the value is
 // formatted by the field's Java type, and any failure gives "N/A".
 try{f = c.getDeclaredField(_varName_r);_typeField = f.getType().getName();} 
catch(NoSuchFieldException nsf){
	Class sc = this.getClass().getSuperclass();
	f  = sc.getDeclaredField(_varName_r); _typeField = f.getType().getName();}
 if(_typeField.equals("long")) return String.valueOf(f.getLong(this));
 else if (_typeField.equals("String")) return (String) f.get(this);
 else if(_typeField.equals("unknow")){
 	try {return((jVar)f.get(this)).toExternalString();}
	 catch(Exception e){
	 	try {return (String) f.get(this);}
	 	catch(Exception e1){try {return String.valueOf(f.getLong(this));}
		 	catch(Exception e2){}
	 	}
	}
	return "N/A";
}else return((jVar)f.get(this)).toExternalString();
}catch(Exception e){return("N/A");}}
/**
 * Unlike getVarValue, the conversion here follows the type suffix in the name and not the field's
 * declared type; parse or reflection errors return "! Failure !" instead of the value.
 */
public String setVarValue(String _varName_r,String value) {
 int lParen=_varName_r.lastIndexOf("(");
String type = "jVar";
if(lParen>0){
type = _varName_r.substring(lParen+1,_varName_r.length()-1);
_varName_r= _varName_r.substring(0,lParen);}
_varName_r=jSystem.convertNameVar(_varName_r);
try{
 Class c = this.getClass();
 Field f = null;
 try { f= c.getDeclaredField(_varName_r);} 
catch(NoSuchFieldException nsf){
	Class sc = this.getClass().getSuperclass();
	f  = sc.getDeclaredField(_varName_r);
	}
if(type.equals("long")) f.setLong(this, Long.parseLong(value));
else if (type.equals("String")) f.set(this,value);
else 
	((jVar)f.get(this)).set(value);
return value;
}catch(Exception e){return ("! Failure !");}}
/**
 * Whether the variables are built or only reset depends on whether stack() has already cached this
 * instance.
 */
public void init(jSession sess){super.init(sess);if(_NeedInitialise_)create();else reset();}
/**
 * Each component getter checks the field, then the session component cache, and only then builds a
 * new component; it keeps the object returned by putComponentInCache, so every routine in the
 * session shares one instance.
 */
private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
if(AA_ClassicProducts!=null)return AA_ClassicProducts;
AA_ClassicProducts=((component_AA_ClassicProducts_22_cl)(getSession().getComponentCache("AA.ClassicProducts")));
if(AA_ClassicProducts==null) AA_ClassicProducts=((component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession())));
return AA_ClassicProducts;}
private component_AF_Framework_17_cl getAF_Framework(){
if(AF_Framework!=null)return AF_Framework;
AF_Framework=((component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework")));
if(AF_Framework==null) AF_Framework=((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
return AF_Framework;}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null)return EB_SystemTables;
EB_SystemTables=((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
if(EB_SystemTables==null) EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
return EB_SystemTables;}
private component_AA_Framework_17_cl getAA_Framework(){
if(AA_Framework!=null)return AA_Framework;
AA_Framework=((component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework")));
if(AA_Framework==null) AA_Framework=((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
return AA_Framework;}
private component_EB_Template_16_cl getEB_Template(){
if(EB_Template!=null)return EB_Template;
EB_Template=((component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template")));
if(EB_Template==null) EB_Template=((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
return EB_Template;}
public String[] getComponentList(){
if(_componentList_ ==null){
// The list ends with a null entry after the five component names.
_componentList_=new String[]{"AA.ClassicProducts","AF.Framework","EB.SystemTables","AA.Framework","EB.Template",null};}
return _componentList_ ;}
 public void create(){
_SAVE_APPL=jVarFactory.get();
_tmp=jVarFactory.get();
};
 public void reset(){
_SAVE_APPL.reset();
_tmp.reset();
};
 public void CLEAR(){
_file0001.CLEAR();
_SAVE_APPL.CLEAR();
_tmp.CLEAR();
};
public void release(){
_SAVE_APPL.release();
_tmp.release();
}
 /**
  * By default a call is checked against the call stack; if that check throws, the subroutine state
  * becomes LABEL_EXIT and no label runs.
  */
 protected void GOSUB(int nb){
GOSUB(nb,true);}
protected void GOSUB(int nb,boolean check){
int label = -1;
if(check){try{checkCallStack("-gs:"+getLabelName(nb));}catch(Exception errorGS){session.setStateSubroutine(LABEL_EXIT);nb = LABEL_EXIT;label = LABEL_EXIT;}}
switch(nb){
// main (0) is the only label dispatched here; any other number falls through, and check() receives
// -1.
case main:label=main();break;
default :}
check(label);}
 /**
  * Callback path used by invoke() for positive results; it skips the call-stack check.
  */
 protected void CB(int nb){
GOSUB(nb,false);}
private String getLabelName(int nb){
return "";
}
public String[] getParamList(){
if(_paramList_ ==null){
_paramList_=new String[]{};}
return _paramList_ ;}
public jVar[] getParams(){
return new jVar[]{};}
public static String[] getParamListStatic(){
if(_paramList_ ==null){
_paramList_=new String[]{};}
return _paramList_ ;}

public jVar getDataStructureNames(){
	java.lang.StringBuilder ret = new java.lang.StringBuilder() ;
	boolean first = true;
	// getFields() lists public fields, inherited ones included; a field named with the marker
	// prefix followed by "AA_X" is reported as "AA.X", and names are joined with the field mark
	// sFM.
	for (java.lang.reflect.Field zeField: getClass().getFields()){
		if (zeField.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) ret.append(sFM) ;
			first = false;
			ret.append(zeField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object ressourceName) {
	java.lang.String ressourceNameJavaFormat = ressourceName.toString();
	java.lang.StringBuilder ret = new java.lang.StringBuilder();
	try {
		// Dots in the resource name become underscores to find the static field, so "AA.X" reads
		// the field ending in "AA_X"; a missing field or bad cast leaves the result empty.
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ressourceNameJavaFormat.replace('.', '_'));
		if (field != null) {
			java.lang.String[] fields = (java.lang.String[]) field.get(null);
			boolean first = true;
			for (java.lang.String zeField : fields) {
				if (!first) ret.append(sFM) ;
				first = false;
				ret.append(zeField);
			}
		}
	} catch (Exception ignore) {}
	
	return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
}
public static java.lang.String[] getDependenciesStatic() {
	return new java.lang.String[] { };
}

/**
 * Location of the BASIC source this class was built from; the static twin returns the same value.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.ACCOUNTING.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.ACCOUNTING.b";
}
/**
 * A single tab-separated string of four build details.
 */
public String getCompileInfo() {
	return "1588018730123\t27 Apr 2020 20:18:50\tbuild-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018730123\t27 Apr 2020 20:18:50\tbuild-01.example\t3";
}
public String getPackageBasic() {
	return "AA.ClassicProducts";
}
public static String getPackageBasicStatic() {
	return "AA.ClassicProducts";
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
/**
 * Reports "false" as text, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
