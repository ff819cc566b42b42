/*
 * Decides whether an FX fee condition holds by comparing the account-currency and
 * transaction-currency fields of the input FX details record, writing "Condition Satisfied" when
 * they differ and "Condition not Satisfied" otherwise into the condition-result field of
 * oFXResult. A call enters through the four-argument invoke, which binds the parameters and runs
 * main; main runs initialise, start/version/input logging via TPSLogging, process, output and end
 * logging, and finalise, in that order. Every external call is followed by a check on the
 * session's subroutine state, and a LABEL_EXIT there ends main at once. After main returns, locals
 * are released, session precision is restored and the instance is stored in the session runtime
 * cache for reuse.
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

/**
 * Holds all per-call state in instance fields, so one instance serves one call at a time and is
 * reused across calls through the session runtime cache.
 */
public class T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl extends jRunTime {

	public T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl(){
        super();
    }

    /** List of include **/
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

    /**
     * Resolves the shared component lazily: the field first, then the session component cache
     * under "PP.FeeTypesService", else a new component put into that cache. The value returned by
     * putComponentInCache is what gets kept, so later calls see whatever the session holds.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
        if (PP_FeeTypesService != null) return PP_FeeTypesService;
        PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");
        if (PP_FeeTypesService == null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(this.getSession()));

        return PP_FeeTypesService;
    }

    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
     * flag; an interrupt is swallowed inside move, so only stopMoving ends the loop.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }
    public void move(){
        try{Thread.sleep(200);}catch(InterruptedException ie){};
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh locals through create; stack sets it to false once the
     * session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * output/input parameters
     **/
    public jVar _response = null;
    public jVar _oFXResult = null;
    public jVar _oFXResponse = null;

    /**
     * input parameters
     **/
    public jVar _iFxFeeDetails = null;
    /**
     * Although listed as input, initialise clears it and fills field 2, and finalise passes it on
     * to SetServiceResponse.
     */
    public jVar _responseDetails = null;

    /**
     * Local variables
     **/
    public jVar _ETEXT = null;

    /**
     * Labels numbers
     **/

