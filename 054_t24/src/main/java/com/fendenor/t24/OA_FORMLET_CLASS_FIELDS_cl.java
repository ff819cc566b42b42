/*
 * Defines the field layout of the FORMLET.CLASS table by driving a shared table-template
 * component. main runs INITIALISE, which registers id properties, and then DEFINE_FIELDS.
 * DEFINE_FIELDS takes four parallel field-mark lists (names, lengths, types and check files) from
 * the class framework component and adds one field definition per position. It then appends ten
 * reserved fields, a local reference field and an override field, and sets the audit position.
 * Every label returns -1 to mean "carry on", and any other value is passed straight back up.
 * invoke wraps main with session start and stop, error capture and variable release, and caches
 * the instance in the session for reuse.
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

@SuppressWarnings("all")
public class OA_FORMLET_CLASS_FIELDS_cl extends jRunTime {

/**
 * These four component references start null and are filled on first use by the private getters,
 * which share one instance per session through the session's component cache.
 */
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public component_OA_Framework_17_cl OA_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance in the session; after that, init calls
 * reset on the existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
public jVar _RET_ERR;
public jVar _Neighbour;
public jVar _FIELD_CHECK_FILE;
public jVar _OUT_F;
public jVar _FIELD_CHECKFILE;
/**
 * One-based position into the four parallel lists while BUILD_COMMON_ARRAYS loops.
 */
public long _FLD_NO;
public jVar _OUT_T;
public jVar _FIELD_TYPE;
public jVar _dataType;
public jVar _OUT_CHECKFILE;
public jVar _OUT_N;
public jVar _NO_FIELDS;
public jVar _FIELD_LENGTH;
public jVar _neighbour;
public jVar _FIELD_NAME;
/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears the
 * flag.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
