/*
 * Runs the BASIC routine ARACCT.DOMESTIC.TRANSFER on the jRunTime engine. invoke binds seven
 * caller values to jVar fields, and main passes them first to the clearing framework's
 * validateAPIForCOELSA and then, with a local flag set to "0", to CallCommonApi of the CbuCode
 * component. Instances are kept per session: INSTANCE reads the runtime cache, and each finished
 * invoke stores itself back through stack, so a later init resets the flag instead of recreating
 * it. The other members look up variables, parameters and data structures by name through
 * reflection, or return fixed descriptive strings.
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

public class ARACCT_DOMESTIC_TRANSFER_cl extends jRunTime{

    //== Components used by this routine
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Both stay null until their private getters first run; the getters share one instance per
     * session through the component cache.
     */
    public component_PPAACH_ClearingFramework_24_cl PPAACH_ClearingFramework = null;
    public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session has cached this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * The seven parameter variables are rebound on every invoke; only FLAG_CHECK is created and
     * released by this class itself.
     */
    public jVar _RESERVED_OUT;
    public jVar _ERROR_DETS;
    public jVar _RESERVED_IN;
    public jVar _FLAG_CHECK;
    public jVar _PAYMENTORDER_ID;
    public jVar _COMPANY;
    public jVar _SUCCESS_FAIL;
    public jVar _PAYMENT_ORDER_RECORD;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the loop in keepMoving goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //== label values
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is what main returns, and LABEL_EXIT is what GOSUB uses when its call-stack check
     * fails.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label number that GOSUB dispatches, to main().
     */
    protected static final int main = 0;

    protected int main() {
        // FLAG.CHECK is set to "0" on every run, before either component call sees it.
        _l(39);
        set(_FLAG_CHECK, "0");
        _l(41);
        getPPAACH_ClearingFramework().validateAPIForCOELSA(_PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT);

        // Gets the same jVar objects as the validation call, so anything that call wrote into
        // SUCCESS.FAIL or ERROR.DETS is visible here, with FLAG.CHECK added in front.
        _l(42);
        getARACCT_CbuCode().CallCommonApi(_FLAG_CHECK, _PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT);

        _l(43, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke pass it to super.check rather
        // than to CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // Any count other than seven fails before any parameter is bound.
        if (params.length != 7) {
            throw new RuntimeException("Wrong number of arguments : ARACCT.DOMESTIC.TRANSFER has " + 7 + " arguments ");
        }
        // Retries the whole call after a NeedRestartException: the restart is reported with the
        // current parameters, the restart flag is cleared and FLAG_CHECK is recreated before the
        // next attempt.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
            } catch (NeedRestartException rex) {
                invokeRestart("ARACCT_DOMESTIC_TRANSFER_cl", false, new jVar[]{_PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session-cached instance if there is one; otherwise it builds and initialises a
     * new one but does not cache it, since caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object _rec = null;

        String rtId = ARACCT_DOMESTIC_TRANSFER_cl.class.getSimpleName();
        jRunTime rt = session.getRuntimeCache(rtId); // "ARACCT_DOMESTIC_TRANSFER_cl"

        if (rt == null) {
            rt = new ARACCT_DOMESTIC_TRANSFER_cl();

            rt.init(session);
        }

        return rt;

    }

    /**
     * The flag changes only when the session accepts the instance into its runtime cache.
     */
    public void stack(ARACCT_DOMESTIC_TRANSFER_cl _rtCompInstance_) {
        String rtId = ARACCT_DOMESTIC_TRANSFER_cl.class.getSimpleName();

        boolean stacked = session.setRuntimeCache(rtId, _rtCompInstance_);// "ARACCT_DOMESTIC_TRANSFER_cl"
        if (stacked) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Wraps each argument with toVarNoCache in parameter order, runs main, then always releases,
     * stops and restores the session precision before any caught error is rethrown.
     */
    public jVar invoke(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        this._PAYMENTORDER_ID = toVarNoCache(param0);
        this._PAYMENT_ORDER_RECORD = toVarNoCache(param1);
        this._COMPANY = toVarNoCache(param2);
        this._RESERVED_IN = toVarNoCache(param3);
        this._SUCCESS_FAIL = toVarNoCache(param4);
        this._ERROR_DETS = toVarNoCache(param5);
        this._RESERVED_OUT = toVarNoCache(param6);

        int retcode = 0;
        // Saved here and put back after the run, so precision changes made during the routine do
        // not leak to the caller.
        int savePrecision_ = session.getPrecision();
        this.invokeStart("ARACCT_DOMESTIC_TRANSFER_cl", false, new jVar[]{_PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT});

        JBCCatchableException exceptionToThrow = null;

        try {
            retcode = this.main();
        } catch (JBCCatchableException catchable) {
            try {
                // The error handler decides what happens next: Integer.MIN_VALUE means the
                // original exception is rethrown, any other value swallows it, and an exception
                // thrown by the handler replaces it.
                int retVar = this.lbl_CATCH__ERROR();
                if (retVar == Integer.MIN_VALUE) {
                    exceptionToThrow = catchable;
                }
            } catch (JBCCatchableException ignored) {
                exceptionToThrow = ignored;
            }
        }

        // A positive code is run as a label through CB; zero (also the value left when main threw)
        // and negative codes go to super.check.
        if (retcode > 0) {
            this.CB(retcode);
        } else {
            super.check(retcode);
        }

        this.release();
        this.invokeStop("ARACCT_DOMESTIC_TRANSFER_cl", false, new jVar[]{_PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT});
        session.setPrecision(savePrecision_);

        // Caches this instance for the session so the next INSTANCE call reuses it.
        this.stack(this);

        // Thrown only after cleanup and caching, so a failed run still leaves the runtime in its
        // finished state.
        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ARACCT.DOMESTIC.TRANSFER";
    }

    public static String getBASICNameStatic() {
        return  "ARACCT.DOMESTIC.TRANSFER";
    }

    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    /**
     * Names are in alphabetical order, each in the "NAME(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[8];
            this._varList_[0] = "COMPANY(jVar)";
            this._varList_[1] = "ERROR.DETS(jVar)";
            this._varList_[2] = "FLAG.CHECK(jVar)";
            this._varList_[3] = "PAYMENT.ORDER.RECORD(jVar)";
            this._varList_[4] = "PAYMENTORDER.ID(jVar)";
            this._varList_[5] = "RESERVED.IN(jVar)";
            this._varList_[6] = "RESERVED.OUT(jVar)";
            this._varList_[7] = "SUCCESS.FAIL(jVar)";
        }

        return this._varList_;
    }

    /**
     * For "COMPANY(jVar)" the text before the last "(" is converted to a field name. The field is
     * read from this class, or from the direct superclass if this class does not declare it.
     */
    public String getVarValue(String varName) {
        String varType;
        String varParam = null;
        // A bracket at position 0 counts as no bracket, so "(x)" is looked up whole.
        int posBrackets = varName.lastIndexOf("(");
        if (posBrackets > 0) {
            varType = "jVar";
            varParam = varName.substring(posBrackets + 1, varName.length() - 1);
            varName = varName.substring(0, posBrackets);
        } else {
            varType = "jVar";
        }

        //-*- Convert the name of the basic variable to the name of its Java field
        String javaVarName = jSystem.convertNameVar(varName);

        //-*- Retrieve field from the object
        Class currentCls = this.getClass();
        Field childField = null;
        String vrType = null;

        try {
            try {
                childField = currentCls.getDeclaredField(javaVarName);
                vrType = childField.getType().getName();
            } catch (NoSuchFieldException nsf1) {
                childField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                vrType = childField.getType().getName();
            }

            // Chooses how to print by the field's Java type name: long through getLong, the other
            // branches through a jVar cast and toExternalString.
            if (vrType.equals("long")) {
                return String.valueOf(childField.getLong(this));
            } else {
                if (vrType.equals("String")) {
                    return (String) childField.get(this);
                } else {
                    if (!vrType.equals("unknow")) {
                        return ((jVar) childField.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) childField.get(this)).toExternalString();
                        } catch (Exception je) {
                            try {
                                return (String) childField.get(this);
                            } catch (Exception fe) {
                                try {
                                    return String.valueOf(childField.getLong(this));
                                } catch (Exception lfe) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex1) {
            // Any lookup, access or cast error, including a null jVar, gives "N/A" instead of an
            // exception.
            return "N/A";
        }

    }

    /**
     * The suffix picks the write method. "FLAG.CHECK(jVar)" calls set on the existing jVar in
     * place, "(long)" parses newValue with Long.parseLong, and "(String)" replaces the field.
     */
    public String setVarValue(String varName, String newValue) {
        String varType;
        int posBrackets = varName.lastIndexOf("(");
        if (posBrackets > 0) {
            varType = varName.substring(posBrackets + 1, varName.length() - 1);
            varName = varName.substring(0, posBrackets);
        } else {
            varType = "jVar";
        }

        //-*- Retrieve field from the object
        String javaVarName = jSystem.convertNameVar(varName);
        Class currentCls = this.getClass();
        Field child_F = null;

        try {
            try {
                child_F = currentCls.getDeclaredField(javaVarName);
            } catch (NoSuchFieldException nsf1) {
                child_F = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }

            if (varType.equals("long")) {
                child_F.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else {
                if (varType.equals("String")) {
                    child_F.set(this, newValue);
                } else {
                    ((jVar) child_F.get(this)).set(newValue);
                }

                return newValue;
            }
        } catch (Exception ex1) {
            // A missing field, a bad number or a null jVar all come back as "! Failure !", never
            // as an exception.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        // A fresh instance creates FLAG_CHECK; one already stacked in the session only resets it.
        super.init(session);

        //In the case we use a new copy of the rt
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session component cache under the dotted name, then constructs
     * one and keeps whatever putComponentInCache returns. The other two getters follow the same
     * pattern.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }

    private component_PPAACH_ClearingFramework_24_cl getPPAACH_ClearingFramework() {
        if (PPAACH_ClearingFramework != null) {
            return PPAACH_ClearingFramework;
        }
        PPAACH_ClearingFramework = (component_PPAACH_ClearingFramework_24_cl) getSession().getComponentCache("PPAACH.ClearingFramework");
        if (PPAACH_ClearingFramework == null) {
            PPAACH_ClearingFramework = (component_PPAACH_ClearingFramework_24_cl) getSession().putComponentInCache("PPAACH.ClearingFramework", new component_PPAACH_ClearingFramework_24_cl(getSession()));
        }
        return PPAACH_ClearingFramework;
    }

    private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
        if (ARACCT_CbuCode != null) {
            return ARACCT_CbuCode;
        }
        ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
        if (ARACCT_CbuCode == null) {
            ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));
        }
        return ARACCT_CbuCode;
    }

    /**
     * Built once per instance, holding the three component names used by the getters above.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "PI.Contract";
            this._componentList_[1] = "PPAACH.ClearingFramework";
            this._componentList_[2] = "ARACCT.CbuCode";
        }
        return this._componentList_;
    }

    /**
     * The only variable this routine owns; the seven parameters come from the caller.
     */
    public void create() {
        this._FLAG_CHECK = jVarFactory.get();

    }

    public void reset() {
        this._FLAG_CHECK.reset();

    }

    /**
     * Clears every parameter and the flag in place, so the caller's jVars are emptied too.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._RESERVED_OUT.CLEAR();
        this._ERROR_DETS.CLEAR();
        this._RESERVED_IN.CLEAR();
        this._FLAG_CHECK.CLEAR();
        this._PAYMENTORDER_ID.CLEAR();
        this._COMPANY.CLEAR();
        this._SUCCESS_FAIL.CLEAR();
        this._PAYMENT_ORDER_RECORD.CLEAR();
    }

    /**
     * Only FLAG_CHECK is released; the parameter jVars belong to the caller.
     */
    public void release() {
        this._FLAG_CHECK.release();
    }

    protected void GOSUB(int retcode) {
        this.GOSUB(retcode, true);
    }

    /**
     * When checkStack is true, a failing call-stack check sets the subroutine state to LABEL_EXIT
     * and skips the dispatch. Any unmatched label leaves LABEL_NULL to be checked.
     */
    protected void GOSUB(int retcode, boolean checkStack) {
        int result = LABEL_NULL;

        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(retcode));
            } catch (Exception _ex) {
                this.session.setStateSubroutine(LABEL_EXIT);
                retcode = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (retcode) {
            case main:
                result = this.main();
                break;
        }

        this.check(result);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int retcode) {
        this.GOSUB(retcode, false);
    }

    /**
     * Always empty, so the stack check in GOSUB always sees "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * Order matches the positional arguments of invoke and the array from getParams.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[7];
            _paramList_[0] = "PAYMENTORDER.ID";
            _paramList_[1] = "PAYMENT.ORDER.RECORD";
            _paramList_[2] = "COMPANY";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "SUCCESS.FAIL";
            _paramList_[5] = "ERROR.DETS";
            _paramList_[6] = "RESERVED.OUT";
        }

        return this._paramList_;
    }

    /**
     * Returns a new array on every call, holding whatever jVars the latest invoke bound.
     */
    public jVar[] getParams() {

        return new jVar[]{_PAYMENTORDER_ID, _PAYMENT_ORDER_RECORD, _COMPANY, _RESERVED_IN, _SUCCESS_FAIL, _ERROR_DETS, _RESERVED_OUT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
        } else {
            _paramList_ = new String[7];
            _paramList_[0] = "PAYMENTORDER.ID";
            _paramList_[1] = "PAYMENT.ORDER.RECORD";
            _paramList_[2] = "COMPANY";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "SUCCESS.FAIL";
            _paramList_[5] = "ERROR.DETS";
            _paramList_[6] = "RESERVED.OUT";
        }

        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones too, for the marker prefix and joins the names after
     * it with field marks. For example, a field named with that prefix followed by "MY_DS" yields
     * "MY.DS".
     */
    public jVar getDataStructureNames() {
        StringBuilder _fileNamesString = new StringBuilder();
        boolean first_ = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_) {
                    _fileNamesString.append(sFM);
                } else {
                    first_ = false;
                }

                _fileNamesString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }

        return jVarFactory.get(_fileNamesString.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: the dots in the name become underscores to find
     * the static String[] field, whose entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object _dsNameParam) {
        String _dsName = _dsNameParam.toString();
        StringBuilder _fieldsNamesString = new StringBuilder();

        try {
            //-*-*- Retrieve field from Object
            Class currentCls = this.getClass();
            Field dataStructureField = null;
            try {
                dataStructureField = currentCls.getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            } catch (Exception notfex) {
            }

            if (dataStructureField != null) {
                // Read with a null target, so the field must be static.
                String[] fieldNames = (String[]) dataStructureField.get(null);

                boolean first_ = true;
                for (String fieldName : fieldNames) {
                    if (!first_) {
                        _fieldsNamesString.append(sFM);
                    } else {
                        first_ = false;
                    }

                    _fieldsNamesString.append(fieldName);
                }
            }

        } catch (Exception ex) {
        }

        // An unknown name or any reflection error gives an empty jVar, not an exception.
        return jVarFactory.get(_fieldsNamesString.toString());
    }

    /**
     * Always an empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];

        return dep;
    }

    /**
     * The remaining getters return fixed strings, each paired with a static twin returning the
     * same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DOMESTIC.TRANSFER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DOMESTIC.TRANSFER.b";
    }

    public String getCompileInfo() {
        return "1588019018642\t27 Apr 2020 20:23:38\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019018642\t27 Apr 2020 20:23:38\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ARACCT.CbuCode";
    }

    public static String getPackageBasicStatic() {
        return "ARACCT.CbuCode";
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