    protected static final int LABEL_EXIT = -3;
    /**
     * Label methods return LABEL_NULL (-1) on normal completion; main treats any other value, such
     * as LABEL_EXIT (-3), as a reason to return at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;


    protected int main(){

        this._l(30, true);
        // The include methods called here each do nothing and return 0, and their results are
        // ignored.
        INSERT__I__EQUATE();

        this._l(31, true);
        INSERT__I__responseDetails();

        this._l(32, true);
        INSERT__I__FeeTypesService__PaymentResponse();

        this._l(33, true);
        INSERT__I__FeeTypesService__FXDetails();

        this._l(34, true);
        INSERT__I__FeeTypesService__ConditionResult();

        this._l(37, 180);
        // If initialise ends early, for example with LABEL_EXIT after SetServiceCommon, its code
        // is returned and the logging, process and finalise steps are skipped.
        this._Sys_PostGlobus = this.lbl_initialise();
        if ((this._Sys_PostGlobus!=-1)) {
            return(this._Sys_PostGlobus);
        }

        // <MVI_COMMENT>the basic routine calls the routine "TPSLogging"</MVI_COMMENT>
        // <MVI_COMMENT>external routine "TPSLogging"</MVI_COMMENT>
        this._l(38);
        // In unit-test sessions the stub registered as "TPSLogging" is called instead of the real
        // routine; the LABEL_EXIT check after the if/else is a separate statement, so it runs in
        // both cases.
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("Start", "FeeTypesService.determineFXFeeCondition", "", "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("Start","FeeTypesService.determineFXFeeCondition","",""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(39);
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("Version", "FeeTypesService.determineFXFeeCondition", "Task -, Date - 19-MAR-2014", "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("Version","FeeTypesService.determineFXFeeCondition","Task -, Date - 19-MAR-2014",""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(40);
        // The log text wraps the value in angle brackets, for example an input of "X" is logged as
        // "iFxFeeDetails : <X>".
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("Input Parameter", "FeeTypesService.determineFXFeeCondition", op_cat("iFxFeeDetails : <", this._iFxFeeDetails).concat(">"), "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("Input Parameter","FeeTypesService.determineFXFeeCondition",op_cat("iFxFeeDetails : <", this._iFxFeeDetails).concat(">"),""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(42, 180);
        this._Sys_PostGlobus = this.lbl_process();
        if ((this._Sys_PostGlobus!=-1)) {
            return(this._Sys_PostGlobus);
        }

        this._l(44);
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineFXFeeCondition", op_cat("oFXResult : <", this._oFXResult).concat(">"), "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("Output Parameter","FeeTypesService.determineFXFeeCondition",op_cat("oFXResult : <", this._oFXResult).concat(">"),""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(45);
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineFXFeeCondition", op_cat("oFXResponse : <", this._oFXResponse).concat(">"), "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("Output Parameter","FeeTypesService.determineFXFeeCondition",op_cat("oFXResponse : <", this._oFXResponse).concat(">"),""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(46);
        if (this.getSession().isUnitTest()) this.getSession().findStub("TPSLogging").invoke("End", "FeeTypesService.determineFXFeeCondition", "", "");
        else TPSLogging_6_cl.INSTANCE(this.getSession()).invoke("End","FeeTypesService.determineFXFeeCondition","",""); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(48, 180);
        // Finalise runs only after the End log line, so the response is handed on after all
        // logging for this call.
        this._Sys_PostGlobus = this.lbl_finalise();if ((this._Sys_PostGlobus!=-1)) {return(this._Sys_PostGlobus);}

        this._l(50, 257);
        // Clearing the return target and returning -1 marks a normal finish; invoke then calls
        // check rather than CB because the result is not positive.
        this._Sys_ReturnTo=-1;
        return-1 ;
    }

    protected int lbl_process(){

        // Both outputs are reset first, so after process oFXResponse stays empty and oFXResult
        // holds only the condition field set below.
        this._l(56);
        set(_oFXResult, "");

        this._l(57);
        set(_oFXResponse, "");

        this._l(59);
        // Field positions come from the shared component. With account currency "EUR" and
        // transaction currency "USD" the fields differ and the condition is satisfied; with both
        // "EUR", or both empty, they are equal and it is not.
        if (boolVal(op_ne(get(_iFxFeeDetails, this.getPP_FeeTypesService()._FXDetails_acctCurrency, 0, 0), get(_iFxFeeDetails, this.getPP_FeeTypesService()._FXDetails_transactionCurrency, 0, 0)))) {

            this._l(60);
            set(_oFXResult, this.getPP_FeeTypesService()._ConditionResult_conditionResult, Integer.valueOf(0), Integer.valueOf(0), "Condition Satisfied");

        }
        else {

            this._l(61);
            this._l(62);
            set(_oFXResult, this.getPP_FeeTypesService()._ConditionResult_conditionResult, Integer.valueOf(0), Integer.valueOf(0), "Condition not Satisfied");

        }
        this._l(63);

        this._l(65, 257);
        this._Sys_ReturnTo=-1;
        return-1 ;
    }

    protected int lbl_initialise(){

        // <MVI_COMMENT>the basic routine calls the routine "SetServiceCommon"</MVI_COMMENT>
        // <MVI_COMMENT>external routine "SetServiceCommon"</MVI_COMMENT>
        this._l(71);
        // SetServiceCommon runs before the response variables are cleared, so anything it writes
        // to them is overwritten below.
        if (this.getSession().isUnitTest()) this.getSession().findStub("SetServiceCommon").invoke();
        else SetServiceCommon_13_cl.INSTANCE(this.getSession()).invoke(); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(72);
        set(_response, "");

        this._l(73);
        set(_responseDetails, "");

        // The whole variable was just cleared, so after this line responseDetails holds only the
        // routine name in field 2, and any content the caller passed in is discarded.
        this._l(74);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FeeTypesServiceImpl.determineFXFeeCondition");

        this._l(76);
        set(_ETEXT, "");

        this._l(78, 257);
        this._Sys_ReturnTo=-1;
        return-1 ;
    }

    protected int lbl_finalise(){

        // <MVI_COMMENT>the basic routine calls the routine "SetServiceResponse"</MVI_COMMENT>
        // <MVI_COMMENT>external routine "SetServiceResponse"</MVI_COMMENT>
        this._l(83);
        // Hands over the responseDetails built during the call; a LABEL_EXIT state after the call
        // is passed back as main's result.
        if (this.getSession().isUnitTest()) this.getSession().findStub("SetServiceResponse").invoke(this._responseDetails);
        else SetServiceResponse_15_cl.INSTANCE(this.getSession()).invoke(this._responseDetails); if (this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);

        this._l(84, 257);
        this._Sys_ReturnTo=-1;
        return-1 ;
    }

    /*************Main Method Invocation****************/

