/*
 * Records an interest-change entry for the current arrangement. invoke() runs main(), which first
 * binds the shared common values (R_NEW, c__aalocArrId and RUNNING_IN_JBASE) and sets the
 * precision. It then runs GET_LOC_VALUES, OPENFILES and PROCESS in that order. GET_LOC_VALUES
 * finds where the next-review-date local field sits, and GET_ARR_COND reads the date from R_NEW at
 * that position. PROCESS writes an entry keyed "<arrangement id>-<review date>" and passes that
 * key to JOURNAL.UPDATE. Each label returns -1 to go on, and any other value stops main and is
 * handed back.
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

public class REDO_UPDATE_CHANGE_INTEREST_cl extends jRunTime {
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
 */
public void keepMoving(){_inMove_=true;while(_inMove_) move();}
public void move(){try{Thread.sleep(200);}catch(InterruptedException e){} }
public void stopMoving(){_inMove_=false;}
/**
 * Filled lazily by getAPAP_AA from the session component cache.
 */
public component_APAP_AA_9_cl APAP_AA=null;
private  boolean _isBreak_=false;
private  boolean _isContinue_=false;
private  boolean _loop_=true;
/**
 * Chooses between create() and reset() in init. It is cleared only when stack() gets the session
 * cache to accept this instance.
 */
private  boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * The common inserts must run first, because _R_NEW and _c__aalocArrId stay null until
 * INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind them. GET_LOC_VALUES must also run before
 * PROCESS, because GET_ARR_COND reads the position it stores.
 */
protected int main(){
_l(28,true);INSERT__I__COMMON();
_l(29,true);INSERT__I__EQUATE();
_l(30,true);INSERT__I__AA_LOCAL_COMMON();
_l(31,true);INSERT__I__F_AA_INTEREST();
_l(33,181);_Sys_PostGlobus=lbl_GET_LOC_VALUES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(34,181);_Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(35,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// -1 (LABEL_NULL) tells invoke() that no jump is pending, so it calls check() rather than CB().
_l(38,258);_Sys_ReturnTo=-1;return -1;
}
/**
 * Sets the file name and an empty handle, then opens the file through OPF. Under a unit-test
 * session, the stub registered as "OPF" is called instead.
 */
protected int lbl_OPENFILES(){
_l(43);set(_FN_REDO_CHANGE_INT_ARRANGEMENT,"F.REDO.CHANGE.INT.ARRANGEMENT");
_l(44);set(_F_REDO_CHANGE_INT_ARRANGEMENT,"");
_l(45);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CHANGE_INT_ARRANGEMENT,_F_REDO_CHANGE_INT_ARRANGEMENT});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHANGE_INT_ARRANGEMENT,_F_REDO_CHANGE_INT_ARRANGEMENT});
// -3 equals LABEL_EXIT. When the called subroutine leaves that state, the label returns at once,
// and main passes -3 up, skipping every later step.
if(session.getStateSubroutineAfterCall()==-3) return -3;
// The record buffer is emptied here, and no code in this class fills it afterwards, so PROCESS
// writes this empty value.
_l(46);set(_R_REDO_CHANGE_INT_ARRANGEMENT,"");
_l(47,258);_Sys_ReturnTo=-1;return -1;
}
/**
 * Builds the key from the arrangement id in common and the review date. For example, id "AA1" and
 * date value "X" give the key "AA1-X". That key is used both for F.WRITE and for JOURNAL.UPDATE.
 */
protected int lbl_PROCESS(){
_l(53);set(_Y_AA_ID,_c__aalocArrId);
_l(54,181);_Sys_PostGlobus=lbl_GET_ARR_COND();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(55);set(_Y_ID_NEW,op_cat(_Y_AA_ID,"-").concat(_Y_NEXT_REVIEW_DATE));
_l(56);if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CHANGE_INT_ARRANGEMENT,_Y_ID_NEW,_R_REDO_CHANGE_INT_ARRANGEMENT});else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHANGE_INT_ARRANGEMENT,_Y_ID_NEW,_R_REDO_CHANGE_INT_ARRANGEMENT});
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(57);if(session.isUnitTest()) session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_Y_ID_NEW});else JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_Y_ID_NEW});
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(58,258);_Sys_ReturnTo=-1;return -1;
}
protected int lbl_GET_ARR_COND(){
// Takes element 58 of the dimensioned R_NEW array, then extracts the part at index 1 and at the
// position found by GET_LOC_VALUES.
_l(69);set(_Y_NEXT_REVIEW_DATE,get(aGet(_R_NEW,58),1,_Y_NEXT_REV_DATE_POS,0));
_l(70,258);_Sys_ReturnTo=-1;return -1;
}
/**
 * Asks MULTI.GET.LOC.REF where field L.AA.NXT.REV.DT lies in application AA.PRD.DES.INTEREST. The
 * answer comes back in LOC_REF_POS, which is passed by reference and starts empty.
 */
