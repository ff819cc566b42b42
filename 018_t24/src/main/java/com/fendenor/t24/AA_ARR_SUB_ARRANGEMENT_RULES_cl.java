/*
 * Defines the property template for the AA.ARR.SUB.ARRANGEMENT.RULES application and wraps that
 * definition in the runtime's entry, cleanup and variable-inspection hooks. main clears the shared
 * EB.Template methods and properties and writes a title and equate prefix into them. It then saves
 * the session's current application, switches to this rules name, calls
 * AF_Framework.PropertyTemplate, and restores the saved name. invoke runs main between invokeStart
 * and invokeStop, keeps the session precision, releases the variables and stacks the instance in
 * the session runtime cache. INSTANCE later returns the cached object, and init picks reset
 * instead of create once stacking has succeeded.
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

public class AA_ARR_SUB_ARRANGEMENT_RULES_cl extends jRunTime {

/**
 * Each component handle starts null and is filled on first use by its private getter, which takes
 * the session-wide instance from the component cache or creates and caches one.
 */
public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules=null ;
public component_AF_Framework_17_cl AF_Framework=null ;
public component_EB_SystemTables_19_cl EB_SystemTables=null ;
public component_AA_Framework_17_cl AA_Framework=null ;
public component_EB_Template_16_cl EB_Template=null ;
/**
 * keepMoving loops on this flag, sleeping 200 ms per pass, until stopMoving clears it from another
 * thread.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; 
/**
 * init uses this flag to choose between create and reset; stack clears it once the session accepts
 * this instance into its runtime cache, so a reused instance resets its variables rather than
 * allocating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * _SAVE_APPL holds the session's application name across the PropertyTemplate call; _tmp is
 * scratch space for the properties record built in main.
 */
public jVar _SAVE_APPL, _tmp;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
		
}
public void move()
{
	try
	{
		// An interrupt is swallowed, so keepMoving keeps looping while the flag is still set.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
		//Do Nothing
	}
}
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Negative label codes are reserved; GOSUB switches to LABEL_EXIT when its call-stack check
 * throws.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

protected final static int main = 0; 
protected int main()
{
int rc = -1;
	_l(34);

	// Clearing both first means the template built below starts empty instead of inheriting values
	// left in the shared EB.Template component.
	getEB_Template().setCMethods("");
_l(35);

	getEB_Template().setCProperties("");
_l(37);
	set(_tmp,getEB_Template().getCProperties());
_l(38);
	set(_tmp,getEB_Template()._PTitle,0,0,"AA Sub Arrangement Rules");
_l(39);
	set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.SAR");
_l(40);
	getEB_Template().setCProperties(_tmp);
_l(44);
	//
	// Add property template
	set(_SAVE_APPL,getEB_SystemTables().getApplication());
_l(45);

	getEB_SystemTables().setApplication("AA.ARR.SUB.ARRANGEMENT.RULES");
_l(46);

	// PropertyTemplate runs while the application is set to this rules name and after the template
	// properties have been stored.
	getAF_Framework().PropertyTemplate();
_l(47);

	getEB_SystemTables().setApplication(_SAVE_APPL);
_l(51, 257);
	 // rc stays -1, so invoke hands it to check rather than CB.
	 _Sys_ReturnTo = -1;
	return rc;
}

