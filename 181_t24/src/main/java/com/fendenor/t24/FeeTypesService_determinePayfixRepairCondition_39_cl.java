/*
 * Runs one service operation on a per-session cached instance. The three-argument invoke binds the
 * caller's values, and main runs three steps in order. First, lbl_initialise blanks the outputs
 * and working variables. Next, lbl_process asks GetProxyInterface for an adaptor routine name and
 * calls either the default implementation routine or the named routine. Last, lbl_finalise fetches
 * a response handler name and calls that routine with the collected response details. A step that
 * returns anything other than LABEL_NULL stops the sequence, and any routine that leaves the
 * session in the LABEL_EXIT state makes the current step return early.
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

public class FeeTypesService_determinePayfixRepairCondition_39_cl extends jRunTime {

    /**
     * Lazily filled by getPP_FeeTypesService from the session component cache.
     */
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

    /**
     * Loop flag for keepMoving; cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True for a fresh instance, so init calls create; set to false by stack once this instance
     * sits in the session cache, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _responseDetails;

    public jVar _proxyAdaptorInterfaceName;

    public jVar _oPayfixResponseDetails;

    public jVar _iPayfixCondDetails;

    public jVar _responseHandlerName;

    public jVar _oPayfixResult;

    /**
     * Returns the instance cached in the session under this class name. A new instance is built
     * and initialised only when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = session.getRuntimeCache("FeeTypesService_determinePayfixRepairCondition_39_cl");
        if (cl == null) {
            cl = new FeeTypesService_determinePayfixRepairCondition_39_cl();
            cl.init(session);
        }
        return cl;
    }

    /**
     * Stores this instance in the session runtime cache so INSTANCE hands it out again. The flag
     * changes only when the session reports that the store succeeded.
     */
    public void stack(FeeTypesService_determinePayfixRepairCondition_39_cl cl) {
        if (session.setRuntimeCache("FeeTypesService_determinePayfixRepairCondition_39_cl", cl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early, because the exception is swallowed;
            // the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds the three arguments, runs main, then does cleanup before returning _Sys_RetRoutine. A
     * caught error is held and rethrown only after release, invokeStop, the precision restore and
     * stack have run, so the instance is cached again even on failure.
     */
    public jVar invoke(Object iPayfixCondDetails, Object oPayfixResult, Object oPayfixResponseDetails) {
        _iPayfixCondDetails = toVarNoCache(iPayfixCondDetails);
        _oPayfixResult = toVarNoCache(oPayfixResult);
        _oPayfixResponseDetails = toVarNoCache(oPayfixResponseDetails);

        // main or the called routines may change session precision; the saved value is put back
        // after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("FeeTypesService_determinePayfixRepairCondition_39_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponseDetails });
        JBCCatchableException javaError = null;
        int iReturn = 0;
        try {
            iReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR reports
                // Integer.MIN_VALUE. An error thrown by the handler itself replaces the original
                // one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    javaError = e;
                }
            } catch (JBCCatchableException internalDefinedError) {
                javaError = internalDefinedError;
            }
        }
        // A positive code from main goes through CB; zero or negative codes such as LABEL_NULL or
        // LABEL_EXIT go to check.
        if (iReturn > 0) {
            CB(iReturn);
        } else {
            check(iReturn);
        }

        release();
        invokeStop("FeeTypesService_determinePayfixRepairCondition_39_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponseDetails });
        session.setPrecision(oldPrecision);

        stack(this);

        if (javaError != null) {
            throw javaError;
        }

        return _Sys_RetRoutine;
    }

    @Override
    public jVar invoke(Object... args) {
        // Passing two or four values fails here before anything is bound.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : FeeTypesService.determinePayfixRepairCondition has 3 arguments ");
        }
        // Retries until a call finishes without NeedRestartException. The arguments are bound
        // again on each attempt, and create gives fresh working variables first.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("FeeTypesService_determinePayfixRepairCondition_39_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Negative codes steer control flow: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3)
     * matches the session state value tested after each external call. Zero and positive values
     * number the labels.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    /**
     * Each step returns LABEL_NULL to let the next step run. Any other value, for example
     * LABEL_EXIT from process, is returned at once, so finalise and its handler call are skipped.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(25);
        if (session.isUnitTest()) {
            // The third argument is an output: the called routine fills
            // _proxyAdaptorInterfaceName, which the test below reads.
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "FeeTypesService", "determinePayfixRepairCondition", _proxyAdaptorInterfaceName });
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FeeTypesService", "determinePayfixRepairCondition", _proxyAdaptorInterfaceName });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(26);
        // An empty name selects the built-in implementation; any other value is taken as the name
        // of a routine to call instead.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            // IF _proxyAdaptorInterfaceName = '' THEN
            _l(27);
            // the input details are passed as a copy
            if (session.isUnitTest()) {
                // In unit-test sessions a stub registered under the routine's name stands in for
                // the real routine.
                session.findStub(new String[] { "T24FeeTypesServiceImpl.determinePayfixRepairCondition" }).invoke(new Object[] { jVarFactory.get(_iPayfixCondDetails), _oPayfixResult, _oPayfixResponseDetails, _responseDetails });
            } else {
                T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iPayfixCondDetails), _oPayfixResult, _oPayfixResponseDetails, _responseDetails });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            // ELSE
            _l(28);
            _l(29);
            // The routine is looked up at run time by the name just obtained. As in the other
            // branch, it receives a copy of the input details, while the two outputs and
            // _responseDetails are passed for it to fill.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPayfixCondDetails), _oPayfixResult, _oPayfixResponseDetails, _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(30);
        // END
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the two outputs and the working variables, so a cached instance reused by INSTANCE
     * starts each call without values left over from the previous run.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_oPayfixResult, "");
        _l(39);
        set(_oPayfixResponseDetails, "");
        _l(40);
        set(_responseDetails, "");
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Hands _responseDetails, as filled by the routine called in process, to whatever routine
     * GetServiceResponseHandler names. The handler name must be fetched first because CALL_AT uses
     * it as the routine to run.
     */
    protected int lbl_finalise() {
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(54);
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected void GOSUB(int subroutine) {
        GOSUB(subroutine, true);
    }

    /**
     * When the call-stack check fails, the session state is set to -3 (LABEL_EXIT) and the label
     * is forced to LABEL_EXIT, so the switch runs nothing. Only main (0) has a case; for any other
     * label check receives LABEL_NULL.
     */
    protected void GOSUB(int subroutine, boolean checkStack) {
        int iReturn = LABEL_NULL;
        if (checkStack) {
            try {
                // The stack key is "-gs:" plus the label name; main maps to an empty name, giving
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(subroutine));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                iReturn = LABEL_EXIT;
                subroutine = LABEL_EXIT;
            }
        }
        switch (subroutine) {
            case main:
                iReturn = main();
                break;
        }
        check(iReturn);
    }

    protected void CB(int subroutine) {
        GOSUB(subroutine, false);
    }

    /**
     * Maps label codes 1 to 3 to the names used in call-stack keys. Any other code, main included,
     * gives an empty string.
     */
    private String getLabelName(int subroutineNumber) {
        if (subroutineNumber == lbl_finalise) {
            return "finalise";
        }
        if (subroutineNumber == lbl_process) {
            return "process";
        }
        if (subroutineNumber == lbl_initialise) {
            return "initialise";
        }
        return "";
    }

    public String getBASICName() {
        return "FeeTypesService.determinePayfixRepairCondition";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getBASICNameStatic() {
        return "FeeTypesService.determinePayfixRepairCondition";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{ "iPayfixCondDetails(jVar)", "oPayfixResponseDetails(jVar)", "oPayfixResult(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)" };
        }
        return _varList_;
    }

    /**
     * Reads a variable for inspection from a name such as "oPayfixResult(jVar)". The part after
     * the last "(" without the closing bracket is the type, and the rest is the variable name,
     * which jSystem.convertNameVar turns into a field name. The field is looked up on this class
     * first, then on the direct superclass only. Any failure along the way yields "N/A".
     */
    public String getVarValue(String varName) {
        String typeVar = "jVar";
        int posTypeVar = varName.lastIndexOf("(");
        if (posTypeVar > 0) {
            typeVar = varName.substring(posTypeVar + 1, varName.length() - 1);
            varName = varName.substring(0, posTypeVar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String typeField = null;
            try {
                field = getClass().getDeclaredField(varName);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                typeField = field.getType().getName();
            }
            if (typeField.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (typeField.equals("String")) {
                return (String) field.get(this);
            }
            // Fields reported as neither long nor String are read as jVar values in their external
            // form.
            if (!typeField.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a value by the same name format. Here the type in brackets decides how the value is
     * stored: "long" parses a number, "String" sets the field directly, and anything else calls
     * set on the jVar. For example, "x(long)" with value "abc" fails to parse and returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {
        String typeVar = "jVar";
        int posTypeVar = varName.lastIndexOf("(");
        if (posTypeVar > 0) {
            typeVar = varName.substring(posTypeVar + 1, varName.length() - 1);
            varName = varName.substring(0, posTypeVar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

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
     * Looks first in the field, then in the session cache under "PP.FeeTypesService", and only
     * then builds a new component. The stored value is what putComponentInCache returns, not
     * necessarily the new object.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
        if (PP_FeeTypesService != null) {
            return PP_FeeTypesService;
        }
        PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().getComponentCache("PP.FeeTypesService");
        if (PP_FeeTypesService == null) {
            PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
        }
        return PP_FeeTypesService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] { "PP.FeeTypesService", null };
        }
        return _componentList_;
    }

    /**
     * Only the three working variables are allocated here. The parameter fields are bound from the
     * caller's arguments on every invoke.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Reuses the existing working variables, so create must have run at least once before reset is
     * called.
     */
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Unlike create, reset and release, this clears the parameter fields as well, so it needs
     * invoke to have bound them first.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _oPayfixResponseDetails.CLEAR();
        _iPayfixCondDetails.CLEAR();
        _responseHandlerName.CLEAR();
        _oPayfixResult.CLEAR();
    }

    /**
     * Called on every invoke after main. It touches only the working variables, not the caller's
     * parameters.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    public String[] getParamList() {
        // The cache is a static field, so all instances share one array, built lazily by whichever
        // getter runs first.
        if (_paramList_ == null) {
            _paramList_ = new String[] { "iPayfixCondDetails", "oPayfixResult", "oPayfixResponseDetails" };
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding whatever the parameter fields point to at that moment.
     */
    public jVar[] getParams() {
        return new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "iPayfixCondDetails", "oPayfixResult", "oPayfixResponseDetails" };
        }
        return _paramList_;
    }

    /**
     * Scans the public fields with the hidden-fields prefix, strips the prefix and turns '_' into
     * '.'. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
     * sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse lookup: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", whose static
     * String[] value is joined with sFM. A missing field or any read error yields an empty value,
     * because the exception is swallowed.
     */
    public jVar getDataStructureFields(Object jDataStructure) {
        String dataStructureName = jDataStructure.toString();
        StringBuilder result = new StringBuilder();
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                // The null target works only for a static field; an instance field would throw and
                // leave the result empty.
                String[] structureContent = (String[]) f.get(null);
                boolean first = true;
                for (String field : structureContent) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the three routines that lbl_process and lbl_finalise call or stub.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "GetProxyInterface", "GetServiceResponseHandler", "T24FeeTypesServiceImpl.determinePayfixRepairCondition" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePayfixRepairCondition.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePayfixRepairCondition.b";
    }

    public String getCompileInfo() {
        return "1588018169771\t27 Apr 2020 20:09:29\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018169771\t27 Apr 2020 20:09:29\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FeeTypesService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FeeTypesService";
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
}