protected int lbl_GET_LOC_VALUES(){
_l(75);set(_LOC_REF_APPL,"AA.PRD.DES.INTEREST");
_l(76);set(_LOC_REF_FIELDS,"L.AA.NXT.REV.DT");
_l(77);set(_LOC_REF_POS,"");
_l(78);if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
if(session.getStateSubroutineAfterCall()==-3) return -3;
// Only the first entry of the returned positions is kept, because just one field was requested.
_l(79);set(_Y_NEXT_REV_DATE_POS,get(_LOC_REF_POS,1L,1,0));
_l(81,258);_Sys_ReturnTo=-1;return -1;
}
public jVar _PASSED_CHAR;
public jVar _idPropertyClass;
/**
 * Bound to shared common slot 6 in INSERT__I__COMMON, so its contents come from the session rather
 * than from create().
 */
public jVar _R_NEW;
public jVar _F_REDO_CHANGE_INT_ARRANGEMENT;
public jVar _idProperty;
public jVar _Y_NEXT_REV_DATE_POS;
public jVar _Y_ID_NEW;
public jVar _LOC_REF_POS;
public jVar _c__aalocArrId;
public jVar _returnIds;
public jVar _PASSED_NO;
public jVar _R_REDO_CHANGE_INT_ARRANGEMENT;
public jVar _Y_NEXT_REVIEW_DATE;
public jVar _RUNNING_IN_JBASE;
public jVar _LOC_REF_APPL;
public jVar _LOC_REF_FIELDS;
public jVar _Y_AA_ID;
public jVar _returnError;
public jVar _effectiveDate;
public jVar _ArrangementID;
public jVar _returnConditions;
public jVar _R_CONDITION;
public jVar _FN_REDO_CHANGE_INT_ARRANGEMENT;
/**
 * Label ids: negative values are control codes (-1 go on, -2 stop, -3 exit), and 2 to 5 name the
 * labels that getLabelName reports.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_ARR_COND = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_OPENFILES = 4;
protected static final int lbl_GET_LOC_VALUES = 5;
/**
 * Names of the external routines this routine can call, each given in its dotted form.
 */
public static String[] getDependenciesStatic(){
String [] _dep_ = new String[5];
 _dep_[0]="F.WRITE";
 _dep_[1]="OPF";
 _dep_[2]="MULTI.GET.LOC.REF";
 _dep_[3]="JOURNAL.UPDATE";
 _dep_[4]="AA.GET.ARRANGEMENT.CONDITIONS";
return _dep_;
}
/**
 * Rejects any argument, because the routine takes none. On NeedRestartException it records the
 * restart, clears the flag, rebuilds the local variables through create(), and loops to run again.
 */
