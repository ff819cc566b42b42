/*
 * Authorises a stop-request status record and can raise a payment stop for the cheque it
 * describes. main runs three steps in a fixed order. lbl_initialize sets the working constants.
 * lbl_validateAnswerCode reads the SYSTEM parameter record and sets _payStopFlag to YES when the
 * request's answer code maps to the STOPCHEQUE action. Only then does lbl_doPaymentStop build the
 * payment-stop record from the request fields and hand it to initiatePaymentStop, writing any
 * error back onto the request's in-process error field. The instance and its three helper
 * components are cached in the session, and invoke wraps each run with setup, exception handling
 * and cleanup.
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

public class STOP_REQUEST_STATUS_AUTHORISE_cl extends jRunTime { 
    /**
     * Component references start as null and are filled on first use by the matching private
     * getter, so code must go through getCQ_ChqConfig, getEB_SystemTables or getCQ_ChqPaymentStop
     * rather than read these fields directly.
     */
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null; 
    public component_EB_SystemTables_19_cl EB_SystemTables=null; 
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null; 

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) { move(); }
    }

    public void move(){
        try { 
            // An interrupt is swallowed, so the keepMoving loop only ends when the flag is
            // cleared.
            java.lang.Thread.sleep(200); 
        } catch (InterruptedException _ie_) { 
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, so the first init calls create to allocate the variables. It only turns false
     * when stack manages to cache this instance, after which init calls reset and reuses them.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    public jVar _inprocErrCnt; 
    public jVar _errText; 
    public jVar _payStopFlag; 
    public jVar _paymentStopType; 
    public jVar _paymentStopId; 
    public jVar _inwMsgType; 
    public jVar _recCqParameter; 
    public jVar _answers; 
    public jVar _readErr; 
    public jVar _payStopOfsVersion; 
    public jVar _paymentStopInpRec; 
    public jVar _ansPos; 

/**
 * Label ids. The positive ones match the names in getLabelName, and the negative ones are exit or
 * stop markers.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_createPayStopInpRec=1;
protected static final int lbl_initialize=2;
protected static final int lbl_doPaymentStop=3;
protected static final int lbl_validateAnswerCode=4;

/**
 * Each step returns -1 to mean carry on, and any other value is returned at once so the remaining
 * steps are skipped. The order matters: initialize clears _payStopFlag before validateAnswerCode
 * may set it, and doPaymentStop needs the constants initialize sets.
 */
protected int main(){
    _l(43,180); _Sys_PostGlobus=lbl_initialize();
    if (_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
    _l(44,180); _Sys_PostGlobus=lbl_validateAnswerCode();
    if (_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
    _l(45);
    // The payment stop is attempted only when validateAnswerCode found a matching answer whose
    // action is STOPCHEQUE. In every other case the flag stays empty from initialize.
    if(boolVal(op_equal(_payStopFlag,"YES"))) {
    {
        _l(46,180); _Sys_PostGlobus=lbl_doPaymentStop();
        if (_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
    }
    }
    _l(47);
    _l(49,257); _Sys_ReturnTo = -1; 
    return(-1);
}

/**
 * Sets the stop type 98, message type MT112 and OFS version string that lbl_createPayStopInpRec
 * and lbl_doPaymentStop read later. It also empties the record, id, flag and answers so nothing
 * carries over between runs.
 */
protected int lbl_initialize(){
_l(54);
    set(_paymentStopInpRec,"");
    _l(55);
    set(_paymentStopId,"");
    _l(56);
    set(_paymentStopType,"98");
    _l(57);
    set(_inwMsgType,"MT112");
    _l(58);
    set(_payStopFlag,"");
    _l(59);
    set(_answers,"");
    _l(60);
    set(_payStopOfsVersion,"PAYMENT.STOP,INWARD");
    _l(62,257); _Sys_ReturnTo = -1; 
    return(-1);
}

/**
 * Builds the input record and id first, then calls initiatePaymentStop with the version, record,
 * id and error holder.
 */
protected int lbl_doPaymentStop(){
_l(67,180); _Sys_PostGlobus=lbl_createPayStopInpRec();
if (_Sys_PostGlobus !=-1) return(_Sys_PostGlobus);
_l(68);
    set(_errText,"");
    _l(70);
    getCQ_ChqPaymentStop().initiatePaymentStop(_payStopOfsVersion,_paymentStopInpRec,_paymentStopId,_errText);
    _l(72);
    if(boolVal(op_ne(_errText,""))) {
    {
        _l(73);
        // On failure the in-process error field of the request is passed to setAf before Av, As
        // and E are set.
        getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInProcessErr);
        _l(74);
        // the error goes into the next value of the in-process error field
        set(_inprocErrCnt,DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInProcessErr),Character.valueOf(jAtVariable.VM)));
        _l(75);
        // Example: if the field already holds two values, DCOUNT gives 2 and Av becomes 3. If it
        // is empty, the count is 0, the test is false and Av is 1.
        if(boolVal(_inprocErrCnt)) {
        {
            _l(76);
            getEB_SystemTables().setAv(op_add(_inprocErrCnt,1));
        }
        } else {
            _l(77);
            _l(78);
            getEB_SystemTables().setAv(1);
        }
        _l(79);
        _l(80);
        getEB_SystemTables().setAs(1);
        _l(81);
        getEB_SystemTables().setE(_errText);
    }
    }
    _l(82);
    _l(84,257); _Sys_ReturnTo = -1; 
    return(-1);
}

/**
 * Copies request fields into _paymentStopInpRec, using the _PaymentStop_ positions with value and
 * sub-value 0, and chooses the stop id.
 */
protected int lbl_createPayStopInpRec(){
_l(91);
    // The cheque issue account wins when it is non-empty; otherwise the drawer bank account is
    // used, even if that one is empty too.
    if(boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqIssueAcct),""))) {
    {
        _l(92);
        set(_paymentStopId,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqIssueAcct));
    }
    } else {
        _l(93);
        _l(94);
        set(_paymentStopId,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqDrawerBnkAcct));
    }
    _l(95);
    _l(97);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency,0,0,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqCcy));
    // _paymentStopType and _inwMsgType come from lbl_initialize, so this routine gives empty
    // fields if it runs without that step.
    _l(98);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType,0,0,_paymentStopType);
    _l(99);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo,0,0,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqNumber));
    _l(100);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType,0,0,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqType));
    _l(101);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom,0,0,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqAmt));
    _l(102);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayInDeliveryRef,0,0,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInDeliveryRef));
    _l(103);
    set(_paymentStopInpRec,getCQ_ChqPaymentStop()._PaymentStop_AcPayInwardMsgType,0,0,_inwMsgType);
    _l(104,257); _Sys_ReturnTo = -1; 
    return(-1);
}

