/*
 * Runs one 13-argument service routine inside the runtime session: invoke binds each argument to a
 * field, runs main, then releases locals and returns the instance to the session cache so INSTANCE
 * can reuse it. main loads the common inserts and sets numeric precision, then calls initialise
 * (SetServiceCommon plus resetting the response variables), process while ETEXT is empty, and
 * finalise, which hands responseDetails to SetServiceResponse. Each step returns -1 to let main go
 * on, or another code that main passes straight back. A NeedRestartException makes the outer
 * invoke rebuild the locals and run again, and reflection helpers read and write variables by
 * their basic names.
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
 * One instance is kept per session under the class name; fields set by one invoke stay on the
 * instance until the next invoke or reset replaces them.
 */
public class T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by getAA_AaActivityExtractorService from the session
     * component cache.
     */
    public com.fendenor.t24.component_AA_AaActivityExtractorService_31_cl AA_AaActivityExtractorService;

    // Global Variables
    public jVar _PASSED_CHAR;
    public jVar _recProduct;
    public jVar _interestRecords;
    public jVar _accountRecord;
    public jVar _ftRecord;
    public jVar _recArrangement;
    /**
     * Bound to slot 33 of the named common THE.GLOBUS.COMMON, so its value is shared with every
     * other routine in the session, not owned by this instance.
     */
    public jVar _ETEXT;
    public jVar _aaTxnContext;
    public jVar _intAccrualRecords;
    public jVar _settlementRecord;
    /**
     * Bound to slot 9 of common GLOBUS1; its truth value picks the precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * A local created by create(), separate from _resp, which holds the caller's response
     * argument.
     */
    public jVar _response;
    public jVar _resp;
    public jVar _aaaRecord;
    public jVar _responseDetails;
    public jVar _recAccountDetails;
    public jVar _billDetails;

    // constructor
    public T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl() {
        super();
    }

    /**
     * Loop flag for keepMoving; only stopMoving, called from another thread, can end that loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * this method allow to pass the hand to other threads
     */
    public void move() {
        try {
            // An interrupt only ends the current sleep early; keepMoving keeps looping while the
            // flag stays true.
            Thread.sleep(200);

        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to mean carry on; any other value, such as -3 after a failed subroutine
     * call, is returned at once so the later steps are skipped.
     */
    protected int main() {
        _l(28, true);
        // The common insert has to run first because it binds ETEXT, which initialise clears and
        // main tests below.
        INSERT__I__COMMON();
        _l(29, true);
        // The remaining inserts all return 0 at once, and main ignores their results.
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__responseDetails();
        _l(31, true);
        INSERT__I__AaActivityExtractorService__AaArrAccountRec();
        _l(32, true);
        INSERT__I__AaActivityExtractorService__AaAccountDetailsRec();
        _l(33, true);
        INSERT__I__AaActivityExtractorService__EventResponse();
        _l(34, true);
        INSERT__I__AaActivityExtractorService__AaArrSettlementRec();
        _l(35, true);
        INSERT__I__AaActivityExtractorService__AaFtRecord();
        _l(36, true);
        INSERT__I__AaActivityExtractorService__AaArrInterestRec();
        _l(37, true);
        INSERT__I__AaActivityExtractorService__AaArrengementRec();
        _l(38, true);
        INSERT__I__AaActivityExtractorService__AaArrActivityRec();
        _l(39, true);
        INSERT__I__AaActivityExtractorService__AaIntAccrualRec();
        _l(40, true);
        INSERT__I__AaActivityExtractorService__AaBillRec();
        _l(41, true);
        INSERT__I__AaActivityExtractorService__AaProductRec();
        _l(42, true);
        INSERT__I__AaActivityExtractorService__AaTransactionContext();
        // * ==============================================
        // * Main control. Core process is executed only if
        // * there are no errors from initialise section.
        // * ==============================================
        _l(45, 180);
        _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(46);
        // initialise clears ETEXT as its last step, so whenever it returns -1 this test finds
        // ETEXT empty and process runs.
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(47, 180);
            _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(48);
        _l(49, 180);
        // finalise runs whether or not process ran, so the response details always reach
        // SetServiceResponse.
        _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(51, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Returns -1 straight away, so main moves on to finalise.
     */
    protected int lbl_process() {
        _l(60, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Runs SetServiceCommon before ETEXT is cleared, so any error text that call leaves in ETEXT
     * is wiped before main tests it.
     */
    protected int lbl_initialise() {
        // * Initialise the global variables and set response to success
        // *
        _l(65);
        set(_resp, "");
        _l(67);
        {
            // In unit-test sessions the subroutine is looked up as a stub by name, with the same
            // arguments as the real call.
            if (session.isUnitTest()) 
            {
            	session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
            } else {
            	SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
            }
            // A subroutine state of -3 after the call means exit; returning -3 makes main stop
            // before process and finalise.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        // * Set response and response details to default values
        // *
        _l(68);
        set(_response, "");
        _l(69);
        set(_responseDetails, "");
        _l(70);
        set(_responseDetails, 2, 0, 0, "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent");
        // * Initialise E text value
        // *
        _l(72);
        set(_ETEXT, "");
        _l(76, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_finalise() {
        _l(81);
        {
            if (session.isUnitTest()) 
            {
            	// responseDetails is passed as the same jVar that holds the caller's argument, so
            	// whatever SetServiceResponse writes into it can reach the caller.
            	session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
            } else {
            	SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(83, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Needs exactly 13 arguments in the order of getParamList; any other count throws before
     * anything is bound.
     */
    public jVar invoke(Object... arg) {
        if (arg.length != 13) throw new RuntimeException("Wrong number of arguments : T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent has 13 arguments ");
        // manage restart
        while (true) {
            try {
                // The retry after a restart passes the original argument objects again, not the
                // values left in the fields.
                return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8], arg[9], arg[10] ,arg[11] ,arg[12]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current parameter values, clears the restart flag
                // and recreates the three locals before the loop tries again.
                super.invokeRestart("T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl", false, new jVar [] {_aaTxnContext, _recArrangement, _recAccountDetails, _recProduct, _interestRecords, _aaaRecord, _ftRecord, _accountRecord, _settlementRecord, _billDetails, _intAccrualRecords, _resp, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
         * Unique instance of T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent.
         */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the cached instance for this session when there is one; otherwise makes a new
        // one, and init creates its locals.
        jRunTime  _inst = null;

        _inst = session.getRuntimeCache("T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl");

        if (_inst == null) {
            _inst = new T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl ();
            _inst.init(session);
        }
        return _inst;
    }
    /**
     * <p>
     * Enter the unique instance of T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent in cache.<br>
     * The cache is emptied when the current T24 process session ends.
     */
    public void stack(T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl _inst) {
        // After a successful put, _NeedInitialise_ becomes false so a later init calls reset() on
        // the existing locals instead of creating new ones.
        if (session.setRuntimeCache("T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl", _inst)) _NeedInitialise_ = false;
    }

    /**
     * True until the instance is cached by stack; init uses it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Synchronous execution <br>
     * @param aaTxnContext
     * @param recArrangement
     * @param recAccountDetails
     * @param recProduct
     * @param interestRecords
     * @param aaaRecord
     * @param ftRecord
     * @param accountRecords
     * @param settlementRecords
     * @param billRecords
     * @param intAccrualRecords
     * @param response
     * @param responseDetails
     */
    public jVar invoke(Object aaTxnContext, Object recArrangement, Object recAccountDetails, Object recProduct, Object interestRecords, Object aaaRecord, Object ftRecord, Object accountRecords, Object settlementRecords, Object billRecords, Object intAccrualRecords, Object response, Object responseDetails) {
        // Parameters are bound in the declared order; accountRecords, settlementRecords and
        // billRecords land in _accountRecord, _settlementRecord and _billDetails, and response
        // lands in _resp.
        _aaTxnContext = toVarNoCache(aaTxnContext);
        _recArrangement = toVarNoCache(recArrangement);
        _recAccountDetails = toVarNoCache(recAccountDetails);
        _recProduct = toVarNoCache(recProduct);
        _interestRecords = toVarNoCache(interestRecords);
        _aaaRecord = toVarNoCache(aaaRecord);
        _ftRecord = toVarNoCache(ftRecord);
        _accountRecord = toVarNoCache(accountRecords);
        _settlementRecord = toVarNoCache(settlementRecords);
        _billDetails = toVarNoCache(billRecords);
        _intAccrualRecords = toVarNoCache(intAccrualRecords);
        _resp = toVarNoCache(response);
        _responseDetails = toVarNoCache(responseDetails);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller keeps its own precision.
        int _currentPrecision  =session.getPrecision();
        invokeStart("T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl", false, new jVar [] {_aaTxnContext, _recArrangement, _recAccountDetails, _recProduct, _interestRecords, _aaaRecord, _ftRecord, _accountRecord, _settlementRecord, _billDetails, _intAccrualRecords, _resp, _responseDetails});
        int _labelGosub = 0;
        JBCCatchableException _cex= null;
        try {
            _labelGosub = main();
        } catch (JBCCatchableException mainEx) {
            try {
                // If the error handler returns Integer.MIN_VALUE the original exception is kept to
                // rethrow; if the handler throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cex = mainEx;
            } catch (JBCCatchableException e) {
                _cex = e;
            }
        }
        // A positive result is run as a callback label through CB; zero or negative results go to
        // check.
        if (_labelGosub > 0) {
            CB(_labelGosub);
        } else {
            check(_labelGosub);
        }
        // Cleanup, the stop notice, restoring precision and caching the instance all run before
        // any kept exception is rethrown, so an error still leaves the instance cached.
        release();
        invokeStop("T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl", false, new jVar [] {_aaTxnContext, _recArrangement, _recAccountDetails, _recProduct, _interestRecords, _aaaRecord, _ftRecord, _accountRecord, _settlementRecord, _billDetails, _intAccrualRecords, _resp, _responseDetails});
        session.setPrecision(_currentPrecision);
        stack(this);
        if(_cex!=null) throw _cex;
        return _Sys_RetRoutine;
    }

    /**
         * Creates the local variables
         */
    public void create() {
        // Only these three are locals owned by this instance; the others are bound to arguments in
        // invoke or to named commons.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }
    /**
     * Reset all the local variables of this runtime
     */
    public void reset() {
        // Resets the same three locals that create allocates, keeping the objects.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _response.reset();
    }

    /**
     * clear variables
     */
    public void CLEAR() {
        // Unlike reset, CLEAR empties the argument variables too, but leaves the common-bound
        // ETEXT and RUNNING_IN_JBASE alone.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _recProduct.CLEAR();
        _interestRecords.CLEAR();
        _accountRecord.CLEAR();
        _ftRecord.CLEAR();
        _recArrangement.CLEAR();
        _aaTxnContext.CLEAR();
        _intAccrualRecords.CLEAR();
        _settlementRecord.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _resp.CLEAR();
        _aaaRecord.CLEAR();
        _responseDetails.CLEAR();
        _recAccountDetails.CLEAR();
        _billDetails.CLEAR();
    }

    /**
     * release
     */
    public void release() {
        // Releases only the three locals; argument variables stay with the caller.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _response.release();
    }

    /**
     * Labels returned.
     */
    protected static final int LABEL_EXIT                          = -3;
    /**
     * Return codes shared with the base runtime: -1 continue, -2 stop, -3 exit.
     */
    protected static final int LABEL_STOP                          = -2;
    protected static final int LABEL_NULL                          = -1;

    /**
     * Labels in the routine.
     */
    protected static final int main                                = 0;
    protected static final int lbl_finalise                        = 1;
    protected static final int lbl_process                         = 2;
    protected static final int lbl_initialise                      = 3;

    /**
     * GOSUB recursive (push and pop).
     * @param label the label to call.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * GOSUB recursive (push and pop)
     * @param label the label to call.
     * @param optim optimisation choice
     */
    protected void GOSUB(int label, boolean optim) {
        // Starts at LABEL_NULL, so a label that no case dispatches reaches check as -1.
        int _labelGosub = LABEL_NULL;
        if (optim) {
            try {
                // The call-stack key is "-gs:" plus the label name, so GOSUB(2) checks
                // "-gs:process"; a failure sets the exit state and yields LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _labelGosub = LABEL_EXIT;
            }
        }
        // Only label 0 (main) has a case; labels 1 to 3 fall through to check without running
        // anything.
        switch (label) {
            case main:  {
                _labelGosub = main();
                break;
            }
        }
        check(_labelGosub);
    }

    /**
     * Callback label
     * @param label the label to callback.
     */
    protected void CB(int label) {
        // Passes optim as false, so callbacks skip the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == 1) return "finalise";
        if (label == 2) return "process";
        if (label == 3) return "initialise";
        // Label 0 and unknown numbers give an empty name, so the call-stack key becomes "-gs:".
        return "";
    }

    /**
     * Static and filled lazily, so getParamList and getParamListStatic share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            // Same order as invoke's parameters; entries 7 to 11 use the field-side names, such as
            // "accountRecord" for accountRecords and "resp" for response.
            _paramList_ = new String[13];
            _paramList_[0] = "aaTxnContext";
            _paramList_[1] = "recArrangement";
            _paramList_[2] = "recAccountDetails";
            _paramList_[3] = "recProduct";
            _paramList_[4] = "interestRecords";
            _paramList_[5] = "aaaRecord";
            _paramList_[6] = "ftRecord";
            _paramList_[7] = "accountRecord";
            _paramList_[8] = "settlementRecord";
            _paramList_[9] = "billDetails";
            _paramList_[10] = "intAccrualRecords";
            _paramList_[11] = "resp";
            _paramList_[12] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // Returns the current jVars in getParamList order, after invoke or a restart has bound
        // them.
        return new jVar[] {_aaTxnContext, _recArrangement, _recAccountDetails, _recProduct, _interestRecords, _aaaRecord, _ftRecord, _accountRecord, _settlementRecord, _billDetails, _intAccrualRecords, _resp, _responseDetails};

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[13];
            _paramList_[0] = "aaTxnContext";
            _paramList_[1] = "recArrangement";
            _paramList_[2] = "recAccountDetails";
            _paramList_[3] = "recProduct";
            _paramList_[4] = "interestRecords";
            _paramList_[5] = "aaaRecord";
            _paramList_[6] = "ftRecord";
            _paramList_[7] = "accountRecord";
            _paramList_[8] = "settlementRecord";
            _paramList_[9] = "billDetails";
            _paramList_[10] = "intAccrualRecords";
            _paramList_[11] = "resp";
            _paramList_[12] = "responseDetails";
        }
        return _paramList_;
    }

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a basic name followed by its type in parentheses; common entries show
            // the block and slot, as ETEXT at THE.GLOBUS.COMMON slot 33.
            _varList_ = new String[18];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "aaTxnContext(jVar)";
            _varList_[5] = "aaaRecord(jVar)";
            _varList_[6] = "accountRecord(jVar)";
            _varList_[7] = "billDetails(jVar)";
            _varList_[8] = "ftRecord(jVar)";
            _varList_[9] = "intAccrualRecords(jVar)";
            _varList_[10] = "interestRecords(jVar)";
            _varList_[11] = "recAccountDetails(jVar)";
            _varList_[12] = "recArrangement(jVar)";
            _varList_[13] = "recProduct(jVar)";
            _varList_[14] = "resp(jVar)";
            _varList_[15] = "response(jVar)";
            _varList_[16] = "responseDetails(jVar)";
            _varList_[17] = "settlementRecord(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String _varName) {
        String _realName = _varName;
        String _type = "";
        // separate the name and type of variable
        int p = _varName.lastIndexOf("(");
        if (p > 0) {
            _type = "jVar";
            _type = _varName.substring(p + 1, (_varName.length() - 1));
            _realName = _varName.substring(0, p);
        } else
            _type = "jVar";

        // associate Java variable name to basic name
        String convName = jSystem.convertNameVar(_realName);
        try {
            final Class cls = this.getClass();
            Field f = null;
            String varClassName = "";
            try {
                f = cls.getDeclaredField(convName);
                varClassName = f.getType().getName();
            } catch (final NoSuchFieldException nsfe) {
                // not found -> look into father class
                f = this.getClass().getSuperclass().getDeclaredField(convName);
                varClassName = f.getType().getName();
            }

            // The branch is chosen by the field's declared type name; anything else is read as a
            // jVar and rendered with toExternalString.
            if (varClassName.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (varClassName.equals("String"))
                return (String) f.get(this);
            if (!varClassName.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (final Exception e) {
                    String val = null;
                    try {
                        val = (String) f.get(this);
                        return val;
                    } catch (final Exception ee) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (final Exception y) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (final Exception e) {
            // A missing field, a failed cast or an access error all come back as "N/A" rather than
            // an exception.
            return "N/A";
        }
    }

    public String setVarValue(final String _varName, final String _value) {
        String _realName = _varName;
        String _type = "";

        // separate the name and type of variable
        int p = _varName.lastIndexOf("(");
        // Unlike getVarValue, the branch below follows the type written in the name, with jVar as
        // the default when no parentheses are given.
        if (p > 0) {
            _type = _varName.substring(p + 1, (_varName.length() - 1));
            _realName = _varName.substring(0, p);
        } else
            _type = "jVar";

        // associate Java variable name to basic name
        String convName = null;
        convName = jSystem.convertNameVar(_realName);

        try {
            final Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(convName);
            } catch (final NoSuchFieldException nsfe) {
                // not found -> look into father class
                f = this.getClass().getSuperclass().getDeclaredField(convName);
            }

            if (_type.equals("long")) {
                // Long.parseLong throws on non-numeric text, which the outer catch turns into "!
                // Failure !".
                f.setLong(this, Long.parseLong(_value));
                return _value;
            } else {
                if (_type.equals("String")) {
                    f.set(this, _value);
                    return _value;
                } else {
                    ((jVar) f.get(this)).set(_value);
                    return _value;
                }
            }

        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Dependencies Static
     * @return the dependencies (components, routines, ...)
     */
    public static String[] getDependenciesStatic() {
        // Six entries: the two subroutines called in this file, then four more named dependencies.
        final String[] list = new String[2 + 4];
        int i = 0;
        list[i++] = "SetServiceCommon";
        list[i++] = "SetServiceResponse";
        list[i++] = "SEQSX";
        list[i++] = "CHARX";
        list[i++] = "CHARSX";
        list[i++] = "SEQX";
        return list;
    }

    /**
     * PathFileNameBasicStatic
     * @return Basic filename
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Source/Private/T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent.b";
    }

    /**
     * CompileInfoStatic
     * @return compilation info
     */
    public static String getCompileInfoStatic() {
        return "1588018691760\t27 Apr 2020 20:18:11\tbuildhost-01.example\t3";
    }

    /**
     * PackageBasicStatic
     * @return the Basic package
     */
    public static String getPackageBasicStatic() {
        return "AA.AaActivityExtractorService";
    }

    /**
     * ImportBasicStatic
     * @return the Java package
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * getVersionStatic
     * @return jRunTime version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * getBASICName
     * @return the name of the Basic equivalent of the Java class
     */
    public String getBASICName() {
        return "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent";
    }
    /**
     * getBASICNameStatic
     * @return the name of the Basic equivalent of the Java class
     */
    public static String getBASICNameStatic() {
        return "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent";
    }

    /**
     * getNbLinesStatic
     * @return the support for trace debug
     */
    public static int getNbLinesStatic() {
        // Returns the same fixed count as getNbLines, used for trace debugging.
        return 32;
    }

    /**
     * getPathFileNameBasic
     * @return Basic filename
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Source/Private/T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent.b";
    }
    public int getNbLines() {
        return 32;
    }
    /**
     * getVersion
     * @return jRunTime version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * CompileInfo
     * @return compilation info
     */
    public String getCompileInfo() {
        return "1588018691760\t27 Apr 2020 20:18:11\tbuildhost-01.example\t3";
    }
    /**
     * PackageBasic
     * @return the Basic package
     */
    public String getPackageBasic() {
        return "AA.AaActivityExtractorService";
    }
    /**
     * ImportBasic
     * @return the Java package
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Implementation of the insert file I_COMMON.
     */
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is still null, so later runs keep the same
        // shared jVar instead of binding it again.
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) { // IF RUNNING.IN.JBASE
              _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {  // ELSE
              _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        } // END
        _l(260,"I_COMMON",false);
        return 0;
    } // -- End of the INSERT file implementation for I_COMMON

    public int INSERT__I__AaActivityExtractorService__AaTransactionContext() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaTransactionContext

    public int INSERT__I__AaActivityExtractorService__AaBillRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaBillRec

    public int INSERT__I__AaActivityExtractorService__AaAccountDetailsRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaAccountDetailsRec

    public int INSERT__I__AaActivityExtractorService__AaProductRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaProductRec

    public int INSERT__I__AaActivityExtractorService__AaIntAccrualRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaIntAccrualRec

    public int INSERT__I__EQUATE() {
        return 0;
    } // -- End of the INSERT file implementation for I_EQUATE

    public int INSERT__I__AaActivityExtractorService__AaArrengementRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaArrengementRec

    public int INSERT__I__AaActivityExtractorService__AaFtRecord() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaFtRecord

    public int INSERT__I__AaActivityExtractorService__EventResponse() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_EventResponse

    public int INSERT__I__AaActivityExtractorService__AaArrActivityRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaArrActivityRec

    public int INSERT__I__responseDetails() {
        return 0;
    } // -- End of the INSERT file implementation for I_responseDetails

    public int INSERT__I__AaActivityExtractorService__AaArrSettlementRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaArrSettlementRec

    public int INSERT__I__AaActivityExtractorService__AaArrInterestRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaArrInterestRec

    public int INSERT__I__AaActivityExtractorService__AaArrAccountRec() {
        return 0;
    } // -- End of the INSERT file implementation for I_AaActivityExtractorService_AaArrAccountRec

    /**
     * Initialisation Environment component.
     */
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its locals; one already cached by stack only resets the ones it
        // has.
        if (_NeedInitialise_) create(); else reset();
    }

    private component_AA_AaActivityExtractorService_31_cl getAA_AaActivityExtractorService() {
        // Looks first in the field, then in the session component cache under
        // "AA.AaActivityExtractorService", and only then builds a new component and caches it.
        if (AA_AaActivityExtractorService != null) return AA_AaActivityExtractorService;
        AA_AaActivityExtractorService = (com.fendenor.t24.component_AA_AaActivityExtractorService_31_cl)getSession().getComponentCache("AA.AaActivityExtractorService");
        if (AA_AaActivityExtractorService != null) return AA_AaActivityExtractorService;
        AA_AaActivityExtractorService = (com.fendenor.t24.component_AA_AaActivityExtractorService_31_cl)getSession().putComponentInCache("AA.AaActivityExtractorService", new component_AA_AaActivityExtractorService_31_cl(getSession()));
        return AA_AaActivityExtractorService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Sized for two entries but only index 0 is set, so index 1 stays null.
            _componentList_ = new String[1 + 1];
            _componentList_[0] = "AA.AaActivityExtractorService";
        }
        return _componentList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            // Each matching public field, inherited ones included, gives one name: the prefix is
            // dropped and underscores become dots, so a suffix "Foo_Bar" lists as "Foo.Bar".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    // Names are joined with the field mark; with no matching fields the result is
                    // an empty jVar.
                    list.append(sFM);
                }
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }
    public jVar getDataStructureFields(Object dataStructure) {
        String rec = dataStructure.toString();
        StringBuilder list = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: dots become underscores to rebuild the field
            // name, whose static String[] value is joined with field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rec.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String name : fields)
                {
                    if (!first)
                    {
                        list.append(sFM);
                    }
                    first = false;
                    list.append(name);
                }
            }
        } catch (Exception e) {
        }
        // A missing field or a failed read leaves the list empty, so the caller gets an empty jVar
        // instead of an exception.
        return jVarFactory.get(list.toString());
    }
}
