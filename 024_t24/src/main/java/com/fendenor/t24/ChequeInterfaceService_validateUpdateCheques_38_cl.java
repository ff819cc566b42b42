/*
 * Runs the ChequeInterfaceService validateUpdateCheques operation as a routine that is cached per
 * session and takes a cheque-info value and a response value. invoke binds the two arguments, then
 * main runs three steps in a fixed order. Initialise blanks the working values. Process asks
 * GetProxyInterface for an adaptor routine name and calls that routine, or calls the
 * validateUpdateCheques implementation routine when the name is empty, passing the cheque info,
 * response and response details. Finalise asks GetServiceResponseHandler for a handler name and
 * calls it with the response details, after which the instance releases its locals, restores
 * session precision and stores itself in the session's runtime cache.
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

public class ChequeInterfaceService_validateUpdateCheques_38_cl extends jRunTime {
    /**
     * Filled lazily by getCQ_ChequeInterfaceService from the session's component cache; it stays
     * null until that getter first runs.
     */
    public component_CQ_ChequeInterfaceService_28_cl CQ_ChequeInterfaceService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a fresh instance, so init allocates the locals with create; stack sets it false
     * once the session accepts this instance into its runtime cache, and after that init only
     * resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iChqInfo;
    public jVar _responseHandlerName;
    public jVar _oChequeInterfaceResponse;
    /**
     * Step return codes: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) stops the remaining
     * steps; the session also reports LABEL_EXIT after a called routine exits.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; only main has a case in GOSUB's switch, and main
     * calls the other three directly.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialise, process and finalise in that order; any step that returns something other
     * than -1, such as LABEL_EXIT, has that value handed straight back, so later steps do not run.
     * Returning -1 at the end tells invoke there is no label left to dispatch.
     */
    protected int main() {
        _l(17, 180);

        // subr : lbl_initialise() 
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        ;
        _l(18, 180);

        // subr : lbl_process() 
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        ;
        _l(19, 180);

        // subr : lbl_finalise() 
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        ;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Calls the configured proxy adaptor if there is one, otherwise the default T24 implementation.
     */
    protected int lbl_process() {
        _l(25);
        // In unit-test mode each callee is looked up as a session stub by its routine name instead
        // of through its runtime class; both paths receive the same arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ChequeInterfaceService", "validateUpdateCheques", _proxyAdaptorInterfaceName });
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ChequeInterfaceService", "validateUpdateCheques", _proxyAdaptorInterfaceName });
        }
        // The session records how the called routine ended; LABEL_EXIT here ends this step and,
        // through main, also skips finalise.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        ;
        _l(26);
        // An empty adaptor name means no proxy is configured. Both branches pass the same three
        // arguments, so whichever routine runs fills the response and the response details that
        // finalise later hands to the handler.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            if (session.isUnitTest() ) {
                session.findStub(new String[] { "T24ChequeInterfaceServiceImpl.validateUpdateCheques" }).invoke(new Object[] { jVarFactory.get(_iChqInfo), _oChequeInterfaceResponse, _responseDetails });
            } else {
                T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iChqInfo), _oChequeInterfaceResponse, _responseDetails });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            ;
        } else {
            _l(28);
            _l(29);
            // Dynamic call by the routine name that GetProxyInterface returned, so this target is
            // not listed in getDependenciesStatic.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iChqInfo), _oChequeInterfaceResponse, _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Blanks the handler name, response and response details before process runs, so the called
     * routines start from empty values; the adaptor name is not set here because GetProxyInterface
     * fills it.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, ""); // Assignement in : _responseHandlerName
                                       // // Ligne : 36
        _l(38);
        set(_oChequeInterfaceResponse, ""); // Assignement in :
                                            // _oChequeInterfaceResponse //
                                            // Ligne : 38
        _l(39);
        set(_responseDetails, ""); // Assignement in : _responseDetails // Ligne
                                   // : 39
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Looks up the response handler routine name, then calls that routine with the response
     * details filled during process; a LABEL_EXIT from the lookup skips the handler call.
     */
    protected int lbl_finalise() {
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
        } else {        
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        ;
        _l(53);
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Entry point for callers holding an argument array; exactly two arguments are required. When
     * a run throws NeedRestartException, this signals a restart, clears the restart flag,
     * allocates fresh locals with create and runs again with the same arguments, repeating until a
     * run finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : ChequeInterfaceService.validateUpdateCheques has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("ChequeInterfaceService_validateUpdateCheques_38_cl", false, new jVar[] { _iChqInfo, _oChequeInterfaceResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one initialised
     * for the session; the new instance is cached later, by stack at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = null;
        result = session.getRuntimeCache("ChequeInterfaceService_validateUpdateCheques_38_cl");
        if (result == null) {
            result = new ChequeInterfaceService_validateUpdateCheques_38_cl();
            result.init(session);
        }
        return result;

    }

    /**
     * Offers the instance to the session's runtime cache; only when the session accepts it does a
     * later init switch from create to reset.
     */
    public void stack(ChequeInterfaceService_validateUpdateCheques_38_cl runtime) {
        if (session.setRuntimeCache("ChequeInterfaceService_validateUpdateCheques_38_cl", runtime))
            this._NeedInitialise_ = false;
    }

    /**
     * Wraps both arguments as the routine's parameter variables, then runs main between
     * invokeStart and invokeStop. Session precision is saved first and restored afterwards, so a
     * precision change made during the run does not reach the caller.
     */
    public jVar invoke(Object iChqInfo2, Object oChequeInterfaceResponse2) {
        _iChqInfo=toVarNoCache(iChqInfo2);
        _oChequeInterfaceResponse=toVarNoCache(oChequeInterfaceResponse2);

        int bkPrecision = session.getPrecision();     
        this.invokeStart("ChequeInterfaceService_validateUpdateCheques_38_cl", false, new jVar[] { _iChqInfo, _oChequeInterfaceResponse });
        JBCCatchableException jbcEx = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    jbcEx=e;
                }
            } catch (JBCCatchableException e2) {
                jbcEx=e2;
            }
        }
        // A positive code is a label still to run and is dispatched through CB without a
        // call-stack check; zero and negative codes go to check.
        if  (ret>0)
            CB(ret);
        else
            check(ret);
        // Cleanup and re-caching run whether or not an error was caught, and any kept error is
        // rethrown only after the instance is back in the cache.
        release();
        invokeStop("ChequeInterfaceService_validateUpdateCheques_38_cl", false, new jVar[] { _iChqInfo, _oChequeInterfaceResponse });
        session.setPrecision(bkPrecision);
        stack(this);
        if  (jbcEx!=null)
            throw jbcEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ChequeInterfaceService.validateUpdateCheques";
    }

    public static String getBASICNameStatic() {
        return "ChequeInterfaceService.validateUpdateCheques";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /***************************************************************** GENERAL
     * DEBUG *****************************************************************/

    public String[] getVarList() {
        // Built on the first call and reused afterwards; the entries use the name(type) form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "iChqInfo(jVar)";
            _varList_[1] = "oChequeInterfaceResponse(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for debugging by its name, which may carry a type suffix in parentheses as
     * in getVarList. For iChqInfo(jVar) the last '(' is at index 8, which gives the name iChqInfo
     * and the type jVar.
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            int j = varName.length();
            type = varName.substring(i + 1, j - 1);
            varName = varName.substring(0, i);
        }

        // The field is looked up on this class first and then on its direct superclass; any
        // failure along the way ends in N/A.
        String newVarName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fl = null;
            String classType = "";

            try {
                fl = cl.getDeclaredField(newVarName);
                classType = fl.getType().getName();
            } catch (NoSuchFieldException e) {
                fl = this.getClass().getSuperclass().getDeclaredField(newVarName);
                classType = fl.getType().getName();
            }

            // The formatting is chosen by the field's declared type name: a long is printed as a
            // number and a jVar through its external string form.
            if (classType.equals("long"))
                return String.valueOf(fl.getLong(this));
            else if (classType.equals("String"))
                return (String) fl.get(this);
            else if (!classType.equals("unknow"))
                return ((jVar) fl.get(this)).toExternalString();
            else
                try {
                    return ((jVar) fl.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fl.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(fl.getLong(this));
                        } catch (Exception ee) {
                        }
                    }
                }

        } catch (Exception e) {
        }

        return "N/A";

    }

    /**
     * Writes a debugging value, choosing the conversion from the parsed type suffix, which
     * defaults to jVar when absent. It returns the value on success, or the failure marker when
     * the field is missing, the number does not parse or the field is null.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            int j = varName.length();
            type = varName.substring(i + 1, j - 1);
            varName = varName.substring(0, i);
        }

        String newVarName = jSystem.convertNameVar(varName);
        try {
            Field fl = null;
            try {
                fl = this.getClass().getDeclaredField(newVarName);
            } catch (NoSuchFieldException e) {
                fl = this.getClass().getSuperclass().getDeclaredField(newVarName);
            }

            if (type.equals("long"))
                fl.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                fl.set(this, value);
            else
                ((jVar) fl.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    };

    /**
     * INSTANCE calls this for each new instance; it allocates the locals on first use and only
     * resets them once the instance has been accepted into the session cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component in three stages: the field if it is set, then the session's component
     * cache, then a new component that is put into that cache. The result is kept in the field for
     * later calls.
     */
    private component_CQ_ChequeInterfaceService_28_cl getCQ_ChequeInterfaceService() {
        if (CQ_ChequeInterfaceService != null)
            return CQ_ChequeInterfaceService;
        CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) getSession().getComponentCache("CQ.ChequeInterfaceService");
        if (CQ_ChequeInterfaceService == null)
            CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) getSession().putComponentInCache("CQ.ChequeInterfaceService",
                    new component_CQ_ChequeInterfaceService_28_cl(getSession()));
        return CQ_ChequeInterfaceService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "CQ.ChequeInterfaceService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three local working variables; invoke binds the two parameters.
     */
    public void create() {

        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Empties the same three locals without allocating new ones, for use by init on a cached
     * instance.
     */
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR() {
        // Attention, cela remet voluntairement le runtime a 0 ne cela ne fera
        // pas le reset
        // des composants
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iChqInfo.CLEAR();
        _responseHandlerName.CLEAR();
        _oChequeInterfaceResponse.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance goes back into the cache; the
     * parameter variables are not released here.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int GosubLabel) {
        GOSUB(GosubLabel, true);
    }

    /**
     * With check set, the label name is passed through checkCallStack; if that throws, the session
     * is put in LABEL_EXIT and no label runs. Only main has a case, so any other label leaves ret
     * at LABEL_NULL before check.
     */
    protected void GOSUB(int GosubLabel, boolean check) {
        int ret = LABEL_NULL;
        if (check) {
            try {
                this.checkCallStack("-gs:" + getLabelName(GosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                GosubLabel = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (GosubLabel) {
        case main:
            ret = main();
            break;
        }
        check(ret);

    }

    /**
     * Dispatch that invoke uses for a positive return code; it skips the call-stack check.
     */
    protected void CB(int GosubLabel) {
        GOSUB(GosubLabel, false);

    }

    /**
     * Gives the name used in the call-stack key; main and unknown labels map to the empty string,
     * so GOSUB(main) checks the key -gs: on its own.
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise)
            return "finalise";
        if (label == lbl_process)
            return "process";
        if (label == lbl_initialise)
            return "initialise";
        return "";
    }

    /**
     * Returns the same lazily built static array as getParamListStatic, so all callers share it.
     */
    public String getParamList()[] {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iChqInfo";
            _paramList_[1] = "oChequeInterfaceResponse";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in the order of
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _iChqInfo, _oChequeInterfaceResponse };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iChqInfo";
            _paramList_[1] = "oChequeInterfaceResponse";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix. Each name loses the
     * prefix and has its underscores turned into dots, so a field ending in A_B yields A.B, and
     * the names are joined with the field mark. When there are no such fields the result is an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Inverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * and its entries are joined with the field mark. A missing field or any reflection error
     * yields an empty value.
     */
    public jVar getDataStructureFields(Object name2) {
        String name = name2.toString();

        StringBuilder sb = new StringBuilder();
        try {
            Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (structField != null) {
                boolean first = true;
                String[] value = (String[]) structField.get(null);
                for (String s : value) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ignore) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the three routines this one calls by fixed name; the adaptor and handler routines
     * reached through CALL_AT are chosen at run time and do not appear here.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0] = "T24ChequeInterfaceServiceImpl.validateUpdateCheques";
        dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/"
                + "ChequeInterfaceService.validateUpdateCheques.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/"
                + "ChequeInterfaceService.validateUpdateCheques.b";
    }

    public String getCompileInfo() {
        // timestamp,compile date, user name, number of compile
        return "1588017853896\t27 Apr 2020 20:04:13\tbuildagent\t3";
    }

    public static String getCompileInfoStatic() {
        // timestamp,compile date, user name, number of compile
        return "1588017853896\t27 Apr 2020 20:04:13\tbuildagent\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChequeInterfaceService";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChequeInterfaceService";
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
