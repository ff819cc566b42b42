/*
 * Runs one routine, which fetches the settlement component and calls its SettDateAcctgLoad, inside
 * a runtime wrapper. INSTANCE takes a runtime from the session cache, or builds and initialises a
 * new one. invoke() then brackets main() with start and stop notifications, restores the session
 * precision, routes caught errors and hands the instance back to the session cache through stack.
 * The public varargs invoke repeats the whole run after a NeedRestartException. The other methods
 * expose variables, parameters and data-structure names by reflection, or return fixed descriptive
 * strings.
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

public class SC_SOD_SETT_DATE_ACCTG_LOAD_cl extends jRunTime {

public com.fendenor.t24.component_SC_SctSettlement_20_cl SC_SctSettlement = null;
/**
 * keepMoving sleeps in 200 ms steps while this stays true, and stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack gets this instance into the session cache; init then calls create() for a
 * fresh instance and reset() for a cached one.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Negative return codes end a label; positive ones are label numbers that invoke continues through
 * CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

protected static final int main = 0;


public void keepMoving() {
_inMove_=true;
while(_inMove_)move();
}

public void move() {
// An interrupt is swallowed here, so keepMoving goes on looping until stopMoving is called.
try {
	Thread.sleep(200);
} catch(InterruptedException e) {}
}

public void stopMoving() {
_inMove_ = false;
}

/**
 * Routine main
 */
protected int main(){
int _retCode_ = 0;

    _l(22);
    getSC_SctSettlement().SettDateAcctgLoad();
    // main always returns LABEL_STOP (-2), so invoke passes it to check instead of dispatching
    // through CB.
    _retCode_=LABEL_STOP;return _retCode_;
}
@Override
public jVar invoke(Object ... param) {
    // Only an empty argument list is accepted; any other count throws before the runtime starts.
    if(param.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : SC.SOD.SETT.DATE.ACCTG.LOAD has 0 arguments ");
    // After each restart request the loop calls invokeRestart, clears the restart flag, runs
    // create() and retries; any other exception leaves the loop.
    while(true) {
        try {
            return invoke();
        }
        catch(NeedRestartException _restart_) {

            invokeRestart("SC_SOD_SETT_DATE_ACCTG_LOAD_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();// reinitialize
        }
    }
}

static public jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    // The cache is keyed by the class name, and a cached instance is returned without calling init
    // again.
    runtime = session.getRuntimeCache("SC_SOD_SETT_DATE_ACCTG_LOAD_cl");
    if(runtime==null) {
        runtime = new SC_SOD_SETT_DATE_ACCTG_LOAD_cl();
        runtime.init(session);
    }
    return runtime;
}

public void stack(SC_SOD_SETT_DATE_ACCTG_LOAD_cl runtime) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
    // calls reset() rather than create().
    if(session.setRuntimeCache("SC_SOD_SETT_DATE_ACCTG_LOAD_cl", runtime)) { _NeedInitialise_ = false; // Stacked
    }
}

public jVar invoke() {
    int labelNb = 0;

    // The session precision is saved here and restored after invokeStop, so a change made by the
    // routine does not outlast the call.
    int precision_verif = session.getPrecision();
    invokeStart("SC_SOD_SETT_DATE_ACCTG_LOAD_cl",false,new jVar[0]);

    JBCCatchableException $$jbcexception = null;
    try { labelNb = main();}
    catch(JBCCatchableException e) {
    // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
    // rethrown; an exception from the handler replaces it; any other return swallows the error.
    try {if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) $$jbcexception = e;}
    catch(JBCCatchableException e2) {$$jbcexception = e2;}}
    // With main returning -2, the else branch runs check(-2).
    if(labelNb>0) CB(labelNb);
    else check(labelNb);
    this.release();

    invokeStop("SC_SOD_SETT_DATE_ACCTG_LOAD_cl",false,new jVar[0]);
    session.setPrecision(precision_verif);
    // The instance is cached before any saved exception is rethrown, so a failed run still leaves
    // it in the session.
    stack(this);

    if($$jbcexception!= null) throw $$jbcexception;
    return _Sys_RetRoutine;
}