public void move() {
try {
Thread.sleep(200L);
} catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_ = false;
}
/**
* <pre>
*  * --------------------------------------------------------------------------------
*  * <doc>
*  * <description>
*  * 
*  * Build class fields for FORMLET.CLASS.
*  * 
*  * </description>
*  * </doc>
*  * --------------------------------------------------------------------------------
*  * 
*  * @package OA.FRAMEWORK
*  * </pre>
**/
protected int main() {
_l(41,180);
// INITIALISE runs before DEFINE_FIELDS, so the id properties are registered before any field is
// added. A result other than -1 (such as stop or exit) ends main at once and is returned
// unchanged.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(42,180);
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(44,257);
// -1 is LABEL_NULL. Because it is not above zero, invoke passes it to check rather than CB.
_Sys_ReturnTo = -1;
return(_Sys_ReturnTo);
}
/**
* <pre>
*  * --------------------------------------------------------------------------------
*  * <doc>
*  * <description>
*  * 
*  *                   Performs initial setup required for this routine.
*  *                   
*  *                   1. Set up the id properties.
*  * </description>
*  * </doc>
*  * --------------------------------------------------------------------------------
*  * </pre>
**/
protected int lbl_INITIALISE() {
// Empties the dynamic array first, so that only attributes 2 and 3 end up holding values.
_l(51);
set(_dataType,"");
// set with position 2 writes the second field-mark attribute, and the next line writes the third.
// The result is an empty attribute, then "35", then "A", separated by field marks.
_l(52);
set(_dataType,2, 0, 0,"35");
_l(53);
set(_dataType,3, 0, 0,"A");
_l(54);
getEB_Template().TableDefineidproperties("FORMLET.CLASS", _dataType);
_l(56,257);
_Sys_ReturnTo = -1;
return(_Sys_ReturnTo);
}
/**
* <pre>
*  * --------------------------------------------------------------------------------
*  * <doc>
*  * <description>
*  * 
*  *                    Build up the class fields.
*  *                   OUT: ---
*  * 
*  * </description>
*  * </doc>
*  * -------------------------------------------------------------------------------- 
*  * </pre>
**/
protected int lbl_DEFINE_FIELDS() {
_l(63);
// Fills OUT.F, OUT.N, OUT.T and OUT.CHECKFILE as field-mark lists whose items line up by position.
// Item 3 of each describes the same field.
getAF_ClassFramework().GetStandardClassFields(_OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERR);
_l(65,180);
// The standard fields are added first. The reserved, local reference and override fields below are
// appended after them.
_Sys_PostGlobus = lbl_BUILD_COMMON_ARRAYS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(68);
// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
getEB_Template().TableAddreservedfield("RESERVED.10");
_l(69);
getEB_Template().TableAddreservedfield("RESERVED.9");
_l(70);
getEB_Template().TableAddreservedfield("RESERVED.8");
_l(71);
getEB_Template().TableAddreservedfield("RESERVED.7");
_l(72);
getEB_Template().TableAddreservedfield("RESERVED.6");
_l(73);
getEB_Template().TableAddreservedfield("RESERVED.5");
_l(74);
getEB_Template().TableAddreservedfield("RESERVED.4");
_l(75);
getEB_Template().TableAddreservedfield("RESERVED.3");
_l(76);
getEB_Template().TableAddreservedfield("RESERVED.2");
_l(77);
getEB_Template().TableAddreservedfield("RESERVED.1");
_l(79);
set(_neighbour,"");
_l(80);
getEB_Template().TableAddlocalreferencefield(_Neighbour);
_l(82);
getEB_Template().TableAddoverridefield();
_l(84);
// The audit position is set last, after every other field has been added.
getEB_Template().TableSetauditposition();
_l(86,257);
_Sys_ReturnTo = -1;
return(_Sys_ReturnTo);
}
/**
* <pre>
*  * --------------------------------------------------------------------------------
*  * <doc>
*  * <description>
*  * 
*  *                  Build up the arrays.
*  *                  
*  * </description>
*  * </doc>
*  * --------------------------------------------------------------------------------
*  * 
*  *                  </pre>
**/
protected int lbl_BUILD_COMMON_ARRAYS() {
_l(93);
set(_NO_FIELDS,DCOUNT(_OUT_F,jAtVariable.FM));
_l(95);
// Steps from 1 while _TestFor_ accepts the value against NO.FIELDS. The increment reads _FLD_NO,
// so the counter copied at the top of each pass is the one advanced.
for (long next = 1L; _TestFor_(next, _NO_FIELDS, 1L); next = _inc2(_FLD_NO, 1L)) {
_FLD_NO = next;
_isContinue_ = false;
_l(96);
set(_FIELD_NAME,get(_OUT_F,_FLD_NO, 0, 0));
_l(97);
set(_FIELD_LENGTH,get(_OUT_N,_FLD_NO, 0, 0));
_l(98);
set(_FIELD_TYPE,get(_OUT_T,_FLD_NO, 0, 0));
_l(99);
set(_FIELD_CHECKFILE,get(_OUT_CHECKFILE,_FLD_NO, 0, 0));
_l(100,180);
// A non -1 result from UPDATE_FIELD_DETAILS leaves the loop and is returned to DEFINE_FIELDS.
_Sys_PostGlobus = lbl_UPDATE_FIELD_DETAILS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(101);
}
// Resets the loop-control flags once the loop ends, leaving them in their starting state for later
// loops.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(103,257);
_Sys_ReturnTo = -1;
return(_Sys_ReturnTo);
}
/**
* <pre>
*  * --------------------------------------------------------------------------------
*  * <doc>
*  * <description>
*  * 
*  *                   Update the details of the current field in the definition array.
*  *                   
*  *                   </description>
*  * </doc>
*  * --------------------------------------------------------------------------------
*  * 
*  *                   </pre>
**/
protected int lbl_UPDATE_FIELD_DETAILS() {
_l(111);
set(_FIELD_TYPE,CHANGE(_FIELD_TYPE,jAtVariable.VM,jAtVariable.FM));
_l(113);
// Only the field named XX.TYPE has its type list passed to LookupList before it is defined.
if (boolVal(op_equal(_FIELD_NAME,"XX.TYPE"))) {
_l(114);
getEB_Template().LookupList(_FIELD_TYPE);
}
_l(115);
_l(117);
// The definition is added with the converted type and an empty fourth argument.
getEB_Template().TableAddfielddefinition(_FIELD_NAME, _FIELD_LENGTH, _FIELD_TYPE,"");
_l(118);
// A check file is attached only when boolVal treats FIELD.CHECKFILE as true. An empty value skips
// the call.
if (boolVal(_FIELD_CHECKFILE)) {
_l(119);
getEB_Template().FieldSetcheckfile(_FIELD_CHECKFILE);
}
_l(120);
_l(122,257);
_Sys_ReturnTo = -1;
return(_Sys_ReturnTo);
}

