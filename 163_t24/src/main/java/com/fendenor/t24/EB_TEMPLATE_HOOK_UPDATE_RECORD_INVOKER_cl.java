/*
 * Runs a record-update hook for the current transaction, then posts one locally added OFS request
 * for each transaction entry the hook leaves behind. invoke(Object...) checks the argument count
 * and retries after a restart. invoke(Object, Object, Object) wraps the three arguments, runs main
 * and handles caught errors. main reads the application, the record ID and three record images
 * from EB.SystemTables and calls EB.TemplateHook.updateRecord. A reported error is stored through
 * EB.ErrorProcessing; otherwise lbl_PROCESS walks the transaction list, and instances are kept in
 * the session's runtime cache so one object and its jVar fields serve repeated calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl extends jRunTime {

    // Component variables
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TemplateHook_19_cl EB_TemplateHook = null;

    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * List helper bound to this runtime; lbl_PROCESS uses it to take the n-th entry of the
     * transaction data and of the current-records list by the same index, so the two lists must
     * line up entry for entry.
     */
    private final TF_List TF_List = new TF_List(this);

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance into the session cache; after that init picks
     * reset() over create(), so the existing jVar objects are reused instead of replaced.
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;

    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so the lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static java.lang.String[] _paramList_ = null;

    // Direct variables
    public jVar _versionName;

    public jVar _liveRecord;

    public jVar _currentRecord;

    public jVar _version;

    public jVar _ofsErr;

    public jVar _transactionData;

    public jVar _function;

    public jVar _listCount;

    public jVar _index;

    public jVar _application;

    public jVar _unauthorisedRecord;

    public jVar _applicationName;

    public jVar _currentRecordId;

    public jVar _errMessage;

    public jVar _implementationName;

    public jVar _ofsRequest;

    public jVar _numberOfAuthorisers;

    public jVar _thisTransactionData;

    public jVar _transactionContext;

    public jVar _currentRecords;

    public jVar _transactionId;

    public jVar _arguments;

    public jVar _numberOfArguments;

    // Label variables
    protected final static int LABEL_EXIT = -3;

    /**
     * Returned when the session reports an exit after a called routine or a call-stack check
     * fails; lbl_PROCESS and main pass it straight up instead of continuing.
     */
    protected final static int LABEL_STOP = -2;

    /**
     * The normal "returned without jumping" code used by main and lbl_PROCESS; main returns
     * lbl_PROCESS's result early only when it differs from this.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * Label ids: GOSUB dispatches only main, and getLabelName names only lbl_PROCESS.
     */
    protected final static int main = 0;

    protected final static int lbl_PROCESS = 1;

    // MOVE function
    public void keepMoving() {
        // Blocks the calling thread until another caller runs stopMoving, checking the flag
        // between pauses.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One 200 ms pause; an InterruptedException is ignored, so keepMoving keeps looping after an
     * interrupt.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Gathers the record state, runs the update hook and then either reports an error or posts
     * requests; returns -1 for a normal end, or whatever other code lbl_PROCESS passes up.
     */
    protected int main() {

        _l(29);
        set(_application, getEB_SystemTables().getApplication());

        _l(30);
        set(_currentRecordId, getEB_SystemTables().getIdNew());

        _l(31);
        set(_currentRecord, getEB_SystemTables().getDynArrayFromRNew());

        _l(32);
        set(_unauthorisedRecord, getEB_SystemTables().getDynArrayFromRNewLast());

        _l(33);
        set(_liveRecord, getEB_SystemTables().getDynArrayFromROld());

        _l(34);
        set(_transactionContext, getEB_TemplateHook().getTransactionContext());

        _l(35);
        // updateRecord receives the implementation name passed to invoke plus the record images
        // and context just read; nothing else in this class assigns _transactionData or
        // _currentRecords before lbl_PROCESS reads them, so their entries come from what this call
        // leaves in them.
        getEB_TemplateHook().updateRecord(_implementationName, _application, _currentRecordId, _currentRecord,
                _unauthorisedRecord, _liveRecord, _transactionContext, _transactionData, _currentRecords);

        _l(37);
        set(_errMessage, getEB_API().consumeException());

        _l(38);
        // A non-empty message from consumeException means the hook failed: the message becomes the
        // error text, Af is set to 0, the error is stored, and no requests are posted for this
        // call.
        if (boolVal(_errMessage)) {

            _l(39);
            getEB_SystemTables().setEtext(_errMessage);

            _l(40);
            getEB_SystemTables().setAf(0);

            _l(41);
            getEB_ErrorProcessing().StoreEndError();

        } // of if
        else {

            _l(42);

            _l(43, 180);
            // Any code other than -1 from lbl_PROCESS, such as LABEL_EXIT (-3) after an aborted
            // post, is returned at once so that invoke sees it.
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        } // of else

        _l(44);

        _l(46, 257);
        // _Sys_ReturnTo is cleared before the normal -1 return, as lbl_PROCESS also does.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts one request per entry of _transactionData and reads the matching entry of
     * _currentRecords by the same index.
     */
    protected int lbl_PROCESS() {

        // DCOUNT counts IM-separated entries: three entries give 3, and an empty string gives 0.
        _l(49);
        set(_listCount, DCOUNT(_transactionData, Character.valueOf(jAtVariable.IM)));

        _l(51);
        // Build and post one OFS request per transaction entry
        jVar TF_tempVar0 = jVarFactory.get(1);
        // The counter starts at 1 and moves in steps of 1 toward _listCount; with a count of 3 the
        // body runs for _index 1, 2 and 3.
        while (_TestFor_(TF_tempVar0, _listCount, 1L)) {

            set(_index, TF_tempVar0);
            _isContinue_ = false;

            _l(52);
            set(_thisTransactionData, TF_List.get(_transactionData, _index));

            _l(53);
            set(_currentRecord, TF_List.get(_currentRecords, _index));

            // Each entry is structured in turn: the transaction ID, the number of authorisers, the
            // version name and the function are read from positions named by EB.TemplateHook's
            // _TransactionData_ constants. The discarded getEB_TemplateHook() calls only load and
            // cache the component.
            _l(54);
            jVar TF_tempVar4 = _transactionId;
            jVar TF_tempVar5 = _thisTransactionData;
            getEB_TemplateHook();
            set(TF_tempVar4, get(TF_tempVar5, component_EB_TemplateHook_19_cl._TransactionData_transactionId, 0, 0));

            _l(55);
            jVar TF_tempVar6 = _numberOfAuthorisers;
            jVar TF_tempVar7 = _thisTransactionData;
            getEB_TemplateHook();
            set(TF_tempVar6, get(TF_tempVar7, component_EB_TemplateHook_19_cl._TransactionData_numberOfAuthoriser, 0,
                    0));

            _l(56);
            jVar TF_tempVar8 = _versionName;
            jVar TF_tempVar9 = _thisTransactionData;
            getEB_TemplateHook();
            set(TF_tempVar8, get(TF_tempVar9, component_EB_TemplateHook_19_cl._TransactionData_versionId, 0, 0));

            _l(57);
            jVar TF_tempVar10 = _function;
            jVar TF_tempVar11 = _thisTransactionData;
            getEB_TemplateHook();
            set(TF_tempVar10, get(TF_tempVar11, component_EB_TemplateHook_19_cl._TransactionData_function, 0, 0));

            // Only the first character is kept and uppercased, so 'input' becomes 'I' and 'a'
            // becomes 'A'.
            _l(58);
            set(_function, UPCASE(fGet(_function, Integer.valueOf(1), Integer.valueOf(1))));

            _l(59);
            // An empty function defaults to 'I'.
            if (boolVal(op_equal(_function, ""))) {

                _l(60);
                set(_function, "I");

            } // of if

            _l(61);

            // The version name is split on commas: 'CUSTOMER,INPUT' gives application 'CUSTOMER'
            // and version 'INPUT'.
            _l(62);
            set(_applicationName, FIELD(_versionName, ",", Integer.valueOf(1)));

            _l(63);
            set(_version, FIELD(_versionName, ",", Integer.valueOf(2)));

            _l(64);
            // Taken when nothing follows a first comma, for example 'CUSTOMER' or 'CUSTOMER,'.
            if (boolVal(op_equal(_version, ""))) {

                _l(65);
                _versionName.concat(",");

            } // of if

            _l(66);

            // Cleared on each pass so the variable handed to OfsBuildRecord starts empty rather
            // than holding the previous entry's request.
            _l(67);
            set(_ofsRequest, "");

            _l(68);
            // Builds from the application, the function, the literal 'PROCESS', the full version
            // name, an empty value, the authoriser count, the transaction ID and this entry's
            // record; _ofsRequest is what gets posted next.
            getEB_Foundation()
                    .OfsBuildRecord(_applicationName, _function, "PROCESS", _versionName, "", _numberOfAuthorisers,
                            _transactionId, _currentRecord, _ofsRequest);

            _l(69);
            // Under unit tests the request goes to the stub registered for 'ofs.addLocalRequest';
            // otherwise it goes to the session's instance of that routine. Both receive the
            // request, the literal 'ADD' and _ofsErr.
            if (session.isUnitTest())
                session.findStub(new String[] { "ofs.addLocalRequest" }).invoke(new Object[] { _ofsRequest,
                        "ADD", _ofsErr });
            else
                ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(new Object[] { _ofsRequest, "ADD", _ofsErr });

            // If the called routine left the session in the exit state, the remaining entries are
            // skipped and LABEL_EXIT is passed up through main.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            // The counter is copied from _index and then advanced by 1 from it, so the next pass
            // uses _index + 1.
            _l(71);
            set(TF_tempVar0, _index);
            set(TF_tempVar0, _inc2(_index, 1L));

        } // of while

        // The loop-control flags are restored after the loop so a later loop in this instance
        // starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Defined as subroutine or function
    @Override
    public jVar invoke(Object ... TF_func_parameters_list) {

        // Exactly three arguments are accepted; any other count raises a RuntimeException that
        // names the routine.
        if (TF_func_parameters_list.length == 3) {
        } else {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER has 3 arguments ");
        }
        // A NeedRestartException triggers invokeRestart with the current parameters, clears the
        // restart flag and rebuilds the local jVars with create() before the call is tried again.
        // The loop ends only by a return or by another exception.
        while (true) {
            try {
                return invoke(TF_func_parameters_list[0], TF_func_parameters_list[1], TF_func_parameters_list[2]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl", false,
                        new jVar[] { _implementationName, _numberOfArguments, _arguments });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; a new instance joins the cache only when invoke finishes and calls stack.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime rtn = null;
        rtn = session.getRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl");
        if (rtn == null) {
            rtn = new EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl();
            rtn.init(session);
        } // of if
        return rtn;
    }

    /**
     * Caches the given runtime in the session; when the session accepts it, this instance's
     * _NeedInitialise_ is cleared so a later init reuses its jVar objects through reset().
     */
    public void stack(EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl runtime) {
        if (session.setRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl", runtime))
            _NeedInitialise_ = false;
    }

    // invoke native
    public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {

        // toVarNoCache wraps each raw argument as a jVar for the fields that main and lbl_PROCESS
        // read.
        _implementationName = toVarNoCache(implementationName);

        _numberOfArguments = toVarNoCache(numberOfArguments);

        _arguments = toVarNoCache(arguments);

        // The session precision is saved here and restored after the run, so changes made during
        // the call do not reach the caller.
        int _savePrecision_ = session.getPrecision();
        invokeStart("EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl", false,
                new jVar[] { _implementationName, _numberOfArguments, _arguments });
        int TF_Sys_RetCode_ = 0;
        JBCCatchableException exception = null;
        try {
            TF_Sys_RetCode_ = main();
        } catch (JBCCatchableException e) {
            // A catchable error from main goes to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the original error is kept for rethrow; if it throws, its own
            // error is kept instead; any other result leaves nothing to rethrow.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e1) {
                exception = e1;
            } // of try catch
        } // try catch

        // A positive return code is run as a label through CB, without a call-stack check; zero or
        // negative codes go to check.
        if (TF_Sys_RetCode_ > 0)
            CB(TF_Sys_RetCode_);
        else
            check(TF_Sys_RetCode_);

        // Cleanup runs in this order even when an error is pending: locals released, invokeStop,
        // precision restored and the instance cached. Only then is a kept error rethrown.
        release();
        invokeStop("EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl", false,
                new jVar[] { _implementationName, _numberOfArguments, _arguments });
        session.setPrecision(_savePrecision_);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    /**
     * Both this and the static form return the same routine name, which also appears in the
     * argument-count error.
     */
    public String getBASICName() {
        return "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER";
    }

    public static String getBASICNameStatic() {
        return "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER";
    }

    public int getNbLines() {
        return 38;
    }

    public static int getNbLinesStatic() {
        return 38;
    }

    /**
     * Built lazily once per instance; its entries are 'name(type)' strings of the form getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "application(jVar)";
            _varList_[1] = "applicationName(jVar)";
            _varList_[2] = "arguments(jVar)";
            _varList_[3] = "currentRecord(jVar)";
            _varList_[4] = "currentRecordId(jVar)";
            _varList_[5] = "currentRecords(jVar)";
            _varList_[6] = "errMessage(jVar)";
            _varList_[7] = "function(jVar)";
            _varList_[8] = "implementationName(jVar)";
            _varList_[9] = "index(jVar)";
            _varList_[10] = "listCount(jVar)";
            _varList_[11] = "liveRecord(jVar)";
            _varList_[12] = "numberOfArguments(jVar)";
            _varList_[13] = "numberOfAuthorisers(jVar)";
            _varList_[14] = "ofsErr(jVar)";
            _varList_[15] = "ofsRequest(jVar)";
            _varList_[16] = "thisTransactionData(jVar)";
            _varList_[17] = "transactionContext(jVar)";
            _varList_[18] = "transactionData(jVar)";
            _varList_[19] = "transactionId(jVar)";
            _varList_[20] = "unauthorisedRecord(jVar)";
            _varList_[21] = "version(jVar)";
            _varList_[22] = "versionName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A trailing '(type)' suffix is cut from the name, so 'index(jVar)' becomes 'index'; the
        // result is then passed through jSystem.convertNameVar.
        int start = name.lastIndexOf("(");
        String varType = "jVar";
        if (start > 0) {
            name.substring(start + 1, name.length() - 1);
            name = name.substring(0, start);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field obj = null;
            // The field is looked up on this class first and then only on the direct superclass;
            // its declared Java type name decides how the value becomes text.
            try {
                obj = c.getDeclaredField(name);
                varType = obj.getType().getName();
            } catch (NoSuchFieldException ex) {
                c = getClass().getSuperclass();
                obj = c.getDeclaredField(name);
                varType = obj.getType().getName();
            }
            // 'long' is read as a boxed Long, and any type name other than 'unknow' is treated as
            // a jVar and rendered with toExternalString.
            if (varType.equals("long"))
                return String.valueOf(((Long) obj.get(this)).longValue());
            else if (varType.equals("String"))
                return (String) obj.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar) obj.get(this)).toExternalString();
            else {
                // For 'unknow' the jVar, String and Long readings are tried in turn, and 'N/A' is
                // returned when all of them fail.
                try {
                    return ((jVar) obj.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) obj.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) obj.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any lookup or access failure, such as a name found on neither class, yields 'N/A'.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        int start = name.lastIndexOf("(");
        String varType = "jVar";
        if (start > 0) {
            // Unlike getVarValue, the type comes from the caller's suffix, not from the field;
            // with no suffix it stays 'jVar'.
            varType = name.substring(start + 1, name.length() - 1);
            name = name.substring(0, start);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field obj = null;
            try {
                obj = c.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                c = getClass().getSuperclass();
                obj = c.getDeclaredField(name);
            }
            // 'long' parses the text, so '12' stores 12 while 'x' ends in the failure result;
            // 'String' stores the text directly; any other type sets the existing jVar in place.
            if (varType.equals("long")) {
                obj.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                obj.set(this, value);
                return value;
            }
            ((jVar) obj.get(this)).set(value);
        } catch (Exception e) {
            // '! Failure !' covers an unknown field, a bad number or an access error.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        // After the base initialisation, an instance with _NeedInitialise_ still set builds its
        // jVars with create(); one already accepted by stack() only resets them.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves lazily: first the field, then the session component cache under
     * 'EB.ErrorProcessing', and only if both are empty a new instance is put in the cache. The
     * field keeps the value putComponentInCache returns.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        else
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup under 'EB.TemplateHook'; lbl_PROCESS also calls it only for this loading
     * side effect.
     */
    private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
        if (EB_TemplateHook != null)
            return EB_TemplateHook;
        else
            EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
        if (EB_TemplateHook == null)
            EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook",
                    new component_EB_TemplateHook_19_cl(getSession()));
        return EB_TemplateHook;
    }

    /**
     * Same lazy lookup under 'EB.Foundation', used for building the request.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;
        else
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
                    new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    /**
     * Same lazy lookup under 'EB.SystemTables', the source of the record images and the error text
     * target.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        else
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup under 'EB.API', used to collect the error after the hook runs.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        else
            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Built lazily; names the components this routine uses, including TF.List.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "TF.List";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TemplateHook";
            _componentList_[3] = "EB.Foundation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for each local; the three parameter fields are set by invoke from its
     * arguments instead.
     */
    public void create() {
        _versionName = jVarFactory.get();
        _liveRecord = jVarFactory.get();
        _currentRecord = jVarFactory.get();
        _version = jVarFactory.get();
        _ofsErr = jVarFactory.get();
        _transactionData = jVarFactory.get();
        _function = jVarFactory.get();
        _listCount = jVarFactory.get();
        _index = jVarFactory.get();
        _application = jVarFactory.get();
        _unauthorisedRecord = jVarFactory.get();
        _applicationName = jVarFactory.get();
        _currentRecordId = jVarFactory.get();
        _errMessage = jVarFactory.get();
        _ofsRequest = jVarFactory.get();
        _numberOfAuthorisers = jVarFactory.get();
        _thisTransactionData = jVarFactory.get();
        _transactionContext = jVarFactory.get();
        _currentRecords = jVarFactory.get();
        _transactionId = jVarFactory.get();

    }

    /**
     * Resets the same locals as create in place and keeps the objects; init uses it for an
     * instance already accepted by stack().
     */
    public void reset() {
        _versionName.reset();
        _liveRecord.reset();
        _currentRecord.reset();
        _version.reset();
        _ofsErr.reset();
        _transactionData.reset();
        _function.reset();
        _listCount.reset();
        _index.reset();
        _application.reset();
        _unauthorisedRecord.reset();
        _applicationName.reset();
        _currentRecordId.reset();
        _errMessage.reset();
        _ofsRequest.reset();
        _numberOfAuthorisers.reset();
        _thisTransactionData.reset();
        _transactionContext.reset();
        _currentRecords.reset();
        _transactionId.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _versionName.CLEAR();
        _liveRecord.CLEAR();
        _currentRecord.CLEAR();
        _version.CLEAR();
        _ofsErr.CLEAR();
        _transactionData.CLEAR();
        _function.CLEAR();
        _listCount.CLEAR();
        _index.CLEAR();
        _application.CLEAR();
        _unauthorisedRecord.CLEAR();
        _applicationName.CLEAR();
        _currentRecordId.CLEAR();
        _errMessage.CLEAR();
        _implementationName.CLEAR();
        _ofsRequest.CLEAR();
        _numberOfAuthorisers.CLEAR();
        _thisTransactionData.CLEAR();
        _transactionContext.CLEAR();
        _currentRecords.CLEAR();
        _transactionId.CLEAR();
        _arguments.CLEAR();
        _numberOfArguments.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is cached again; covers the same locals
     * as create.
     */
    public void release() {
        _versionName.release();
        _liveRecord.release();
        _currentRecord.release();
        _version.release();
        _ofsErr.release();
        _transactionData.release();
        _function.release();
        _listCount.release();
        _index.release();
        _application.release();
        _unauthorisedRecord.release();
        _applicationName.release();
        _currentRecordId.release();
        _errMessage.release();
        _ofsRequest.release();
        _numberOfAuthorisers.release();
        _thisTransactionData.release();
        _transactionContext.release();
        _currentRecords.release();
        _transactionId.release();
    }

    protected void GOSUB(int _Sys_Label_) {
        GOSUB(_Sys_Label_, true);
    }

    /**
     * With checkCS true, the call stack is checked under '-gs:' plus the label name, and a failed
     * check sets the session state to LABEL_EXIT. Only main is dispatched; any other label leaves
     * LABEL_NULL or LABEL_EXIT, and check receives the result.
     */
    protected void GOSUB(int _Sys_Label_, boolean checkCS) {
        int _Sys_PostGlobus_ = LABEL_NULL;
        if (checkCS) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_Label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Label_ = LABEL_EXIT;
                _Sys_PostGlobus_ = LABEL_EXIT;
            }
        } // of if
        switch (_Sys_Label_) {

        case main:
            _Sys_PostGlobus_ = main();
            break;

        default:
            break;
        }
        check(_Sys_PostGlobus_);
    }

    /**
     * invoke uses this for a positive return code; it skips the call-stack check.
     */
    protected void CB(int _Sys_Label_) {
        GOSUB(_Sys_Label_, false);
    }

    /**
     * Only lbl_PROCESS has a name; main and any other id give an empty name.
     */
    private java.lang.String getLabelName(int _Sys_Label_) {
        String _Sys_Lbl_Name = "";
        switch (_Sys_Label_) {
        case lbl_PROCESS:
            _Sys_Lbl_Name = "PROCESS";
            break;

        }
        return _Sys_Lbl_Name;
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        } // of if
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVars themselves.
     */
    public jVar[] getParams() {
        return new jVar[] { _implementationName, _numberOfArguments, _arguments };
    } // getParams

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        } // of if
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the marker prefix and turns each
     * remaining suffix into a dotted name, so a suffix 'A_B' gives 'A.B'. The names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();

        String prefix = "_h__i__d__d__e__n__fields_";

        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (!first) {
                    s.append(sFM);
                } // if(!first)
                first = false;
                s.append(field.getName().substring(prefix.length()).replace('_', '.'));
            } // if(field.getName().startsWith(prefix))
        } // for
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses that naming: 'A.B' selects the prefixed public field 'A_B', which is read as a
     * static String array whose entries are joined with sFM. A missing field or any other failure
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder s = new StringBuilder();
        try {
            String prefix = "_h__i__d__d__e__n__fields_";
            Field h_field = getClass().getField(prefix + name.replace('.', '_'));
            if (h_field != null) {
                String[] fields = (String[]) h_field.get(null);
                boolean first = true;
                for (String fieldname : fields) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(fieldname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Lists the one external routine this class calls, ofs.addLocalRequest.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] tmp = new String[1];
        tmp[0] = "ofs.addLocalRequest";

        return tmp;
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER.b");
    }

    public String getCompileInfo() {
        return ("1588019452964\t27 Apr 2020 20:30:52\tbuild-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019452964\t27 Apr 2020 20:30:52\tbuild-01.example\t3");
    }

    /**
     * Both forms return the routine's package name; the version and replacement getters below
     * likewise return fixed strings.
     */
    public java.lang.String getPackageBasic() {
        return ("EB.TemplateHook");
    }

    public static java.lang.String getPackageBasicStatic() {
        return ("EB.TemplateHook");
    }

    public java.lang.String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static java.lang.String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

}
