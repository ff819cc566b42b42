/*
 * Runs one service operation that takes twelve arguments. The twelve-argument invoke stores them
 * in fields, and main then runs initialise, process and finalise in that order. Process may report
 * the call to an exit hook, then looks up a proxy adaptor name and calls either the default
 * implementation routine or the routine with that name. Finalise looks up a response handler and
 * passes it responseDetails. Instances are kept in the session's runtime cache, so create, reset
 * and release manage the working variables between calls.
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
 * Each stage method returns -1 to let the caller go on, or another label code, which every caller
 * up to invoke passes straight back.
 */
public class AaActivityExtractorService_emitAaArrActivityEvent_40_cl extends jRunTime {

    public AaActivityExtractorService_emitAaArrActivityEvent_40_cl() {
    }
    
    /**
     * Stays null until getAA_AaActivityExtractorService fills it from the session component cache.
     */
    public component_AA_AaActivityExtractorService_31_cl AA_AaActivityExtractorService=null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack manages to cache this instance; init reads it to choose between create and
     * reset.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on first use by getVarList and kept for this instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one array is shared by every instance and by getParamList and getParamListStatic.
     */
    private static String[] _paramList_=null;
    /**
     * The twelve parameter fields are replaced on each call by toVarNoCache in invoke; the other
     * seven are working variables allocated in create.
     */
    public jVar _accountRecord;
    public jVar _settlementRecord;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseDetails;
    public jVar _aaaRecord;
    public jVar _intAccrualRecords;
    public jVar _ftRecord;
    public jVar _resp;
    public jVar _aaTxnContext;
    public jVar _recAccountDetails;
    public jVar _billDetails;
    public jVar _operationArgs;
    public jVar _errorMessage;
    public jVar _ifInstalled;
    public jVar _responseHandlerName;
    public jVar _recProduct;
    public jVar _recArrangement;
    public jVar _operationArgsName;
    public jVar _interestRecords;
    