/**
 * Negative codes are label results (exit, stop, null). Zero and the positive codes identify labels
 * for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_UPDATE_FIELD_DETAILS = 2;
protected static final int lbl_DEFINE_FIELDS = 3;
protected static final int lbl_BUILD_COMMON_ARRAYS = 4;
@Override
public jVar invoke(Object... args) {
// The routine takes no arguments. Passing any argument fails immediately.
if(args.length != 0) throw new RuntimeException ("Wrong number of arguments : OA.FORMLET.CLASS.FIELDS has 0 arguments ");
// On NeedRestartException, the restart hook runs, the restart flag is cleared and every variable
// is recreated by create, after which invoke is tried again. Any other result ends the loop.
while (true) {
try	{
return(invoke());
} catch (NeedRestartException e) {
invokeRestart("OA_FORMLET_CLASS_FIELDS_cl",false ,new jVar[0]) ;
super.setNeedRestart(false);
this.create() ;
}
}
}
/**
 * Returns the session-cached instance, or a freshly initialised one. A new instance is not cached
 * here; stack caches it after invoke.
 */
public static jRunTime INSTANCE(jSession s ) {
jRunTime m = null;
m = s.getRuntimeCache("OA_FORMLET_CLASS_FIELDS_cl");
if(m == null) {
m = new OA_FORMLET_CLASS_FIELDS_cl();
m.init(s);
}
return(m);
}
public void stack(OA_FORMLET_CLASS_FIELDS_cl m) {

// Only when the session accepts this instance into its cache does later init switch from create to
// reset.
if ( session.setRuntimeCache("OA_FORMLET_CLASS_FIELDS_cl",m) )
this._NeedInitialise_ =false;
}
public jVar invoke() {
// The session precision is saved here and restored before returning, so precision changes made
// during the run stay local to it.
int precision = session.getPrecision();
super.invokeStart("OA_FORMLET_CLASS_FIELDS_cl",false ,new jVar[0]) ;
JBCCatchableException saveException = null;
int label = 0;
try {
label = main();
} catch (JBCCatchableException e) {
try {
// The inherited CATCH__ERROR handler decides the outcome. Integer.MIN_VALUE keeps the original
// exception for rethrow, and an exception raised by the handler replaces it.
if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveException =e;
} catch (JBCCatchableException e1) {
saveException =e1;
}

}
// A positive label is run through CB, which dispatches without the call-stack check. Zero or
// negative codes go to check.
if ( label > 0 ) {
this.CB(label); 
} else {
this.check(label);
}
// Release, stop, precision restore and caching all happen before a saved exception is rethrown, so
// the instance is cleaned up and cached even on failure.
this.release();
super.invokeStop("OA_FORMLET_CLASS_FIELDS_cl",false ,new jVar[0]) ;
session.setPrecision(precision);
stack(this); 
if ( saveException != null ) {
throw(saveException);
}
return(_Sys_RetRoutine);
}
public String getBASICName() { return("OA.FORMLET.CLASS.FIELDS");}
public static String getBASICNameStatic() { return("OA.FORMLET.CLASS.FIELDS");}
public int getNbLines() { return(43);}
public static int getNbLinesStatic() { return(43);}
private static String[] _paramList_ = null;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Builds the list once, as "NAME(type)" entries in the format that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
if ( _varList_ == null ) {
_varList_= new String[15];
_varList_[0] = "FIELD.CHECK.FILE(jVar)";
_varList_[1] = "FIELD.CHECKFILE(jVar)";
_varList_[2] = "FIELD.LENGTH(jVar)";
_varList_[3] = "FIELD.NAME(jVar)";
_varList_[4] = "FIELD.TYPE(jVar)";
_varList_[5] = "FLD.NO(long)";
_varList_[6] = "NO.FIELDS(jVar)";
_varList_[7] = "Neighbour(jVar)";
_varList_[8] = "OUT.CHECKFILE(jVar)";
_varList_[9] = "OUT.F(jVar)";
_varList_[10] = "OUT.N(jVar)";
_varList_[11] = "OUT.T(jVar)";
_varList_[12] = "RET.ERR(jVar)";
_varList_[13] = "dataType(jVar)";
_varList_[14] = "neighbour(jVar)";
}
return(_varList_);
}
public String getVarValue(String nameVar) {
// Splits an entry such as "FLD.NO(long)" into the name "FLD.NO" and the suffix "long". A name
// without "(" keeps the default "jVar".
int idx = nameVar.lastIndexOf("(");
String nameField="jVar";
if ( idx > 0 ) {
nameField = nameVar.substring(idx+1,nameVar.length() -1);
nameVar = nameVar.substring(0,idx);
}
nameVar = jSystem.convertNameVar(nameVar);
try {
Field f=null;
try {
// The suffix is replaced by the reflected type name, with a fallback to the superclass. A long
// field yields "long" and is boxed by f.get. A jVar field yields its full class name, which falls
// to the jVar branch.
f = this.getClass().getDeclaredField(nameVar);
nameField = f.getType().getName();
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(nameVar);
nameField = f.getType().getName();
}

if ( nameField.equals("long") ) {
return ( String.valueOf(((Long)f.get(this)).longValue()));
} else if ( nameField.equals("String") ) {
return ( (String)f.get(this));
} else if ( !nameField.equals("unknow") ){
return ( ((jVar)f.get(this)).toExternalString());
} else {
try {
return ( ((jVar)f.get(this)).toExternalString());
} catch (Exception e) {}
try {
return ( (String)f.get(this));
} catch (Exception e) {}
try {
return ( String.valueOf(((Long)f.get(this)).longValue()));
} catch (Exception e) {}
}
} catch (Exception e) {
// Any lookup or cast failure is reported as "N/A" rather than thrown.
return ( "N/A" );
}
return ( "N/A" );
}
/**
 * Unlike getVarValue, this trusts the caller's suffix. "FLD.NO(long)" with "5" calls setLong, and
 * an entry with no suffix is treated as a jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String nameVar,String val) {
int id= nameVar.lastIndexOf("(");
String nameField="jVar";
if ( id > 0 ) {
nameField = nameVar.substring(id+1,nameVar.length() -1);
nameVar = nameVar.substring(0,id);
}
nameVar = jSystem.convertNameVar(nameVar);
try {
Field f=null;
try {
f = this.getClass().getDeclaredField(nameVar);
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(nameVar);
}
if ( nameField.equals("long") ) {
f.setLong(this,Long.parseLong(val));
return(val);
} else if ( nameField.equals("String") ) {
f.set(this,val);
return(val);
} else {
((jVar)f.get(this)).set(val);
return(val);
} 
} catch (Exception e) {
return ( "! Failure !" );
}
}
/**
 * The first run allocates variables through create. A cached instance clears its existing ones
 * through reset.
 */
