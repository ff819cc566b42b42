/*
 * Runs the fee-types service's determineManualTransferCondition routine for the caller's three
 * arguments: invoke binds them and runs main, which calls initialise, process and finalise in that
 * order. Process asks GetProxyInterface for an adaptor routine name. If the name is empty it calls
 * the default T24FeeTypesServiceImpl routine; otherwise it calls the named routine dynamically
 * with the same arguments. Finalise asks GetServiceResponseHandler for a handler name and calls
 * that routine with responseDetails. In unit-test sessions each external call goes to a stub
 * looked up by routine name, and after each call an exit state from the callee ends the routine
 * early.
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
 * PP_FeeTypesService/FeeTypesService.determineManualTransferCondition
 *
 * Retrieves a proxy interface for the configured implementation. When no proxy
 * interface is set up, the default T24 implementation is called instead.
 */
public class FeeTypesService_determineManualTransferCondition_41_cl extends jRunTime {

    /**
     * Reference to component PP_FeeTypesService (handle it like a singleton)
     */
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session runtime cache; after
     * that, init resets the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one name array is shared by every instance; getParamList and getParamListStatic
     * both fill it lazily with the same three names.
     */
    private static String[] _paramList_ = null;

    /**
     * Local variable
     */
    public jVar _responseDetails;

    /**
     * Local variable
     */
    public jVar _proxyAdaptorInterfaceName;

    /**
     * Sub Routine parameter
     */
    public jVar _oManualTranferResult;

    /**
     * Local variable
     */
    public jVar _responseHandlerName;

    /**
     * Sub Routine parameter
     */
    public jVar _oManualTransferResponse;

    /**
     * Sub Routine parameter
     */
    public jVar _iManualTransferDetails;

    /**
     * Label numbers
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label return codes: -1 means carry on with the next step, -3 means a called routine asked to
     * exit, and positive numbers name labels that GOSUB or CB can run.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Numbers 1 to 3 have names in getLabelName; main (0) has none there, so its call-stack check
     * uses an empty label name.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Builds nothing; the locals are created in init and the parameters are bound in invoke.
     */
    public FeeTypesService_determineManualTransferCondition_41_cl() {
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one pause short; the loop in keepMoving then checks its flag
            // again.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Initialisation of variables
     *
     * Calls creating of variables
     */
    @Override
    public void init(jSession session) {
        // Base initialisation runs first. A new instance then creates its locals, while an
        // instance already accepted into the cache reuses and resets them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Resolves the component lazily. It tries the field first, then the session component cache
     * under "PP.FeeTypesService". Only on a miss does it build one and store it, keeping whatever
     * object putComponentInCache returns.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
        if (PP_FeeTypesService != null) {
            return PP_FeeTypesService;
        }
        PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
        if (PP_FeeTypesService == null) {
            PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
        }
        return PP_FeeTypesService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Built once per instance and returned on every later call.
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FeeTypesService";
        }
        return _componentList_;
    }

    /**
     * Create Variables
     */
    public void create() {
        // Only the three locals are made here; the three parameter fields are assigned per call in
        // invoke.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Reset variables
     */
    public void reset() {
        // Reuses the jVar objects made by create, so create must have run on this instance first.
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Release memory of private Variables
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();

        // The parameter fields are set only by invoke, so they hold values only after at least one
        // call.
        _oManualTranferResult.CLEAR();
        _responseHandlerName.CLEAR();
        _oManualTransferResponse.CLEAR();
        _iManualTransferDetails.CLEAR();
    }

    /**
     * Release local memory
     */
    public void release() {
        // Frees only the three locals; the parameter variables are left as bound in invoke.
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
     * GOSUB inside a method
     *
     * @param methodName the label number
     */
    protected void GOSUB(int methodName) {
        // Runs the label with the call-stack check switched on.
        GOSUB(methodName, true);
    }

    /**
     * GOSUB inside a method
     *
     * @param methodName the label number
     * @param testStack a flag that indicates if checkCallStack is to perform
     */
    protected void GOSUB(int methodName, boolean testStack) {
        // ret starts at -1 (carry on). If checkCallStack throws, the subroutine state and ret both
        // become -3, so check sees an exit. Only label 0 is dispatched to main here.
        int ret = -1;
        if (testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(methodName));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                methodName = -3;
                ret = -3;
            }
        }

        switch (Integer.valueOf(methodName)) {
            case main:
                ret = main();
                break;
        }
        check(ret);

    }