    @Override
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, checking the flag once
        // per move, which is about every 200 ms.
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }

    @Override
    public void move() {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try {Thread.sleep(200); }catch (InterruptedException e) {}
    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are stop signals and -1 means "continue"; the positive codes name labels that
     * invoke passes to CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_finalise = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_initialise = 3;

    /**
     * Any stage result other than -1 ends main at once, so a LABEL_EXIT (-3) from process means
     * finalise never runs and no response handler is called.
     */
    protected int main() {

        _l(17,180);
        // _Sys_PostGlobus is inherited and holds the code returned by the stage that just
        // finished.
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(18,180);
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(19,180);
        _Sys_PostGlobus=lbl_finalise();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(21,257);
       // Clears the pending return target before main returns -1.
       _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {

        _l(25);
        // In unit-test sessions each call to a named routine goes to a stub looked up by that name
        // instead of the real routine instance.
        if(session.isUnitTest()){
            // The product check reports through _ifInstalled and _errorMessage, which are passed
            // as the field objects themselves.
            session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{_ifInstalled,_errorMessage});
        }else{
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_ifInstalled,_errorMessage});
        }
        // After every routine call the session's subroutine state is checked, and LABEL_EXIT stops
        // process at once, returning -3 up through main.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        _l(26);
        // The exit hook is called only when the product check set _ifInstalled to a true value.
        if (boolVal(_ifInstalled)) {
            _l(28);
            set(_operationArgsName,"");
            set(_operationArgs,"");
            // Builds twelve attribute-mark separated names in parameter order, giving eleven
            // marks, for example "aaTxnContext" AM "recArrangement" AM … AM "resp".
            _l(29);
            set(_operationArgsName, op_cat("aaTxnContext",Character.valueOf(jAtVariable.AM)).concat("recArrangement").concat(jAtVariable.AM).concat("recAccountDetails").concat(jAtVariable.AM).concat("recProduct").concat(jAtVariable.AM).concat("interestRecords").concat(jAtVariable.AM).concat("aaaRecord").concat(jAtVariable.AM).concat("ftRecord").concat(jAtVariable.AM).concat("accountRecord").concat(jAtVariable.AM).concat("settlementRecord").concat(jAtVariable.AM).concat("billDetails").concat(jAtVariable.AM).concat("intAccrualRecords").concat(jAtVariable.AM).concat("resp"));
            // Values go in the same order as the names, so field n of operationArgs belongs to
            // field n of operationArgsName; each value is lowercased.
            _l(30);
            set(_operationArgs, op_cat(LOWER((_aaTxnContext)),Character.valueOf(jAtVariable.AM)).concat(LOWER((_recArrangement))).concat(jAtVariable.AM).concat(LOWER((_recAccountDetails))).concat(jAtVariable.AM).concat(LOWER((_recProduct))).concat(jAtVariable.AM).concat(LOWER((_interestRecords))).concat(jAtVariable.AM).concat(LOWER((_aaaRecord))).concat(jAtVariable.AM).concat(LOWER((_ftRecord))).concat(jAtVariable.AM).concat(LOWER((_accountRecord))).concat(jAtVariable.AM).concat(LOWER((_settlementRecord))).concat(jAtVariable.AM).concat(LOWER((_billDetails))).concat(jAtVariable.AM).concat(LOWER((_intAccrualRecords))).concat(jAtVariable.AM).concat(LOWER((_resp))));
            _l(31);
            if(session.isUnitTest()){
                // The exit hook receives the operation's full name plus the two parallel lists.
                session.findStub(new String[]{"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[]{"AaActivityExtractorService.emitAaArrActivityEvent",_operationArgsName,_operationArgs});
            }else{
                IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]{"AaActivityExtractorService.emitAaArrActivityEvent",_operationArgsName,_operationArgs});
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        }
        _l(32);
        // GetProxyInterface writes the adaptor routine name, if any, into
        // _proxyAdaptorInterfaceName, which is passed as the field object itself.
        _l(35);
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"AaActivityExtractorService","emitAaArrActivityEvent",_proxyAdaptorInterfaceName});
        }else{
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"AaActivityExtractorService","emitAaArrActivityEvent",_proxyAdaptorInterfaceName});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        _l(36);
        // No proxy adaptor configured: call the default implementation, otherwise the proxy routine
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            _l(37);
            if(session.isUnitTest()){
                // The eleven records go through jVarFactory.get, while _resp and _responseDetails
                // are passed as the field objects; _responseDetails is the same object finalise
                // later gives to the response handler.
                session.findStub(new String[]{"T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent"}).invoke(new Object[]{jVarFactory.get(_aaTxnContext),jVarFactory.get(_recArrangement),jVarFactory.get(_recAccountDetails),jVarFactory.get(_recProduct),jVarFactory.get(_interestRecords),jVarFactory.get(_aaaRecord),jVarFactory.get(_ftRecord),jVarFactory.get(_accountRecord),jVarFactory.get(_settlementRecord),jVarFactory.get(_billDetails),jVarFactory.get(_intAccrualRecords),_resp,_responseDetails});
            }else{
                T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_aaTxnContext),jVarFactory.get(_recArrangement),jVarFactory.get(_recAccountDetails),jVarFactory.get(_recProduct),jVarFactory.get(_interestRecords),jVarFactory.get(_aaaRecord),jVarFactory.get(_ftRecord),jVarFactory.get(_accountRecord),jVarFactory.get(_settlementRecord),jVarFactory.get(_billDetails),jVarFactory.get(_intAccrualRecords),_resp,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        } else {
            _l(38);
            _l(39);
            // The routine to run is chosen by the string value of the adaptor name at run time,
            // and this path has no unit-test stub branch.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_aaTxnContext),jVarFactory.get(_recArrangement),jVarFactory.get(_recAccountDetails),jVarFactory.get(_recProduct),jVarFactory.get(_interestRecords),jVarFactory.get(_aaaRecord),jVarFactory.get(_ftRecord),jVarFactory.get(_accountRecord),jVarFactory.get(_settlementRecord),jVarFactory.get(_billDetails),jVarFactory.get(_intAccrualRecords),_resp,_responseDetails});
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        }
        _l(40);
        _l(42,257);
       _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {

        // Runs after invoke has stored the arguments, so the caller's resp value is overwritten
        // with "" before process starts.
        _l(46);
        set(_responseHandlerName,"");
        _l(48);
        set(_resp,"");
        _l(49);
        set(_responseDetails,"");
        _l(51,257);
       _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise() {

        // GetServiceResponseHandler writes the handler routine name into _responseHandlerName,
        // which initialise had cleared.
        _l(60);
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        }else{
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        _l(63);
        // The handler is called by name with the same _responseDetails object that process passed
        // to the implementation or adaptor routine.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
        _l(65,257);
       _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Entry point for callers holding an argument array; anything other than exactly 12 arguments
 * throws before any state is touched.
 */
public jVar invoke(Object ...args) {

    if (args.length!=12) {
            throw new RuntimeException("Wrong number of arguments : AaActivityExtractorService.emitAaArrActivityEvent has 12 arguments ");
        }
        // A NeedRestartException makes the loop report the restart, clear the restart flag,
        // allocate fresh working variables with create, and call again with the same original
        // arguments.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
            }catch (NeedRestartException e) {
                invokeRestart("AaActivityExtractorService_emitAaArrActivityEvent_40_cl",false,new jVar[]{_aaTxnContext,_recArrangement,_recAccountDetails,_recProduct,_interestRecords,_aaaRecord,_ftRecord,_accountRecord,_settlementRecord,_billDetails,_intAccrualRecords,_resp});
                super.setNeedRestart(false);
                create();
            }
        }
                                    
    }
