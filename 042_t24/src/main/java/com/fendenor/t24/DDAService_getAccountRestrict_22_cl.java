/*
 * Runs the account-restriction request as three steps: initialise clears the output variables,
 * process chooses and calls the routine that fills the restriction and response details, and
 * finalise passes those details to a response handler. The first two steps each look up a routine
 * name at run time and call it by that name, and unit-test sessions use session stubs instead of
 * the real routines. The varargs invoke checks the argument count, stores the three arguments in
 * fields and runs main. It reruns the whole call whenever a NeedRestartException escapes.
 * Instances are kept in the session runtime cache, so later calls reuse one object and reset its
 * working variables rather than recreating them. Reflection-based accessors let tools read and
 * write fields by name.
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

public class DDAService_getAccountRestrict_22_cl extends jRunTime {

    /**
     * Working variables created by create(); the three parameter fields below are assigned from
     * invoke's arguments instead.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _transactionInfo;
    public jVar _responseHandlerName;
    public jVar _accountCompany;
    public jVar _accountRestrict;

    /**
     * Negative values are control results. Each label returns LABEL_NULL on normal completion, and
     * -3 is both LABEL_EXIT and the session state that ends a step early after a subroutine call.
     * The positive values are the label ids that getLabelName maps to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Filled lazily by getAC_DDAService from the session component cache.
     */
    public component_AC_DDAService_15_cl AC_DDAService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the instance is cached, so the next init() resets the working
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere to
     * clear the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(0 + 200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step must return LABEL_NULL for the next one to run. Any other result, for example
     * LABEL_EXIT from process, is returned at once, so finalise is skipped.
     */
    protected int main() {

        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {

        _l(25);
        if (session.isUnitTest()) {
            // GetProxyInterface is given the service and operation names and writes the adaptor
            // routine name into _proxyAdaptorInterfaceName.
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{
                    "DDAService", "getAccountRestrict", _proxyAdaptorInterfaceName});

        } else {
            GetProxyInterface_14_cl.INSTANCE(session).
                    invoke(new Object[]{"DDAService", "getAccountRestrict", _proxyAdaptorInterfaceName});
        }
        // Leaves the label at once when the session reports the exit state after the call, before
        // the adaptor name is used.
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

        _l(26);
        // Use the default implementation when no proxy adaptor is configured
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

            _l(27);
            if (session.isUnitTest()) {
                // The first two arguments are wrapped through jVarFactory.get. _accountRestrict
                // and _responseDetails are passed directly, the same objects that the caller and
                // finalise later read.
                session.findStub(new String[]{"T24DDAServiceImpl.getAccountRestrict"}).invoke(new Object[]{
                        jVarFactory.get(_transactionInfo), jVarFactory.get(_accountCompany), _accountRestrict, _responseDetails});

            } else {
                T24DDAServiceImpl_getAccountRestrict_25_cl.INSTANCE(session).
                        invoke(new Object[]{jVarFactory.get(_transactionInfo), jVarFactory.get(_accountCompany), _accountRestrict, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        } else {

            _l(28);
            _l(29);
            // Calls the routine whose name came back from the proxy lookup, with the same four
            // arguments as the default path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_transactionInfo), jVarFactory.get(_accountCompany), _accountRestrict, _responseDetails});
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        }

        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1; // Return to the caller.
    }

    /**
     * Empties the restriction output and the response fields, so a value passed in as
     * accountRestrict does not survive unless the called routine sets it.
     * _proxyAdaptorInterfaceName is not cleared here; process overwrites it through the lookup.
     */
    protected int lbl_initialise() {

        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_accountRestrict, "");
        _l(39);
        set(_responseDetails, "");

        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1; // Return to the caller.
    }

    protected int lbl_finalise() {

        _l(50);
        if (session.isUnitTest()) {
            // GetServiceResponseHandler writes the handler routine name into _responseHandlerName,
            // which CALL_AT then calls with the response details.
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});

        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).
                    invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

        _l(53);
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1; // Return to the caller.
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are required: transaction info, account company and account
        // restriction, in the order given by getParamList.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : DDAService.getAccountRestrict has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                // On a restart request the restart is reported with the current parameters, the
                // flag is cleared and the working variables are recreated. The loop then repeats
                // the same invocation with the original args.
                invokeRestart("DDAService_getAccountRestrict_22_cl", false, new jVar[]{
                        this._transactionInfo, this._accountCompany, this._accountRestrict
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance from the session runtime cache when present; otherwise it builds one and
     * runs init, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime result = null;

        result = session.getRuntimeCache("DDAService_getAccountRestrict_22_cl");

        if (result == null) {
            result = new DDAService_getAccountRestrict_22_cl();
            (result).init(session);
        }
        return result;
    }

    public void stack(DDAService_getAccountRestrict_22_cl result) {

        // _NeedInitialise_ is cleared only when setRuntimeCache returns true.
        if (session.setRuntimeCache("DDAService_getAccountRestrict_22_cl", result)) {
            _NeedInitialise_ = false;
        }

    } // of stack

    public jVar invoke(Object arg1, Object arg2, Object arg3) {

        // The three parameters are replaced on every call; create and reset touch only the working
        // variables.
        this._transactionInfo = toVarNoCache(arg1);
        this._accountCompany = toVarNoCache(arg2);
        this._accountRestrict = toVarNoCache(arg3);

        // The session precision is saved here and restored after the call, whatever the routine
        // changed it to.
        int _Sys_OldGlobus = session.getPrecision();

        invokeStart("DDAService_getAccountRestrict_22_cl", false, new jVar[]{
                this._transactionInfo, this._accountCompany, this._accountRestrict
        });

        int _Sys_GosubID = 0;
        JBCCatchableException _exception__ = null;

        try {
            _Sys_GosubID = main();
        } catch (JBCCatchableException _ex__) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. An exception raised by the handler itself replaces it. In all
                // cases cleanup below runs first.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    _exception__ = _ex__;
                }
            } catch (JBCCatchableException _i_ex__) {
                _exception__ = _i_ex__;
            }
        }

        // A positive result is passed to CB, which runs GOSUB without the call-stack check. Zero
        // or negative results go straight to check.
        if (_Sys_GosubID > 0)
            CB(_Sys_GosubID);
        else
            check(_Sys_GosubID);

        release();

        invokeStop("DDAService_getAccountRestrict_22_cl", false, new jVar[]{
                this._transactionInfo, this._accountCompany, this._accountRestrict
        });

        session.setPrecision(_Sys_OldGlobus);

        // The instance is returned to the cache before any kept exception is rethrown, so a
        // failing call still leaves it reusable.
        stack(this);


        if (_exception__ != null) throw _exception__;

        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "DDAService.getAccountRestrict";
    }

    public static String getBASICNameStatic() {
        return "DDAService.getAccountRestrict";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    // Ask for the variable list
    public String[] getVarList() {

        // Initialise if its the first time
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "accountCompany(jVar)";
            _varList_[1] = "accountRestrict(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
            _varList_[5] = "transactionInfo(jVar)";
        }

        return _varList_;
    }

    // Ask for the variable value, given its name
    public String getVarValue(String varName) {

        // Split the optional "(type)" suffix from the name
        int posP = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (posP > 0) {
            typeVar = varName.substring(posP + 1, varName.length() - 1);
            varName = varName.substring(0, posP);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            // Load the variable to show
            java.lang.reflect.Field variable = null;
            java.lang.reflect.Field variable0 = null;

            java.lang.Class aClass = this.getClass();
            try {
                // A successful lookup overwrites typeVar with the field's Java type name. A
                // primitive long field then matches "long", while a jVar field gives its full
                // class name and falls to toExternalString.
                variable0 = aClass.getDeclaredField(varName);
                typeVar = variable0.getType().getName();

            } catch (NoSuchFieldException nsfe) {
                // Fields not declared here are looked up one level up in the superclass only. If
                // neither has the field, the outer catch returns "N/A".
                variable0 = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = variable0.getType().getName();
            }

            variable = variable0;

            // Convert the value and return
            if (typeVar.equals("long")) return String.valueOf(variable.getLong(this));
            else if (typeVar.equals("String")) return (String) variable.get(this);
            else if (!typeVar.equals("unknow")) return ((jVar) (variable.get(this))).toExternalString();

            // Return the value regardless the type
            try {
                return ((jVar) (variable.get(this))).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) variable.get(this);
                } catch (Exception ee) {
                    try {
                        return String.valueOf(variable.getLong(this));
                    } catch (Exception eee) {
                    }
                }
            }

        } catch (Exception e) {
        }

        // Returned for an unknown field, a null jVar value or any reflection failure.
        return "N/A";
    }

    // Set the variable value
    public String setVarValue(String varName, String aValue) {

        // Split the optional "(type)" suffix from the name
        int posP = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (posP > 0) {
            typeVar = varName.substring(posP + 1, varName.length() - 1);
            varName = varName.substring(0, posP);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            // Load the variable to set
            java.lang.reflect.Field variable = null;
            java.lang.reflect.Field variable0 = null;

            // getDeclaredField is used since getField gives only public fields
            try {
                variable0 = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                variable0 = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            variable = variable0;

            // Convert the value and return
            if (typeVar.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which the catch
                // turns into "! Failure !".
                variable.setLong(this, Long.parseLong(aValue));
                return aValue;
            } else if (typeVar.equals("String")) {
                variable.set(this, aValue);
                return aValue;
            }

            // Set the value regardless the type
            ((jVar) (variable.get(this))).set(aValue);
            return aValue;

        } catch (Exception e) {
        }

        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Cached instances reached through stack() only reset their working variables, while new
        // ones create them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The first call reads the session component cache under "AC.DDAService". On a miss it stores
     * a new component and keeps whatever putComponentInCache returns.
     */
    private component_AC_DDAService_15_cl getAC_DDAService() {

        if (this.AC_DDAService != null) return this.AC_DDAService;

        this.AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");

        if (this.AC_DDAService == null) {
            this.AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
        }

        return this.AC_DDAService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.DDAService";
        }
        return _componentList_;
    }

    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Clears every variable including the parameters, unlike reset and release, which cover only
     * the three working variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _transactionInfo.CLEAR();
        _responseHandlerName.CLEAR();
        _accountCompany.CLEAR();
        _accountRestrict.CLEAR();
    }

    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int _sys_tocall) {
        GOSUB(_sys_tocall, true);
    }

    /**
     * With the check on, a failed call-stack check sets the session state and the target to
     * LABEL_EXIT. Only main is dispatched; any other id reaches check with LABEL_NULL unchanged.
     */
    protected void GOSUB(int _sys_tocall, boolean checkcallstack) {
        int _Sys_sub_ID = -1;

        // Check the call stack before entering the label
        if (checkcallstack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(_sys_tocall));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _sys_tocall = LABEL_EXIT;
                _Sys_sub_ID = LABEL_EXIT;
            }
        }

        switch (_sys_tocall) {
            case main:
                _Sys_sub_ID = main();
                break;


        }

        check(_Sys_sub_ID);
    }

    protected void CB(int _sys_mygosubid) {
        GOSUB(_sys_mygosubid, false);
    }

    /**
     * Label ids without a name, including main, give an empty string.
     */
    private String getLabelName(int labelID) {
        if (labelID == lbl_finalise)
            return "finalise";
        else if (labelID == lbl_process)
            return "process";
        else if (labelID == lbl_initialise)
            return "initialise";
        return "";
    }

    public String[] getParamList() {
        // The instance and static accessors share one static array, built on first use by either.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "transactionInfo";
            _paramList_[1] = "accountCompany";
            _paramList_[2] = "accountRestrict";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{
                this._transactionInfo, this._accountCompany, this._accountRestrict
        };
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "transactionInfo";
            _paramList_[1] = "accountCompany";
            _paramList_[2] = "accountRestrict";
        }
        return _paramList_;
    }

    /**
     * Joins the names of public fields that carry the fixed prefix, with sFM between them. The
     * prefix is removed and underscores become dots, so a field named prefix plus "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field aField : this.getClass()
                .getFields()) {
            if (aField.getName()
                    .startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                sb.append(aField.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: "A.B" looks up prefix plus "A_B" and
     * reads it as a static String[] through get(null). The elements are joined with sFM, and an
     * empty result comes back when the field is missing.
     */
    public jVar getDataStructureFields(Object dataStrucName) {
        String dataStrucName0 = dataStrucName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field aField =
                    this.getClass()
                            .getField("_h__i__d__d__e__n__fields_" + dataStrucName0.replace('.', '_'));
            if (aField != null) {
                String[] lFields = (String[]) aField.get(null);
                boolean isFirst = true;
                for (String aStr : lFields) {
                    if (!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(aStr);
                }
            }
        } catch (Exception aE) {
        } // Nothing to do, return empty
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the three routines that process and finalise call directly or through stubs. The
     * adaptor and handler routines chosen at run time are not included.
     */
    public static String[] getDependenciesStatic() {
        final String[] result = new String[3];
        result[0] = "GetProxyInterface";
        result[1] = "GetServiceResponseHandler";
        result[2] = "T24DDAServiceImpl.getAccountRestrict";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountRestrict.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountRestrict.b";
    }

    public String getCompileInfo() {
        return "1588017805973\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017805973\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.DDAService";
    }

    public static String getPackageBasicStatic() {
        return "AC.DDAService";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