public jVar invoke(Object... arg){
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments" + " : " + getBASICName() + " has "  + 0 + " arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and the variables are
		// recreated before main runs again; the loop repeats for as many restarts as are thrown.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				
				invokeRestart("AA_ARR_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
public static jRunTime INSTANCE(jSession s)
	{
    	jRunTime jr = null;
    	// A cached instance is returned as is; only a fresh one goes through init here.
    	jr = s.getRuntimeCache("AA_ARR_SUB_ARRANGEMENT_RULES_cl");
    	if (jr == null)
    	{
    		jr = new AA_ARR_SUB_ARRANGEMENT_RULES_cl();
    		jr.init(s);
    	}
    	return jr;
	}
public void stack(AA_ARR_SUB_ARRANGEMENT_RULES_cl _this_){
		if (session.setRuntimeCache("AA_ARR_SUB_ARRANGEMENT_RULES_cl",_this_))
		{
			_NeedInitialise_ = false;
		}

	}

public jVar invoke(){
		// Precision is saved so that any change made while the routine runs is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("AA_ARR_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int rc = 0;
        try
		{
			rc = main();
		}
		catch (JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept and rethrown
			// after cleanup, otherwise it counts as handled; a catchable exception thrown by the
			// handler replaces the first.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchable = e;
			} catch(JBCCatchableException e2){catchable = e2;}
		}
		// A positive rc is dispatched again through CB, which skips the call-stack check; zero or
		// negative goes to check.
		if (rc > 0) CB(rc);
		else check(rc);
		// Release, invokeStop and stacking happen before the kept exception is rethrown, so a
		// failed run is still cleaned up.
		release();
		invokeStop("AA_ARR_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
        session.setPrecision(precision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "AA.ARR.SUB.ARRANGEMENT.RULES";
}
public static String getBASICNameStatic(){
	return "AA.ARR.SUB.ARRANGEMENT.RULES";
}
public int getNbLines(){
	return 11;
}
public static int getNbLinesStatic(){
	return 11;
}
public String[] getVarList(){
	if (_varList_ == null)
	{
	_varList_ = new String[2];
	_varList_[0]="SAVE.APPL(jVar)";
	_varList_[1]="tmp(jVar)";
	}
	return _varList_;
}
/**
 * A name such as "SAVE.APPL(jVar)" is split into type "jVar" and name "SAVE.APPL", which
 * convertNameVar maps to a field name; the field is looked up here, then in the superclass, and
 * its declared Java type replaces the parsed one. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String s){
	int i = s.lastIndexOf("(");
	String type = "jVar";
	if (i > 0){
		type = s.substring(i + 1, s.length() - 1);
		s  = s.substring(0, i);
	}
	s = jSystem.convertNameVar(s);
	try {
		Class c = this.getClass();
		Field field = null;
		try {
			field = c.getDeclaredField(s);
			type = field.getType().getName();
		}
		catch ( NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(s);
			type = field.getType().getName();
		}
		if  (type.equals("long") ){
			return String.valueOf(field.getLong(this));
		}
		else if  (type.equals("String") ){
			return (String)field.get(this);
		}
		else if  (!type.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}
		else{
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e){
				try {
					return (String)field.get(this);
				}
				catch (Exception e3){
					try {
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e2){
					}
				}
			}
		}
	}
	catch (Exception e){
	}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the parenthesised suffix: "long" parses v, so a
 * non-number fails; "String" stores v; anything else sets the existing jVar. Success returns v,
 * and any exception returns "! Failure !".
 */
public String setVarValue(String s, String v){
	int i = s.lastIndexOf("(");
	String type = "jVar";
	if (i > 0){
		type = s.substring(i + 1, s.length() - 1);
		s  = s.substring(0, i);
	}
	s = jSystem.convertNameVar(s);
	try {
		Class c = this.getClass();
		Field field = null;
		try {
			field = c.getDeclaredField(s);
		}
		catch ( NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(s);
		}
		if  (type.equals("long") ){
			field.setLong(this,Long.parseLong(v));
			return v;
		}
		else if  (type.equals("String") ){
			field.set(this,v);
			return v;
		}
		else{
			((jVar)field.get(this)).set(v);
			return v;
		}
	}
	catch (Exception e){
	}
	return "! Failure !";
}

public void init(jSession session_) {
	super.init(session_);

	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules()
{
if (AA_SubArrangementRules != null) return AA_SubArrangementRules;
AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache("AA.SubArrangementRules");
if (AA_SubArrangementRules == null) {
AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)
getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl(getSession()));
}
return AA_SubArrangementRules;
}
private component_AF_Framework_17_cl getAF_Framework()
{
if (AF_Framework != null) return AF_Framework;
AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
if (AF_Framework == null) {
AF_Framework = (component_AF_Framework_17_cl)
getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
}
return AF_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)
getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework()
{
if (AA_Framework != null) return AA_Framework;
AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
if (AA_Framework == null) {
AA_Framework = (component_AA_Framework_17_cl)
getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
}
return AA_Framework;
}
private component_EB_Template_16_cl getEB_Template()
{
if (EB_Template != null) return EB_Template;
EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null) {
EB_Template = (component_EB_Template_16_cl)
getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
public String[] getComponentList(){
if (_componentList_ == null)
{
_componentList_ = new String[6];
_componentList_[0]="AA.SubArrangementRules";
_componentList_[1]="AF.Framework";
_componentList_[2]="EB.SystemTables";
_componentList_[3]="AA.Framework";
_componentList_[4]="EB.Template";
}
return _componentList_;
}
/**
 * create allocates fresh variables, while reset clears the existing ones for reuse.
 */
public void create()
{
_SAVE_APPL = jVarFactory.get();
_tmp = jVarFactory.get();
}

public void reset()
{
_SAVE_APPL.reset();
_tmp.reset();
}
public void CLEAR()
{
_file0001.CLEAR();

_SAVE_APPL.CLEAR();
_tmp.CLEAR();
}

public void release()
{
	_SAVE_APPL.release();
	_tmp.release();
}
protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * When setBy_Sys_CallTo_ is true the call stack is checked first; if that throws, the session
 * state and label become LABEL_EXIT, no case matches, and check receives LABEL_EXIT. Label 0 is
 * the only one dispatched, to main.
 */
protected void GOSUB(int label, boolean setBy_Sys_CallTo_)
{
	int rc=LABEL_NULL;
	if(setBy_Sys_CallTo_) try {checkCallStack("-gs:"+ getLabelName(label));}catch (Exception ise) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT; rc = LABEL_EXIT;}
	switch(label)
	{
		case 0:
			rc=main(); break;
	}
	check(rc);
}

protected void CB(int label)
{
	GOSUB(label, false);
}
private String getLabelName(int num)
{
return "";
}

public String[] getParamList(){
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams()
{
		final jVar[] toReturn = new jVar[0];
		
		return toReturn;
}
public static String[] getParamListStatic(){
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Public fields whose names start with the marker prefix are listed with the prefix removed and
 * underscores turned into dots, joined by sFM; for example "_h__i__d__d__e__n__fields_A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field field : this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) sb.append(sFM);
first = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * This reverses the naming in getDataStructureNames: "A.B" reads the static String[] field
 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM; any failure, such as a missing
 * field, returns an empty value.
 */
public jVar getDataStructureFields(final Object expr2)
{
String nameClass = expr2.toString();
StringBuilder sb = new StringBuilder();
try
{
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameClass.replace('.','_'));
if (field != null)
{
String[] array = (String[])field.get(null);
boolean first = true;
for (String value : array)
{
if (!first) sb.append(sFM);
first = false;
sb.append(value);
}
}
} catch (Exception e) {}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() { return new String[0]; }
private static final String sCompileInfo = "1588018842495\t27 Apr 2020 20:20:42\tbuildhost.example\t3";
public String getCompileInfo(){
	return sCompileInfo;
}
public static String getCompileInfoStatic(){
	return sCompileInfo;
}
protected static final String VERSION = "R20_AMR.0";
/**
 * The package, import and version getters return constants, so the instance and static forms
 * always agree.
 */
public String getPackageBasic() {
	return "AA.SubArrangementRules";
}
public static String getPackageBasicStatic() {
	return "AA.SubArrangementRules";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return VERSION;
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.ARR.SUB.ARRANGEMENT.RULES.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.ARR.SUB.ARRANGEMENT.RULES.b";
}
}