/**
 * Decides whether the answer on the request asks for a cheque stop. It has a side effect only on
 * _payStopFlag and never clears that flag.
 */
protected int lbl_validateAnswerCode(){
_l(109);
    set(_readErr,"");
    _l(110);
    set(_recCqParameter,"");
    _l(111);
    set(_ansPos,0);
    // CqParameter_CacheRead reports problems through _readErr rather than by throwing, so _readErr
    // is checked before the record is used.
    _l(113);
    set(_recCqParameter,getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM",_readErr));
    _l(114);
    // All three must hold: the read gave no error, the parameter's answer code field is non-empty,
    // and the request reference's fGet(...,1,5) part is not FMCHQ. Otherwise nothing is set and no
    // payment stop follows.
    if(boolVal(op_and(op_and(op_equal(_readErr,""),op_ne(get(_recCqParameter,getCQ_ChqConfig()._CqParameter_CqParAnswerCode,0,0),"")),op_ne(fGet(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqReference),1,5),"FMCHQ")))) {
    _l(115);
        set(_answers,get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqAnswers),1,0,0));
        _l(116);
        set(_answers,FIELD(_answers,"/",2));
        _l(117);
        // Searches the parameter's answer code values for that code. Only result 0 is handled: it
        // leaves the match position in _ansPos, which picks the action request value at the same
        // position. Any other result leaves the flag untouched.
        switch(LOCATE(_answers,_recCqParameter,getCQ_ChqConfig()._CqParameter_CqParAnswerCode,1,0,null,null,_ansPos,1)) {
        case 0:
            _l(119);
            if(boolVal(op_equal(get(_recCqParameter,getCQ_ChqConfig()._CqParameter_CqParActionRequest,_ansPos,0),"STOPCHEQUE"))) {
            {
                _l(120);
                set(_payStopFlag,"YES");
            }
            }
            _l(121);
            break;
        }
        _l(122);
    }
    _l(123);
    _l(124,257); _Sys_ReturnTo = -1; 
    return(-1);
}