@Override public jVar invoke(java.lang.Object...args){
if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.CHANGE.INTEREST has 0 arguments ");
while(true){
try{
return invoke();
}catch(NeedRestartException _e_){
invokeRestart("REDO_UPDATE_CHANGE_INTEREST_cl",false, new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the instance cached for this session, or builds and initialises a new one. A new
 * instance only enters the cache when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session){
jRunTime _r_=session.getRuntimeCache("REDO_UPDATE_CHANGE_INTEREST_cl");
if (_r_==null){
 _r_=new REDO_UPDATE_CHANGE_INTEREST_cl();
 _r_.init(session);
}
return(_r_);
}
public void stack(REDO_UPDATE_CHANGE_INTEREST_cl _r_){
if(session.setRuntimeCache("REDO_UPDATE_CHANGE_INTEREST_cl",_r_))
_NeedInitialise_=false;
}
/**
 * The precision is saved because INSERT__I__COMMON changes it with PRECISION, and it is restored
 * before returning.
 */
public jVar invoke(){
int old_prec = session.getPrecision();
invokeStart("REDO_UPDATE_CHANGE_INTEREST_cl",false, new jVar[]{});
JBCCatchableException e = null;
int _l_goto_ = 0;
try{
_l_goto_=main();
}catch(JBCCatchableException e2){
try{
// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If the
// handler itself throws, that newer exception is kept instead.
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e2;
}catch(JBCCatchableException e3){
e = e3;
}
}
// A positive value from main is a pending label jump, replayed through CB without the call-stack
// check.
if(_l_goto_ > 0) {
CB(_l_goto_);
} else {
check(_l_goto_);
}
release();
invokeStop("REDO_UPDATE_CHANGE_INTEREST_cl",false, new jVar[]{});
session.setPrecision(old_prec);
stack(this);
// The kept error is rethrown only after release, precision restore and caching have all run, so
// the instance is left reusable.
if(e!=null) throw e; 
return(_Sys_RetRoutine);
}
public java.lang.String getBASICName(){ return "REDO.UPDATE.CHANGE.INTEREST";}
public static java.lang.String getBASICNameStatic(){ return "REDO.UPDATE.CHANGE.INTEREST";}
/**
 * Count of source lines reported to tooling.
 */
public int getNbLines() { return 31; }
public static int getNbLinesStatic() { return 31; }
public String[] getVarList(){
if(_varList_==null){
_varList_ = new String[23];
_varList_[0] = "ArrangementID(jVar)";
_varList_[1] = "F.REDO.CHANGE.INT.ARRANGEMENT(jVar)";
_varList_[2] = "FN.REDO.CHANGE.INT.ARRANGEMENT(jVar)";
_varList_[3] = "LOC.REF.APPL(jVar)";
_varList_[4] = "LOC.REF.FIELDS(jVar)";
_varList_[5] = "LOC.REF.POS(jVar)";
_varList_[6] = "PASSED.CHAR(jVar)";
_varList_[7] = "PASSED.NO(jVar)";
_varList_[8] = "R.CONDITION(jVar)";
_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[10] = "R.REDO.CHANGE.INT.ARRANGEMENT(jVar)";
_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[12] = "Y.AA.ID(jVar)";
_varList_[13] = "Y.ID.NEW(jVar)";
_varList_[14] = "Y.NEXT.REV.DATE.POS(jVar)";
_varList_[15] = "Y.NEXT.REVIEW.DATE(jVar)";
_varList_[16] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
_varList_[17] = "effectiveDate(jVar)";
_varList_[18] = "idProperty(jVar)";
_varList_[19] = "idPropertyClass(jVar)";
_varList_[20] = "returnConditions(jVar)";
_varList_[21] = "returnError(jVar)";
_varList_[22] = "returnIds(jVar)";
}
return _varList_;}
/**
 * Accepts a name such as "Y.AA.ID(jVar)" and drops the bracketed suffix. It then finds the Java
 * field by reflection, first on this class and then on its superclass, and returns "N/A" on any
 * lookup or cast failure.
 */
public String getVarValue(String varName){
int i=varName.lastIndexOf("(");
String typeVariab="jVar";
if(i>0){
 varName.substring(i+1, varName.length()-1);
 varName=varName.substring(0, i);
}
String varJava=jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field fld;
try{
fld =this.getClass().getDeclaredField(varJava);
}catch(NoSuchFieldException e0){
fld =this.getClass().getSuperclass().getDeclaredField(varJava);
}
java.lang.reflect.Field fld1=null;
String clsName=fld.getType().getName();
if(clsName.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
if(clsName.equals("String")) return  (String) fld.get(this);
// Any field type other than the names checked above is read as a jVar and shown in its external
// form.
if(!clsName.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
else 
try{
return ((jVar) fld.get(this)).toExternalString();
}catch(Exception e1){ 
 try{
 return (String) fld.get(this);
 }catch(Exception e){
  try{
  return String.valueOf(((Long) fld.get(this)).longValue());
  }catch(Exception e2){} 
 }
} 
return "N/A";
}catch(Exception e){}
return "N/A";
}
/**
 * The bracketed suffix picks how the new text is stored. "long" is parsed and set with setLong,
 * "String" is set directly, and anything else goes through jVar.set. Any exception gives "!
 * Failure !".
 */
public String setVarValue(String varName,String newVal){
int i=varName.lastIndexOf("(");
String typeVariab="jVar";
if(i>0){
  typeVariab=varName.substring(i+1, varName.length()-1);
  varName=varName.substring(0, i);
}
String varJava=jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field fld;
try{
fld =this.getClass().getDeclaredField(varJava);
}catch(NoSuchFieldException e0){
fld =this.getClass().getSuperclass().getDeclaredField(varJava);
}
java.lang.reflect.Field fld1=null;
if(typeVariab.equals("long")){
 fld.setLong(this,Long.parseLong(newVal));
 return newVal;
}
if(typeVariab.equals("String")){
 fld.set(this, newVal);
 return newVal;
}
((jVar) fld.get(this)).set(newVal);
return newVal;
}
catch(Exception e){}
return "! Failure !";
}
/**
 * On first use, R_NEW is dimensioned to 500 entries, and the common's init flag is cleared so
 * later calls keep its contents. Precision becomes 13 when RUNNING_IN_JBASE is true and 6
 * otherwise.
 */
public int INSERT__I__COMMON(){
if(_R_NEW==null){
_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if(_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);PRECISION(13);
}else {
_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);return 0;
}
/**
 * Binds the arrangement id from slot 0 of the AALOCALCOMMON common, which PROCESS reads.
 */
public int INSERT__I__AA_LOCAL_COMMON(){
if(_c__aalocArrId==null){
_c__aalocArrId= session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
}
return 0;
}
public int INSERT__I__F_AA_INTEREST(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
/**
 * A first-time instance gets fresh variables. A reused cached one has its existing variables reset
 * instead.
 */
public void init(jSession session){
super.init(session);
if (_NeedInitialise_) create();
else reset();
}
/**
 * Looks first at the field, then at the session component cache. Only when both are empty is a new
 * component built, and it is stored through putComponentInCache.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
if (APAP_AA !=null )
 return APAP_AA ;
 APAP_AA =(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if (APAP_AA ==null){
 APAP_AA =(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA ;
}
public String[] getComponentList(){
if(_componentList_==null){
_componentList_ = new String[2];
_componentList_[0]="APAP.AA";
}
return _componentList_;
}
/**
 * Makes a new jVar for each local variable. The common-bound fields are left out, because the
 * INSERT methods obtain them.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();
_idPropertyClass=jVarFactory.get();
_F_REDO_CHANGE_INT_ARRANGEMENT=jVarFactory.get();
_idProperty=jVarFactory.get();
_Y_NEXT_REV_DATE_POS=jVarFactory.get();
_Y_ID_NEW=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();
_returnIds=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_R_REDO_CHANGE_INT_ARRANGEMENT=jVarFactory.get();
_Y_NEXT_REVIEW_DATE=jVarFactory.get();
_LOC_REF_APPL=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_Y_AA_ID=jVarFactory.get();
_returnError=jVarFactory.get();
_effectiveDate=jVarFactory.get();
_ArrangementID=jVarFactory.get();
_returnConditions=jVarFactory.get();
_R_CONDITION=jVarFactory.get();
_FN_REDO_CHANGE_INT_ARRANGEMENT=jVarFactory.get();
}
/**
 * Reuses the jVar objects made by create(), clearing their values for the next run.
 */
public void reset(){
_PASSED_CHAR.reset();
_idPropertyClass.reset();
_F_REDO_CHANGE_INT_ARRANGEMENT.reset();
_idProperty.reset();
_Y_NEXT_REV_DATE_POS.reset();
_Y_ID_NEW.reset();
_LOC_REF_POS.reset();
_returnIds.reset();
_PASSED_NO.reset();
_R_REDO_CHANGE_INT_ARRANGEMENT.reset();
_Y_NEXT_REVIEW_DATE.reset();
_LOC_REF_APPL.reset();
_LOC_REF_FIELDS.reset();
_Y_AA_ID.reset();
_returnError.reset();
_effectiveDate.reset();
_ArrangementID.reset();
_returnConditions.reset();
_R_CONDITION.reset();
_FN_REDO_CHANGE_INT_ARRANGEMENT.reset();
}
/**
 * Also clears _file0001, which is not declared in this class.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_idPropertyClass.CLEAR();
_F_REDO_CHANGE_INT_ARRANGEMENT.CLEAR();
_idProperty.CLEAR();
_Y_NEXT_REV_DATE_POS.CLEAR();
_Y_ID_NEW.CLEAR();
_LOC_REF_POS.CLEAR();
_returnIds.CLEAR();
_PASSED_NO.CLEAR();
_R_REDO_CHANGE_INT_ARRANGEMENT.CLEAR();
_Y_NEXT_REVIEW_DATE.CLEAR();
_LOC_REF_APPL.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_Y_AA_ID.CLEAR();
_returnError.CLEAR();
_effectiveDate.CLEAR();
_ArrangementID.CLEAR();
_returnConditions.CLEAR();
_R_CONDITION.CLEAR();
_FN_REDO_CHANGE_INT_ARRANGEMENT.CLEAR();
}
/**
 * Runs after every invoke(), before the instance is handed back to the session cache.
 */
public void release(){

 _PASSED_CHAR.release();
 
 _idPropertyClass.release();
 
 _F_REDO_CHANGE_INT_ARRANGEMENT.release();
 
 _idProperty.release();
 
 _Y_NEXT_REV_DATE_POS.release();
 
 _Y_ID_NEW.release();
 
 _LOC_REF_POS.release();
 
 _returnIds.release();
 
 _PASSED_NO.release();
 
 _R_REDO_CHANGE_INT_ARRANGEMENT.release();
 
 _Y_NEXT_REVIEW_DATE.release();
 
 _LOC_REF_APPL.release();
 
 _LOC_REF_FIELDS.release();
 
 _Y_AA_ID.release();
 
 _returnError.release();
 
 _effectiveDate.release();
 
 _ArrangementID.release();
 
 _returnConditions.release();
 
 _R_CONDITION.release();
 
 _FN_REDO_CHANGE_INT_ARRANGEMENT.release();
 
}
protected void GOSUB(int _label){GOSUB(_label,true);}
/**
 * With _chkSt true, the call stack is checked under the label's name, and a failure sets the state
 * and the label to -3. Only label 0 (main) is dispatched, so any other label leaves _rc_ at -1 or
 * -3 before check() runs.
 */
protected void GOSUB(int _label,boolean _chkSt){
int _rc_ = -1;if (_chkSt) { try{checkCallStack("-gs:"+getLabelName(_label));} catch(Exception e) { session.setStateSubroutine(-3);_label = -3;_rc_= -3;}}
switch(_label){
case 0: _rc_ = main(); break;
}check(_rc_);
}
protected void CB(int _label){GOSUB(_label,false) ;}
/**
 * Gives "" for label 0 and for any id not listed.
 */
private String getLabelName(int _label){
if(_label==2) return("GET_ARR_COND");
if(_label==3) return("PROCESS");
if(_label==4) return("OPENFILES");
if(_label==5) return("GET_LOC_VALUES");
return("");
}
/**
 * Static and shared by all instances. It stays an empty array because the routine has no
 * parameters.
 */
private static String [] _paramList_=null;
public String[] getParamList(){
if(_paramList_==null){
_paramList_= new String[0];
}
return _paramList_;}
public jVar[] getParams(){
return new jVar[]{};}
public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_= new String[0];
}
return _paramList_;}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field fd:getClass().getFields()){
if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first) sb.append(sFM);
first=false;
sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Dots in the name become underscores to find the static String[] field. Its entries are joined
 * with sFM, and any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object name){
String _n_=name.toString();
StringBuilder sb=new StringBuilder();
try{
java.lang.reflect.Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + _n_.replace('.','_'));
if(fd != null ){
String [] defs=(String[])fd.get(null);
boolean first=true;
for(String f:defs){
if(!first) sb.append(sFM);
first=false;
sb.append(f);
}
}
}catch(Exception e){}
return jVarFactory.get(sb.toString());
}
/**
 * Fixed source location of the routine, reported to tooling.
 */
public java.lang.String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHANGE.INTEREST.b";}
public static java.lang.String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHANGE.INTEREST.b";}
public java.lang.String getCompileInfo(){ return "1693975338792\t06 Sep 2023 10:12:18\tDevUser\t3";}
public static java.lang.String getCompileInfoStatic(){ return "1693975338792\t06 Sep 2023 10:12:18\tDevUser\t3";}
public java.lang.String getPackageBasic(){ return "APAP.AA";}
public static java.lang.String getPackageBasicStatic(){ return "APAP.AA";}
public java.lang.String getImportBasic(){ return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24";}
public java.lang.String getVersion(){ return "R22_SP5.0";}
public static java.lang.String getVersionStatic(){ return "R22_SP5.0";}
/**
 * Reports as text that this routine is not marked as a replacement.
 */
public java.lang.String getReplacementInfo(){ return "false";}
}