public void init(jSession session) {
super.init(session);
if ( this._NeedInitialise_ )
create();
else
reset();
}
public void create() {
// Allocates every routine variable. The trailing notes give the routine-level names each one
// holds.
this._RET_ERR =jVarFactory.get(); //RET.ERR
this._Neighbour =jVarFactory.get();
this._FIELD_CHECK_FILE =jVarFactory.get();
this._OUT_F =jVarFactory.get(); //OUT.F
this._FIELD_CHECKFILE =jVarFactory.get(); //OUT.CHECKFILE[FLD.NO]
this._FLD_NO =0; // FLD.NO
this._OUT_T =jVarFactory.get(); //OUT.T
this._FIELD_TYPE =jVarFactory.get(); //OUT.T[FLD.NO]
this._dataType =jVarFactory.get(); //Data type properties for the main field
this._OUT_CHECKFILE =jVarFactory.get(); //OUT.CHECKFILE
this._OUT_N =jVarFactory.get(); //OUT.N
this._NO_FIELDS =jVarFactory.get(); //NO.FIELDS
this._FIELD_LENGTH =jVarFactory.get(); //OUT.N[FLD.NO]
this._neighbour =jVarFactory.get();
this._FIELD_NAME =jVarFactory.get(); //OUT.F[FLD.NO]
}
public void reset() {
_RET_ERR.reset();
_Neighbour.reset();
_FIELD_CHECK_FILE.reset();
_OUT_F.reset();
_FIELD_CHECKFILE.reset();
_FLD_NO=0;
_OUT_T.reset();
_FIELD_TYPE.reset();
_dataType.reset();
_OUT_CHECKFILE.reset();
_OUT_N.reset();
_NO_FIELDS.reset();
_FIELD_LENGTH.reset();
_neighbour.reset();
_FIELD_NAME.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_RET_ERR.CLEAR();
_Neighbour.CLEAR();
_FIELD_CHECK_FILE.CLEAR();
_OUT_F.CLEAR();
_FIELD_CHECKFILE.CLEAR();
_FLD_NO=0;
_OUT_T.CLEAR();
_FIELD_TYPE.CLEAR();
_dataType.CLEAR();
_OUT_CHECKFILE.CLEAR();
_OUT_N.CLEAR();
_NO_FIELDS.CLEAR();
_FIELD_LENGTH.CLEAR();
_neighbour.CLEAR();
_FIELD_NAME.CLEAR();
}
/**
 * Called at the end of every invoke, which also zeroes the loop counter.
 */
public void release() {
_RET_ERR.release();
_Neighbour.release();
_FIELD_CHECK_FILE.release();
_OUT_F.release();
_FIELD_CHECKFILE.release();
_FLD_NO=0;
_OUT_T.release();
_FIELD_TYPE.release();
_dataType.release();
_OUT_CHECKFILE.release();
_OUT_N.release();
_NO_FIELDS.release();
_FIELD_LENGTH.release();
_neighbour.release();
_FIELD_NAME.release();
}
protected void GOSUB(int label ) { this.GOSUB(label,true); }
/**
 * If the call-stack check throws, the session is put into the exit state and the label becomes
 * LABEL_EXIT. Only main is dispatched by the switch, and the result then goes to check.
 */