    /**
     * Enhance readability and catches the GOsub characteristics.
     *
     * @param methodName the label number
     */
    protected void CB(int methodName) {
        // Runs a label without the call-stack check; invoke uses this for a positive label number
        // returned by main.
        GOSUB(methodName, false);
    }

    /**
     * Retrieve the label name
     *
     * Return String
     */
    private String getLabelName(int methodName) {
        // Numbers with no case, including main, give an empty string.
        String label = "";
        switch (Integer.valueOf(methodName)) {
            case lbl_finalise:
                label = "finalise";
                break;
            case lbl_process:
                label = "process";
                break;
            case lbl_initialise:
                label = "initialise";
                break;
        }
        return label;
    }

    public String getBASICName() {
        return "FeeTypesService.determineManualTransferCondition";
    }

    public static String getBASICNameStatic() {
        return "FeeTypesService.determineManualTransferCondition";
    }

    /**
     * The order here matches getParams and the argument order of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iManualTransferDetails";
            _paramList_[1] = "oManualTranferResult";
            _paramList_[2] = "oManualTransferResponse";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array each call, holding the currently bound parameter variables, which
        // are null before the first invoke.
        jVar[] params = new jVar[3];
        params[0] = _iManualTransferDetails;
        params[1] = _oManualTranferResult;
        params[2] = _oManualTransferResponse;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iManualTransferDetails";
            _paramList_[1] = "oManualTranferResult";
            _paramList_[2] = "oManualTransferResponse";
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix. It strips
     * the prefix, turns underscores into dots and joins the names with the field mark, so a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". This class declares no such field itself.
     */
    public jVar getDataStructureNames() {
        boolean c = true;
        StringBuilder buff = new StringBuilder();
        Class<? extends Object> clazz = getClass();
        for (Field field : clazz.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!c) {
                    buff.append(sFM);
                }
                c = false;
                buff.append(
                    field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
                );
            }
        }
        return jVarFactory.get(buff.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" becomes the field
     * "_h__i__d__d__e__n__fields_A_B". That field is read statically as a String[] and its entries
     * are joined with the field mark.
     */
    public jVar getDataStructureFields(Object dtStructName) {

        String name = dtStructName.toString();
        boolean c = true;
        StringBuilder buff = new StringBuilder();
        String[] fld;
        try {
            Class<? extends Object> clazz = getClass();
            // getField throws when there is no such field, so a missing name, a non-static field
            // or a wrong type all land in the catch and give an empty jVar.
            Field field = clazz.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                fld = (String[]) field.get(null);
                for (String s : fld) {
                    if (!c) {
                        buff.append(sFM);
                    }
                    c = false;
                    buff.append(s);
                }
            }
        } catch (Exception _e) {
            // do nothing
        }
        return jVarFactory.get(buff.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the three routines this routine calls: the default implementation, the proxy
        // lookup and the response-handler lookup.
        String[] depFiles = new String[3];
        depFiles[0] = "T24FeeTypesServiceImpl.determineManualTransferCondition";
        depFiles[1] = "GetProxyInterface";
        depFiles[2] = "GetServiceResponseHandler";
        return depFiles;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineManualTransferCondition.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineManualTransferCondition.b";
    }

    public String getCompileInfo() {
        return "1588018169807\t27 Apr 2020 20:09:29\tbuild-01.example\t3";
    }

    /**
     * Get compile date
     *
     * return String
     */
    public static String getCompileInfoStatic() {
        return "1588018169807\t27 Apr 2020 20:09:29\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FeeTypesService";
    }

    /**
     * Get the package name
     *
     * return String
     */
    public static String getPackageBasicStatic() {
        return "PP.FeeTypesService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Get the import name
     *
     * return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the version
     *
     * return String
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public int getNbLines() {
        return 19;
    }

    /**
     * Get the number of lines
     *
     * return int
     */
    public static int getNbLinesStatic() {
        return 19;
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry carries its type in parentheses, the form that getVarValue and
            // setVarValue accept.
            _varList_ = new String[6];
            _varList_[0] = "iManualTransferDetails(jVar)";
            _varList_[1] = "oManualTranferResult(jVar)";
            _varList_[2] = "oManualTransferResponse(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Get a variable
     *
     * @param varName The name of the variable
     * @return The variable value
     */
    public String getVarValue(String varName) {
        // Splits off an optional type suffix. "proxyAdaptorInterfaceName(jVar)" gives i = 25, type
        // "jVar" and the name "proxyAdaptorInterfaceName". A "(" at position 0 is not treated as a
        // suffix.
        int i = varName.lastIndexOf("(");// if the type is present
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Field f;
            Class<? extends Object> clazz = getClass();
            try {
                // Looks in this class first and then only in the direct superclass; deeper
                // ancestors are not searched.
                f = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }

            // The declared field type replaces the parsed suffix, so a jVar field falls through to
            // the last branch and is shown with toExternalString.
            type = f.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception _e2) {
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }

            // Any lookup or cast failure ends in "N/A" rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Set a variable
     *
     * @param varName The name of variable
     * @param varValue The value of the variable
     * @return The value
     */
    public String setVarValue(String varName, String varValue) {
        int i = varName.lastIndexOf("(");// if the type is present
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Field f;
            Class<? extends Object> clazz = getClass();
            try {
                f = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type here comes from the name suffix, and it defaults to
            // jVar. A jVar field is updated in place, so that field must already hold a variable.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else if (type.equals("String")) {
                f.set(this, varValue);
            } else {
                jVar v = (jVar) f.get(this);
                v.set(varValue);
            }
        } catch (Exception _e) {
            // Any parse, lookup or access failure is reported as "! Failure !"; on success the
            // caller gets its own value back.
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * Main section: initialise, process, finalise, then RETURN
     */
    protected int main() {
        // Order matters: initialise empties the outputs and the handler name, process fills the
        // outputs and responseDetails, and finalise passes responseDetails on. Any section that
        // returns other than -1 stops the rest and hands its code to the caller.
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if ((_Sys_PostGlobus != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if ((_Sys_PostGlobus != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if ((_Sys_PostGlobus != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        // Clears the pending return target before a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Label "process": calls the proxy interface if one is set up,
     * otherwise the default T24 implementation
     */
    protected int lbl_process() {
        _l(25);
        // The proxy lookup fills _proxyAdaptorInterfaceName through the third argument; the first
        // two arguments say which service and operation are meant.
        if ((session.isUnitTest())) {
            session.findStub(new String[]{"GetProxyInterface"}).invoke((Object) "FeeTypesService",
                    (Object) "determineManualTransferCondition",
                    (Object) _proxyAdaptorInterfaceName);
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke((Object) "FeeTypesService",
                    (Object) "determineManualTransferCondition",
                    (Object) _proxyAdaptorInterfaceName);
        }
        // An exit from the lookup returns at once, so neither the implementation nor finalise
        // runs.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(26);
        // An empty adaptor name means no proxy is set up, so the default T24 implementation
        // handles the request.
        if (boolVal(op_equal((_proxyAdaptorInterfaceName),
                ""))) {
            _l(27);
            if ((session.isUnitTest())) {
                // The input goes through jVarFactory.get, while the two outputs and
                // responseDetails are passed as the fields themselves, so the callee's values land
                // where initialise and finalise use them.
                session.findStub(new String[]{"T24FeeTypesServiceImpl.determineManualTransferCondition"}).invoke((Object) jVarFactory.get(this._iManualTransferDetails),
                        (Object) _oManualTranferResult,
                        (Object) _oManualTransferResponse,
                        (Object) _responseDetails);
            } else {
                T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl.INSTANCE(session).invoke((Object) jVarFactory.get(this._iManualTransferDetails),
                        (Object) _oManualTranferResult,
                        (Object) _oManualTransferResponse,
                        (Object) _responseDetails);
            }
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                return LABEL_EXIT;
            }

        } else {
            _l(28);
            _l(29);
            // Calls the routine whose name the proxy lookup returned, with the same four arguments
            // as the default path.
            CALL_AT((_proxyAdaptorInterfaceName).toString(),
                    (Object) jVarFactory.get(this._iManualTransferDetails),
                    (Object) _oManualTranferResult,
                    (Object) _oManualTransferResponse,
                    (Object) _responseDetails);
            // As in the default path, a callee exit skips finalise.
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                return LABEL_EXIT;
            }

        }

        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Label "initialise": clears the output and work variables
     */
    protected int lbl_initialise() {
        // Clearing these at the start of each call means a call on a reused instance starts with
        // empty outputs and an empty handler name.
        _l(36);
        set(_responseHandlerName, "");

        _l(38);
        set(_oManualTranferResult, "");

        _l(39);
        set(_oManualTransferResponse, "");

        _l(40);
        set(_responseDetails, "");

        _l(42, 257);
        _Sys_ReturnTo =LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Label "finalise": handles the response
     */
    protected int lbl_finalise() {
        // The handler name is fetched only after process, and that routine is then called with the
        // responseDetails that process produced.
        _l(51);
        if ((session.isUnitTest())) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke((Object) _responseHandlerName);
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((Object) _responseHandlerName);
        }
        // If the handler lookup exits, the dynamic call below is skipped; otherwise it goes ahead
        // whatever name came back.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(54);
        CALL_AT((_responseHandlerName).toString(),
                (Object) _responseDetails);
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // -----------------------------------------------------------------------------------------------------

    /**
     *
     * @param args iManualTransferDetails, oManualTranferResult, oManualTransferResponse
     * @return the routine's return value
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes exactly three arguments; any other count fails before anything is
        // bound.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineManualTransferCondition has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException nre) {
                // On NeedRestartException the restart is reported, the flag is cleared, and fresh
                // locals are created. The loop then calls again with the same arguments on the
                // same instance.
                invokeRestart("FeeTypesService_determineManualTransferCondition_41_cl", false,
                        new jVar[]{_iManualTransferDetails, _oManualTranferResult, _oManualTransferResponse});
                super.setNeedRestart(false);
                this.create();
                // and re-iterate (still same instance)
            }

        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // A cache hit returns the cached object without calling init. A miss builds and
        // initialises a new instance but does not cache it; caching happens in stack at the end of
        // invoke.
        jRunTime runTimeInstance = session.getRuntimeCache("FeeTypesService_determineManualTransferCondition_41_cl");
        if (runTimeInstance == null) {
            runTimeInstance = new FeeTypesService_determineManualTransferCondition_41_cl();
            runTimeInstance.init(session);
        }
        return runTimeInstance;
    }

    /**
     * Stores the instance in the session runtime cache to be reused
     *
     * @param pThis
     */
    public void stack(FeeTypesService_determineManualTransferCondition_41_cl pThis) {
        // _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
        if (session.setRuntimeCache("FeeTypesService_determineManualTransferCondition_41_cl", pThis)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object iManualTransferDetails, Object oManualTranferResult, Object oManualTransferResponse) {

        // Binds each caller argument to the parameter fields that main and the labels read and
        // write.
        _iManualTransferDetails = toVarNoCache(iManualTransferDetails);

        _oManualTranferResult = toVarNoCache(oManualTranferResult);

        _oManualTransferResponse = toVarNoCache(oManualTransferResponse);

        // The session precision is saved here and restored after the run, so changes made inside
        // the routine don't carry over to the caller.
        int __safePrecision = session.getPrecision();

        invokeStart("FeeTypesService_determineManualTransferCondition_41_cl", false,
                new jVar[]{_iManualTransferDetails, _oManualTranferResult, _oManualTransferResponse});
        int ret = 0;
        JBCCatchableException callerException = null;
        try {
            ret = main();
        } catch (JBCCatchableException catchable) {
            try {
                // If main throws a catchable exception, the CATCH.ERROR label runs. A return of
                // Integer.MIN_VALUE means it was not handled and the original is rethrown later.
                // An exception thrown inside the handler replaces the original, and in both cases
                // ret stays 0.
                int ret_ = lbl_CATCH__ERROR();
                if (ret_ == Integer.MIN_VALUE) {
                    callerException = catchable;
                }
            } catch (JBCCatchableException catchable2) // use new level to rethrow
            {
                callerException = catchable2;
            }
        }
        // A positive ret is a label number and is run through CB without a stack check; zero or
        // negative codes go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Release, invokeStop, the precision restore and caching all happen before any saved
        // exception is rethrown, so a failing call still leaves the instance cached.
        release();
        invokeStop("FeeTypesService_determineManualTransferCondition_41_cl", false,
                new jVar[]{_iManualTransferDetails, _oManualTranferResult, _oManualTransferResponse});

        session.setPrecision(__safePrecision);
        stack(this);

        if (callerException != null) {
            throw callerException;
        }
        // The routine's own return value; the results for the caller travel in the two output
        // arguments.
        return _Sys_RetRoutine;

    }

}