/**
 * Returns the instance cached under this routine's name if there is one; otherwise builds and
 * initialises a new one, which is cached only when invoke later calls stack(this).
 */
public static jRunTime INSTANCE(jSession session) {
        jRunTime result = (jRunTime)session.getRuntimeCache("AaActivityExtractorService_emitAaArrActivityEvent_40_cl");
        if (result!=null) {
            return result;
        }
        result = new AaActivityExtractorService_emitAaArrActivityEvent_40_cl();
        result.init(session);
        return result;
    }
/**
 * When the session accepts the cache entry, the next init on this instance calls reset instead of
 * create.
 */
public void stack(AaActivityExtractorService_emitAaArrActivityEvent_40_cl param) {
        if (session.setRuntimeCache("AaActivityExtractorService_emitAaArrActivityEvent_40_cl",param)) {
            _NeedInitialise_=false;
        }
    }
/**
 * Typed entry point: stores the twelve arguments, runs main between invokeStart and invokeStop,
 * and caches this instance afterwards.
 */
public jVar invoke(Object aaTxnContext,Object recArrangement,Object recAccountDetails,
                         Object recProduct,Object interestRecords,Object aaaRecord,
                         Object ftRecord,Object accountRecord,Object settlementRecord,
                         Object billDetails,Object intAccrualRecords,Object resp){

        _aaTxnContext = toVarNoCache(aaTxnContext);
        _recArrangement = toVarNoCache(recArrangement);
        _recAccountDetails = toVarNoCache(recAccountDetails);
        _recProduct = toVarNoCache(recProduct);
        _interestRecords = toVarNoCache(interestRecords);
        _aaaRecord = toVarNoCache(aaaRecord);
        _ftRecord = toVarNoCache(ftRecord);
        _accountRecord = toVarNoCache(accountRecord);
        _settlementRecord = toVarNoCache(settlementRecord);
        _billDetails = toVarNoCache(billDetails);
        _intAccrualRecords = toVarNoCache(intAccrualRecords);
        _resp = toVarNoCache(resp);

        // The session precision is saved here and restored at the end, so a change made during the
        // call does not outlast it.
        int precision=session.getPrecision();
        invokeStart("AaActivityExtractorService_emitAaArrActivityEvent_40_cl",false,
        new jVar[]{
                _aaTxnContext,_recArrangement,_recAccountDetails,_recProduct,_interestRecords,_aaaRecord,_ftRecord,_accountRecord,_settlementRecord,_billDetails,_intAccrualRecords,_resp});
        int result=0;
        JBCCatchableException bcExcep=null;
        // A catchable error is first given to lbl_CATCH__ERROR; bcExcep is set only when that
        // handler returns Integer.MIN_VALUE or throws an error of its own.
        try {
            result = main();
        }catch(JBCCatchableException e) {
            try {
                // The exception is only rethrown when no error handler took it
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    bcExcep = e;
                }
            }catch(JBCCatchableException e2) {
                bcExcep=e2;
            }
        }
        // A positive result is a label code and runs through CB without a call-stack check; zero
        // and negative codes go to check.
        if (result>0) {
            CB(result);
        } else {
            check(result);
        }
        // Only the seven working variables are released here; the parameter fields stay as they
        // are.
        release();
         invokeStop("AaActivityExtractorService_emitAaArrActivityEvent_40_cl",false,
        new jVar[]{
                _aaTxnContext,_recArrangement,_recAccountDetails,_recProduct,_interestRecords,_aaaRecord,_ftRecord,_accountRecord,_settlementRecord,_billDetails,_intAccrualRecords,_resp});
        session.setPrecision(precision);
        // Caches this instance so the next INSTANCE call for the session returns it.
        stack(this);
        // A held error is rethrown only after release, invokeStop, precision restore and caching
        // have run, so those steps happen on failure too.
        if (bcExcep!=null) {
            throw bcExcep;
        }
        // _Sys_RetRoutine is inherited and is not assigned anywhere in this class.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AaActivityExtractorService.emitAaArrActivityEvent";
    }

    public static String getBASICNameStatic() {
        return "AaActivityExtractorService.emitAaArrActivityEvent";
    }

    public int getNbLines() {
        return 25;
    }
    public static int getNbLinesStatic() {
        return 25;
    }

    @Override
    public String[] getVarList() {
        // Nineteen names in alphabetical order, each written as name(type), which is the form
        // getVarValue and setVarValue take apart.
        if (_varList_==null) {
            _varList_ = new String[19];
            _varList_[0]="aaTxnContext(jVar)";
            _varList_[1]="aaaRecord(jVar)";
            _varList_[2]="accountRecord(jVar)";
            _varList_[3]="billDetails(jVar)";
            _varList_[4]="errorMessage(jVar)";
            _varList_[5]="ftRecord(jVar)";
            _varList_[6]="ifInstalled(jVar)";
            _varList_[7]="intAccrualRecords(jVar)";
            _varList_[8]="interestRecords(jVar)";
            _varList_[9]="operationArgs(jVar)";
            _varList_[10]="operationArgsName(jVar)";
            _varList_[11]="proxyAdaptorInterfaceName(jVar)";
            _varList_[12]="recAccountDetails(jVar)";
            _varList_[13]="recArrangement(jVar)";
            _varList_[14]="recProduct(jVar)";
            _varList_[15]="resp(jVar)";
            _varList_[16]="responseDetails(jVar)";
            _varList_[17]="responseHandlerName(jVar)";
            _varList_[18]="settlementRecord(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name) {
        // The text after the last "(" is the type and the text before it is the name: "resp(jVar)"
        // gives name "resp" and type "jVar". A name whose "(" is at position 0 is left whole.
        int ind=name.lastIndexOf("(");
        String typ="jVar";
        if (ind>0){
            typ=name.substring(ind+1,name.length()-1);
            name=name.substring(0,ind);
        }
        Field f;
        String t="unknow";
        name=jSystem.convertNameVar(name);
        try {
            Object x=null;
            // Looks up the field on this class first, then on the direct superclass only.
            try{
                f = this.getClass().getDeclaredField(name);
                t= f.getType().getName();
            }catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(name);
                t= f.getType().getName();
            }
            // Picks the read by the field's declared type name, and falls back to trying jVar,
            // then String, then Long when the type is "unknow".
            if(t.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (t.equals("String")) {
                 return (String)f.get(this);
            }else if(!t.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }else{
               try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)f.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e2){;}
                    }
                }
            }

        }catch(Exception e){

    
        }

        // Returned whenever the lookup or the read fails.
        return  "N/A";
    }
    @Override
    public String setVarValue(String name,String value) {
        int ind=name.lastIndexOf("(");
        String typ="jVar";
        // setVarValue splits the name the same way, but it chooses the write by the type written
        // in the name, not by the field's declared type.
        if (ind>0){
            typ=name.substring(ind+1,name.length()-1);
            name=name.substring(0,ind);
        }
        Field f;
        name=jSystem.convertNameVar(name);
        try {
            Object x=null;
            try{
                f = this.getClass().getDeclaredField(name);
            }catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For "long", a value that Long.parseLong rejects throws, which is caught, so the
            // method returns "! Failure !".
            if(typ.equals("long")){
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ.equals("String")) {
                 f.set(this, value);
                 return  value;
            }else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }catch(Exception e)
        {
        }
        return "! Failure !";
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // A first use allocates the working variables; a reused cached instance only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component once: the field if set, else the session component cache, else a new
     * component put in the cache; the object that putComponentInCache returns is the one kept.
     */
    private component_AA_AaActivityExtractorService_31_cl getAA_AaActivityExtractorService() {
        if (AA_AaActivityExtractorService!=null) { return AA_AaActivityExtractorService; }
        AA_AaActivityExtractorService=(component_AA_AaActivityExtractorService_31_cl) getSession().getComponentCache("AA.AaActivityExtractorService");
        if (AA_AaActivityExtractorService==null) {
            AA_AaActivityExtractorService=(component_AA_AaActivityExtractorService_31_cl) getSession().putComponentInCache("AA.AaActivityExtractorService",new component_AA_AaActivityExtractorService_31_cl(getSession()));
        }
        return AA_AaActivityExtractorService;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="AA.AaActivityExtractorService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the seven working variables, because invoke assigns the twelve parameter
     * fields on every call.
     */
    public void create(){
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _responseDetails=jVarFactory.get();
        _operationArgs=jVarFactory.get();
        _errorMessage=jVarFactory.get();
        _ifInstalled=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
        _operationArgsName=jVarFactory.get();
    }
    /**
     * Needs the objects made by create, so it must run only on an instance that was created
     * before.
     */
    public void reset(){
        _proxyAdaptorInterfaceName.reset();
        _responseDetails.reset();
        _operationArgs.reset();
        _errorMessage.reset();
        _ifInstalled.reset();
        _responseHandlerName.reset();
        _operationArgsName.reset();
    }
    /**
     * Unlike reset and release, this covers every variable, including all twelve parameters.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _accountRecord.CLEAR();
        _settlementRecord.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseDetails.CLEAR();
        _aaaRecord.CLEAR();
        _intAccrualRecords.CLEAR();
        _ftRecord.CLEAR();
        _resp.CLEAR();
        _aaTxnContext.CLEAR();
        _recAccountDetails.CLEAR();
        _billDetails.CLEAR();
        _operationArgs.CLEAR();
        _errorMessage.CLEAR();
        _ifInstalled.CLEAR();
        _responseHandlerName.CLEAR();
        _recProduct.CLEAR();
        _recArrangement.CLEAR();
        _operationArgsName.CLEAR();
        _interestRecords.CLEAR();
    }
    public void release(){
        _proxyAdaptorInterfaceName.release();
        _responseDetails.release();
        _operationArgs.release();
        _errorMessage.release();
        _ifInstalled.release();
        _responseHandlerName.release();
        _operationArgsName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With checkStack set, the call stack is checked under the key "-gs:" plus the label's name;
     * if the check throws, the call is turned into LABEL_EXIT and the subroutine state is set to
     * match.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int res=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; other labels leave res at LABEL_NULL, or at LABEL_EXIT
        // after a failed check, and that value is passed to check.
        switch (label) {
            case main : {
                res=main();
                break;
            }
        }
        check(res);
    }

    /**
     * Label jumps that come back from invoke skip the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * main has no case here, so GOSUB(main) checks the key "-gs:" with an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_finalise:{
                return "finalise";
            }
            case lbl_process:{
                return "process";
            }
            case lbl_initialise:{
                return "initialise";
            }
        }
        return "";
    }

    @Override
    public String[] getParamList() {
        // Names come in parameter order, the same order getParams returns the values in.
        if (_paramList_==null) {
            _paramList_ = new String[12];
            _paramList_[0]="aaTxnContext";
            _paramList_[1]="recArrangement";
            _paramList_[2]="recAccountDetails";
            _paramList_[3]="recProduct";
            _paramList_[4]="interestRecords";
            _paramList_[5]="aaaRecord";
            _paramList_[6]="ftRecord";
            _paramList_[7]="accountRecord";
            _paramList_[8]="settlementRecord";
            _paramList_[9]="billDetails";
            _paramList_[10]="intAccrualRecords";
            _paramList_[11]="resp";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[]{
            _aaTxnContext,_recArrangement,_recAccountDetails,_recProduct,_interestRecords,_aaaRecord,_ftRecord,_accountRecord,_settlementRecord,_billDetails,_intAccrualRecords,_resp
        };
    }

    /**
     * Fills the same static array as getParamList, so whichever runs first builds it for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[12];
            _paramList_[0]="aaTxnContext";
            _paramList_[1]="recArrangement";
            _paramList_[2]="recAccountDetails";
            _paramList_[3]="recProduct";
            _paramList_[4]="interestRecords";
            _paramList_[5]="aaaRecord";
            _paramList_[6]="ftRecord";
            _paramList_[7]="accountRecord";
            _paramList_[8]="settlementRecord";
            _paramList_[9]="billDetails";
            _paramList_[10]="intAccrualRecords";
            _paramList_[11]="resp";
        }
        return _paramList_;
    }
    /**
     * Joins with sFM the names of every public field, inherited ones included, that starts with
     * the marker prefix, after removing the prefix and turning '_' into '.': a field named prefix
     * + "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean first=true;
        for (Field  j : ((Object)this).getClass().getFields()){
            if (j.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first=false;
                names.append(j.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Does the reverse mapping of the name to a static String[] field and joins its entries with
     * sFM; any failure, such as a missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object name){
        String n=name.toString();
        StringBuilder res = new StringBuilder();
        Field f;
        try {
            f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                boolean first=true;
                String[] fields = ((String[])f.get(null));
                for (String j:fields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first=false;
                    res.append(j);
                }
            }
        }catch (Exception e){;}
        return jVarFactory.get(res.toString());
    }
/**
 * Lists the five routines this operation calls by fixed name; the two routines called by a name
 * held in a variable are not included.
 */
public static String[] getDependenciesStatic() {
        String[] res=new String[5];
        res[0]="IF.CHECK.PRODUCT";
        res[1]="IF.EXIT.COMPONENT.SERVICE";
        res[2]="T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent";
        res[3]="GetProxyInterface";
        res[4]="GetServiceResponseHandler";
    return res;
    }
/**
 * Returns a fixed source path string; getPathFileNameBasicStatic returns the same text.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.emitAaArrActivityEvent.b";
    }
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.emitAaArrActivityEvent.b";
    }
public String getCompileInfo() {
    return "1588017789699\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
    }
public static String getCompileInfoStatic() {
    return "1588017789699\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
    }
/**
 * Package name for this operation, also returned by getPackageBasicStatic.
 */
public String getPackageBasic() {
    return "AA.AaActivityExtractorService";
    }
public static String getPackageBasicStatic() {
    return "AA.AaActivityExtractorService";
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