public String getBASICName(){return "SC.SOD.SETT.DATE.ACCTG.LOAD";}

public static String getBASICNameStatic(){return "SC.SOD.SETT.DATE.ACCTG.LOAD";}

public int getNbLines(){return 1;}

public static int getNbLinesStatic(){return 1;}

public String[] getVarList(){
if(_varList_ == null) {
_varList_ = new String[ 0 ] ;
}
return _varList_;}
public String getVarValue(java.lang.String name){
String name1_ = name;
int ind_ = 0;
String arg_ = "jVar";
String java_name_ = "";
String jbcValue_ = "N/A";
String amr_type_name_ = "";
Class cls_ = this.getClass();
java.lang.reflect.Field field_ = null;
// a trailing "(type)" suffix is split off the variable name
ind_ = name.lastIndexOf("(")  ;
// Requiring ind_ > 0 keeps a name that starts with "(" whole. The suffix is taken up to the last
// character, so "AMT(long)" gives type "long" and name "AMT".
if ( ind_ > 0 ) {
arg_ = name.substring(ind_ + 1, name.length() - 1);
name1_ = name.substring(0, ind_);
}
java_name_ = jSystem.convertNameVar(name1_)  ;
try {
try {
// The field is looked up in this class and then in its direct superclass only; a field declared
// anywhere else ends in "N/A".
field_ = cls_.getDeclaredField(java_name_);
}
catch ( NoSuchFieldException exc_ ) {
field_ = cls_.getSuperclass().getDeclaredField(java_name_);
}
amr_type_name_ = field_.getType().getName();
if ( amr_type_name_.equals("long")  ) {
jbcValue_ = String.valueOf(((Long) field_.get(this)).longValue());
}
else  {
if ( amr_type_name_.equals("String")  ) {
jbcValue_ = (String) field_.get(this);
}
else  {
if ( !amr_type_name_.equals("unknow")  ) {
jbcValue_ = ((jVar) field_.get(this)).toExternalString();
}
else  {
try {
jbcValue_ = ((jVar) field_.get(this)).toExternalString();
}
catch ( Exception exc_ ) {
try {
jbcValue_ = (String) field_.get(this);
}
catch ( Exception exc1_ ) {
try {
jbcValue_ = String.valueOf(((Long) field_.get(this)).longValue());
}
catch ( Exception exc2_ ) {
jbcValue_ = "N/A";
}
}
}
}
}
}
}
catch ( Exception e_ ) {
jbcValue_ = "N/A";
}
return jbcValue_;}
/**
 * Returns the given text on success, or "! Failure !" on any exception, for example a missing
 * field or a non-numeric value with a "(long)" suffix.
 */
public String setVarValue(java.lang.String name,java.lang.String value){
String name1_ = name;
String arg_ = "jVar";
int ind_ = 0;
String java_name_ = "";
String jbcvalue_ = "";
Class cls_ = this.getClass();
java.lang.reflect.Field field_ = null;
// a trailing "(type)" suffix selects how the value is stored
ind_ = name.lastIndexOf("(")  ;
if ( ind_ > 0 ) {
arg_ = name.substring(ind_ + 1, name.length() - 1);
name1_ = name.substring(0, ind_);
}
java_name_ = jSystem.convertNameVar(name1_)  ;
try {
try {
field_ = cls_.getDeclaredField(java_name_);
}
catch ( NoSuchFieldException exc_ ) {
field_ = cls_.getSuperclass().getDeclaredField(java_name_);
}
// The suffix selects the write: "long" parses the value into a primitive field, "String" replaces
// the field, and anything else calls set on the jVar the field already holds.
if ( arg_.equals("long")  ) {
field_.setLong(this,Long.parseLong(value));
jbcvalue_ = value;
}
else  {
if ( arg_.equals("String")  ) {
field_.set(this,value);
jbcvalue_ = value;
}
else  {
jVar var_ = (jVar) field_.get(this);
var_.set(value);
jbcvalue_ = value;
}
}
}
catch ( Exception exc_ ) {
jbcvalue_ = "! Failure !";
}
return jbcvalue_;}
@Override
public void init(jSession s){
super.init(s);
if ( _NeedInitialise_ ) create();
else  reset();
}


