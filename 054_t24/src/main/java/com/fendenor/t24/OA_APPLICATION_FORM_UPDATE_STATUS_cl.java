/*
 * Runs one status update for an application form record. It reads the activity status, and only
 * when that status is "UNAUTH" does it gather the form's formlet instances, their classes and
 * record ids, the form and formlet owners from the published form definition, and any cached
 * evidence requirement status. It then passes all of these to ApplicationStatusUpdate with process
 * type "SYSTEM.STATUS". Each lbl_ method returns -1 to let its caller carry on; any other value is
 * returned straight up the chain to invoke. All working values live in jVar fields shared by the
 * lbl_ methods, so INITIALISE must run before the collection steps read them. invoke wraps main
 * with a precision save and restore, error handling, variable release and session caching, while
 * the other members expose variables, components and names to the runtime.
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
 * One instance is kept per session under its class name: INSTANCE reuses it and stack puts it back
 * after each invoke, so init must reset the fields between runs.
 */
public class OA_APPLICATION_FORM_UPDATE_STATUS_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers the session's component cache over building a new instance.
   */
  public com.fendenor.t24.component_OA_Status_14_cl OA_Status=null;
  public com.fendenor.t24.component_AF_ClassFramework_21_cl AF_ClassFramework=null;
  public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework=null;
  public com.fendenor.t24.component_OA_Framework_17_cl OA_Framework=null;
  public com.fendenor.t24.component_EV_Framework_17_cl EV_Framework=null;
  public com.fendenor.t24.component_AA_ProductManagement_24_cl AA_ProductManagement=null;
  public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
  
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
   */
  private boolean _inMove_=false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; it does not
   * return otherwise.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }


  /**
   * An interrupt during the sleep is swallowed, so interrupting the thread does not end
   * keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }


  public void stopMoving() {
    _inMove_ = false;
  }

  public OA_APPLICATION_FORM_UPDATE_STATUS_cl() {
  }

  private boolean _commonWasNull = false;

  /**
   * Loop control flags; each loop in the lbl_ methods clears _isContinue_ on every pass, and all
   * three flags are restored to their defaults once the loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; from then on init calls reset on the
   * existing jVars instead of having create build new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily on first request and then reused.
   */
  private String[] _varList_ = null;
private String[] _componentList_ =null;
private static String[]  _paramList_ = null;




  /**
   * Working variables shared by the lbl_ methods: create allocates them, reset and CLEAR empty
   * them, and release runs after every invoke.
   */
  public jVar _TOTAL_INSTANCE_KEYS, _INSTANCE_POS, _RECORD_IDS, _PREV_APPLICATION_FORM_PURPOSE, _APPLICATION_FORM_INSTANCES, _RET_ERROR, _ID_COMPONENT, _RECORD_ID, _ACTIVITY_STATUS, _APPLICATION_FORM_INSTANCE_KEYS, _STAGE, _FORM_ID, _PROCESS_TYPE, _APPLICATION_FORM_RECORD, _READ_ERR, _FORMLET_CLASS_LIST, _EVRS_STATUS, _RET_ERR, _FORM_OWNER, _FORM_CATALOG_RECORD, _APPLICATION_ID, _APPLICATION_FORM_PURPOSE, _EVIDENCE_FORMLETS, _EVIDENCE_REQUIREMENTS, _INSTANCE_KEY, _CLASS_NAME, _APPLICATION_FORM_ID, _FORMLET_OWNERS, _APPL_STAGE, _EVRS_RECORD, _PRODUCT_CODE, _FORMLET_LIST, _FORMLET_COUNT, _CLASS_TYPE;
/**
 * Counter for the instance-key pass in COLLECT_FORMLET_DETAILS; the for loop both reads it and
 * advances from it.
 */