/**
 * Accepts no arguments. After a NeedRestartException it restarts, clears the restart flag,
 * allocates fresh variables with create and tries again, repeating until invoke ends without that
 * exception.
 */
public jVar invoke(java.lang.Object ... _jva_) {
if (_jva_.length != 0)
throw new RuntimeException("Wrong number of arguments : STOP.REQUEST.STATUS.AUTHORISE has 0 arguments ");
while (true) {
try {
return invoke();
}
catch (NeedRestartException e) {
invokeRestart("STOP_REQUEST_STATUS_AUTHORISE_cl",false,new jVar[0]);
super.setNeedRestart(false);
this.create();
}
}
}

/**
 * Returns the instance held in the session cache when there is one. A new instance gets init,
 * which runs create because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession pSession) {
jRunTime rt=pSession.getRuntimeCache("STOP_REQUEST_STATUS_AUTHORISE_cl");
if (rt==null){
    rt=new STOP_REQUEST_STATUS_AUTHORISE_cl();
    rt.init(pSession);
}
return rt;
}

/**
 * Hands this instance back to the session cache. Only when that succeeds does the next init reuse
 * the variables through reset.
 */
public void stack(STOP_REQUEST_STATUS_AUTHORISE_cl object_rt) {
if (session.setRuntimeCache("STOP_REQUEST_STATUS_AUTHORISE_cl",object_rt))
    this._NeedInitialise_=false;
}

/**
 * Saves the session precision, runs main and then always releases the variables, stops, restores
 * the precision and re-caches the instance before returning or rethrowing.
 */
public jVar invoke() {
int i =session.getPrecision();
invokeStart("STOP_REQUEST_STATUS_AUTHORISE_cl",false,new jVar[0]);
JBCCatchableException _exception_= null;
int result=0;
try	{
    result=main();
}
catch (JBCCatchableException e ){
    try {
        // A caught error first goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
        // returns Integer.MIN_VALUE, or when it throws its own catchable exception, which then
        // replaces the first one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _exception_= e;
        }
    }
    catch (JBCCatchableException catchException){
        _exception_= catchException;
    }
}
    // A positive result is a label to continue at and goes through CB, which skips the call-stack
    // check. Zero or a negative marker goes to check.
    if (result>0) {
        CB(result);
    } else {
        check(result);
    }
    release();
invokeStop("STOP_REQUEST_STATUS_AUTHORISE_cl",false,new jVar[0]);
session.setPrecision( i );
stack(this);
// The stored exception is thrown only after cleanup, so precision and the cache are restored on
// failure too.
if (_exception_ != null) {
throw _exception_ ;
}
return _Sys_RetRoutine;
}

public java.lang.String getBASICName() {
return "STOP.REQUEST.STATUS.AUTHORISE";
}

static public java.lang.String getBASICNameStatic() {
return "STOP.REQUEST.STATUS.AUTHORISE";
}

public int getNbLines() {
return 56;
}

static public int getNbLinesStatic() {
return 56;
}

/**
 * Entries use the name(type) form that getVarValue and setVarValue split at the last parenthesis.
 */
public String[] getVarList(){
if (_varList_==null){
        _varList_=new String[12];
        _varList_[0]="ansPos(jVar)";
        _varList_[1]="answers(jVar)";
        _varList_[2]="errText(jVar)";
        _varList_[3]="inprocErrCnt(jVar)";
        _varList_[4]="inwMsgType(jVar)";
        _varList_[5]="payStopFlag(jVar)";
        _varList_[6]="payStopOfsVersion(jVar)";
        _varList_[7]="paymentStopId(jVar)";
        _varList_[8]="paymentStopInpRec(jVar)";
        _varList_[9]="paymentStopType(jVar)";
        _varList_[10]="readErr(jVar)";
        _varList_[11]="recCqParameter(jVar)";
}
return _varList_;
}

/**
 * For example, answers(jVar) is split into the name answers and the type jVar. The name goes
 * through jSystem.convertNameVar and is looked up on this class, then on its superclass. Any
 * lookup or cast failure returns N/A.
 */
