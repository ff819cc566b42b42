/*
 * Checks whether a field value lies within a range written in a rule value. The first and second
 * space-separated parts of the rule value become the lower and upper bounds. The pass/fail flag is
 * set to 1 inside the bounds (inclusive) and to 0 outside, and the output value is cleared.
 * Callers enter through invoke, which binds the five arguments to public fields, runs main,
 * dispatches the returned label, releases locals, restores session precision and parks the
 * instance in the session cache for INSTANCE to hand out again. Reflective getters and setters and
 * name lists expose the locals and parameters by their dotted names.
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

public class AA_RANGE_VALUE_RULE_COMP_cl extends jRunTime {

    /**
     * Filled lazily by getAF_Rules from the session component cache.
     */
    public component_AF_Rules_13_cl AF_Rules = null;
    /* Local status */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array with getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Only START_RANGE and END_RANGE are locals owned by this object; the other five jVars are
     * rebound to caller arguments on each invoke.
     */
    public jVar _START_RANGE;
    public jVar _OUT_VALUE;
    public jVar _PASS_FAIL;
    public jVar _RULE_VALUE;
    public jVar _END_RANGE;
    public jVar _DEFAULT_VALUE;
    public jVar _FIELD_VALUE;
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    static protected final int main = 0;

    /* Move system program */
    public void keepMoving() {
        // Sets the flag before looping so a stopMoving call from another thread is the only way
        // out.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving simply keeps polling.
            Thread.sleep(200);
        } catch (InterruptedException error) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //************************ INTERNE MAIN  ************************//
    //************************ INTERNE MAIN  ************************//
    protected int main() {
        _l(29);
        set(_START_RANGE, fGet(_RULE_VALUE, " ", 1, 1));
        _l(30);
        set(_END_RANGE, fGet(_RULE_VALUE, " ", 2, 1));
        // OUT_VALUE is always emptied; DEFAULT_VALUE is never read by main.
        _l(31);
        set(_OUT_VALUE, "");
        _l(32);
        // Both bounds are inclusive because only strictly greater or strictly less fails. Example:
        // rule "10 20" with field 15 gives 15>20 false and 15<10 false, so PASS_FAIL is 1; field
        // 25 makes 25>20 true, so PASS_FAIL is 0.
        if (boolVal(op_or(op_gt(_FIELD_VALUE, _END_RANGE), op_lt(_FIELD_VALUE, _START_RANGE)))) {
            _l(33);
            set(_PASS_FAIL, 0L);
        } else {
            _l(34);

            _l(35);
            set(_PASS_FAIL, 1L);
        }
        _l(36);
        _l(38, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //************************ OUTSIDE METHOD INVOKE ************************//
    public jVar invoke(Object... o) {
        // Any other argument count is rejected before any field is touched.
        if (o.length != 5) {
            throw new RuntimeException("Wrong number of arguments : AA.RANGE.VALUE.RULE.COMP has 5 arguments ");
        }
        // On NeedRestartException the locals are rebuilt by create and the loop re-invokes with
        // the same original arguments until a call finishes without that exception.
        do {
            try {
                return invoke(o[0], o[1], o[2], o[3], o[4]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_RANGE_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * @param EB_SCOPE
     * @return jRunTime
     */
    static public jRunTime INSTANCE(jSession EB_SCOPE) {
        jRunTime Comp = null;
        String nameComp = "AA_RANGE_VALUE_RULE_COMP_cl";
        // A cached instance is returned as is; only a new one goes through init here.
        Comp = EB_SCOPE.getRuntimeCache(nameComp);
        if (Comp == null) {
            Comp = new AA_RANGE_VALUE_RULE_COMP_cl();
            Comp.init(EB_SCOPE);
        }
        return Comp;
    }

    /**
     * @param component
     */
    public void stack(AA_RANGE_VALUE_RULE_COMP_cl component) {
        // When the cache accepts the instance, the next init will reset the existing locals
        // instead of allocating new ones.
        if (session.setRuntimeCache("AA_RANGE_VALUE_RULE_COMP_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * @param $FIELD_VALUE
     * @param $DEFAULT_VALUE
     * @param $RULE_VALUE
     * @param $OUT_VALUE
     * @param $PASS_FAIL
     * @return jVar
     */
    public jVar invoke(Object $FIELD_VALUE, Object $DEFAULT_VALUE, Object $RULE_VALUE, Object $OUT_VALUE, Object $PASS_FAIL) {
        int RET_LABEL;
        _FIELD_VALUE = toVarNoCache($FIELD_VALUE);
        _DEFAULT_VALUE = toVarNoCache($DEFAULT_VALUE);
        _RULE_VALUE = toVarNoCache($RULE_VALUE);
        _OUT_VALUE = toVarNoCache($OUT_VALUE);
        _PASS_FAIL = toVarNoCache($PASS_FAIL);
        // SAVE PRECISION
        int Save_precision = session.getPrecision();
        invokeStart("AA_RANGE_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
        JBCCatchableException backErr = null;
        // GOTO _MAIN
        RET_LABEL = main;
        try {
            RET_LABEL = main();
        } catch (JBCCatchableException err) {
            try {
                // A result of Integer.MIN_VALUE from the handler means the error must go back to
                // the caller; if the handler throws, its own error is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // Check if CallBack Allowed
                    backErr = err;
                }
            } catch (JBCCatchableException err1) {
                backErr = err1;
            }
        }
        // Positive labels are callbacks dispatched through CB; zero and negative ones go to check.
        if (RET_LABEL > 0) {
            CB(RET_LABEL);
        } else {
            check(RET_LABEL);
        }
        release();
        invokeStop("AA_RANGE_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
        // RESTORE PRECISION
        session.setPrecision(Save_precision);
        // Cleanup and re-caching happen before any stored error is rethrown, so a failing call
        // still leaves the instance reusable and precision restored.
        stack(this);
        if (backErr != null) {
            throw backErr;
        }        // END
        // FINPROG
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.RANGE.VALUE.RULE.COMP";
    }

    static public String getBASICNameStatic() {
        return "AA.RANGE.VALUE.RULE.COMP";
    }

    public int getNbLines() {
        return 9;
    }

    static public int getNbLinesStatic() {
        return 9;
    }

    /**
     * @return String[]
     */
    public String[] getVarList() {
        // Entries are sorted by name and carry a "(jVar)" suffix in the same NAME(type) form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "DEFAULT.VALUE(jVar)";
            _varList_[1] = "END.RANGE(jVar)";
            _varList_[2] = "FIELD.VALUE(jVar)";
            _varList_[3] = "OUT.VALUE(jVar)";
            _varList_[4] = "PASS.FAIL(jVar)";
            _varList_[5] = "RULE.VALUE(jVar)";
            _varList_[6] = "START.RANGE(jVar)";
        }
        return _varList_;
    }

    /**
     * @param VarName
     * @return String
     */
    @SuppressWarnings("rawtypes")
    public String getVarValue(String VarName) {
        String res;
        String Asked_Type;
        Field field;
        Asked_Type = "jVar";
        // A "(" at position 0 is not treated as a type suffix. Example: "PASS.FAIL(jVar)" gives
        // type "jVar" and name "PASS.FAIL"; without a suffix the type stays "jVar".
        int Is_Type_Present = VarName.lastIndexOf("(");
        if (Is_Type_Present > 0) {
            // It's variable parlay ...
            Asked_Type = VarName.substring(Is_Type_Present + 1, VarName.length() - 1);
            VarName = VarName.substring(0, Is_Type_Present);
        }
        String nameVar = jSystem.convertNameVar(VarName);
        try {
            Class cls = this.getClass();
            try {
                // Looks in this class first and falls back to the direct superclass only when the
                // name is not declared here.
                field = cls.getDeclaredField(nameVar);
                String Real_Type = field.getType().getName();
                if (Real_Type.equals("long")) {
                    res = String.valueOf(field.getLong(this));
                    return res;
                }
                if (Real_Type.equals("String")) {
                    res = (String) field.get(this);
                    return res;
                }
                if (!Real_Type.equals("unknow")) {
                    // Any type not matched above is read as a jVar through its external string
                    // form.
                    res = ((jVar) field.get(this)).toExternalString();
                    return res;
                }
                try {
                    res = ((jVar) field.get(this)).toExternalString();
                    return res;
                } catch (Exception err) {
                }
                try {
                    res = (String) field.get(this);
                    return res;
                } catch (Exception err) {
                }
                try {
                    res = String.valueOf(field.getLong(this));
                    return res;
                } catch (Exception err) {
                }
                res = "N/A";
                return res;
            } catch (NoSuchFieldException err) {
                // A missing field in the superclass too throws again and ends in the outer catch,
                // giving "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                String Real_Type = field.getType().getName();
                if (Real_Type.equals("long")) {
                    res = String.valueOf(field.getLong(this));
                    return res;
                }
                if (Real_Type.equals("String")) {
                    res = (String) field.get(this);
                    return res;
                }
                if (!Real_Type.equals("unknow")) {
                    res = ((jVar) field.get(this)).toExternalString();
                    return res;
                }
                try {
                    res = ((jVar) field.get(this)).toExternalString();
                    return res;
                } catch (Exception err2) {
                }
                try {
                    res = (String) field.get(this);
                    return res;
                } catch (Exception err2) {
                }
                try {
                    res = String.valueOf(field.getLong(this));
                    return res;
                } catch (Exception err2) {
                }
                res = "N/A";
                return res;
            }
        } catch (Exception err) {
            // Every other failure, such as a bad cast or access error, also reads as "N/A".
            res = "N/A";
            return res;
        }
    }

    /**
     * @param VarName
     * @param VarValue
     * @return String
     */
    @SuppressWarnings("rawtypes")
    public String setVarValue(String VarName, String VarValue) {
        String Asked_Type;
        Field field;
        Asked_Type = "jVar";
        int Is_Type_Present = VarName.lastIndexOf("(");
        if (Is_Type_Present > 0) {
            // It's variable parlay ...
            Asked_Type = VarName.substring(Is_Type_Present + 1, VarName.length() - 1);
            VarName = VarName.substring(0, Is_Type_Present);
        }
        String nameVar = jSystem.convertNameVar(VarName);
        try {
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(nameVar);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Unlike getVarValue, the requested type decides how the value is written. "long" is
            // parsed, so a non-numeric value ends in the catch.
            if (Asked_Type.equals("long")) {
                field.setLong(this, Long.parseLong(VarValue));
                return VarValue;
            }
            if (Asked_Type.equals("String")) {
                field.set(this, VarValue);
                return VarValue;
            }
            ((jVar) field.get(this)).set(VarValue);
            return VarValue;
        } catch (Exception err) {
            // Returned instead of throwing, so callers must compare against this marker.
            return "! Failure !";
        }
    }

    public void init(jSession EB_SCOPE) {
        // The base session setup runs before the locals are created or reset.
        super.init(EB_SCOPE);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //************************ ADD / GET COMPONENT FUNCTION ************************//
    /**
     * @return component_AF_Rules_13_cl
     */
    private component_AF_Rules_13_cl getAF_Rules() {
        if (AF_Rules != null) {
            return AF_Rules;
        }
        // The session cache keyed "AF.Rules" is tried before a new component is built. The value
        // returned by putComponentInCache is kept, so the field holds whatever the cache stores.
        AF_Rules = (component_AF_Rules_13_cl) (getSession().getComponentCache("AF.Rules"));
        if (AF_Rules == null) {
            AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
        }
        return AF_Rules;
    }

    /**
     * @return String[]
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AF.Rules";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates only the two locals; the parameter fields are bound in invoke.
        _START_RANGE = jVarFactory.get();
        _END_RANGE = jVarFactory.get();
    }

    public void reset() {
        // Requires create to have run earlier, since it dereferences the existing locals.
        _START_RANGE.reset();
        _END_RANGE.reset();
    }

    public void CLEAR() {
        // Clears every variable, parameters included, unlike reset and release, which touch only
        // the two locals.
        _file0001.CLEAR(); // file to reuse
        _START_RANGE.CLEAR();
        _OUT_VALUE.CLEAR();
        _PASS_FAIL.CLEAR();
        _RULE_VALUE.CLEAR();
        _END_RANGE.CLEAR();
        _DEFAULT_VALUE.CLEAR();
        _FIELD_VALUE.CLEAR();
    }

    public void release() {
        // Called by invoke after the label dispatch and before re-caching.
        _START_RANGE.release();
        _END_RANGE.release();
    }

    //************************** GOSUB / CB ****************************************
    protected void GOSUB(int index) {
        this.GOSUB(index, true);
    }

    protected void GOSUB(int index, boolean limit) {
        int ret = LABEL_NULL;
        if (limit) {
            try {
                // On a call stack failure the index and result both become LABEL_EXIT, so the
                // switch falls to default and check receives LABEL_EXIT.
                checkCallStack("-gs:" + this.getLabelName(index));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                index = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only the main label is dispatchable; any other index leaves ret unchanged.
        switch (index) {
            // GOSUB _MAIN
            case main:
                // GOTO _MAIN
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    // CALL BACK
    protected void CB(int index) {
        // Skips the call stack check that a plain GOSUB performs.
        this.GOSUB(index, false);
    }

    //************************* GET LABEL NAME **************************************
    private String getLabelName(int index) {
        String ret = "";
        switch (index) {
                // The main label maps to an empty name, so its call stack tag is just "-gs:".
                case main:
                    ret = "";
                    break;
                default:
                    break;
        }
        return ret;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The order matches the positional arguments of invoke and the array returned by
            // getParams.
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the currently bound parameter objects.
        return new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL};
    }

    static public String[] getParamListStatic() {
        // Whichever of this method and getParamList runs first fills the shared static array.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Matching public fields, inherited ones included, are listed with the prefix stripped
            // and '_' turned into '.', joined by sFM. Example: a suffix "A_B" yields "A.B"; with
            // no match the result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String n = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                n = n.replace('_', '.');
                sb.append(n);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String sn = structureName.toString();
        StringBuilder sb = new StringBuilder();
        Field f;
        try {
            // The name is mapped the reverse way, '.' to '_'. The field is read with a null
            // target, so it must be static and hold a String array.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String n : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(n);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // A new empty array on each call.
        return new String[]{};
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.RANGE.VALUE.RULE.COMP.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.RANGE.VALUE.RULE.COMP.b";
    }

    /**
     * A fixed tab-separated string; the static variant returns identical text.
     */
    public String getCompileInfo() {
        return "1588018966495\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018966495\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AF.Rules";
    }

    static public String getPackageBasicStatic() {
        return "AF.Rules";
    }

    /**
     * The static variant below returns the same package name.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Answers with the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