    @Override
    public jVar invoke(Object... args) {
        // Only exactly four arguments are accepted; any other count fails before any state is
        // touched.
        if (args.length!=4) throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineFXFeeCondition has 4 arguments ");
        // Retries the same original arguments after each NeedRestartException: the restart is
        // reported with the current parameter variables, the restart flag is cleared and the
        // locals are rebuilt by create before the next attempt.
        while(true){
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException nre){
                this.invokeRestart("T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl", false, new jVar[] {this._iFxFeeDetails, this._oFXResult, this._oFXResponse, this._responseDetails});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise a new instance is created
     * and initialised but not cached here, since stack stores it at the end of the four-argument
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl");
        if (cache == null) {
            cache = new T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl();
            ((T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl)cache).init(session);
        }
        return cache;

    }

    public void stack(T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl cache) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so a rejected
        // cache leaves later init calls recreating the locals.
        if (this.getSession().setRuntimeCache("T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl", cache)) this._NeedInitialise_ = false;
    }

    public jVar invoke(Object iFxFeeDetails, Object oFXResult, Object oFXResponse, Object responseDetails){

        this._iFxFeeDetails = toVarNoCache(iFxFeeDetails);
        this._oFXResult = toVarNoCache(oFXResult);
        this._oFXResponse = toVarNoCache(oFXResponse);
        this._responseDetails = toVarNoCache(responseDetails);

        LABEL_CB:{
            // The precision is saved here and restored after the call, so changes made by called
            // routines do not leak to the caller.
            int old_precision = getSession().getPrecision();

            invokeStart("T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl", false, new jVar[]{this._iFxFeeDetails, this._oFXResult, this._oFXResponse, this._responseDetails});
            int result = 0;
            JBCCatchableException catchError = null;
            // If main throws, result stays 0. The catch handler's result decides the outcome:
            // Integer.MIN_VALUE keeps the original error for rethrow, an error thrown by the
            // handler replaces it, and any other value swallows it.
            try { result = this.main();
            }catch(JBCCatchableException error) {
                try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchError = error;
                }
                } catch(JBCCatchableException cE) {
                    catchError = cE;
                }
            }
            // A positive result is a label number and is dispatched through CB; zero or negative
            // results go to check.
            if (result>0) this.CB(result);
            else this.check(result);
            this.release();
            invokeStop("T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl", false, new jVar[]{this._iFxFeeDetails, this._oFXResult, this._oFXResponse, this._responseDetails});

            getSession().setPrecision(old_precision);
            // Release, invokeStop, precision restore and caching all happen before a kept error is
            // rethrown, so they also run on the error path.
            this.stack(this);
            if (catchError != null) throw catchError;