public java.lang.String getVarValue(java.lang.String pNomVariable) {
int id=pNomVariable.lastIndexOf("(");
Field field;
String nomLocalVariable="jVar";
if (id>0){
nomLocalVariable=pNomVariable.substring(id+1,pNomVariable.length()-1);
pNomVariable=pNomVariable.substring(0,id);
}
pNomVariable=jSystem.convertNameVar(pNomVariable);
try{
    java.lang.Class classReflect=this.getClass();
    field=null;
    try {
        field=classReflect.getDeclaredField(pNomVariable);
        // The type taken from the caller's suffix is replaced here by the declared field type's
        // name, so the branches below follow the field, not the request.
        nomLocalVariable=field.getType().getName();
    } catch(java.lang.NoSuchFieldException e){
        field=this.getClass().getSuperclass().getDeclaredField(pNomVariable);
        nomLocalVariable=field.getType().getName();
    }
    if (nomLocalVariable.equals("long")){
        long val=((Long)field.get(this)).longValue();
        return java.lang.String.valueOf(val);
    }
    else if(nomLocalVariable.equals("String"))
        return (String)field.get(this);
    else if (!nomLocalVariable.equals("unknow")){
        jVar jvar=(jVar)field.get(this);
        return jvar.toExternalString();
    }
    // unknown type: try each supported kind in turn
    try {
        jVar jvar=(jVar)field.get(this);
        return jvar.toExternalString();
    } catch(Exception e1){
        try {
            return (String)field.get(this);
        } catch(Exception e2){
            try {
                return java.lang.String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception e3){
            }
        }
    }
}catch(java.lang.Exception e){
    return "N/A";
}
return "N/A";
}

/**
 * Unlike getVarValue, the branch is chosen from the caller's suffix, defaulting to jVar. The given
 * value is returned on success, and ! Failure ! is returned on any exception, such as a
 * non-numeric value for long.
 */
public java.lang.String setVarValue(java.lang.String pNomVariable,java.lang.String pValeurVar) {
int id=pNomVariable.lastIndexOf("(");
Field field;
String nomLocalVariable="jVar";
if (id>0){
nomLocalVariable=pNomVariable.substring(id+1,pNomVariable.length()-1);
pNomVariable=pNomVariable.substring(0,id);
}
pNomVariable=jSystem.convertNameVar(pNomVariable);
try{
    java.lang.Class classReflect=this.getClass();
    field=null;
    try {
        field=classReflect.getDeclaredField(pNomVariable);
    } catch(java.lang.NoSuchFieldException e){
        field=this.getClass().getSuperclass().getDeclaredField(pNomVariable);
    }
    if (nomLocalVariable.equals("long")){
        long val=(Long.parseLong(pValeurVar));
        field.setLong(this,val);
    }
    else if(nomLocalVariable.equals("String"))
        field.set(this,pValeurVar);
    else {
        jVar jvar=(jVar)field.get(this); jvar.set(pValeurVar);
    }
    return pValeurVar;
}catch(java.lang.Exception e){
    return "! Failure !";
}
}

/**
 * Calls super.init first, then either allocates the variables or resets them, depending on whether
 * this instance was re-cached.
 */
public void init(jSession _S) {
super.init(_S);
if (_NeedInitialise_) {
    create();
} else {
    reset();
}
}
/**
 * Looks first at the field, then at the session component cache under the dotted name, and only
 * then builds a new component. Keeping what putComponentInCache returns means the session's copy
 * is the one used.
 */
private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
if (CQ_ChqConfig != null) {
        return CQ_ChqConfig;
}
CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig") ;
if (CQ_ChqConfig == null) {
    CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
}
return CQ_ChqConfig;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables != null) {
        return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
if (CQ_ChqPaymentStop != null) {
        return CQ_ChqPaymentStop;
}
CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop") ;
if (CQ_ChqPaymentStop == null) {
    CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
}
return CQ_ChqPaymentStop;
}
public String[] getComponentList(){
if (_componentList_ ==null){
        _componentList_ =new String[4];     _componentList_[0]="CQ.ChqConfig";
        _componentList_[1]="EB.SystemTables";
        _componentList_[2]="CQ.ChqPaymentStop";
}
return _componentList_;
}

/**
 * Fresh variables from jVarFactory. reset, CLEAR and release all assume create has already run.
 */
public void create(){
        _inprocErrCnt=jVarFactory.get();
        _errText=jVarFactory.get();
        _payStopFlag=jVarFactory.get();
        _paymentStopType=jVarFactory.get();
        _paymentStopId=jVarFactory.get();
        _inwMsgType=jVarFactory.get();
        _recCqParameter=jVarFactory.get();
        _answers=jVarFactory.get();
        _readErr=jVarFactory.get();
        _payStopOfsVersion=jVarFactory.get();
        _paymentStopInpRec=jVarFactory.get();
        _ansPos=jVarFactory.get();
}