protected void GOSUB(int label,boolean doCheckCallStack) {
int retLabel = LABEL_NULL;
if ( doCheckCallStack ) {
try {
this.checkCallStack("-gs:"+this.getLabelName(label));
} catch (Exception e) {
this.session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
retLabel=LABEL_EXIT;
}
}
switch ( label ) {

case main  :
retLabel = this.main();
break;

default :
}
check(retLabel);
}
protected void CB(int label ) { this.GOSUB(label,false); }
// Return the name of the label as string for error mangement purposes
private String getLabelName( int iLabel ) {
// Maps label codes 1 to 4 to their names for error messages. Any other code, including main's 0,
// gives an empty string.
if ( iLabel == 1 ) return("INITIALISE");
if ( iLabel == 2 ) return("UPDATE_FIELD_DETAILS");
if ( iLabel == 3 ) return("DEFINE_FIELDS");
if ( iLabel == 4 ) return("BUILD_COMMON_ARRAYS");
return("");
}
public String[] getParamList() { if ( _paramList_ == null ) {_paramList_= new String[0];
}
return(_paramList_);
}
public jVar[] getParams() {
  jVar tabPro[] = { };
return(tabPro);
}
@SuppressWarnings("unused")
static public String [] getParamListStatic() { if ( _paramList_ == null ) {_paramList_= new String[0];
}
return(_paramList_);
}
/**
 * Collects the public fields carrying the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder  sb = new  StringBuilder();
boolean first = true;
Field[] fields = this.getClass().getFields();
for ( Field f : fields ) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if ( first == false ) sb.append(sFM);
first = false; 
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
}
}
return(jVarFactory.get(sb.toString()));
}
public jVar getDataStructureFields(Object name) {
String strName =name.toString();
StringBuilder  sb = new  StringBuilder();
try {
// Dots in the name become underscores to form the field name. A missing field throws, the
// exception is swallowed, and an empty jVar is returned.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
if ( f!= null) {
String[] fields = (String[])f.get(null);
boolean first = true;
for ( String field : fields) {
if ( first == false ) sb.append(sFM);
first = false; 
sb.append(field);
}
}
} catch (Exception e) {
}
return(jVarFactory.get(sb.toString()));
}
public static String[] getDependenciesStatic() { return(new String[0]);}
public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.FIELDS.b");}
public static  String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.FIELDS.b");}
public String getCompileInfo() {return("1588020107638\t27 Apr 2020 20:41:47\tt24integ-01\t3");}
public static  String getCompileInfoStatic() {return("1588020107638\t27 Apr 2020 20:41:47\tt24integ-01\t3");}
public String getPackageBasic() {return("OA.Framework");}
public static  String getPackageBasicStatic() {return("OA.Framework");}
public String getImportBasic() {return("com.fendenor.t24");}
public static  String getImportBasicStatic() {return("com.fendenor.t24");}
public String getVersion() {return("R20_AMR.0");}
public static  String getVersionStatic() {return("R20_AMR.0");}
public String getReplacementInfo() {return("false");}
/**
 * Resolves in three steps: the instance field, then the session cache, then a new component put
 * into the cache. The value returned by putComponentInCache is the one kept.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
if ( this.AF_ClassFramework != null) return(this.AF_ClassFramework);
this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
if ( this.AF_ClassFramework  == null ){
this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
}
return(this.AF_ClassFramework);
}
private component_OA_Framework_17_cl getOA_Framework() {
if ( this.OA_Framework != null) return(this.OA_Framework);
this.OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
if ( this.OA_Framework  == null ){
this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
}
return(this.OA_Framework);
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if ( this.EB_SystemTables != null) return(this.EB_SystemTables);
this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if ( this.EB_SystemTables  == null ){
this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return(this.EB_SystemTables);
}
private component_EB_Template_16_cl getEB_Template() {
if ( this.EB_Template != null) return(this.EB_Template);
this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if ( this.EB_Template  == null ){
this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return(this.EB_Template);
}
/**
 * Names the components this routine's getters resolve through the session cache.
 */
public String[] getComponentList() {
if ( _componentList_ == null ) {
_componentList_= new String[5];
_componentList_[0] = "AF.ClassFramework";
_componentList_[1] = "OA.Framework";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "EB.Template";
}
return(_componentList_);
}
}