public long _INSTANCE_KEY_CNT;

  /**
   * Negative codes are not dispatched by GOSUB; LABEL_EXIT is what GOSUB switches to when the
   * call-stack check throws.
   */
  protected final static int LABEL_EXIT=-3, LABEL_STOP=-2,LABEL_NULL=-1 ;
  /**
   * Label ids: values 1 to 8 map to names in getLabelName, while 0 (main) is the only one GOSUB
   * dispatches.
   */
  protected static final int main=0;
    protected static final int lbl_PROCESS_INPUT_ACTION=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_SET_ACTIVITY_DETAILS=3;
    protected static final int lbl_COLLECT_EVIDENCE_REQUIREMENTS=4;
    protected static final int lbl_GET_FORM_FORMLET_OWNERS=5;
    protected static final int lbl_UPDATE_FORMLET_DETAILS=6;
    protected static final int lbl_COLLECT_FORMLET_DETAILS=7;
    /**
     * main reads the activity status first because PROCESS_ACTION decides on it; a result other
     * than -1 from either step is returned at once and skips whatever follows.
     */
    protected static final int lbl_PROCESS_ACTION=8; protected int main() {
_l(64, 180);	_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(66, 180);	_Sys_PostGlobus = lbl_PROCESS_ACTION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(68, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_SET_ACTIVITY_DETAILS() {
// ACTIVITY_STATUS is taken from the master application status held by AF.Framework.
_l(76);set(_ACTIVITY_STATUS,getAF_Framework().getC_masterApplicationStatus());
_l(78, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_PROCESS_ACTION() {
// INITIALISE must come before every later step, since they all read the fields it loads and the
// blanks it sets.
_l(87, 180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
// Only an "UNAUTH" status goes on to the update; for any other value the loaded fields go unused
// and nothing is sent.
_l(89);if (boolVal(op_equal(_ACTIVITY_STATUS,"UNAUTH"))) {
_l(90, 180);	_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
}
_l(91);
_l(93, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_INITIALISE() {
_l(101);set(_RET_ERROR,"");
_l(102);set(_CLASS_TYPE,"FORMLET.CLASS");
// The form id comes from the new record id, and APPLICATION_ID is its first "-" delimited part, so
// "X-Y" gives "X", while an id with no "-" gives the whole id.
_l(104);set(_APPLICATION_FORM_ID,getEB_SystemTables().getIdNew());
_l(105);set(_APPLICATION_ID,FIELD(_APPLICATION_FORM_ID,"-",Integer.valueOf(1)));
// Instances, instance keys and purpose are read from the new record image, while the previous
// purpose comes from the old image of the same purpose field.
_l(107);set(_APPLICATION_FORM_RECORD,getEB_SystemTables().getDynArrayFromRNew());
_l(108);set(_APPLICATION_FORM_INSTANCES,get(_APPLICATION_FORM_RECORD,getOA_Framework()._ApplicationForm_ClassInstance,0,0));
_l(109);set(_APPLICATION_FORM_INSTANCE_KEYS,get(_APPLICATION_FORM_RECORD,getOA_Framework()._ApplicationForm_InstanceKey,0,0));
_l(111);set(_APPLICATION_FORM_PURPOSE,get(_APPLICATION_FORM_RECORD,getOA_Framework()._ApplicationForm_Purpose,0,0));
_l(112);set(_PREV_APPLICATION_FORM_PURPOSE,getEB_SystemTables().getROld(Integer.valueOf(getOA_Framework()._ApplicationForm_Purpose)));
// Owners and evidence values start empty, so a later step that finds nothing still leaves a
// defined empty value for ApplicationStatusUpdate.
_l(114);set(_FORM_OWNER,"");
_l(115);set(_FORMLET_OWNERS,"");
_l(116);set(_FORM_CATALOG_RECORD,"");
_l(118);set(_EVIDENCE_REQUIREMENTS,"");
_l(119);set(_EVIDENCE_FORMLETS,"");
_l(120);set(_EVRS_STATUS,"");
_l(122, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_PROCESS_INPUT_ACTION() {
// Formlet details and owners must be collected before the evidence read and the update call, which
// take their values from the shared fields.
_l(129, 180);	_Sys_PostGlobus = lbl_UPDATE_FORMLET_DETAILS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(131, 180);	_Sys_PostGlobus = lbl_COLLECT_EVIDENCE_REQUIREMENTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
// The update is sent as process type "SYSTEM.STATUS" with six empty middle arguments, followed by
// the form id, formlet lists, owners, purposes and evidence values in the order shown.
_l(133);set(_PROCESS_TYPE,"SYSTEM.STATUS");
_l(134);getOA_Status().ApplicationStatusUpdate(_APPLICATION_ID,_PROCESS_TYPE,_APPLICATION_FORM_PURPOSE,"","","","","","",_APPLICATION_FORM_ID,_FORMLET_LIST,_FORMLET_CLASS_LIST,_RECORD_IDS,_FORM_OWNER,_FORMLET_OWNERS,_PREV_APPLICATION_FORM_PURPOSE,_EVIDENCE_FORMLETS,_EVIDENCE_REQUIREMENTS,_EVRS_STATUS,_RET_ERR);
_l(136, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_UPDATE_FORMLET_DETAILS() {
// The ownership lookup needs FORMLET_LIST and TOTAL_INSTANCE_KEYS, which COLLECT_FORMLET_DETAILS
// sets, so this order must hold.
_l(143, 180);	_Sys_PostGlobus = lbl_COLLECT_FORMLET_DETAILS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(144, 180);	_Sys_PostGlobus = lbl_GET_FORM_FORMLET_OWNERS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(146, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_COLLECT_FORMLET_DETAILS() {
// The formlet list is the instance list itself; PRODUCT_CODE and FORMLET_CLASS_LIST are blanked
// before GetClassOfInstance, which receives the class type "FORMLET.CLASS" set in INITIALISE.
_l(154);set(_FORMLET_LIST,_APPLICATION_FORM_INSTANCES);
_l(155);set(_PRODUCT_CODE,"");
_l(156);set(_FORMLET_CLASS_LIST,"");

_l(157);getAF_Framework().GetClassOfInstance(_PRODUCT_CODE,_CLASS_TYPE,_FORMLET_LIST,_FORMLET_CLASS_LIST);

_l(160);set(_RECORD_IDS,"");
// DCOUNT counts value-mark separated keys, so two keys give 2; an empty key field gives 0, in
// which case the loop body never runs and RECORD_IDS stays empty.
_l(161);set(_TOTAL_INSTANCE_KEYS,DCOUNT(_APPLICATION_FORM_INSTANCE_KEYS,Character.valueOf(jAtVariable.VM)));

// Each pass takes value n of the keys and keeps the third space-delimited word as the record id,
// so a key "A B C" gives "C", and a key with fewer than three words gives an empty id.
_l(163);for (long keyCount=1;_TestFor_(keyCount,_TOTAL_INSTANCE_KEYS,1);keyCount=_inc2(_INSTANCE_KEY_CNT,1)){ _INSTANCE_KEY_CNT = keyCount;
_isContinue_=false;
_l(164);set(_INSTANCE_KEY,get(_APPLICATION_FORM_INSTANCE_KEYS,Integer.valueOf(1),Long.valueOf(_INSTANCE_KEY_CNT),0));
_l(165);set(_RECORD_ID,FIELD(_INSTANCE_KEY," ",Integer.valueOf(3)));
// The first id is stored as it is and later ids are joined after a value mark, so keys "A B C" and
// "D E F" give "C", VM, "F"; the test reads the list built so far as a truth value.
_l(166);if (boolVal(_RECORD_IDS)) {
// appends in place, value-mark separated
_l(167);_RECORD_IDS.concat(jAtVariable.VM).concat(_RECORD_ID);
}else{
_l(168);
_l(169);set(_RECORD_IDS,_RECORD_ID);
}
_l(170);
_l(171);}


_loop_=true; _isBreak_ = false; _isContinue_=false;
_l(173, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_GET_FORM_FORMLET_OWNERS() {
// ClassParseId splits the form id under class "APPLICATION.FORM" at the arrangement stage into
// ID_COMPONENT, and the _IdcForm part of that becomes FORM_ID.
_l(182);set(_CLASS_NAME,"APPLICATION.FORM");
_l(183);set(_APPL_STAGE,getAF_Framework()._AaArrangement);
_l(184);set(_ID_COMPONENT,"");
_l(185);set(_RET_ERROR,"");
_l(186);getAF_ClassFramework().ClassParseId(_CLASS_TYPE,_CLASS_NAME,_APPL_STAGE,_APPLICATION_FORM_ID,_ID_COMPONENT,_RET_ERROR);
_l(189);set(_FORM_ID,get(_ID_COMPONENT,getAF_Framework()._IdcForm,0,0));
// The published definition of that form is read into FORM_CATALOG_RECORD, and its form-owner field
// becomes FORM_OWNER.
_l(190);set(_STAGE,getAF_Framework()._Publish);
_l(191);set(_RET_ERR,"");
_l(192);getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_FORM_ID,"","",_FORM_CATALOG_RECORD,_RET_ERROR);
_l(195);set(_FORM_OWNER,get(_FORM_CATALOG_RECORD,getAF_ClassFramework()._DefinitionManager_FormOwner,0,0));
// Formlet owners are looked up only when the form has an owner; otherwise FORMLET_OWNERS is
// cleared.
_l(196);if (boolVal(_FORM_OWNER)) {
// The loop runs up to TOTAL_INSTANCE_KEYS, the count of instance keys, and uses each count to
// index FORMLET_LIST value by value.
_l(197);for (jVar formletCount=jVarFactory.get(1);_TestFor_(formletCount,_TOTAL_INSTANCE_KEYS,1L);set(formletCount,_inc2(_FORMLET_COUNT,1L))){ set(_FORMLET_COUNT, formletCount);
_isContinue_=false;
// Each formlet is located in the definition's instance field; when LOCATE gives 0, the owner at
// the matching position INSTANCE_POS is written to value n of FORMLET_OWNERS, so owners line up
// with the formlet list and unmatched formlets leave their slot untouched.
_l(199);switch(LOCATE(get(_FORMLET_LIST,Integer.valueOf(1),_FORMLET_COUNT,0),_FORM_CATALOG_RECORD,Integer.valueOf(getAF_ClassFramework()._DefinitionManager_Instance),Integer.valueOf(1),Integer.valueOf(0),null,null,_INSTANCE_POS,1)) {case 0:
_l(200);set(_FORMLET_OWNERS,Integer.valueOf(1),_FORMLET_COUNT,Integer.valueOf(0),get(_FORM_CATALOG_RECORD,Integer.valueOf(getAF_ClassFramework()._DefinitionManager_Owner),_INSTANCE_POS,0));
break;
default:
break;
}
_l(201);
_l(203);}


_loop_=true; _isBreak_ = false; _isContinue_=false;
}else{
_l(204);
_l(205);set(_FORMLET_OWNERS,"");
}
_l(206);
_l(208, 257);	_Sys_ReturnTo = -1; return -1;
}
protected int lbl_COLLECT_EVIDENCE_REQUIREMENTS() {
_l(216);set(_READ_ERR,"");
// The cache read is keyed by the form id with READ_ERR blanked first; an empty result leaves the
// three evidence fields at the blanks set in INITIALISE.
_l(217);set(_EVRS_RECORD,getEV_Framework().EvidenceRequirementStatus_CacheRead(_APPLICATION_FORM_ID,_READ_ERR));
_l(219);if (boolVal(_EVRS_RECORD)) {
// Requirements, their sources and their statuses are each copied as a whole field from the same
// evidence record.
_l(220);set(_EVIDENCE_REQUIREMENTS,get(_EVRS_RECORD,getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0));
_l(221);set(_EVIDENCE_FORMLETS,get(_EVRS_RECORD,getEV_Framework()._EvidenceRequirementStatus_EvrsSource,0,0));
_l(222);set(_EVRS_STATUS,get(_EVRS_RECORD,getEV_Framework()._EvidenceRequirementStatus_EvrsStatus,0,0));
}
_l(223);
_l(225, 257);	_Sys_ReturnTo = -1; return -1;
}
/**
 * Rejects any argument, since the routine takes none. A NeedRestartException restarts the runtime,
 * clears the restart flag, rebuilds the variables with create and runs invoke again, repeating
 * until a run ends without that exception.
 */
@Override
public jVar invoke(Object... args) { if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.UPDATE.STATUS has 0 arguments "); while(true) { try { return invoke(); } catch (NeedRestartException e) {invokeRestart("OA_APPLICATION_FORM_UPDATE_STATUS_cl", false, new jVar[]{}); super.setNeedRestart(false); create(); } }}

  /**
   * Returns the session's cached instance when there is one, else a new one initialised for the
   * session; a new instance is cached not here but by stack after an invoke.
   */
  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime runtime = null;
    runtime = pSession.getRuntimeCache("OA_APPLICATION_FORM_UPDATE_STATUS_cl");
    if (runtime == null) {
      runtime = new OA_APPLICATION_FORM_UPDATE_STATUS_cl(); runtime.init(pSession);
    }
    return runtime;
  }
  /**
   * Caches this instance in the session; only when the cache accepts it does the next init reset
   * the existing variables instead of creating new ones.
   */
  public void stack(OA_APPLICATION_FORM_UPDATE_STATUS_cl runtime) {
    if (session.setRuntimeCache("OA_APPLICATION_FORM_UPDATE_STATUS_cl", runtime))
      _NeedInitialise_ = false;
  }

/**
 * Runs main between invokeStart and invokeStop, saving the session precision first and restoring
 * it last so a change made inside the routine does not reach the caller.
 */
public jVar invoke() { 
    JBCCatchableException _JBCRuntimeException=null;
    int _oldPrecision=session.getPrecision();
    invokeStart("OA_APPLICATION_FORM_UPDATE_STATUS_cl", false, new jVar[]{});
    int label=0;
    try {
      label=main() ;  
    }
    catch (JBCCatchableException e) {
      // A catchable error goes to lbl_CATCH__ERROR and is kept for rethrow only when that handler
      // returns Integer.MIN_VALUE; an error raised by the handler itself replaces it.
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _JBCRuntimeException=e;
      }
      catch (JBCCatchableException e1) {
        _JBCRuntimeException=e1;
      }
    }
    // A positive label from main is dispatched through CB without the call-stack check; zero or a
    // negative label goes to check.
    if (label >0) CB(label) ; else  check(label);
    // Variables are released and the instance is recached before any saved error is rethrown, so a
    // caught error still leaves the instance released and cached.
    release();
    invokeStop("OA_APPLICATION_FORM_UPDATE_STATUS_cl", false, new jVar[]{});
    session.setPrecision(_oldPrecision); stack(this);
    if (_JBCRuntimeException!=null) throw _JBCRuntimeException;return _Sys_RetRoutine; }
  /**
   * The routine's dotted name, in instance and static form; the same name appears in the
   * argument-count error of invoke(Object...).
   */
  public String getBASICName() { return "OA.APPLICATION.FORM.UPDATE.STATUS"; }
  public static String getBASICNameStatic() { return "OA.APPLICATION.FORM.UPDATE.STATUS"; }
  public int getNbLines() { return 78; }
  public static int getNbLinesStatic() { return 78; }
/**
 * Names are listed in dotted form with the holder's type in parentheses, the same "NAME(type)"
 * shape that getVarValue and setVarValue parse; INSTANCE.KEY.CNT is the only long.
 */
public String[] getVarList(){ if(_varList_==null){ _varList_=new String[35]; 

_varList_[0]="ACTIVITY.STATUS(jVar)";
_varList_[1]="APPL.STAGE(jVar)";
_varList_[2]="APPLICATION.FORM.ID(jVar)";
_varList_[3]="APPLICATION.FORM.INSTANCE.KEYS(jVar)";
_varList_[4]="APPLICATION.FORM.INSTANCES(jVar)";
_varList_[5]="APPLICATION.FORM.PURPOSE(jVar)";
_varList_[6]="APPLICATION.FORM.RECORD(jVar)";
_varList_[7]="APPLICATION.ID(jVar)";
_varList_[8]="CLASS.NAME(jVar)";
_varList_[9]="CLASS.TYPE(jVar)";
_varList_[10]="EVIDENCE.FORMLETS(jVar)";
_varList_[11]="EVIDENCE.REQUIREMENTS(jVar)";
_varList_[12]="EVRS.RECORD(jVar)";
_varList_[13]="EVRS.STATUS(jVar)";
_varList_[14]="FORM.CATALOG.RECORD(jVar)";
_varList_[15]="FORM.ID(jVar)";
_varList_[16]="FORM.OWNER(jVar)";
_varList_[17]="FORMLET.CLASS.LIST(jVar)";
_varList_[18]="FORMLET.COUNT(jVar)";
_varList_[19]="FORMLET.LIST(jVar)";
_varList_[20]="FORMLET.OWNERS(jVar)";
_varList_[21]="ID.COMPONENT(jVar)";
_varList_[22]="INSTANCE.KEY(jVar)";
 _varList_[23]="INSTANCE.KEY.CNT(long)";

_varList_[24]="INSTANCE.POS(jVar)";
_varList_[25]="PREV.APPLICATION.FORM.PURPOSE(jVar)";
_varList_[26]="PROCESS.TYPE(jVar)";
_varList_[27]="PRODUCT.CODE(jVar)";
_varList_[28]="READ.ERR(jVar)";
_varList_[29]="RECORD.ID(jVar)";
_varList_[30]="RECORD.IDS(jVar)";
_varList_[31]="RET.ERR(jVar)";
_varList_[32]="RET.ERROR(jVar)";
_varList_[33]="STAGE(jVar)";
_varList_[34]="TOTAL.INSTANCE.KEYS(jVar)";
}return _varList_;
}
/**
 * Splits "NAME(type)" at the last "(" and maps NAME through jSystem.convertNameVar to a field
 * name, looking first in this class and then in the direct superclass only.
 */
public  String getVarValue ( String pVarName ) {
  int leftPar=pVarName.lastIndexOf("(");
  String type="jVar";
  if ( leftPar > 0 ) { type=pVarName.substring(leftPar+1, pVarName.length()-1) ; pVarName=pVarName.substring(0,leftPar) ; }
  String lVarName=jSystem.convertNameVar(pVarName);
  Field fld;
  try {
    Class cls = this.getClass() ;
    fld=null;
    try {
      fld=cls.getDeclaredField(lVarName);
      // The type taken from the suffix is replaced by the field's own Java type name, so a long
      // field is read as a number and a jVar field through toExternalString; for example,
      // "INSTANCE.KEY.CNT(long)" returns the counter in decimal.
      type=fld.getType().getName();
    } catch(NoSuchFieldException  e) {
       fld=this.getClass().getSuperclass().getDeclaredField(lVarName);
       type=fld.getType().getName();}
    if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
    else {if (type.equals("String"))
        return (String)(fld.get(this));
    else if (!type.equals("unknow")) return ((jVar)(fld.get(this))).toExternalString();
        try { return ((jVar)(fld.get(this))).toExternalString() ; }
        catch (Exception e1) {
        try { return (String)(fld.get(this)) ; }
        catch (Exception e2) {
        try { return String.valueOf(((Long)fld.get(this)).longValue()) ; }
        catch (Exception e3) {} }}}
    // Any lookup or cast failure, including a missing field, yields "N/A" instead of an exception.
    return "N/A";
  } catch (Exception ex 
    ) { return "N/A"; }
}

/**
 * Unlike getVarValue, the type here comes from the name's suffix, not from the field: "long"
 * parses the value, "String" stores it, and anything else, including no suffix at all, calls set
 * on the existing jVar.
 */
public String setVarValue(String pVarName,String val) {
  int leftPar=pVarName.lastIndexOf("(");
  String type="jVar";
  if ( leftPar > 0 ) { type=pVarName.substring(leftPar+1, pVarName.length()-1) ; pVarName=pVarName.substring(0,leftPar) ; }
  String lVarName=jSystem.convertNameVar(pVarName);
  Field fld;
  try {
    Class cls = this.getClass() ;
    fld=null;
    try {
      fld=cls.getDeclaredField(lVarName);
    } catch(NoSuchFieldException  e) {
       fld=this.getClass().getSuperclass().getDeclaredField(lVarName);
    }
    if (type.equals("long")) fld.setLong(this,Long.parseLong(val));
    else {if (type.equals("String"))
        fld.set(this, val);
    else
      ((jVar)fld.get(this)).set(val);
    }
    // Returns the value written, or "! Failure !" when the field is missing or the value cannot be
    // parsed, such as "abc" for a long.
    return val;
  } catch (Exception ex) 
    { return "! Failure !"; }
}

       
/**
 * Allocates fresh variables on a new instance and only resets them on one that stack has cached.
 */
@Override
public void init(jSession pSession) {
  super.init(pSession);
  if (_NeedInitialise_) create(); else reset();
}
/**
 * Each component getter returns its field if set, else the session cache entry under the dotted
 * name, else a new component added through putComponentInCache, whose return value is the one
 * kept.
 */
private component_OA_Status_14_cl getOA_Status() {
  if ( OA_Status != null ) return OA_Status;
  OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
  if (OA_Status == null) OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new  component_OA_Status_14_cl(getSession()));
  return OA_Status;
}
private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
  if ( AF_ClassFramework != null ) return AF_ClassFramework;
  AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
  if (AF_ClassFramework == null) AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new  component_AF_ClassFramework_21_cl(getSession()));
  return AF_ClassFramework;
}
private component_AF_Framework_17_cl getAF_Framework() {
  if ( AF_Framework != null ) return AF_Framework;
  AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
  if (AF_Framework == null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new  component_AF_Framework_17_cl(getSession()));
  return AF_Framework;
}
private component_OA_Framework_17_cl getOA_Framework() {
  if ( OA_Framework != null ) return OA_Framework;
  OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
  if (OA_Framework == null) OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new  component_OA_Framework_17_cl(getSession()));
  return OA_Framework;
}
private component_EV_Framework_17_cl getEV_Framework() {
  if ( EV_Framework != null ) return EV_Framework;
  EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
  if (EV_Framework == null) EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new  component_EV_Framework_17_cl(getSession()));
  return EV_Framework;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
  if ( AA_ProductManagement != null ) return AA_ProductManagement;
  AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
  if (AA_ProductManagement == null) AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new  component_AA_ProductManagement_24_cl(getSession()));
  return AA_ProductManagement;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if ( EB_SystemTables != null ) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
}
/**
 * Names match the cache keys used by the component getters.
 */
public String[] getComponentList(){ if ( _componentList_== null){ _componentList_=new String[8];
_componentList_[0]="OA.Status";
_componentList_[1]="AF.ClassFramework";
_componentList_[2]="AF.Framework";
_componentList_[3]="OA.Framework";
_componentList_[4]="EV.Framework";
_componentList_[5]="AA.ProductManagement";
_componentList_[6]="EB.SystemTables";
}
return _componentList_;
}
     
/**
 * Builds every jVar field anew and zeroes the counter; this runs on first init and after a restart
 * in invoke(Object...).
 */
public void create(){
 	_TOTAL_INSTANCE_KEYS=jVarFactory.get(); _INSTANCE_POS=jVarFactory.get(); _RECORD_IDS=jVarFactory.get(); _PREV_APPLICATION_FORM_PURPOSE=jVarFactory.get(); _APPLICATION_FORM_INSTANCES=jVarFactory.get(); _RET_ERROR=jVarFactory.get(); _ID_COMPONENT=jVarFactory.get(); _RECORD_ID=jVarFactory.get(); _ACTIVITY_STATUS=jVarFactory.get(); _APPLICATION_FORM_INSTANCE_KEYS=jVarFactory.get(); _STAGE=jVarFactory.get(); _FORM_ID=jVarFactory.get(); _PROCESS_TYPE=jVarFactory.get(); _APPLICATION_FORM_RECORD=jVarFactory.get(); _READ_ERR=jVarFactory.get(); _FORMLET_CLASS_LIST=jVarFactory.get(); _EVRS_STATUS=jVarFactory.get();  _INSTANCE_KEY_CNT=0;  _RET_ERR=jVarFactory.get(); _FORM_OWNER=jVarFactory.get(); _FORM_CATALOG_RECORD=jVarFactory.get(); _APPLICATION_ID=jVarFactory.get(); _APPLICATION_FORM_PURPOSE=jVarFactory.get(); _EVIDENCE_FORMLETS=jVarFactory.get(); _EVIDENCE_REQUIREMENTS=jVarFactory.get(); _INSTANCE_KEY=jVarFactory.get(); _CLASS_NAME=jVarFactory.get(); _APPLICATION_FORM_ID=jVarFactory.get(); _FORMLET_OWNERS=jVarFactory.get(); _APPL_STAGE=jVarFactory.get(); _EVRS_RECORD=jVarFactory.get(); _PRODUCT_CODE=jVarFactory.get(); _FORMLET_LIST=jVarFactory.get(); _FORMLET_COUNT=jVarFactory.get(); _CLASS_TYPE=jVarFactory.get()
;}     
/**
 * Empties the existing variables in place; init uses this for a cached instance.
 */
public void reset(){
	_TOTAL_INSTANCE_KEYS.reset(); _INSTANCE_POS.reset(); _RECORD_IDS.reset(); _PREV_APPLICATION_FORM_PURPOSE.reset(); _APPLICATION_FORM_INSTANCES.reset(); _RET_ERROR.reset(); _ID_COMPONENT.reset(); _RECORD_ID.reset(); _ACTIVITY_STATUS.reset(); _APPLICATION_FORM_INSTANCE_KEYS.reset(); _STAGE.reset(); _FORM_ID.reset(); _PROCESS_TYPE.reset(); _APPLICATION_FORM_RECORD.reset(); _READ_ERR.reset(); _FORMLET_CLASS_LIST.reset(); _EVRS_STATUS.reset();  _INSTANCE_KEY_CNT=0;  _RET_ERR.reset(); _FORM_OWNER.reset(); _FORM_CATALOG_RECORD.reset(); _APPLICATION_ID.reset(); _APPLICATION_FORM_PURPOSE.reset(); _EVIDENCE_FORMLETS.reset(); _EVIDENCE_REQUIREMENTS.reset(); _INSTANCE_KEY.reset(); _CLASS_NAME.reset(); _APPLICATION_FORM_ID.reset(); _FORMLET_OWNERS.reset(); _APPL_STAGE.reset(); _EVRS_RECORD.reset(); _PRODUCT_CODE.reset(); _FORMLET_LIST.reset(); _FORMLET_COUNT.reset(); _CLASS_TYPE.reset()
;}
public void CLEAR(){ _file0001.CLEAR();
	_TOTAL_INSTANCE_KEYS.CLEAR(); _INSTANCE_POS.CLEAR(); _RECORD_IDS.CLEAR(); _PREV_APPLICATION_FORM_PURPOSE.CLEAR(); _APPLICATION_FORM_INSTANCES.CLEAR(); _RET_ERROR.CLEAR(); _ID_COMPONENT.CLEAR(); _RECORD_ID.CLEAR(); _ACTIVITY_STATUS.CLEAR(); _APPLICATION_FORM_INSTANCE_KEYS.CLEAR(); _STAGE.CLEAR(); _FORM_ID.CLEAR(); _PROCESS_TYPE.CLEAR(); _APPLICATION_FORM_RECORD.CLEAR(); _READ_ERR.CLEAR(); _FORMLET_CLASS_LIST.CLEAR(); _EVRS_STATUS.CLEAR();  _INSTANCE_KEY_CNT=0;  _RET_ERR.CLEAR(); _FORM_OWNER.CLEAR(); _FORM_CATALOG_RECORD.CLEAR(); _APPLICATION_ID.CLEAR(); _APPLICATION_FORM_PURPOSE.CLEAR(); _EVIDENCE_FORMLETS.CLEAR(); _EVIDENCE_REQUIREMENTS.CLEAR(); _INSTANCE_KEY.CLEAR(); _CLASS_NAME.CLEAR(); _APPLICATION_FORM_ID.CLEAR(); _FORMLET_OWNERS.CLEAR(); _APPL_STAGE.CLEAR(); _EVRS_RECORD.CLEAR(); _PRODUCT_CODE.CLEAR(); _FORMLET_LIST.CLEAR(); _FORMLET_COUNT.CLEAR(); _CLASS_TYPE.CLEAR()
;}
/**
 * Runs at the end of every invoke, after main or its error handling, and also zeroes the
 * instance-key counter.
 */
public void release() {
  _TOTAL_INSTANCE_KEYS.release(); _INSTANCE_POS.release(); _RECORD_IDS.release(); _PREV_APPLICATION_FORM_PURPOSE.release(); _APPLICATION_FORM_INSTANCES.release(); _RET_ERROR.release(); _ID_COMPONENT.release(); _RECORD_ID.release(); _ACTIVITY_STATUS.release(); _APPLICATION_FORM_INSTANCE_KEYS.release(); _STAGE.release(); _FORM_ID.release(); _PROCESS_TYPE.release(); _APPLICATION_FORM_RECORD.release(); _READ_ERR.release(); _FORMLET_CLASS_LIST.release(); _EVRS_STATUS.release();  _INSTANCE_KEY_CNT=0;  _RET_ERR.release(); _FORM_OWNER.release(); _FORM_CATALOG_RECORD.release(); _APPLICATION_ID.release(); _APPLICATION_FORM_PURPOSE.release(); _EVIDENCE_FORMLETS.release(); _EVIDENCE_REQUIREMENTS.release(); _INSTANCE_KEY.release(); _CLASS_NAME.release(); _APPLICATION_FORM_ID.release(); _FORMLET_OWNERS.release(); _APPL_STAGE.release(); _EVRS_RECORD.release(); _PRODUCT_CODE.release(); _FORMLET_LIST.release(); _FORMLET_COUNT.release(); _CLASS_TYPE.release();
}
  
protected void GOSUB(int pLabel) { GOSUB(pLabel, true); }
/**
 * With pTst set, the call stack is checked under the label's name; if the check throws, the
 * session subroutine state and the target both become LABEL_EXIT. Only main is dispatched, so any
 * other label reaches check as LABEL_NULL, or as LABEL_EXIT after a failed check.
 */
protected void GOSUB(int pLabel, boolean pTst){
  int label = LABEL_NULL;
  if ( pTst ) {
    try {
      checkCallStack("-gs:"+getLabelName(pLabel));
    } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT); pLabel = LABEL_EXIT; label = LABEL_EXIT; } }
  switch (pLabel) {
    case main: label=main(); break ; }
  check(label);
}
/**
 * Skips the call-stack check; invoke uses it for the positive labels that main returns.
 */
protected void CB(int pLabel) { GOSUB(pLabel,false); }
/**
 * Gives the name for labels 1 to 8 and an empty string for any other, including main's 0.
 */
private String getLabelName(int label) {
if (label==1) return "PROCESS_INPUT_ACTION";
else if (label==2) return "INITIALISE";
else if (label==3) return "SET_ACTIVITY_DETAILS";
else if (label==4) return "COLLECT_EVIDENCE_REQUIREMENTS";
else if (label==5) return "GET_FORM_FORMLET_OWNERS";
else if (label==6) return "UPDATE_FORMLET_DETAILS";
else if (label==7) return "COLLECT_FORMLET_DETAILS";
else if (label==8) return "PROCESS_ACTION";

return "";}
  /**
   * The routine takes no parameters, so both lists are empty and getParams returns an empty array.
   */
  public String[] getParamList() {if (_paramList_==null){ _paramList_=new String[0]; }return _paramList_;}
  public jVar[] getParams() { return new jVar[] { }; }
  public static String[] getParamListStatic() {if (_paramList_==null){ _paramList_=new String[0]; }return _paramList_;}
 /**
  * Collects the public fields named with the hidden-fields prefix, turns underscores in the rest
  * of each name into dots and joins the results with field marks; a field ending "_A_B" yields
  * "A.B", and with no such fields the result is an empty jVar.
  */
 public  jVar getDataStructureNames() {
   StringBuilder str=new StringBuilder();
   boolean computed=true;
   Class c=this.getClass();
   for(Field f:c.getFields()){
     if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       if (!computed) str.append(sFM);
     computed=false;str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
   }
   return jVarFactory.get(str.toString());
  } 
 /**
  * Reads the static String array from the public field for the given structure name, with dots
  * turned to underscores, and joins its entries with field marks; getField throws for an unknown
  * name, and the catch turns that into an empty result.
  */
 public  jVar getDataStructureFields(Object structName) {
   String name=structName.toString(); 
   StringBuilder fields=new StringBuilder();
   try{
     Class c=this.getClass();
     Field f=c.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
     if (f != null)
     {
     String[] s=(String[])f.get(null);  
     boolean computed=true;
     for(String str:s) {
       if (!computed) fields.append(sFM);
       computed=false;
       fields.append(str);
     }
     }
   }catch(Exception e){}
   return jVarFactory.get(fields.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
   };
  }

  
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.UPDATE.STATUS.b"; }
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.UPDATE.STATUS.b"; }
  public String getCompileInfo() { return "1588020106336\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() { return "1588020106336\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
  public String getPackageBasic() { return "OA.Framework"; }
  public static String getPackageBasicStatic() { return "OA.Framework"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() {return "false"; }
}