public void reset(){
        _inprocErrCnt.reset();
        _errText.reset();
        _payStopFlag.reset();
        _paymentStopType.reset();
        _paymentStopId.reset();
        _inwMsgType.reset();
        _recCqParameter.reset();
        _answers.reset();
        _readErr.reset();
        _payStopOfsVersion.reset();
        _paymentStopInpRec.reset();
        _ansPos.reset();
}

public void CLEAR(){
    _file0001.CLEAR();
        _inprocErrCnt.CLEAR();
        _errText.CLEAR();
        _payStopFlag.CLEAR();
        _paymentStopType.CLEAR();
        _paymentStopId.CLEAR();
        _inwMsgType.CLEAR();
        _recCqParameter.CLEAR();
        _answers.CLEAR();
        _readErr.CLEAR();
        _payStopOfsVersion.CLEAR();
        _paymentStopInpRec.CLEAR();
        _ansPos.CLEAR();
}

/**
 * Called at the end of every invoke, after main has finished with the variables.
 */
public void release(){
        _inprocErrCnt.release();
        _errText.release();
        _payStopFlag.release();
        _paymentStopType.release();
        _paymentStopId.release();
        _inwMsgType.release();
        _recCqParameter.release();
        _answers.release();
        _readErr.release();
        _payStopOfsVersion.release();
        _paymentStopInpRec.release();
        _ansPos.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * If the call-stack check throws, the session state and the target both become LABEL_EXIT. Only
 * main is dispatched; any other label leaves _nxt_ at -1 before check.
 */
protected void GOSUB(int label,boolean checkStack){
int _nxt_=-1;
if(checkStack) {
    try {
        checkCallStack("-gs:"+getLabelName(label));
    }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        _nxt_=LABEL_EXIT;
    }
}
switch(label){
    case main:
        _nxt_ = main() ;
        break;
    default:
}
check(_nxt_);
}

protected void CB(int label){
GOSUB(label,false);
}

/**
 * Ids 1 to 4 give the step names. Any other id, including main, gives an empty string, so
 * GOSUB(main) checks the call stack with just -gs:.
 */
private String getLabelName(int nLabel){
switch(nLabel){
  case 1: return "createPayStopInpRec";
  case 2: return "initialize";
  case 3: return "doPaymentStop";
  case 4: return "validateAnswerCode";
}
return "";
}
public String[] getParamList(){
if (_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
static public String[] getParamListStatic(){
if (_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix. Each keeps the rest of its
 * name with underscores turned into dots, and entries are joined with sFM. With no such fields the
 * result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean isFirst=true;
for(Field field : this.getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {if(!isFirst) {{sb.append(sFM);}} isFirst=false; sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming: dots become underscores, and the static String[] held in the matching field
 * is joined with sFM. An unknown name throws inside the try and yields an empty result.
 */
public jVar getDataStructureFields(Object dataStructure){
String ds = dataStructure.toString();
StringBuilder sb=new StringBuilder();
try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
        if (field != null) {
            String[] fields = (String[])field.get(null);
            boolean isFirst=true;
            for (String fieldName: fields) { if(!isFirst) {{sb.append(sFM);}} isFirst=false; sb.append(fieldName);}
        }
} catch (Exception e) {
}
return jVarFactory.get(sb.toString());
}
/**
 * No dependencies are reported, so the array is always empty.
 */
static public String[] getDependenciesStatic(){
String[] dependencies={};
return dependencies;
}
public java.lang.String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.AUTHORISE.b";
}

static public java.lang.String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.AUTHORISE.b";
}

public java.lang.String getCompileInfo() {
return "1588019097184\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
}

static public java.lang.String getCompileInfoStatic() {
return "1588019097184\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
}

public java.lang.String getPackageBasic() {
return "CQ.ChqPaymentStop";
}

static public java.lang.String getPackageBasicStatic() {
return "CQ.ChqPaymentStop";
}

public java.lang.String getImportBasic() {
return "com.fendenor.t24";
}

static public java.lang.String getImportBasicStatic() {
return "com.fendenor.t24";
}

public java.lang.String getVersion() {
return "R20_AMR.0";
}

static public java.lang.String getVersionStatic() {
return "R20_AMR.0";
}

public java.lang.String getReplacementInfo() {
return "false";
}
}