private com.fendenor.t24.component_SC_SctSettlement_20_cl getSC_SctSettlement(){
	if (SC_SctSettlement != null)
		return SC_SctSettlement;

	// The session component cache is checked under "SC.SctSettlement" before a new component is
	// built. The value returned by putComponentInCache is kept, so this field holds whatever
	// object the cache returns.
	SC_SctSettlement = (com.fendenor.t24.component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
	if(SC_SctSettlement == null) {
		SC_SctSettlement =(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new com.fendenor.t24.component_SC_SctSettlement_20_cl (getSession()));
	}
	return SC_SctSettlement;
}


public String[] getComponentList(){
if ( _componentList_ == null ) {
_componentList_ = new String[ 2] ;
 _componentList_[0] ="SC.SctSettlement";
}
	return _componentList_;
}


public void create(){}
public void reset(){}
	public void CLEAR(){
		_file0001.CLEAR();
		}

public void release(){
}

protected void GOSUB(int label){
    GOSUB(label,true);

}


protected void GOSUB(int label, boolean stack){
    int retCode = LABEL_NULL;
    if(stack) {
        // A call-stack failure turns the label into LABEL_EXIT, so the switch matches no case and
        // check(LABEL_EXIT) runs.
        try{checkCallStack("-gs:"+getLabelName(label));}
        catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;retCode=LABEL_EXIT;}
    }
    // main is the only label this switch dispatches; any other label leaves retCode as LABEL_NULL.
    switch(label){
        case main:
            retCode=main();
            break;
    }
    check(retCode);
}

protected void CB(int label){
    GOSUB(label,false);
}

private String getLabelName(int label){
    // Because this is always empty, every call-stack entry is just "-gs:".
    return "";
}
public String[] getParamList(){
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Get all parameters.
 */
public jVar[] getParams(){

    int nbParams = 0;
    int nbParams1 = 0;

    // Both counts are zero, so an empty array is always returned.
    jVar params[] = new jVar[nbParams + nbParams1];

    return params;
}

public static String[] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder sb_ = new StringBuilder();
boolean isFirst_ = true;
// Names of public fields with the marker prefix become data-structure names: the prefix is
// stripped, underscores become dots, and the names are joined with sFM. With no such field the
// result is an empty string.
for(java.lang.reflect.Field f_ : this.getClass().getFields()) {
String name = f_.getName();
if(name.startsWith("_h__i__d__d__e__n__fields_")) {
if (!isFirst_)sb_.append(sFM);
isFirst_ = false;
sb_.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return com.fendenor.tafj.common.jVarFactory.get(sb_.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
String dsn_ = dataStructureName.toString();
StringBuilder sb_ = new StringBuilder();
try {
// This reverses the naming in getDataStructureNames, turning dots into underscores. f_.get(null)
// reads a static String[], and a missing field throws and leaves the result empty.
Field f_ =  this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn_.replace('.', '_'));
if(f_ != null) {
boolean isFirst_ = true;
String[] dsf_ = (String[]) f_.get(null);
for(String name : dsf_) {
if (!isFirst_)sb_.append(sFM);
isFirst_ = false;
sb_.append(name);
}
}
}
catch(Exception e) {//No matching data structure
}
return com.fendenor.tafj.common.jVarFactory.get(sb_.toString());
}
public static String[] getDependenciesStatic() {
return new String[]{};
}
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.LOAD.b";
}

public String getCompileInfo() {
    return "1588022208052\t27 Apr 2020 21:16:48\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588022208052\t27 Apr 2020 21:16:48\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
    return "SC.SctSettlement";
}
public static String getPackageBasicStatic() {
    return "SC.SctSettlement";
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