            return _Sys_RetRoutine;
        }// LABEL_CB:
    }

    public String getBASICName() { return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getBASICNameStatic(); }

    public static String getBASICNameStatic(){ return "T24FeeTypesServiceImpl.determineFXFeeCondition"; }

    public int getNbLines(){ return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getNbLinesStatic(); }

    public static int getNbLinesStatic(){ return 31; }

    /************  Find a variable  *************/

    public String[] getVarList() {
        // Entries use the "name(type)" form that getVarValue and setVarValue split at the last
        // '('.
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0]= "ETEXT(jVar)";
            this._varList_[1]= "iFxFeeDetails(jVar)";
            this._varList_[2]= "oFXResponse(jVar)";
            this._varList_[3]= "oFXResult(jVar)";
            this._varList_[4]= "response(jVar)";
            this._varList_[5]= "responseDetails(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // For "oFXResult(jVar)" the index points at '(', giving type "jVar" and name "oFXResult";
        // a name with no '(' keeps the default type.
        int indexType = varName.lastIndexOf("(");
        String returnValue = "N/A";
        String type = "jVar";

        if (indexType>0) {
            type = varName.substring(indexType+1, varName.length()-1);
            varName = varName.substring(0,indexType);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            String fieldType = null;
            try {
                // Looks in this class first, then only one level up in the superclass; a field
                // further up is not found and the result is "N/A".
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException NoSuchField) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // The declared field type chooses how the value is read; for the "unknow" type the
            // jVar, String and long readings are tried in turn until one succeeds.
            if (fieldType.equals("long")) returnValue = String.valueOf(((Long)field.get(this)).longValue());
            else if (fieldType.equals("String")) returnValue = (String)field.get(this);
            else if (! fieldType.equals("unknow")) returnValue = ((jVar)field.get(this)).toExternalString();
            else {
                try {
                    returnValue = ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e0) {
                    try {
                        returnValue = (String)field.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            returnValue = String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception e2) {
                            returnValue = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
        return returnValue;
    }

    /**
     * Returns the new value on success; any failure, such as an unknown field or "abc" sent for a
     * "(long)" name, which throws NumberFormatException, yields "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int indexType = varName.lastIndexOf("(");
        String returnValue = "! Failure !";
        String type = "jVar";

        if (indexType>0) {
            type = varName.substring(indexType+1, varName.length()-1);
            varName = varName.substring(0,indexType);
        }
        varName = jSystem.convertNameVar(varName);

        try { Field field = null;
        try { field = this.getClass().getDeclaredField(varName); }
        catch (NoSuchFieldException NoSuchField) { field = this.getClass().getSuperclass().getDeclaredField(varName); }
        // Unlike getVarValue, the type taken from the name suffix, not the field's declared type,
        // chooses how the value is stored.
        if (type.equals("long")) {
            field.setLong(this, Long.parseLong(varValue));
            returnValue = varValue;
        }
        else if (type.equals("String")) {
            field.set(this, varValue);
            returnValue = varValue;
        }
        else {
            ((jVar)field.get(this)).set(varValue);
            returnValue = varValue;
        }
        }
        catch (Exception e) { return "! Failure !"; }
        return returnValue;
    }

    /**
     * Conversion Basic Includes
     **/

    public int INSERT__I__FeeTypesService__FXDetails()
    { return 0;}

    /**
     * Like the other include methods here, does nothing and returns 0.
     */
    public int INSERT__I__responseDetails()
    { return 0;}

    public int INSERT__I__FeeTypesService__ConditionResult()
    { return 0;}

    public int INSERT__I__FeeTypesService__PaymentResponse()
    { return 0;}

    public int INSERT__I__EQUATE()
    { return 0;}




    /**
     * Init
     **/

    @Override
    public void init(jSession session) {
        // The superclass init runs first, then the locals are either allocated or reset depending
        // on whether this instance has already been stored in the session cache.
        super.init(session);

        if (this._NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Create
     **/

    public void create() {

        // Only the two locals are allocated here; the parameter variables are bound on each call
        // by the four-argument invoke.
        this._response = jVarFactory.get();

        this._ETEXT = jVarFactory.get();
    }

    public void reset() {

        // Reuses the existing local variables instead of allocating new ones, for instances taken
        // back from the session cache.
        this._response.reset();

        this._ETEXT.reset();
    }

    public void CLEAR() {

        /* position of cursor of opened files */
        this._file0001.CLEAR();

        /* output/input parameters */
        this._response.CLEAR();
        this._oFXResult.CLEAR();
        this._oFXResponse.CLEAR();

        /* input parameters */
        this._iFxFeeDetails.CLEAR();
        this._responseDetails.CLEAR();

        /* Local variables */
        this._ETEXT.CLEAR();
    }


    /**
     * Release
     **/

    public void release() {

        // Only the two locals are released; the parameter variables are left untouched.
        this._response.release();

        this._ETEXT.release();
    }

    /**
     * Change label
     **/

    protected void GOSUB(int label, boolean checkStack) {

        // A failed call-stack check sets the subroutine state and label to -3, so the switch below
        // matches nothing and check receives -3.
        int result = -1;

        if (checkStack) {
            try { this.checkCallStack("-gs:"+this.getLabelName(label)); }
            catch(Exception e) {
                this.getSession().setStateSubroutine(-3);
                label = -3;
                result = -3;
            };
        }

        // only the main label is dispatched here, the other labels are called directly
        switch(label) {
            // Only main is dispatched; any other label leaves result at -1 unless the stack check
            // failed.
            case main : result = this.main();
                break;
        }
        this.check(result);
    }

    protected void GOSUB(int label) {

        this.GOSUB(label,true);
    }

    /**
     * Used by invoke for positive results; skips the call-stack check that GOSUB performs by
     * default.
     */
    protected void CB(int label) {

        this.GOSUB(label,false);
    }


    /**
     * Names are used only in the call-stack check text; main and unknown labels map to an empty
     * string.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_finalise : return "finalise";
            case lbl_process : return "process";
            case lbl_initialise : return "initialise";

        }
        return "";
    }

    /* Methods to get the parameters of the Basic program */

    public String[] getParamList() {

        // The order matches the four-argument invoke and getParams, so position 0 is always
        // iFxFeeDetails.
        if (this._paramList_ == null) {
            this._paramList_ = new String[4];
            this._paramList_[0]= "iFxFeeDetails";
            this._paramList_[1]= "oFXResult";
            this._paramList_[2]= "oFXResponse";
            this._paramList_[3]= "responseDetails";
        }
        return this._paramList_;
    }


    public jVar[] getParams() {

        // Returns the current parameter variables themselves, in the same order as the
        // parameter-name list.
        jVar[] params = new jVar[4];
        params[0] = this._iFxFeeDetails;
        params[1] = this._oFXResult;
        params[2] = this._oFXResponse;
        params[3] = this._responseDetails;
        return params;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0]= "iFxFeeDetails";
            _paramList_[1]= "oFXResult";
            _paramList_[2]= "oFXResponse";
            _paramList_[3]= "responseDetails";
        }
        return _paramList_;
    }

    /* Methods to get id of the data structures defined in the variable list of the program */

    public jVar getDataStructureNames() {

        boolean isFirst = true;
        StringBuilder dsNames = new StringBuilder();
        // getFields includes inherited public fields, so matching fields declared in superclasses
        // are listed too.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! isFirst) { dsNames.append(sFM); }
                else isFirst = false;
                // The prefix is stripped and underscores become dots, and names are joined with
                // the field mark sFM.
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object objDsName) {
        String sDsName = objDsName.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
            // Maps the dotted name back to a field name, e.g. "PP.FeeTypesService" to the prefix
            // plus "PP_FeeTypesService", and reads it as a static String array; any failure leaves
            // the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDsName.replace('.', '_'));
            String[] staticFields = null;
            if (field != null) {
                boolean isFirst = true;
                staticFields = (String[])field.get(null);
                for (String dsField : staticFields) {
                    if (! isFirst) { dsFields.append(sFM); }
                    else isFirst = false;
                    dsFields.append(dsField);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(dsFields.toString());
    }

    /* Methods to get the dependencies of the Basic program */

    public String[] getComponentList(){

        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0]= "PP.FeeTypesService";
        }
        return this._componentList_;
    }

    public static String[] getDependenciesStatic() {
        // Lists the three external routines called by initialise, finalise and main's logging
        // steps.
        String[] dependencies = new String[3];
        dependencies[0]="SetServiceCommon";
        dependencies[1]="SetServiceResponse";
        dependencies[2]="TPSLogging";
        return dependencies;
    }

    /* Method to get code information */

    public String getPathFileNameBasic(){
        return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineFXFeeCondition.b";
    }

    public String getCompileInfo(){
        return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getCompileInfoStatic();
    }

    public static String getCompileInfoStatic(){
        return "1588020929805\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic(){
        return "PP.FeeTypesService";
    }

    public String getImportBasic(){
        return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.getVersionStatic();
    }

    public static String getVersionStatic(){ return "R20_AMR.0"; }

    public String getReplacementInfo(){
        // The answer is returned as the string "false", not as a boolean.
        return "false";
    }



}
