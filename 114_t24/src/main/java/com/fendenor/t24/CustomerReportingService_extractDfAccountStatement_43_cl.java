/*
 * Runs one service operation that takes an account statement and hands back a response through a
 * handler chosen at run time. invoke stores the argument and runs main, which calls initialise,
 * process and finalise in that order and stops early as soon as one returns anything other than
 * LABEL_NULL. process may report the call to an exit routine, then sends the statement either to a
 * default implementation routine or to a routine named at run time. finalise passes the filled
 * _responseDetails to a response handler that is also named at run time. In unit-test mode each
 * outside routine is replaced by a session stub. Instances are kept in the session runtime cache
 * and reused, so local values are recreated or reset between calls.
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
 * Inherits session, set, boolVal, CALL_AT, check and the other helpers used here. One instance
 * holds the state of a single call and goes back into the session cache after each call.
 */
public class CustomerReportingService_extractDfAccountStatement_43_cl
        extends jRunTime {

    /**
     * Filled lazily by getDA_CustomerReportingService from the session component cache.
     */
    public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
    /**
     * Keeps the wait loop in keepMoving running; stopMoving clears it so that loop can end.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in placing this instance in the runtime cache; init then uses it
     * to choose between creating fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the parameter names are built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _operationArgs;
    public jVar _operationArgsName;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _errorMessage;
    /**
     * The single argument of the operation. invoke assigns it on each call, so create, reset and
     * release leave it alone.
     */
    public jVar _accountStatement;
    public jVar _responseHandlerName;
    public jVar _ifInstalled;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts one wait short; keepMoving keeps looping while _inMove_ is
            // still true.
            Thread.sleep(200);

        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means the
     * session asked to leave the routine. Zero and up identify the paragraphs of this routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    /**
     * Each paragraph returns LABEL_NULL to let the next one run, and any other value, such as
     * LABEL_EXIT from a called routine, is returned at once so later paragraphs are skipped.
     * Initialise must come first because it blanks _responseDetails, which process then fills and
     * finalise hands on.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Calls IF.CHECK.PRODUCT and, when it sets a truthy flag, announces the call to the exit
     * service. Next, the proxy lookup may name an alternative routine, and the default
     * implementation is used when it names none. After every outside call the session state is
     * checked, so a LABEL_EXIT raised by a callee aborts this routine too.
     */
    protected int lbl_process() {
        _l(25);
        // In unit-test mode each outside routine is looked up as a stub by its routine name and
        // given the same arguments, so tests can replace it.
        if (session.isUnitTest()) {
            // _ifInstalled and _errorMessage are handed over for the routine to fill; only
            // _ifInstalled is read afterwards.
            session.findStub(new String[] { "IF.CHECK.PRODUCT" }).invoke(
                    new Object[] { _ifInstalled, _errorMessage });
        } else {
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(
                    new Object[] { _ifInstalled, _errorMessage });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(26);
        // A falsy flag skips only the exit service call; the statement is still sent on below.
        if (boolVal(_ifInstalled)) {
            _l(28);
            set(_operationArgsName, "");
            set(_operationArgs, "");
            _l(29);
            set(_operationArgsName, "accountStatement");
            _l(30);
            set(_operationArgs, LOWER(_accountStatement));
            _l(31);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "IF.EXIT.COMPONENT.SERVICE" })
                        .invoke(new Object[] {
                                "CustomerReportingService.extractDfAccountStatement",
                                _operationArgsName, _operationArgs });
            } else {
                IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(
                        new Object[] {
                                "CustomerReportingService.extractDfAccountStatement",
                                _operationArgsName, _operationArgs });
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(32);

        _l(35);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetProxyInterface" }).invoke(
                    new Object[] { "CustomerReportingService",
                            "extractDfAccountStatement",
                            _proxyAdaptorInterfaceName });
        } else {
            // The lookup writes the routine name for this service and operation into
            // _proxyAdaptorInterfaceName; an empty result is the signal, tested below, to use the
            // default implementation.
            GetProxyInterface_14_cl.INSTANCE(session).invoke(
                    new Object[] { "CustomerReportingService",
                            "extractDfAccountStatement",
                            _proxyAdaptorInterfaceName });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(36);
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(37);
            if (session.isUnitTest()) {
                session.findStub(
                        new String[] {
                                "T24CustomerReportingServiceImpl.extractDfAccountStatement" })
                        .invoke(
                                new Object[] { jVarFactory.get(_accountStatement),
                                        _responseDetails });
            } else {
                T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl.INSTANCE(
                        session)
                        .invoke(
                                new Object[] { jVarFactory.get(_accountStatement),
                                        _responseDetails });
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {
            _l(38);

            _l(39);
            // The routine is resolved from the string value of the name and gets the same two
            // arguments as the default path.
            CALL_AT(
                    ((_proxyAdaptorInterfaceName)).toString(),
                    new Object[] { jVarFactory.get(_accountStatement), _responseDetails });
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(40);

        _l(42, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Blanks the handler name and the response so a reused cached instance starts from empty
     * values.
     */
    protected int lbl_initialise() {
        _l(46);
        set(_responseHandlerName, "");
        _l(48);
        set(_responseDetails, "");
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Looks up the response handler name, then calls that handler by name with the response built
     * during process. A LABEL_EXIT after the lookup skips the handler call.
     */
    protected int lbl_finalise() {
        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetServiceResponseHandler" })
                    .invoke(new Object[] { _responseHandlerName });
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
                    new Object[] { _responseHandlerName });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(62);
        CALL_AT(((_responseHandlerName)).toString(),
                new Object[] { _responseDetails });
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument; zero or two arguments, for example, fail at once with a
     * RuntimeException.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : CustomerReportingService.extractDfAccountStatement has 1 arguments "
            );
        // Repeats the call whenever a restart is requested. The restart is recorded with the
        // current argument, the restart flag is cleared and the local variables are recreated
        // before the next attempt. Any other outcome leaves the loop.
        for (;;) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {

                invokeRestart("CustomerReportingService_extractDfAccountStatement_43_cl", false, new jVar[] { _accountStatement });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the instance held in the session runtime cache under this class name, or builds and
     * initialises a new one when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime fil = null;
        fil = session.getRuntimeCache("CustomerReportingService_extractDfAccountStatement_43_cl");
        if (fil == null) {
            fil = new CustomerReportingService_extractDfAccountStatement_43_cl();
            fil.init(session);
        }
        return fil;
    }

    /**
     * Puts the instance back into the runtime cache. _NeedInitialise_ is cleared only when the
     * cache accepts it, so a later init resets the existing variables instead of creating new
     * ones.
     */
    public void stack(
            CustomerReportingService_extractDfAccountStatement_43_cl fil) {
        if (session.setRuntimeCache(
                "CustomerReportingService_extractDfAccountStatement_43_cl", fil))
            _NeedInitialise_ = false;
    }

    /**
     * Stores the argument, saves the session precision, and runs main between invokeStart and
     * invokeStop.
     */
    public jVar invoke(Object val) {
        _accountStatement = toVarNoCache(val);
        int rePRECISION = session.getPrecision();
        invokeStart("CustomerReportingService_extractDfAccountStatement_43_cl", false, new jVar[] { _accountStatement });
        JBCCatchableException caught = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException jce) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and the
            // exception is kept for rethrowing after cleanup. An exception thrown by the handler
            // itself takes its place.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = jce;
            } catch (JBCCatchableException jce_2) {
                caught = jce_2;
            }
        }
        // A positive result is a label to continue at and goes through CB; zero or negative
        // results go to check.
        if (result > 0)
            CB(result);
        else
            check(result);
        // Cleanup runs before any kept exception is thrown, so a failing call still restores the
        // precision and returns the instance to the cache.
        release();

        invokeStop("CustomerReportingService_extractDfAccountStatement_43_cl", false, new jVar[] { _accountStatement });
        session.setPrecision(rePRECISION);
        stack(this);
        if (caught != null)
            throw caught;

        // The value comes from the inherited _Sys_RetRoutine, not from the result of main.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CustomerReportingService.extractDfAccountStatement";
    }

    public static String getBASICNameStatic() {
        return "CustomerReportingService.extractDfAccountStatement";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Built once per instance. The names are alphabetical and carry their type in brackets, the
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "accountStatement(jVar)";
            _varList_[1] = "errorMessage(jVar)";
            _varList_[2] = "ifInstalled(jVar)";
            _varList_[3] = "operationArgs(jVar)";
            _varList_[4] = "operationArgsName(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display. A trailing type in brackets is cut off, so
     * "ifInstalled(jVar)" gives "ifInstalled". The name is then passed through
     * jSystem.convertNameVar and looked up as a declared field of this class, then of its
     * superclass.
     */
    public String getVarValue(String paramName) {
        String paramType;
        int pos = paramName.lastIndexOf("(");
        paramType = "jVar";
        if (pos > 0) {
            paramType = paramName.substring(pos + 1, paramName.length() - 1);
            paramName = paramName.substring(0, pos);
        }
        paramName = jSystem.convertNameVar(paramName);
        try {
            java.lang.reflect.Field param = null;
            java.lang.reflect.Field saveParam = null;
            java.lang.String pType = null;
            try {
                param = this.getClass().getDeclaredField(paramName);
                pType = param.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(paramName);
                pType = param.getType().getName();
            }
            try {
                // The text form follows the field's Java type: long fields come out as a number
                // and jVar fields through toExternalString. Any lookup or cast failure yields
                // "N/A".
                if (pType.equals("long")) {
                    return java.lang.String.valueOf(((java.lang.Long) param.get(this)).longValue());
                } else if (pType.equals("String")) {
                    return (java.lang.String) param.get(this);
                } else if (!pType.equals("unknow")) {
                    return ((jVar) param.get(this)).toExternalString();
                } else {
                    try {
                        // Try with jVar
                        return ((jVar) param.get(this)).toExternalString();
                    } catch (java.lang.Exception e2) {
                        // Try direct object
                        try {
                            return (java.lang.String) param.get(this);
                        } catch (java.lang.Exception e3) {
                            // Try with long
                            try {
                                return java.lang.String.valueOf(((java.lang.Long) param.get(this)).longValue());
                            } catch (java.lang.Exception e4) {
                                return ("N/A");
                            }
                        }
                    }
                }
            } catch (java.lang.Exception e) {
                return ("N/A");
            }
        } catch (java.lang.Exception e1) {
            return ("N/A");
        }
    }

    /**
     * Writes a variable from text, choosing how by the type in brackets rather than the field's
     * own type. "long" parses the text, "String" stores it, and anything else, including no
     * bracket, calls set on the existing jVar. Returns the text on success and "! Failure !" on
     * any exception, such as a bad number or an unknown name.
     */
    public String setVarValue(String paramName, String val) {
        String paramType;
        int pos = paramName.lastIndexOf("(");
        paramType = "jVar";
        if (pos > 0) {
            paramType = paramName.substring(pos + 1, paramName.length() - 1);
            paramName = paramName.substring(0, pos);
        }
        paramName = jSystem.convertNameVar(paramName);
        try {
            java.lang.reflect.Field param = null;
            java.lang.reflect.Field saveParam = null;
            try {
                param = this.getClass().getDeclaredField(paramName);
            } catch (java.lang.NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            if (paramType.equals("long")) {
                param.setLong(this, Long.parseLong(val));
            } else if (paramType.equals("String")) {
                param.set(this, val);
            } else {
                ((jVar) param.get(this)).set(val);
            }
            return val;
        } catch (java.lang.Exception e1) {
            return ("! Failure !");
        }
    }

    /**
     * A new instance creates its variables; one reused after stack has them reset instead.
     */
    @Override
    public void init(jSession session_val) {
        super.init(session_val);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Tries the field first, then the session component cache, then builds a new component and
     * stores it in that cache. The value returned by the cache is kept in the field.
     */
    private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
        if (DA_CustomerReportingService != null)
            return DA_CustomerReportingService;
        DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession()
                .getComponentCache("DA.CustomerReportingService");
        if (DA_CustomerReportingService == null)
            DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession()
                    .putComponentInCache(
                            "DA.CustomerReportingService",
                            new component_DA_CustomerReportingService_30_cl(
                                    getSession()));
        return DA_CustomerReportingService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DA.CustomerReportingService";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local variable except _accountStatement, which invoke
     * assigns on each call.
     */
    public void create() {
        _operationArgs = jVarFactory.get();
        _operationArgsName = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
        _ifInstalled = jVarFactory.get();
    }

    /**
     * Clears values in place for a cached instance, keeping the same jVar objects.
     */
    public void reset() {
        _operationArgs.reset();
        _operationArgsName.reset();
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _errorMessage.reset();
        _responseHandlerName.reset();
        _ifInstalled.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _operationArgs.CLEAR();
        _operationArgsName.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _errorMessage.CLEAR();
        _accountStatement.CLEAR();
        _responseHandlerName.CLEAR();
        _ifInstalled.CLEAR();
    }

    /**
     * Runs after main on every call, including one that ended in a caught error.
     */
    public void release() {
        _operationArgs.release();
        _operationArgsName.release();
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _errorMessage.release();
        _responseHandlerName.release();
        _ifInstalled.release();
    }

    /**
     * Runs the target with the call stack check on; CB skips that check.
     */
    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }

    /**
     * The stack check records the target by its paragraph name. If the check throws, the session
     * is set to LABEL_EXIT and that value reaches check instead of running anything. Only main has
     * a case, so any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int gosubLabel, boolean check) {
        int gosubLabel_loc = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLabel = LABEL_EXIT;
                gosubLabel_loc = LABEL_EXIT;
            }
        }
        switch (gosubLabel) {
            case main:
                gosubLabel_loc = main();
                break;
        }
        check(gosubLabel_loc);
    }

    protected void CB(int cbLabel) {
        GOSUB(cbLabel, false);
    }

    /**
     * Gives the paragraph name used in the stack check; labels without a name, including main,
     * give an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "accountStatement";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current argument.
     */
    public jVar[] getParams() {
        jVar[] pList_ = new jVar[1];
        pList_[0] = _accountStatement;
        return pList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "accountStatement";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, drops the prefix and
     * turns underscores into dots. A field named with the prefix followed by A_B is reported as
     * A.B, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the key back into underscores to find the field, which must be static because
     * it is read with a null target. Its strings are joined with sFM, and any failure, such as an
     * unknown key, returns an empty value.
     */
    public jVar getDataStructureFields(Object key_val) {
        String key = key_val.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;

                    sb.append(s);
                }
            }
        } catch (java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the five routines that process and finalise call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[5];
        list[0] = "T24CustomerReportingServiceImpl.extractDfAccountStatement";
        list[1] = "IF.CHECK.PRODUCT";
        list[2] = "IF.EXIT.COMPONENT.SERVICE";
        list[3] = "GetProxyInterface";
        list[4] = "GetServiceResponseHandler";
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfAccountStatement.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfAccountStatement.b";
    }

    public String getCompileInfo() {
        return "1588017895056" + "\t" + "27 Apr 2020 20:04:55"
                + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588017895056" + "\t" + "27 Apr 2020 20:04:55"
                + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "DA.CustomerReportingService";
    }

    public static String getPackageBasicStatic() {
        return "DA.CustomerReportingService";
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
