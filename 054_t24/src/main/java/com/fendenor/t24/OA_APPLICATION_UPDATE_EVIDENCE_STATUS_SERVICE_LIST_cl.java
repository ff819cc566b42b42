/*
 * Propagates changed customer and asset references onto evidence records. invoke binds the six
 * arguments and runs main, which makes a customer pass and then an asset pass. Each pass walks its
 * value-mark list. For a non-empty entry where LOCATE returns 1 against the previous list, it
 * takes the form reference at the same index, reads the evidence link "SOFT.LINK*<form>", writes
 * one status-service record per evidence id, then deletes the link. The passes and helpers share
 * their working state, including the counter _CNT, through fields rather than arguments; instances
 * are cached per session and reset between calls.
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
 * Each labelled step is a method that returns LABEL_NULL to fall through to the caller's next
 * step; any other value is passed straight back up to invoke.
 */
public class OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl extends jRunTime {

// Gestion des composants
public component_OA_Framework_17_cl OA_Framework=null; 
public component_EV_Framework_17_cl EV_Framework=null; 

// Gestion des labels
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack once this instance is stored in the session cache, so the next init calls reset
 * on the existing variables instead of allocating new ones in create.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public  jVar _EVIDENCE_LINK_ID;
public  jVar _EVIDENCE_STATUS_REC;
public  jVar _EVIDENCE_SERVICE_ID;
public  jVar _CUSTOMER_REFERENCES;
public  jVar _REFERENCE_CNT;
public  jVar _PREVIOUS_CUSTOMER_REFERENCES;
public  jVar _EVIDENCE_ID;
public  jVar _NO_EVIDENCE_IDS;
public  jVar _ERR;
/**
 * Index into _EVIDENCE_IDS for the inner write loop; it is kept separate from _CNT so that looping
 * over evidence ids does not disturb the reference index the outer pass still needs.
 */
public  long _ID_CNT;
public  jVar _PROCESS_TYPE;
public  jVar _ASSET_REFERENCES;
public  jVar _RET_ERR;
public  jVar _ASSET_REF_CNT;
public  jVar _PREVIOUS_ASSET_REFERENCES;
public  jVar _FORM_REFERENCES;
public  jVar _FORM_REFERENCE;
/**
 * Index of the current reference, shared by both passes and read again inside PERFORM_WRITE to
 * pick the matching full entry from CUSTOMER.REFERENCES or ASSET.REFERENCES.
 */
public  long _CNT;
public  jVar _ASSET_REFERENCE;
public  jVar _CUSTOMER_REFERENCE;
public  jVar _LIST_REC;
/**
 * Receives the position LOCATE reports; nothing below reads it back.
 */
public  jVar _REF_POS;
public  jVar _EVIDENCE_IDS;
//EQUATES for the  labels

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * LABEL_NULL (-1) means "continue normally"; the steps test every return value against it.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PERFORM_WRITE=2;
protected static final int lbl_CHECK_ASSET_REFERENCE_UPDATED=3;
protected static final int lbl_DO_ACTUAL_PROCESSING=4;
protected static final int lbl_DELETE_EVIDENCE_LINK=5;
protected static final int lbl_UPDATE_EVIDENCE_STATUS_SERVICE=6;
protected static final int lbl_CHECK_REFERENCE_UPDATED=7;
protected static final int lbl_READ_EVIDENCE_LINK=8;
// Gestion des waits/move
public void keepMoving() {_inMove_=true; while (_inMove_) {move();}}
/**
 * keepMoving spins, sleeping 200 ms per turn and swallowing interrupts, until another thread calls
 * stopMoving and clears _inMove_.
 */
public void move(){
try {java.lang.Thread.sleep(200);}
catch(InterruptedException e){}}
public void stopMoving(){_inMove_=false;}
/**
 * The customer pass runs before the asset pass, and each must finish its loop before the next
 * begins; an early non-null return from either step skips the rest.
 */
protected int main(){
_l(50,180); _Sys_PostGlobus= lbl_INITIALISE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(51,180); _Sys_PostGlobus= lbl_CHECK_REFERENCE_UPDATED();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(52,180); _Sys_PostGlobus= lbl_CHECK_ASSET_REFERENCE_UPDATED();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(54,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
protected int lbl_INITIALISE(){
_l(62,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Counts the customer references and handles each one in turn; an empty list gives DCOUNT 0, so
 * the loop body never runs. For example, "C1]C2" (two values separated by a value mark) gives 2
 * iterations.
 */
protected int lbl_CHECK_REFERENCE_UPDATED(){
_l(70);
set(_REFERENCE_CNT,DCOUNT(_CUSTOMER_REFERENCES,Character.valueOf(jAtVariable.VM)));
_l(72);
// The next counter is derived from the field _CNT, not from the loop local, so whatever _CNT holds
// after the body determines the following index.
for(long counter=1L;_TestFor_(counter,_REFERENCE_CNT,1L);counter=_inc2(_CNT,1L)){
_CNT=counter;
_isContinue_ = false;
_l(74);
set(_CUSTOMER_REFERENCE,get(_CUSTOMER_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0));
_l(75);
// Empty entries are skipped, so no lookup or write happens for blank slots in the list.
if(boolVal(_CUSTOMER_REFERENCE)){_l(76);
// Searches the previous customer list for this reference, starting at value position _CNT; only a
// LOCATE result of 1 leads to the status update, with the form reference taken from the same
// index.
switch(LOCATE(_CUSTOMER_REFERENCE,_PREVIOUS_CUSTOMER_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),Integer.valueOf(0),null,null,_REF_POS,2)){
case 1: {_l(77);
set(_FORM_REFERENCE,get(_FORM_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0));
_l(78,180); _Sys_PostGlobus= lbl_UPDATE_EVIDENCE_STATUS_SERVICE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
break;}
default:break;}
_l(79);
// Blanking the customer reference after each entry matters: PERFORM_WRITE prefers the customer
// branch whenever this field is non-empty, so a stale value would make asset entries be written as
// customer records.
_l(80);
set(_CUSTOMER_REFERENCE,"");
}
_l(82);
_l(83);
long _NextCounter=_CNT;}
_loop_=true;
_isBreak_= false;
_isContinue_= false;
_l(85,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Mirrors the customer pass over ASSET.REFERENCES. _CUSTOMER_REFERENCE has already been blanked at
 * this point, so PERFORM_WRITE falls to its asset branch.
 */
protected int lbl_CHECK_ASSET_REFERENCE_UPDATED(){
_l(93);
set(_ASSET_REF_CNT,DCOUNT(_ASSET_REFERENCES,Character.valueOf(jAtVariable.VM)));
_l(95);
for(long counter=1L;_TestFor_(counter,_ASSET_REF_CNT,1L);counter=_inc2(_CNT,1L)){
_CNT=counter;
_isContinue_ = false;
_l(97);
set(_ASSET_REFERENCE,get(_ASSET_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0));
_l(98);
if(boolVal(_ASSET_REFERENCE)){_l(99);
switch(LOCATE(_ASSET_REFERENCE,_PREVIOUS_ASSET_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),Integer.valueOf(0),null,null,_REF_POS,2)){
case 1: {_l(100);
set(_FORM_REFERENCE,get(_FORM_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0));
_l(101,180); _Sys_PostGlobus= lbl_UPDATE_EVIDENCE_STATUS_SERVICE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
break;}
default:break;}
_l(102);
// Blanked for the same reason as the customer reference, so the field never carries a value into
// the next entry.
_l(103);
set(_ASSET_REFERENCE,"");
}
_l(104);
_l(105);
long _NextCounter=_CNT;}
_loop_=true;
_isBreak_= false;
_isContinue_= false;
_l(107,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Evidence ids are processed only when the link read leaves _EVIDENCE_IDS non-empty; otherwise
 * nothing is written and the link is not deleted.
 */
protected int lbl_UPDATE_EVIDENCE_STATUS_SERVICE(){
_l(115,180); _Sys_PostGlobus= lbl_READ_EVIDENCE_LINK();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(117);
if(boolVal(_EVIDENCE_IDS)){_l(118,180); _Sys_PostGlobus= lbl_DO_ACTUAL_PROCESSING();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; }
_l(119);
_l(121,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
protected int lbl_READ_EVIDENCE_LINK(){
// Builds the link key from the current form reference; for example, form reference F7 gives
// "SOFT.LINK*F7". The same key is reused later by DELETE_EVIDENCE_LINK.
_l(130);
set(_EVIDENCE_LINK_ID,op_cat("SOFT.LINK*",_FORM_REFERENCE));
_l(131);
getEV_Framework().GetEvidenceLinkDetails(_EVIDENCE_LINK_ID,"",_EVIDENCE_IDS,"",_RET_ERR);
_l(133,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Writes one record per value-mark-separated evidence id. The link is deleted only once, after the
 * whole loop, so every id is handled before the link disappears.
 */
protected int lbl_DO_ACTUAL_PROCESSING(){
_l(141);
set(_NO_EVIDENCE_IDS,DCOUNT(_EVIDENCE_IDS,Character.valueOf(jAtVariable.VM)));
_l(143);
for(long counter=1L;_TestFor_(counter,_NO_EVIDENCE_IDS,1L);counter=_inc2(_ID_CNT,1L)){
_ID_CNT=counter;
_isContinue_ = false;
_l(144);
set(_EVIDENCE_ID,get(_EVIDENCE_IDS,Integer.valueOf(1),Long.valueOf(_ID_CNT),0));
_l(145,180); _Sys_PostGlobus= lbl_PERFORM_WRITE();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(146);
long _NextCounter=_ID_CNT;}
_loop_=true;
_isBreak_= false;
_isContinue_= false;
_l(148,180); _Sys_PostGlobus= lbl_DELETE_EVIDENCE_LINK();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
_l(150,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Clears the work variables first so that nothing from the previous evidence id leaks into this
 * write.
 */
protected int lbl_PERFORM_WRITE(){
_l(160);
set(_RET_ERR,"");
_l(161);
set(_LIST_REC,"");
_l(162);
set(_ERR,"");
_l(163);
set(_PROCESS_TYPE,"UPDATE");
_l(165);
set(_EVIDENCE_STATUS_REC,"");
_l(166);
set(_EVIDENCE_SERVICE_ID,"");
_l(168);
// The customer branch wins if both references are set. Example: evidence E1, form F7, customer
// reference C2 gives the service id "E1*C2" and the record
// "REFERENCE.UPDATE~E1~F7~UPDATE~CUSTOMER*C2"; the asset branch has the same shape with the
// "ASSET*" tag.
if(boolVal(_CUSTOMER_REFERENCE)){_l(169);
_l(170);
set(_EVIDENCE_SERVICE_ID,op_cat(_EVIDENCE_ID,"*").concat(_CUSTOMER_REFERENCE));
_l(171);
set(_EVIDENCE_STATUS_REC,op_cat("REFERENCE.UPDATE","~").concat(_EVIDENCE_ID).concat("~").concat(_FORM_REFERENCE).concat("~").concat(_PROCESS_TYPE).concat("~").concat("CUSTOMER*").concat(get(_CUSTOMER_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0)));
} else if(boolVal(_ASSET_REFERENCE)){_l(173);
_l(174);
set(_EVIDENCE_SERVICE_ID,op_cat(_EVIDENCE_ID,"*").concat(_ASSET_REFERENCE));
_l(175);
set(_EVIDENCE_STATUS_REC,op_cat("REFERENCE.UPDATE","~").concat(_EVIDENCE_ID).concat("~").concat(_FORM_REFERENCE).concat("~").concat(_PROCESS_TYPE).concat("~").concat("ASSET*").concat(get(_ASSET_REFERENCES,Integer.valueOf(1),Long.valueOf(_CNT),0)));}
_l(176);
_l(178);
// The record stays empty when neither reference is set, and in that case no write is attempted.
if(boolVal(_EVIDENCE_STATUS_REC)){_l(180);
getEV_Framework().EvidenceStatusServiceListWrite(_EVIDENCE_SERVICE_ID,_EVIDENCE_STATUS_REC,_RET_ERR);}
_l(181);
_l(183,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
protected int lbl_DELETE_EVIDENCE_LINK(){
_l(191);
// Uses _EVIDENCE_LINK_ID as set by READ_EVIDENCE_LINK for the current form reference.
getEV_Framework().EvidenceLinkDelete(_EVIDENCE_LINK_ID,_RET_ERR);
_l(193,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
/**
 * Entry point for generic callers; it requires exactly six arguments in the order given by
 * getParamList.
 */
public jVar invoke(Object... argument){
if (argument.length!=6) throw new RuntimeException("Wrong number of arguments : "+"OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST has 6 arguments ");
// On NeedRestartException the runtime is restarted, the flag is cleared and the local variables
// are reallocated by create, and then the whole call is retried; the loop ends only by returning
// or by another exception.
while (true){
try {
return invoke(argument[0],argument[1],argument[2],argument[3],argument[4],argument[5]);
} catch (NeedRestartException e){
invokeRestart("OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl",false,new jVar[]{_CUSTOMER_REFERENCES,_PREVIOUS_CUSTOMER_REFERENCES,_ASSET_REFERENCES,_PREVIOUS_ASSET_REFERENCES,_FORM_REFERENCES,_RET_ERR});
super.setNeedRestart(false);
create();
}}
}
/**
 * Reuses the instance stored in the session cache if there is one; otherwise it builds and
 * initialises a new one, which this method does not itself cache.
 */
public static jRunTime INSTANCE(jSession pSession){
OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl useless=null;
jRunTime stCache=(jRunTime) pSession.getRuntimeCache("OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl");
if (stCache==null){
stCache=new OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl();
stCache.init(pSession);}
return stCache;}
public void stack(OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl pRuntime){
// Only when the session accepts the instance are later inits switched from create to reset.
if (session.setRuntimeCache("OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl",pRuntime))
_NeedInitialise_=false;
}
/**
 * Wraps each argument with toVarNoCache, runs main and then restores session state. Cleanup,
 * including release, stack and restoring the saved precision, runs before any saved error is
 * rethrown.
 */
public jVar invoke(Object __CUSTOMER_REFERENCES, Object __PREVIOUS_CUSTOMER_REFERENCES, Object __ASSET_REFERENCES, Object __PREVIOUS_ASSET_REFERENCES, Object __FORM_REFERENCES, Object __RET_ERR){
_CUSTOMER_REFERENCES=toVarNoCache(__CUSTOMER_REFERENCES);
_PREVIOUS_CUSTOMER_REFERENCES=toVarNoCache(__PREVIOUS_CUSTOMER_REFERENCES);
_ASSET_REFERENCES=toVarNoCache(__ASSET_REFERENCES);
_PREVIOUS_ASSET_REFERENCES=toVarNoCache(__PREVIOUS_ASSET_REFERENCES);
_FORM_REFERENCES=toVarNoCache(__FORM_REFERENCES);
_RET_ERR=toVarNoCache(__RET_ERR);
int pushedPrecision=session.getPrecision();
invokeStart("OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl",false,new jVar[]{_CUSTOMER_REFERENCES,_PREVIOUS_CUSTOMER_REFERENCES,_ASSET_REFERENCES,_PREVIOUS_ASSET_REFERENCES,_FORM_REFERENCES,_RET_ERR});
JBCCatchableException saveError=null;
int retour=0;
try {
retour=main();
} catch (JBCCatchableException e){
try {
// The error is kept for rethrowing only when the catch handler reports Integer.MIN_VALUE; an
// exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveError=e;
} catch (JBCCatchableException e2){
saveError=e2;}}
// A positive result is a label to run via CB, which skips the call-stack check; zero or negative
// results go to check.
if (retour>0) CB(retour);
else check(retour);
release();
invokeStop("OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl",false,new jVar[]{_CUSTOMER_REFERENCES,_PREVIOUS_CUSTOMER_REFERENCES,_ASSET_REFERENCES,_PREVIOUS_ASSET_REFERENCES,_FORM_REFERENCES,_RET_ERR});
session.setPrecision(pushedPrecision);
stack(this);
if (saveError != null) throw saveError;
return _Sys_RetRoutine;}
public String getBASICName(){
return "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST";
}
public static String getBASICNameStatic(){
return "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST";
}
public int getNbLines(){
return 64;
}
public static int getNbLinesStatic(){
return 64;
}
public String[] getVarList(){
if (_varList_==null) {
_varList_=new String[23];
_varList_[0]="ASSET.REF.CNT(jVar)";
_varList_[1]="ASSET.REFERENCE(jVar)";
_varList_[2]="ASSET.REFERENCES(jVar)";
_varList_[3]="CNT(long)";
_varList_[4]="CUSTOMER.REFERENCE(jVar)";
_varList_[5]="CUSTOMER.REFERENCES(jVar)";
_varList_[6]="ERR(jVar)";
_varList_[7]="EVIDENCE.ID(jVar)";
_varList_[8]="EVIDENCE.IDS(jVar)";
_varList_[9]="EVIDENCE.LINK.ID(jVar)";
_varList_[10]="EVIDENCE.SERVICE.ID(jVar)";
_varList_[11]="EVIDENCE.STATUS.REC(jVar)";
_varList_[12]="FORM.REFERENCE(jVar)";
_varList_[13]="FORM.REFERENCES(jVar)";
_varList_[14]="ID.CNT(long)";
_varList_[15]="LIST.REC(jVar)";
_varList_[16]="NO.EVIDENCE.IDS(jVar)";
_varList_[17]="PREVIOUS.ASSET.REFERENCES(jVar)";
_varList_[18]="PREVIOUS.CUSTOMER.REFERENCES(jVar)";
_varList_[19]="PROCESS.TYPE(jVar)";
_varList_[20]="REF.POS(jVar)";
_varList_[21]="REFERENCE.CNT(jVar)";
_varList_[22]="RET.ERR(jVar)";
}
return _varList_;
}
/**
 * Accepts a name with an optional "(type)" suffix, for example "CNT(long)", and cuts it at the
 * last '('. The value type is then taken from the field's declared type, looking in this class
 * first and then in its direct superclass. Any failure returns "N/A".
 */
public String getVarValue(String pVarName){
String pTypeVar="";
int Pos_Parenthese=pVarName.lastIndexOf("(");
String pType="jVar";
if(Pos_Parenthese>0){
pTypeVar=pVarName.substring(Pos_Parenthese+1,pVarName.length()-1);
pVarName=pVarName.substring(0,Pos_Parenthese);}
pVarName=jSystem.convertNameVar(pVarName);
try {
Class vClass= this.getClass();
Field vField=null;
Object vValue=null;
try { vField=vClass.getDeclaredField(pVarName);pType=vField.getType().getName(); }
catch ( java.lang.NoSuchFieldException ex){
vField=this.getClass().getSuperclass().getDeclaredField(pVarName); pType=vField.getType().getName();}
// A long field reads back boxed as a Long, which is why it is unboxed before formatting.
if (pType.equals("long")) return String.valueOf(((Long)vField.get(this)).longValue());
if (pType.equals("String")) return (String)vField.get(this);
if (!pType.equals("unknow")) return ((jVar)vField.get(this)).toExternalString();
try {
return ((jVar)vField.get(this)).toExternalString();
} catch (Exception e) {
try {
return (String)vField.get(this);
} catch (Exception e2) {
try { return String.valueOf(((Long)vField.get(this)).longValue()); } catch (Exception e3){}
return "N/A";}}
} catch (Exception e) {
return "N/A";}
}
/**
 * Unlike getVarValue, the setter chooses the conversion from the suffix text. "(long)" parses the
 * value and throws on non-numbers, which yields "! Failure !"; anything else is set into the
 * existing jVar.
 */
public String setVarValue(String pVarName,String pValue){
String pTypeVar="";
int Pos_Parenthese=pVarName.lastIndexOf("(");
String pType="jVar";
if(Pos_Parenthese>0){
pTypeVar=pVarName.substring(Pos_Parenthese+1,pVarName.length()-1);
pVarName=pVarName.substring(0,Pos_Parenthese);}
pVarName=jSystem.convertNameVar(pVarName);
try {
Class vClass= this.getClass();
Field vField=null;
Object vValue=null;
try{ vField=vClass.getDeclaredField(pVarName); }
catch (java.lang.NoSuchFieldException ex){
vField=this.getClass().getSuperclass().getDeclaredField(pVarName);}
if (pTypeVar.equals("long")){ vField.setLong(this,Long.parseLong(pValue)); return pValue;}
if (pTypeVar.equals("String")){ vField.set(this,pValue);
return pValue;}
((jVar)vField.get(this)).set(pValue);
return pValue;
} catch(Exception e) {
return "! Failure !";}
}
@Override
public void init(jSession pSession){
// A cached instance, one that stack has marked, keeps its jVar objects and only resets them, while
// a fresh one allocates them.
super.init(pSession);
if (_NeedInitialise_) create();
else reset();
}
/**
 * Returns the field if it is already set; otherwise it takes the session's cached "OA.Framework"
 * component or creates one and stores whatever putComponentInCache returns.
 */
private component_OA_Framework_17_cl getOA_Framework(){
if (OA_Framework!=null) return OA_Framework;
OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
if (OA_Framework==null){
OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));}
return OA_Framework;
}
/**
 * Same lazy session-cache lookup as getOA_Framework, keyed by "EV.Framework"; all the read, write
 * and delete calls above go through this getter.
 */
private component_EV_Framework_17_cl getEV_Framework(){
if (EV_Framework!=null) return EV_Framework;
EV_Framework=(component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
if (EV_Framework==null){
EV_Framework=(component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));}
return EV_Framework;
}
public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String[3];
_componentList_[0]="OA.Framework";
_componentList_[1]="EV.Framework";}
return _componentList_;
}
/**
 * Allocates only the local work variables; the six parameters are bound in invoke instead, and
 * both counters restart at 0.
 */
public void create(){
_EVIDENCE_LINK_ID=jVarFactory.get(); 
_EVIDENCE_STATUS_REC=jVarFactory.get(); 
_EVIDENCE_SERVICE_ID=jVarFactory.get(); 
_REFERENCE_CNT=jVarFactory.get(); 
_EVIDENCE_ID=jVarFactory.get(); 
_NO_EVIDENCE_IDS=jVarFactory.get(); 
_ERR=jVarFactory.get(); 
_ID_CNT=0; 
_PROCESS_TYPE=jVarFactory.get(); 
_ASSET_REF_CNT=jVarFactory.get(); 
_FORM_REFERENCE=jVarFactory.get(); 
_CNT=0; 
_ASSET_REFERENCE=jVarFactory.get(); 
_CUSTOMER_REFERENCE=jVarFactory.get(); 
_LIST_REC=jVarFactory.get(); 
_REF_POS=jVarFactory.get(); 
_EVIDENCE_IDS=jVarFactory.get(); 
}
public void reset(){
_EVIDENCE_LINK_ID.reset(); 
_EVIDENCE_STATUS_REC.reset(); 
_EVIDENCE_SERVICE_ID.reset(); 
_REFERENCE_CNT.reset(); 
_EVIDENCE_ID.reset(); 
_NO_EVIDENCE_IDS.reset(); 
_ERR.reset(); 
_ID_CNT=0; 
_PROCESS_TYPE.reset(); 
_ASSET_REF_CNT.reset(); 
_FORM_REFERENCE.reset(); 
_CNT=0; 
_ASSET_REFERENCE.reset(); 
_CUSTOMER_REFERENCE.reset(); 
_LIST_REC.reset(); 
_REF_POS.reset(); 
_EVIDENCE_IDS.reset(); 
}
/**
 * Unlike create, reset and release, this also clears the six parameter variables and _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_EVIDENCE_LINK_ID.CLEAR();
_EVIDENCE_STATUS_REC.CLEAR();
_EVIDENCE_SERVICE_ID.CLEAR();
_CUSTOMER_REFERENCES.CLEAR();
_REFERENCE_CNT.CLEAR();
_PREVIOUS_CUSTOMER_REFERENCES.CLEAR();
_EVIDENCE_ID.CLEAR();
_NO_EVIDENCE_IDS.CLEAR();
_ERR.CLEAR();
_ID_CNT=0;
_PROCESS_TYPE.CLEAR();
_ASSET_REFERENCES.CLEAR();
_RET_ERR.CLEAR();
_ASSET_REF_CNT.CLEAR();
_PREVIOUS_ASSET_REFERENCES.CLEAR();
_FORM_REFERENCES.CLEAR();
_FORM_REFERENCE.CLEAR();
_CNT=0;
_ASSET_REFERENCE.CLEAR();
_CUSTOMER_REFERENCE.CLEAR();
_LIST_REC.CLEAR();
_REF_POS.CLEAR();
_EVIDENCE_IDS.CLEAR();
}
/**
 * Releases the locals only, leaving the parameter variables wrapped from the caller's arguments
 * untouched.
 */
public void release(){
_EVIDENCE_LINK_ID.release(); 
_EVIDENCE_STATUS_REC.release(); 
_EVIDENCE_SERVICE_ID.release(); 
_REFERENCE_CNT.release(); 
_EVIDENCE_ID.release(); 
_NO_EVIDENCE_IDS.release(); 
_ERR.release(); 
_ID_CNT=0; 
_PROCESS_TYPE.release(); 
_ASSET_REF_CNT.release(); 
_FORM_REFERENCE.release(); 
_CNT=0; 
_ASSET_REFERENCE.release(); 
_CUSTOMER_REFERENCE.release(); 
_LIST_REC.release(); 
_REF_POS.release(); 
_EVIDENCE_IDS.release(); 
}
protected void GOSUB(int pLabel){
GOSUB(pLabel,true);
}
/**
 * A failed call-stack check switches the target to LABEL_EXIT and records the exit state, so no
 * label runs; only main is dispatched here.
 */
protected void GOSUB(int pLabel,boolean check){
int retour=LABEL_NULL;
if (check){
try {
checkCallStack("-gs:"+getLabelName(pLabel));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
retour=LABEL_EXIT;
pLabel=LABEL_EXIT;}
}
switch(pLabel) {
case main:
retour=main();
break;
}
check(retour);
}
protected void CB(int pLabel){
GOSUB(pLabel,false);
}
/**
 * Maps label constants to the names used in call-stack tags; main and unknown values give "".
 */
private String getLabelName(int pLabel){
if (pLabel==lbl_INITIALISE) return "INITIALISE";
if (pLabel==lbl_PERFORM_WRITE) return "PERFORM_WRITE";
if (pLabel==lbl_CHECK_ASSET_REFERENCE_UPDATED) return "CHECK_ASSET_REFERENCE_UPDATED";
if (pLabel==lbl_DO_ACTUAL_PROCESSING) return "DO_ACTUAL_PROCESSING";
if (pLabel==lbl_DELETE_EVIDENCE_LINK) return "DELETE_EVIDENCE_LINK";
if (pLabel==lbl_UPDATE_EVIDENCE_STATUS_SERVICE) return "UPDATE_EVIDENCE_STATUS_SERVICE";
if (pLabel==lbl_CHECK_REFERENCE_UPDATED) return "CHECK_REFERENCE_UPDATED";
if (pLabel==lbl_READ_EVIDENCE_LINK) return "READ_EVIDENCE_LINK";
return "";
}
/**
 * The order must match the positional parameters of invoke and the array passed to invokeStart,
 * invokeStop and invokeRestart. The static variant fills the same shared array.
 */
public String[] getParamList(){
if (_paramList_==null){
_paramList_=new String[6];
_paramList_[0]="CUSTOMER.REFERENCES";
_paramList_[1]="PREVIOUS.CUSTOMER.REFERENCES";
_paramList_[2]="ASSET.REFERENCES";
_paramList_[3]="PREVIOUS.ASSET.REFERENCES";
_paramList_[4]="FORM.REFERENCES";
_paramList_[5]="RET.ERR";}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{_CUSTOMER_REFERENCES,_PREVIOUS_CUSTOMER_REFERENCES,_ASSET_REFERENCES,_PREVIOUS_ASSET_REFERENCES,_FORM_REFERENCES,_RET_ERR};
}
public static String[] getParamListStatic(){
if (_paramList_==null){
_paramList_=new String[6];
_paramList_[0]="CUSTOMER.REFERENCES";
_paramList_[1]="PREVIOUS.CUSTOMER.REFERENCES";
_paramList_[2]="ASSET.REFERENCES";
_paramList_[3]="PREVIOUS.ASSET.REFERENCES";
_paramList_[4]="FORM.REFERENCES";
_paramList_[5]="RET.ERR";}
return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden prefix, turning underscores into dots
 * and joining the results with field marks; for example, "_h__i__d__d__e__n__fields_A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames() {
String result="";
boolean first=true;
for (Field field : this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first) result=result+sFM;
first=false;
result=result+field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
}}
return jVarFactory.get(result);
}
/**
 * Reverses the naming rule to find the static String[] of field names and joins them with field
 * marks; a missing field or any other error yields an empty value.
 */
public jVar getDataStructureFields(Object pStructureName) {
String structureName = pStructureName.toString();
String result="";
try {
Field fDS=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
if (fDS!=null) {
String[] list= (String[]) fDS.get(null);
boolean first=true;
for (String field:list){
if (!first) result=result+sFM;
first=false;
result=result+field;
}}
} catch (Exception e) {}
return jVarFactory.get(result);
}
public static String[] getDependenciesStatic() {
return new String[] {};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST.b";
}
/**
 * Tab-separated constant of four fields, identical to the static variant.
 */
public String getCompileInfo() {
return "1588020107017"+"\t"+"27 Apr 2020 20:41:47"+"\t"+"buildserver-01.example"+"\t"+"3";
}
public static String getCompileInfoStatic() {
return "1588020107017"+"\t"+"27 Apr 2020 20:41:47"+"\t"+"buildserver-01.example"+"\t"+"3";
}
public String getPackageBasic() {
return "OA.Framework";
}
public static String getPackageBasicStatic() {
return "OA.Framework";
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
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
