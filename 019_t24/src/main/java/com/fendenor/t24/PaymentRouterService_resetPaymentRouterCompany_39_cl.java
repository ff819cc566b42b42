/*
 * Runs the payment-router "reset company" operation as a callable routine. invoke binds the two
 * arguments to fields and runs main, which calls initialise, process and finalise in that order.
 * Initialise blanks the output and handler variables. Process looks up a proxy adaptor name and
 * then calls either the T24PaymentRouterServiceImpl reset routine or the named adaptor. Finalise
 * looks up a response handler and passes it the response details. Instances are cached per session
 * through INSTANCE and stack, and reflection helpers read and write variables by name and list
 * hidden data-structure declarations.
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

public class PaymentRouterService_resetPaymentRouterCompany_39_cl
        extends jRunTime {

    /**
     * Filled lazily by getPP_PaymentRouterService from the session component cache; stays null
     * until that method first runs.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService =
            null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it, so a call to keepMoving
     * blocks its caller until stopMoving runs elsewhere.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing jVar objects instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The two parameters, _iResetDetails and _oResetError, are rebound on every invoke, while the
     * other three are locals that create allocates once per instance.
     */
    public jVar _iResetDetails;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oResetError;

    // Busy-waits in 200 ms steps until stopMoving() is called.
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the sleep early and is swallowed, so keepMoving carries on looping
     * until the flag is cleared.
     */
    public void move() {
        try { Thread.sleep(200L); }
        catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Negative codes are control signals and 0 to 3 identify labels; each label method returns
     * LABEL_NULL to mean "carry on" and LABEL_EXIT to stop the routine.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    /**
     * Each step's result is checked before the next step runs, so a LABEL_EXIT from initialise or
     * process is returned at once and finalise is skipped. On normal completion the method resets
     * _Sys_ReturnTo and returns LABEL_NULL.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = this.lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = this.lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = this.lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(25);

        // In unit-test mode a stub is looked up by name instead of the real routine.
        // _proxyAdaptorInterfaceName is passed as the output variable that the next step tests.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentRouterService", "resetPaymentRouterCompany", _proxyAdaptorInterfaceName});
        } else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentRouterService", "resetPaymentRouterCompany", _proxyAdaptorInterfaceName});

        // Checked after each external call so that an exit raised inside the callee stops this
        // routine instead of falling through to the next step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(26);
        // No proxy adaptor configured: use the default T24 implementation
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);

            if (session.isUnitTest()) {
                // The reset details go through jVarFactory.get, while the error and response
                // variables are passed as they are, so the callee's writes land in this routine's
                // fields.
                session.findStub(new String[] {"T24PaymentRouterServiceImpl.resetPaymentRouterCompany"}).invoke(new Object[] {jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
            } else
                T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }
        else {
            _l(28);

            _l(29);
            // CALL_AT calls the routine whose name is held in the variable, with the same three
            // arguments in the same order as the default path, so an adaptor must accept that
            // argument list.
            this.CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Blanks the variables that later steps fill, so values left on a cached instance by an
     * earlier call cannot leak into this one. _oResetError is the caller's argument, so the caller
     * sees it emptied before processing starts.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");

        _l(38);
        set(_oResetError, "");

        _l(39);
        set(_responseDetails, "");

        _l(41, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Runs whenever process returned LABEL_NULL, even if an error was written to _oResetError,
     * because only LABEL_EXIT stops main.
     */
    protected int lbl_finalise() {
        _l(50);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
        } else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(53);
        // The handler is resolved by name at run time and receives only the response details, not
        // the error variable.
        this.CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... xx_var_xx) {
        if (xx_var_xx.length != 2) {
            throw new RuntimeException("Wrong number of arguments : PaymentRouterService.resetPaymentRouterCompany has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(xx_var_xx[0], xx_var_xx[1]);
            }
            catch (NeedRestartException nre) {
                invokeRestart ("PaymentRouterService_resetPaymentRouterCompany_39_cl", false, new jVar[] {_iResetDetails, _oResetError});
                super.setNeedRestart(false);
                create ();
            }
        }
    }

    /**
     * A cached instance is returned as it is. A new instance is initialised, which runs create
     * because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime oRoutine = null;
        oRoutine = (jRunTime)aSession.getRuntimeCache("PaymentRouterService_resetPaymentRouterCompany_39_cl");
        if (oRoutine == null) {
            oRoutine = new PaymentRouterService_resetPaymentRouterCompany_39_cl();
            oRoutine.init(aSession);
            
        }
        return oRoutine;
    }

    /**
     * When the session cache accepts the routine, _NeedInitialise_ is cleared, so a later init of
     * this object resets its locals instead of recreating them.
     */
    public void stack(PaymentRouterService_resetPaymentRouterCompany_39_cl aRoutine) {
        if (session.setRuntimeCache("PaymentRouterService_resetPaymentRouterCompany_39_cl", aRoutine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, then always releases the locals, ends the
     * invocation, restores the precision and re-caches the instance. Only after that cleanup is a
     * pending exception rethrown.
     */
    public jVar invoke(Object xx_iResetDetails, Object xx_oResetError) {
        _iResetDetails = toVarNoCache(xx_iResetDetails);
        _oResetError = toVarNoCache(xx_oResetError);
        int MM = 0;
        int _prec = session.getPrecision();
        JBCCatchableException exc = null;
        this.invokeStart("PaymentRouterService_resetPaymentRouterCompany_39_cl", false, new jVar[] {_iResetDetails,
                    _oResetError});

        try {
            MM = main();
        }
        catch (JBCCatchableException aExc) {
            // A JBCCatchableException is handed to lbl_CATCH__ERROR. The original exception is
            // kept for rethrow only when the handler reports it unhandled, and an exception thrown
            // by the handler itself replaces it.
            try {
                // The catch handler signals an unhandled error with Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = aExc;
                }
            }
            catch(JBCCatchableException aExc2) {
                exc = aExc2;
            }
        }

        // A positive result names a label to continue at, which CB runs without the call-stack
        // check; zero or a negative result goes to check.
        if (MM > 0) {
            CB(MM);
        }

        else {
            check(MM);
        }

        this.release();
        this.invokeStop("PaymentRouterService_resetPaymentRouterCompany_39_cl", false, new jVar[] {_iResetDetails,
                    _oResetError});
        session.setPrecision(_prec);
        stack(this);
        if (exc != null) throw exc;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PaymentRouterService.resetPaymentRouterCompany";
    }

    public static String getBASICNameStatic() {
        return "PaymentRouterService.resetPaymentRouterCompany";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry carries a "(jVar)" type suffix, which is the name format getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "iResetDetails(jVar)";
            _varList_[1] = "oResetError(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";

        }
        return _varList_;
    }

    // Reads a variable's value by reflection, from this class or its superclass.
    public String getVarValue(String aVarName) {
        // Any failure returns "N/A". Lookup searches this class first and then only its direct
        // superclass.
        Class thisClass = null;
        Field thisField = null;
        String dataType = "N/A";
        int openParent = aVarName.lastIndexOf("(");

        // A "(" at position 0 is treated as no suffix. For "x(long)", openParent is 1, so dataType
        // becomes "long" and the name becomes "x".
        if (openParent > 0) {
            dataType = aVarName.substring(openParent + 1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, openParent);
        }
        else {
            dataType = "jVar";

        }
        String fieldName = jSystem.convertNameVar(aVarName);

        try {
            thisClass = this.getClass();
            thisField = null;
            try {
                thisField = thisClass.getDeclaredField(fieldName);
                // Once the field is found, its reflected type name replaces the suffix type, so
                // the suffix only matters if the lookup fails.
                dataType = thisField.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                thisField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                dataType = thisField.getType().getName();
            }

            if (dataType.equals("long")) {
                return String.valueOf(((Long)thisField.get(this)).longValue());
            }

            else if (dataType.equals("String")) {
                return (String)thisField.get(this);
            }
            else if (dataType.equals("unknow")) {
                try {
                    return ((jVar)thisField.get(this)).toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String)thisField.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)thisField.get(this)).longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                return ((jVar)thisField.get(this)).toExternalString();
            }
        }
        catch (Exception ex) {
            return "N/A";

        }
    }

    // Sets a variable's value by reflection; the type comes from the "name(type)" suffix.
    public String setVarValue(String aVarName, String aValue) {
        // Unlike getVarValue, this method keeps the suffix type. "long" is parsed with
        // Long.parseLong, "String" replaces the field value, and anything else sets the existing
        // jVar in place. Returns aValue on success; a parse error or a missing field returns "!
        // Failure !".
        Class thisClass = null;
        Field thisField = null;
        String dataType = "";
        int openParent = aVarName.lastIndexOf("(");

        if (openParent > 0) {
            dataType = aVarName.substring(openParent + 1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, openParent);
        }
        else {
            dataType = "jVar";

        }
        String fieldName = jSystem.convertNameVar(aVarName);

        try {
            thisClass = this.getClass();
            thisField = null;
            try {
                thisField = thisClass.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe) {
                thisField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (dataType.equals("long")) {
                thisField.setLong(this, Long.parseLong(aValue));
                return aValue;
            }

            else if (dataType.equals("String")) {
                thisField.set(this, aValue);
                return aValue;
            }

            else {
                ((jVar)thisField.get(this)).set(aValue);
                return aValue;
            }
        }
        catch (Exception ex) {
            return "! Failure !";

        }
    }

    @Override
    public void init(jSession aSession) {
        super.init(aSession);

        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();

        }
    }

    /**
     * Looks in the field, then in the session component cache. If neither holds an instance, it
     * stores a new one and keeps whatever putComponentInCache returns.
     */
    private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
        if (this.PP_PaymentRouterService != null) {
            return this.PP_PaymentRouterService;
        }
        this.PP_PaymentRouterService =
                (component_PP_PaymentRouterService_26_cl)this.getSession().getComponentCache("PP.PaymentRouterService");
        if (this.PP_PaymentRouterService == null) {
            this.PP_PaymentRouterService =
                    (component_PP_PaymentRouterService_26_cl)this.getSession().putComponentInCache("PP.PaymentRouterService",
                                                                                                   new component_PP_PaymentRouterService_26_cl(this.getSession()));
        }
        return this.PP_PaymentRouterService;

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentRouterService";

        }
        return _componentList_;
    }

    /**
     * Allocates only the three locals; the parameters are bound in invoke instead.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();

    }

    /**
     * Reuses the objects made by create, so it relies on create having run earlier on this
     * instance, as init ensures on first use.
     */
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _iResetDetails.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oResetError.CLEAR();


    }

    /**
     * Releases only the locals; the two parameters belong to the caller and are left alone.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();

    }

    protected void GOSUB(int aLabel) {
        GOSUB(aLabel, true);
    }

    /**
     * If the call-stack check throws, the session state and label both become -3 (LABEL_EXIT), so
     * no label runs and check receives -3. Only label 0 is dispatched; any other label leaves
     * returnResult at -1.
     */
    protected void GOSUB(int aLabel, boolean checkStack) {
        int returnResult = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(aLabel));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                aLabel = -3;
                returnResult = -3;
            }
        }
        switch (aLabel) {
            case 0:   returnResult = this.main();
                break;

        }
        check(returnResult);
    }

    /**
     * Skips the call-stack check that GOSUB performs by default.
     */
    protected void CB(int aLabel) {
        GOSUB(aLabel, false);
    }

    /**
     * Label 0 and any unknown label map to an empty name.
     */
    private String getLabelName(int aLabel) {
        if (aLabel == 1) { return "finalise"; }
        if (aLabel == 2) { return "process"; }
        if (aLabel == 3) { return "initialise"; }
        return "";

    }

    /**
     * The array is static, so all instances share it, and it holds the same content as
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iResetDetails";
            _paramList_[1] = "oResetError";

        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding whatever objects are currently bound to the two
     * parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _iResetDetails, _oResetError
        }
                ;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iResetDetails";
            _paramList_[1] = "oResetError";

        }
        return _paramList_;
    }

    // Lists the data structure names declared as hidden-field constants, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder aStr = new StringBuilder();
        Field[] fs = this.getClass().getFields();
        String aStrForName = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field f : fs) {
            // getFields returns only public fields, inherited ones included. A field named
            // "_h__i__d__d__e__n__fields_PP_X" is listed as "PP.X".
            if (f.getName().startsWith(aStrForName)) {
                if (!first) {
                    aStr.append(sFM);
                }
                else {
                    first = false;
                }

                aStr.append(f.getName().substring(aStrForName.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(aStr.toString());
    }

    /**
     * This reverses the name mapping of getDataStructureNames: "PP.X" looks up the field suffix
     * "PP_X". The field is read as a static String[], and a missing field or a failed read yields
     * an empty string.
     */
    public jVar getDataStructureFields(Object inName) {
        String moduleName = inName.toString();
        StringBuilder aStr = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + moduleName.replace('.', '_'));
            if (f != null) {
                String[] inDeclaration = (String[])f.get(null);
                boolean first = true;
                for (String funcName : inDeclaration) {
                    if (!first) {
                        aStr.append(sFM);
                    }
                    else {
                        first = false;
                    }

                    aStr.append(funcName);
                }
            }
        }
        catch (Exception ex) {}

        return jVarFactory.get(aStr.toString());
    }

    /**
     * These names match the stub names that the label methods look up in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        String[] temp = new String[3];
        temp[0] = "GetProxyInterface";
        temp[1] = "GetServiceResponseHandler";
        temp[2] = "T24PaymentRouterServiceImpl.resetPaymentRouterCompany";

        return temp;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.resetPaymentRouterCompany.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.resetPaymentRouterCompany.b";
    }

    public String getCompileInfo() {
        return "1588018198362\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018198362\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.PaymentRouterService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentRouterService";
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
;
