/*
 * Computes a day's gross and net performance divisors and the cumulative performance indices they
 * give, from the end-of-day value, the net flows, the fees and the previous day's divisors.
 * Callers reach it through invoke: the nine arguments are bound into jVar fields, main runs
 * lbl_PROCESS, and the results are written back through the output parameters GROSS_DIV, NET_DIV,
 * GROSS_C_PERF and NET_C_PERF. Around that sit the runtime's hooks. These include the
 * session-level instance cache (INSTANCE and stack), restart retries, reflective read and write of
 * variables by name, and fixed metadata getters.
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

public class AM_CALC_DYN_MOD_PERF_cl extends jRunTime {

    /**
     * Filled lazily by getAM_DynamicModelling from the session's component cache, so every
     * instance in a session shares one component object.
     */
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Set by keepMoving and cleared by stopMoving, which must come from another thread because
     * keepMoving does not return until the flag is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by either getParamList or getParamListStatic is
     * shared by all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _FEES;
    public jVar _PREV_GROSS_DIV;
    public jVar _NET_FLOWS;
    public jVar _PREV_NET_DIV;
    public jVar _VAL_END_DAY;
    public jVar _GROSS_DIV;
    public jVar _NET_C_PERF;
    public jVar _GROSS_C_PERF;
    public jVar _NET_DIV;
    /**
     * Negative values are control sentinels for the label dispatch; main and lbl_PROCESS are the
     * only real labels, numbered 0 and 1.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    protected int main() {
        _l(41, 180);
        // Any label result other than LABEL_NULL is handed straight back to the caller to act on;
        // LABEL_NULL means the process ran to its end.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(43, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {

        _l(51);

        // Both the gross and the net branch are chosen by the previous gross divisor alone;
        // PREV_NET_DIV is read only in the second branch.
        if (boolVal(NOT(_PREV_GROSS_DIV))) {
            _l(53);

            set(_GROSS_DIV, op_div(_VAL_END_DAY, 100L));
            _l(54);
            set(_GROSS_C_PERF, 100L);
            _l(55);
            set(_NET_DIV, op_div(_VAL_END_DAY, 100L));
            _l(56);
            set(_NET_C_PERF, 100L);

        } else {
            _l(57);
            _l(59);

            set(_GROSS_DIV, op_mult(op_div(_VAL_END_DAY, op_sub(_VAL_END_DAY, _NET_FLOWS)), _PREV_GROSS_DIV));
            _l(60);
            set(_GROSS_C_PERF, op_div(_VAL_END_DAY, _GROSS_DIV));
            _l(61);
            set(_NET_DIV, op_mult(op_div(_VAL_END_DAY, op_sub(_VAL_END_DAY, op_add(_NET_FLOWS, _FEES))), _PREV_NET_DIV));
            _l(62);
            set(_NET_C_PERF, op_div(_VAL_END_DAY, _NET_DIV));

        }

        _l(63);

        _l(65, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... objs) {
        // Only the exact arity is accepted, and arguments are passed on in parameter order from
        // VAL_END_DAY to NET_C_PERF.
        if (objs.length != 9) {
            throw new RuntimeException("Wrong number of arguments : AM.CALC.DYN.MOD.PERF has 9 arguments ");
        }
        // run again from a fresh state whenever the runtime asks for a restart
        for (;;) {
            try {
                return invoke(objs[0], objs[1], objs[2], objs[3], objs[4], objs[5], objs[6], objs[7], objs[8]);
            } catch (NeedRestartException e) {
                // The restart hook receives the current parameter vars, the same set given to
                // invokeStart and invokeStop. The restart flag is cleared before create so that
                // the next pass does not loop at once.
                invokeRestart("AM_CALC_DYN_MOD_PERF_cl", false, new jVar[]{_VAL_END_DAY, _PREV_GROSS_DIV, _PREV_NET_DIV, _NET_FLOWS, _FEES, _GROSS_DIV, _NET_DIV, _GROSS_C_PERF, _NET_C_PERF});

                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it returns a new instance,
     * initialised with create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        Object instance = null;
        jRunTime tmp = jSession.getRuntimeCache("AM_CALC_DYN_MOD_PERF_cl");
        if (tmp == null) {
            instance = new AM_CALC_DYN_MOD_PERF_cl();
            ((AM_CALC_DYN_MOD_PERF_cl) instance).init(jSession);
        } else {
            instance = tmp;
        }
        return (jRunTime) instance;
    }

    public void stack(AM_CALC_DYN_MOD_PERF_cl instance) {
        // Once the session accepts this instance into its cache, later init calls run reset
        // instead of create.
        if (session.setRuntimeCache("AM_CALC_DYN_MOD_PERF_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object vAM_CALC_DYN_MOD_PERF_VAL_END_DAY, Object vAM_CALC_DYN_MOD_PERF_PREV_GROSS_DIV, Object vAM_CALC_DYN_MOD_PERF_PREV_NET_DIV, Object vAM_CALC_DYN_MOD_PERF_NET_FLOWS, Object vAM_CALC_DYN_MOD_PERF_FEES, Object vAM_CALC_DYN_MOD_PERF_GROSS_DIV, Object vAM_CALC_DYN_MOD_PERF_NET_DIV, Object vAM_CALC_DYN_MOD_PERF_GROSS_C_PERF, Object vAM_CALC_DYN_MOD_PERF_NET_C_PERF) {

        // Each argument is rebound to a jVar on every call, so the output fields point at what the
        // caller passed in for that call.
        _VAL_END_DAY = toVarNoCache(vAM_CALC_DYN_MOD_PERF_VAL_END_DAY);
        _PREV_GROSS_DIV = toVarNoCache(vAM_CALC_DYN_MOD_PERF_PREV_GROSS_DIV);
        _PREV_NET_DIV = toVarNoCache(vAM_CALC_DYN_MOD_PERF_PREV_NET_DIV);
        _NET_FLOWS = toVarNoCache(vAM_CALC_DYN_MOD_PERF_NET_FLOWS);
        _FEES = toVarNoCache(vAM_CALC_DYN_MOD_PERF_FEES);
        _GROSS_DIV = toVarNoCache(vAM_CALC_DYN_MOD_PERF_GROSS_DIV);
        _NET_DIV = toVarNoCache(vAM_CALC_DYN_MOD_PERF_NET_DIV);
        _GROSS_C_PERF = toVarNoCache(vAM_CALC_DYN_MOD_PERF_GROSS_C_PERF);
        _NET_C_PERF = toVarNoCache(vAM_CALC_DYN_MOD_PERF_NET_C_PERF);

        // The session precision is saved here and restored after the run, so any change the
        // routine makes to it does not leak to the caller.
        int form = session.getPrecision();
        invokeStart("AM_CALC_DYN_MOD_PERF_cl", false, new jVar[]{_VAL_END_DAY, _PREV_GROSS_DIV, _PREV_NET_DIV, _NET_FLOWS, _FEES, _GROSS_DIV, _NET_DIV, _GROSS_C_PERF, _NET_C_PERF});

        JBCCatchableException err = null;
        int retCode = 0;
        try {
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // A catch handler returning Integer.MIN_VALUE keeps the first error for rethrow.
                // An error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = e;
                }
            } catch (JBCCatchableException e2) {
                err = e2;
            }
        }
        // A positive code is a label to run, and it is dispatched without the call-stack check.
        // Zero or a negative sentinel goes to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }

        release();
        invokeStop("AM_CALC_DYN_MOD_PERF_cl", false, new jVar[]{_VAL_END_DAY, _PREV_GROSS_DIV, _PREV_NET_DIV, _NET_FLOWS, _FEES, _GROSS_DIV, _NET_DIV, _GROSS_C_PERF, _NET_C_PERF});

        session.setPrecision(form);

        // The instance is cached and precision restored before any saved error is rethrown, so
        // these steps happen on failure as well.
        stack(this);
        if (err != null) {
            throw err;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.CALC.DYN.MOD.PERF";
    }

    public static String getBASICNameStatic() {
        return "AM.CALC.DYN.MOD.PERF";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];

            _varList_[0] = "FEES(jVar)";
            _varList_[1] = "GROSS.C.PERF(jVar)";
            _varList_[2] = "GROSS.DIV(jVar)";
            _varList_[3] = "NET.C.PERF(jVar)";
            _varList_[4] = "NET.DIV(jVar)";
            _varList_[5] = "NET.FLOWS(jVar)";
            _varList_[6] = "PREV.GROSS.DIV(jVar)";
            _varList_[7] = "PREV.NET.DIV(jVar)";
            _varList_[8] = "VAL.END.DAY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {

        // A trailing "(type)" suffix, as in getVarList's entries, is stripped before lookup. With
        // ind > 0 required, a name that starts with "(" is looked up whole.
        int ind = name.lastIndexOf("(");
        String typ = "jVar";
        if (ind > 0) {
            typ = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);

        String result = "";
        try {
            Class cls = this.getClass();
            Field fld = null;
            String type = "";
            try {
                fld = cls.getDeclaredField(name);
                type = fld.getType().getName();

            } catch (NoSuchFieldException ex) {
                // Falls back to fields declared on the direct superclass, so runtime fields can be
                // read too.
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }

            // The branch is chosen by the field's declared type, not by the suffix parsed above.
            // Any failure, including a missing field or a failed cast, yields "N/A".
            if (type.equals("long")) {
                result = String.valueOf(((Long) (fld.get(this))).longValue());
            } else if (type.equals("String")) {
                result = ((String) (fld.get(this)));

            } else if (type.equals("unknow")) {
                try {
                    result = ((jVar) (fld.get(this))).toExternalString();
                } catch (Exception e) {

                    try {
                        result = (String) (fld.get(this));
                    } catch (Exception e2) {

                        try {
                            result = String.valueOf(((Long) (fld.get(this))).longValue());
                        } catch (Exception e3) {

                            result = "N/A";
                        }

                    }
                }

            } else {
                result = ((jVar) (fld.get(this))).toExternalString();
            }

        } catch (Exception err) {
            result = "N/A";
        }
        return result;
    }

    /**
     * Unlike getVarValue, the suffix here does choose how the value is written. A "long" suffix
     * parses the text, a "String" suffix stores it as is, and anything else calls set on the
     * existing jVar.
     */
    public String setVarValue(String name, String ValueToSet) {
        int ind = name.lastIndexOf("(");
        String typ = "jVar";
        if (ind > 0) {
            typ = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }

        name = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typ.equals("long")) {
                fld.setLong(this, Long.parseLong(ValueToSet));
            } else if (typ.equals("String")) {
                fld.set(this, ValueToSet);
            } else {
                ((jVar) (fld.get(this))).set(ValueToSet);
            }

        } catch (Exception err) {
            // Any lookup, parse or cast error is reported as this marker string rather than
            // thrown.
            return "! Failure !";
        }
        return ValueToSet;
    }

    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under "AM.DynamicModelling". It creates and
     * caches a new component only when both are empty, and keeps whatever object the cache hands
     * back.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null) {
            return AM_DynamicModelling;
        }
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) {
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) (getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())));
        }
        return AM_DynamicModelling;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "AM.DynamicModelling";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    /**
     * Empties every parameter var in place, along with _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FEES.CLEAR();
        _PREV_GROSS_DIV.CLEAR();
        _NET_FLOWS.CLEAR();
        _PREV_NET_DIV.CLEAR();
        _VAL_END_DAY.CLEAR();
        _GROSS_DIV.CLEAR();
        _NET_C_PERF.CLEAR();
        _GROSS_C_PERF.CLEAR();
        _NET_DIV.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A call-stack check failure moves the session to LABEL_EXIT. Then no case matches, and check
     * receives LABEL_EXIT instead of a label result.
     */
    protected void GOSUB(int label, boolean check) {
        int re = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                re = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves re at LABEL_NULL or LABEL_EXIT.
        switch (label) {
            case main:
                re = main();
                break;
        }
        check(re);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String rep = "";
        // Labels without a case, including main, get an empty name in the call-stack entry.
        switch (label) {

            case lbl_PROCESS:
                rep = "PROCESS";
                break;

        }
        return rep;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The order matches the positional arguments of invoke and getParams, while getVarList
            // holds the same names sorted alphabetically.
            _paramList_ = new String[9];

            _paramList_[0] = "VAL.END.DAY";
            _paramList_[1] = "PREV.GROSS.DIV";
            _paramList_[2] = "PREV.NET.DIV";
            _paramList_[3] = "NET.FLOWS";
            _paramList_[4] = "FEES";
            _paramList_[5] = "GROSS.DIV";
            _paramList_[6] = "NET.DIV";
            _paramList_[7] = "GROSS.C.PERF";
            _paramList_[8] = "NET.C.PERF";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, in parameter order, holding the current jVar objects rather
        // than copies.
        return new jVar[]{
            _VAL_END_DAY,
            _PREV_GROSS_DIV,
            _PREV_NET_DIV,
            _NET_FLOWS,
            _FEES,
            _GROSS_DIV,
            _NET_DIV,
            _GROSS_C_PERF,
            _NET_C_PERF};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];

            _paramList_[0] = "VAL.END.DAY";
            _paramList_[1] = "PREV.GROSS.DIV";
            _paramList_[2] = "PREV.NET.DIV";
            _paramList_[3] = "NET.FLOWS";
            _paramList_[4] = "FEES";
            _paramList_[5] = "GROSS.DIV";
            _paramList_[6] = "NET.DIV";
            _paramList_[7] = "GROSS.C.PERF";
            _paramList_[8] = "NET.C.PERF";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            // Public fields carrying this prefix name data structures. The prefix is removed and
            // underscores become dots, and the names are joined with sFM. With no such fields the
            // result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(name);
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object Arg) {
        String name = Arg.toString();
        StringBuilder fields = new StringBuilder();

        try {
            // The dotted name is mapped back to the field name by the inverse replacement. The
            // field is read with a null target, so it must be static. Any failure leaves the
            // result empty.
            Field fields_cl = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fields_cl != null) {
                String[] tmp = (String[]) fields_cl.get(null);
                boolean first = true;
                for (String s : tmp) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[0];
    }

    /**
     * Fixed metadata strings; each static twin returns the same value, so callers can read it
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.CALC.DYN.MOD.PERF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.CALC.DYN.MOD.PERF.b";
    }

    public String getCompileInfo() {
        return "1588018993049\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993049\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
