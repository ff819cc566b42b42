/*
 * Deletes the FX rate-request record for the transaction named in a transaction context. It either
 * hands a DELETE update to the payment-workflow component or removes the row directly from the
 * F.POR.FXRATEREQUEST file, depending on which table mode that component reports. The public
 * invoke checks the argument count and retries after restart requests. The three-argument invoke
 * binds the parameters, runs main, routes catchable errors and caches the instance in the session.
 * main runs localinitialise, prelimConditions, openfiles, an input log, process, an output log and
 * finalise in that order, sharing state through instance fields.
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

@SuppressWarnings("unused")
public class T24FXServiceImpl_deletePORFXRateRequest_24_cl extends jRunTime {

    /**
     * Component references start null. getPP_PaymentWorkflowGUI and getPP_FXService fill them on
     * first use, so code must go through those getters rather than read these fields directly.
     */
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_PP_FXService_15_cl PP_FXService = null;

    /**
     * Loop flag for keepMoving. It is set there and cleared only by stopMoving.
     */
    private boolean  _inMove_ = false;
    private boolean  _commonWasNull = false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_ = false;
    private boolean  _loop_ = true;
    /**
     * Starts true, so the first init builds every working variable with create. After stack has
     * put this instance in the session cache, it becomes false and later inits only reset the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name lists built on first request and then returned as is; _paramList_ is static, so all
     * instances share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _Record;
    public jVar _recordIDrate;
    public jVar _fPORFXRateRequest;
    public jVar _TableName;
    /**
     * The three parameter fields (_iTransactionContext, _oPORStatusCodeError, _responseDetails)
     * are bound on each invoke and are not created by create, unlike the other working fields.
     */
    public jVar _iTransactionContext;
    public jVar _companyID;
    public jVar _fnPORFXRateRequest;
    public jVar _responseDetails;
    public jVar _oPORStatusCodeError;
    public jVar _ftNumber;
    public jVar _RecordID;
    public jVar _UpdateType;
    public jVar _TEXT;
    public jVar _PorTableUsed;
    public jVar _Error;

    /**
     * Label codes: getLabelName maps 1 to 5 to subroutine names. Among the negatives, -3 is the
     * stop code that the routine's checks propagate, and -1 means continue or finished normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_prelimConditions = 1;
    protected static final int lbl_localinitialise = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_openfiles = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps looping
     * while its flag is set.
     */
    public void move()  {
        try     {
            Thread.sleep(200);
        } catch(InterruptedException e) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: localinitialise must run first because prelimConditions, openfiles and
     * process all read the companyID, ftNumber, PorTableUsed and file-name values it fills.
     */
    protected int main() {

    _l(35, true);
    INSERT__I__EQUATE();

    _l(36, true);
    INSERT__I__responseDetails();

    _l(37, true);
    INSERT__I__PaymentFrameworkService__DASError();

    _l(38, true);
    INSERT__I__F_POR_FXRATEREQUEST();

    _l(39, true);
    INSERT__I__FXService__TransactionContext();

    // Each step returns -1 to mean continue. Any other value, such as -3 after a stop, is returned
    // from main at once and skips the remaining steps.
    _l(43, 180);
    _Sys_PostGlobus = lbl_localinitialise();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(44, 180);
    _Sys_PostGlobus = lbl_prelimConditions();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(46, 180);
    _Sys_PostGlobus = lbl_openfiles();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Logs the incoming context, for example "iTransactionContext : <ctx>". In unit-test sessions
    // the registered TPSLogging stub is called instead of the real routine, and a session state of
    // -3 after the call ends main with -3.
    _l(48); if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "DB Input", "FX.deletePORFXRateRequest", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "FX.deletePORFXRateRequest", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(49, 180);
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Logs the status output. On the paths shown it is still the empty value set in
    // localinitialise.
    _l(50); if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "DB Output", "FX.deletePORFXRateRequest", op_cat("oPORStatusCodeError : <", _oPORStatusCodeError).concat(">"), "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "FX.deletePORFXRateRequest", op_cat("oPORStatusCodeError : <", _oPORStatusCodeError).concat(">"), "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(52, 180);
    _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Normal completion: clears _Sys_ReturnTo and returns -1, which invoke passes to check.
    _l(54, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of subroutine 'deletePORFXRateRequest'

    /**
     * Picks the delete path from PorTableUsed. "NEW" sends table POR.FXRATEREQUEST, record ID
     * ftNumber and update type DELETE to the workflow component. Any other value deletes by
     * composite key from the file.
     */
    protected int lbl_process() {

    /**
    *************************************************************************
    * Main Processing
    *************************************************************************/

    _l(59);
    // The comparison is exact, so only the value "NEW" takes the component path; an empty or other
    // value falls to the direct delete.
    if(boolVal(op_equal(_PorTableUsed,"NEW"))) {

    _l(61); getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _Record, _UpdateType, _Error);
    } else {

    _l(62);

    // record key is "<companyID>-<ftNumber>"
    _l(66); set(_recordIDrate, op_cat(get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0),"-").concat(get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0)));

    // Passes the file name held in _fnPORFXRateRequest and the composite key. For example,
    // companyID C1 and ftNumber FT123 give key "C1-FT123". Under unit test the F.DELETE stub is
    // used instead.
    _l(67); if (session.isUnitTest()) session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { _fnPORFXRateRequest, _recordIDrate }); else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _fnPORFXRateRequest, _recordIDrate });
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    }

    _l(68);

    _l(70, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of Process GoSub

    /**
     * Validates the two key parts that localinitialise copied out of the transaction context.
     */
    protected int lbl_prelimConditions() {

    /**
    *************************************************************************
    * Check the mandatory companyID and ftNumber
    *************************************************************************/

    _l(74);
    // Fires when either companyID or ftNumber is empty; both must be non-empty for processing to
    // continue without a fatal-error call.
    if(boolVal(op_or(op_equal(_companyID,""),op_equal(_ftNumber,"")))) {

    // The message goes into _TEXT before FATAL.ERROR is called with an empty argument.
    _l(75); set(_TEXT, "The mandatory field companyID/ftNumber is missing!");

    _l(76); if (session.isUnitTest()) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] { "" }); else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "" });
    // A stop state of -3 left by FATAL.ERROR ends this label with -3, and main then returns it
    // without opening files or deleting.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(77);

    _l(79, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of subroutine 'prelimConditions'

    /**
     * Fills every working value used by the later labels. Parameters must already be bound by
     * invoke, because companyID, ftNumber and RecordID are read from _iTransactionContext here.
     */
    protected int lbl_localinitialise() {

    /**
    *************************************************************************
    * Initialise local variables
    *************************************************************************/



    _l(83); set(_recordIDrate, "");

    // The status output is cleared at the start of each run.
    _l(84); set(_oPORStatusCodeError, "");

    // Logical file name used both by OPF in openfiles and by F.DELETE in process.
    _l(86); set(_fnPORFXRateRequest, "F.POR.FXRATEREQUEST");

    _l(87); set(_fPORFXRateRequest, "");

    _l(88); set(_responseDetails, "");

    // Attribute 2 of the response is set to the routine's dotted name. The whole response was
    // cleared just before, so nothing from the caller's value survives.
    _l(89); set(_responseDetails, 2,0,0,"T24FXServiceImpl.deletePORFXRateRequest");

    // The field positions inside the context come from the FX service component's
    // TransactionContext index fields.
    _l(90); set(_companyID, get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));

    _l(91); set(_ftNumber, get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));




    _l(93); set(_PorTableUsed, "");

    // The table mode is read from the workflow component. If that value is empty or false,
    // PpGetPorTableUsed is asked to determine it and the value is read again.
    _l(95); set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());

    _l(96); if(boolVal(NOT(_PorTableUsed))) {

    _l(97); getPP_PaymentWorkflowGUI().PpGetPorTableUsed();

    _l(98); set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
    }

    _l(99);

    // TableName, RecordID and UpdateType are used only by the "NEW" path in process; RecordID is
    // the bare ftNumber, not the composite key.
    _l(101); set(_TableName, "POR.FXRATEREQUEST");

    _l(102); set(_RecordID, get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));

    _l(103); set(_UpdateType, "DELETE");

    _l(105, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of subroutine 'localinitialise'

    protected int lbl_finalise() {

    /**
    *************************************************************************
    * Finalise
    *************************************************************************/
    _l(110); if (session.isUnitTest()) session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] { _responseDetails }); else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
    // Hands the response details to SetServiceResponse. It runs after process, so it sees the
    // routine name placed in attribute 2.
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(113, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of subroutine 'finalise'

    protected int lbl_openfiles() {

    /**
    *************************************************************************
    * Open Files
    *************************************************************************/

    _l(120);
    // Opens the file only in the mode where process deletes directly, so the "NEW" path never
    // touches the file. OPF fills _fPORFXRateRequest.
    if(boolVal(op_ne(_PorTableUsed,"NEW"))) {

    _l(121); if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] { _fnPORFXRateRequest, _fPORFXRateRequest }); else OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPORFXRateRequest, _fPORFXRateRequest });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(122);

    _l(123, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }  // End of subroutine 'openfiles'

    // public subroutine
    @Override
    public jVar invoke(Object... parms) {
        // Exactly three arguments are accepted, in the order given by getParamList.
        if (parms.length != 3) {
            throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.deletePORFXRateRequest has 3 arguments ");
        }

        // Retries until a run ends without NeedRestartException. Each restart reports the current
        // parameters, clears the restart flag and rebuilds the working variables with create
        // before calling again with the same arguments.
        while (true) {
            try {
                return invoke(parms[0], parms[1], parms[2]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("T24FXServiceImpl_deletePORFXRateRequest_24_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError, _responseDetails});
                // reset the needRestart flag
                super.setNeedRestart(false);
                // recreate the subroutine
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        jRunTime rtn = null;

        // Reuses the session's cached instance when one exists, without re-running init. Otherwise
        // it builds and initialises a new one, which is cached later by stack at the end of
        // invoke.
        rtn = session.getRuntimeCache("T24FXServiceImpl_deletePORFXRateRequest_24_cl");
        if(rtn == null) {
            rtn = new T24FXServiceImpl_deletePORFXRateRequest_24_cl();

            ((T24FXServiceImpl_deletePORFXRateRequest_24_cl)rtn).init(session);
        }

        return rtn;
    }

    public void stack(T24FXServiceImpl_deletePORFXRateRequest_24_cl rtn) {
        boolean cached = false;

        // setRuntimeCache reports whether the instance was stored. Only then is the next init
        // switched from create to reset.
        cached = session.setRuntimeCache("T24FXServiceImpl_deletePORFXRateRequest_24_cl", rtn);

        // once cached, a later init only resets the variables
        if(cached) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _arg0, Object _arg1, Object _arg2) {
        _iTransactionContext = toVarNoCache(_arg0);
        _oPORStatusCodeError = toVarNoCache(_arg1);
        _responseDetails = toVarNoCache(_arg2);

        Throwable throwableToPropagate = null;

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int nativePrecision = session.getPrecision();
        invokeStart("T24FXServiceImpl_deletePORFXRateRequest_24_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError, _responseDetails});
        int _err_ = 0;
        try  {
            _err_ = main();
        } catch (JBCCatchableException ex) {
            try  {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled, so
                // the original exception is rethrown after cleanup. An exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwableToPropagate = (Throwable)ex;
                }
            } catch(JBCCatchableException cc) {
                    throwableToPropagate = (Throwable)cc;
            }
        }
        // A positive code is dispatched through CB, which calls GOSUB without the call-stack
        // check; zero or negative codes go straight to check.
        if (_err_ > 0) { CB(_err_); } else check(_err_);
        release();

        invokeStop("T24FXServiceImpl_deletePORFXRateRequest_24_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError, _responseDetails});
        session.setPrecision(nativePrecision);
        // Cleanup always runs before a saved exception is rethrown: variables are released, the
        // stop event is reported, precision is restored and the instance is cached.
        stack(this);
        if (throwableToPropagate != null) {
            if (throwableToPropagate instanceof JBCCatchableException)
                throw (JBCCatchableException)throwableToPropagate;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "T24FXServiceImpl.deletePORFXRateRequest";
    }
    static public String getBASICNameStatic() {
        return "T24FXServiceImpl.deletePORFXRateRequest";
    }
    public int getNbLines() {
        return 49;
    }
    static public int getNbLinesStatic() {
        return 49;
    }
    /**
     * Entries use the form "name(type)", which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList(){
        if (_varList_ != null) return _varList_;
        _varList_ = new String[15];
        _varList_[0] = "Error(jVar)";
        _varList_[1] = "PorTableUsed(jVar)";
        _varList_[2] = "Record(jVar)";
        _varList_[3] = "RecordID(jVar)";
        _varList_[4] = "TEXT(jVar)";
        _varList_[5] = "TableName(jVar)";
        _varList_[6] = "UpdateType(jVar)";
        _varList_[7] = "companyID(jVar)";
        _varList_[8] = "fPORFXRateRequest(jVar)";
        _varList_[9] = "fnPORFXRateRequest(jVar)";
        _varList_[10] = "ftNumber(jVar)";
        _varList_[11] = "iTransactionContext(jVar)";
        _varList_[12] = "oPORStatusCodeError(jVar)";
        _varList_[13] = "recordIDrate(jVar)";
        _varList_[14] = "responseDetails(jVar)";
        return _varList_;
    }
    public String getVarValue(String var) {
        String _varName = "";
        String _varType = "jVar";
        String _varValue = null;

        // Splits a name such as "ftNumber(jVar)" into type "jVar" and name "ftNumber". A name
        // without "(" keeps the default type jVar.
        int typePos = var.lastIndexOf("(");
        if(typePos > 0) {
            _varType = var.substring(typePos+1, var.length()-1);
            var = var.substring(0, typePos);
        }
        _varName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            String typeName = null;
            try {
                // Looks first on this class and then one level up on the direct superclass; a
                // field found on neither falls to the outer catch.
                field = getClass().getDeclaredField(_varName);
                typeName = field.getType().getName();
            } catch(NoSuchFieldException fe) {
                // variable of a parent class component
                Class _class = getClass().getSuperclass();
                field = _class.getDeclaredField(_varName);
                typeName = field.getType().getName();
            }
            // Picks the read method from the field's declared type name. jVar fields reach the
            // last branch and are shown with toExternalString; any failure yields "N/A".
            if (typeName.equals("long")) {
                _varValue = String.valueOf(field.getLong(this));
            } else if (typeName.equals("String")) {
                _varValue = (String)field.get(this);
            } else if(typeName.equals("unknow")){
                try {
                    _varValue = ((jVar)field.get(this)).toExternalString();
                } catch (Exception enf) {
                    try {
                        _varValue = (String)field.get(this);
                    } catch (Exception enf2) {
                        try {
                            _varValue = String.valueOf(field.getLong(this));
                        }catch (Exception enf3) {
                            _varValue = "N/A";
                        }
                    }
                }
            } else {
                _varValue = ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception ef) {
            _varValue = "N/A";
        }
        return _varValue;
    }
    /**
     * Unlike getVarValue, the write method comes from the type suffix in the request, not from the
     * field. A long value is parsed, a String is stored, and anything else is written into the
     * existing jVar. For example, "TEXT(jVar)" with "abc" sets _TEXT to "abc". Any failure returns
     * "! Failure !".
     */
    public String setVarValue(String var, String value) {
        String _varName = "";
        String _varType = "";
        String _varValue = value;
        int idx = 0;
        idx = var.lastIndexOf("(");
        _varType = "jVar";
        if(idx > 0) {
            _varType = var.substring(idx+1, var.length()-1);
            var = var.substring(0, idx);
        }
        _varName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(_varName);
            } catch(NoSuchFieldException fe) {
                // variable of a parent class component
                Class _class = getClass().getSuperclass();
                field = _class.getDeclaredField(_varName);
            }
            if (_varType.equals("long")) {
                field.setLong(this, Long.parseLong(_varValue));
            } else if (_varType.equals("String")) {
                field.set(this, _varValue);
            } else {
                jVar var_ = (jVar)field.get(this);
                var_.set(_varValue);
            }
            return _varValue;
        } catch (Exception ef) {
            return "! Failure !";
        }
    }
    /**
     * These INSERT hooks, called at the start of main, do nothing and always return 0.
     */
    public int INSERT__I__responseDetails() {
        return 0;
    }
    public int INSERT__I__FXService__TransactionContext() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__DASError() {
        return 0;
    }
    public int INSERT__I__F_POR_FXRATEREQUEST() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * Builds the working variables on the first use of an instance, and only resets them on later
     * inits once it is cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks the component up once per instance: first in the session component cache under its
     * dotted name, otherwise creating it and storing it there, so routines in the same session
     * share one instance.
     */
    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null) {
            PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return PP_PaymentWorkflowGUI;
    }

    private component_PP_FXService_15_cl getPP_FXService() {
        if (PP_FXService != null) return PP_FXService;
        PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
        if (PP_FXService == null) {
            PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
        }
        return PP_FXService;
    }

    public String[] getComponentList(){
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[3];
        _componentList_[0] = "PP.PaymentWorkflowGUI";
        _componentList_[1] = "PP.FXService";
        return _componentList_;
    }
    /**
     * Creates only the working variables; the three parameters are supplied by invoke.
     */
    public void create() {
        _Record = jVarFactory.get();
        _recordIDrate = jVarFactory.get();
        _fPORFXRateRequest = jVarFactory.get();
        _TableName = jVarFactory.get();
        _companyID = jVarFactory.get();
        _fnPORFXRateRequest = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _RecordID = jVarFactory.get();
        _UpdateType = jVarFactory.get();
        _TEXT = jVarFactory.get();
        _PorTableUsed = jVarFactory.get();
        _Error = jVarFactory.get();
    }
    public void reset() {
        _Record.reset();
        _recordIDrate.reset();
        _fPORFXRateRequest.reset();
        _TableName.reset();
        _companyID.reset();
        _fnPORFXRateRequest.reset();
        _ftNumber.reset();
        _RecordID.reset();
        _UpdateType.reset();
        _TEXT.reset();
        _PorTableUsed.reset();
        _Error.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Record.CLEAR();
        _recordIDrate.CLEAR();
        _fPORFXRateRequest.CLEAR();
        _TableName.CLEAR();
        _iTransactionContext.CLEAR();
        _companyID.CLEAR();
        _fnPORFXRateRequest.CLEAR();
        _responseDetails.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _ftNumber.CLEAR();
        _RecordID.CLEAR();
        _UpdateType.CLEAR();
        _TEXT.CLEAR();
        _PorTableUsed.CLEAR();
        _Error.CLEAR();
    }
    /**
     * Called after every run of main, before the instance is cached for reuse.
     */
    public void release() {
        _Record.release();
        _recordIDrate.release();
        _fPORFXRateRequest.release();
        _TableName.release();
        _companyID.release();
        _fnPORFXRateRequest.release();
        _ftNumber.release();
        _RecordID.release();
        _UpdateType.release();
        _TEXT.release();
        _PorTableUsed.release();
        _Error.release();
    }
    protected void GOSUB(int lbl) {
       GOSUB(lbl, true);
    }
    /**
     * With c true, the label name is pushed through checkCallStack. A failure sets the session
     * state to -3 and forces -3. Only label 0 dispatches to main; any other label leaves the code
     * at -1 or -3 for check.
     */
    protected void GOSUB(int lbl, boolean c) {
        int _err_ = - 1;
        if (c) {
             try {
                checkCallStack("-gs:" + getLabelName(lbl));
             } catch(Exception e) {
                 session.setStateSubroutine(-3);
                 lbl = -3;
                 _err_ = -3;
             }
        }
        switch (lbl) {
            case 0: _err_ = main(); break;
        }
        check(_err_);
    }
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }
    private String getLabelName(int lbl) {
        if (lbl == 1) return "prelimConditions";
        if (lbl == 2) return "localinitialise";
        if (lbl == 3) return "finalise";
        if (lbl == 4) return "process";
        if (lbl == 5) return "openfiles";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[3];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "oPORStatusCodeError";
        _paramList_[2] = "responseDetails";
        return _paramList_;
    }
    /**
     * Returns a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_iTransactionContext, _oPORStatusCodeError, _responseDetails};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[3];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "oPORStatusCodeError";
        _paramList_[2] = "responseDetails";
        return _paramList_;
    }
    /**
     * Scans the public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix and turns underscores into dots, so "..._A_B" becomes "A.B",
     * and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for(Field dependency : getClass().getFields()) {
          if(dependency.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!isFirst) {
              result.append(sFM);
            } else {
              isFirst = false;
            }
            result.append(dependency.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reads the static String array named after the structure, with dots turned into underscores,
     * and joins its entries with field marks. Any failure, such as an unknown name, yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object id) {
        String dataStructure = id.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field dependencyFields = getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructure.replace('.', '_'));
            if (dependencyFields != null) {
              String[] listFields = (String[]) dependencyFields.get(null);
              boolean isFirstField = true;
              for (String fields: listFields) {
                if(!isFirstField) {
                  result.append(sFM);
                } else {
                  isFirstField = false;
                }
                result.append(fields);
              }
            }
        } catch (Exception e) { // silently eat the exception.
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Names of the external routines this routine invokes, matching the stub names used in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.DELETE","SetServiceResponse","FATAL.ERROR","OPF","TPSLogging", };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.deletePORFXRateRequest.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.deletePORFXRateRequest.b";
    }
    public String getCompileInfo() {
        return "1588020756501\t27 Apr 2020 20:52:36\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020756501\t27 Apr 2020 20:52:36\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "PP.FXService";
    }
    public static String getPackageBasicStatic() {
        return "PP.FXService";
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
     * Reports a constant "false" as text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
