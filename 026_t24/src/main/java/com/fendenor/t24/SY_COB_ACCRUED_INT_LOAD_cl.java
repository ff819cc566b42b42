/*
 * Wraps a business routine for a session-based runtime whose main body only reports one position
 * to the runtime and returns the null label. Callers get an instance through INSTANCE, which
 * reuses the session's cached runtime or builds and initialises a new one. invoke runs
 * invokeStart, main, error handling, label dispatch, release and invokeStop in that order, then
 * restores the session precision and caches the instance back through stack. Other members expose
 * variables, parameters and data-structure names by reflection, and return fixed descriptive
 * strings, each in an instance form and a static form.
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

public class SY_COB_ACCRUED_INT_LOAD_cl extends jRunTime {

    /**
     * Only stopMoving clears this flag, and keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack sets it false once the session cache
     * accepts this instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
     * with the same empty array.
     */
    private static String[] _paramList_ = null;

    public SY_COB_ACCRUED_INT_LOAD_cl() {
        super();
    }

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
            // An interrupt is swallowed, so only the flag can end keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The label codes are all zero or negative, so when main returns one of them invoke hands it
     * to check rather than to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Passes the pair 25 and 257 to the runtime's _l hook, sets _Sys_ReturnTo to -1 and returns
     * LABEL_NULL, so invoke ends by calling check(-1).
     */
    protected int main() {
        _l(25, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any call with one or more arguments throws, because the routine takes none.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "
                    + "SY.COB.ACCRUED.INT.LOAD"
                    + " has "
                    + 0
                    + " arguments ");
        }
        // retry whenever the runtime requests a restart
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ctc) {
                // After the restart hook, the flag is cleared and create is rerun so the loop's
                // next pass starts a fresh invoke().
                invokeRestart(
                        "SY_COB_ACCRUED_INT_LOAD_cl",
                        false,
                        new jVar[]{
                        });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached runtime is returned as it is, without a second init; only a newly built one is
     * initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("SY_COB_ACCRUED_INT_LOAD_cl");
        if (runtime == null) {
            runtime = new SY_COB_ACCRUED_INT_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SY_COB_ACCRUED_INT_LOAD_cl runtime) {
        // _NeedInitialise_ changes only when the cache reports success, so a refused instance is
        // still created afresh on its next init.
        boolean ok = session.setRuntimeCache("SY_COB_ACCRUED_INT_LOAD_cl", runtime);
        if (ok) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored near the end, so precision changes made while the routine runs
        // do not reach the caller.
        int prec = session.getPrecision();
        invokeStart(
                "SY_COB_ACCRUED_INT_LOAD_cl",
                false,
                new jVar[]{
                });
        JBCCatchableException _z = null;
        int r = 0;
        try {
            r = main();
        } catch (JBCCatchableException jbce) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if the handler itself throws, that exception is kept instead; any other
            // result swallows the error.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _z = jbce;
                }
            } catch (JBCCatchableException jbce1) {
                _z = jbce1;
            }
        }
        // A positive result is a label to run through CB; zero or a negative code goes to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Cleanup, precision restore and caching all run before the pending exception is rethrown,
        // so they happen even when main failed.
        release();
        invokeStop(
                "SY_COB_ACCRUED_INT_LOAD_cl",
                false,
                new jVar[]{
                });
        session.setPrecision(prec);
        stack(this);
        if (_z != null) {
            throw _z;
        }

        return _Sys_RetRoutine;
    }

    /**
     * The instance and static getters return the same literals, so callers without an instance can
     * read them too.
     */
    public String getBASICName() {
        return /* $$$ EXTRACT_BEGIN $$$ */"SY.COB.ACCRUED.INT.LOAD" /* $$$ EXTRACT_END $$$ */;
    }

    public static String getBASICNameStatic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"SY.COB.ACCRUED.INT.LOAD" /* $$$ EXTRACT_END $$$ */;
    }

    public int getNbLines() {
        return 1;
    }

    public static int getNbLinesStatic() {
        return 1;
    }

    /**
     * Lazily set to an empty array, because the routine declares no variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised suffix from the name, converts the name with
     * jSystem.convertNameVar, and looks for a declared field on this class, then on the direct
     * superclass only. For "X(long)", the lookup uses "X". A name whose "(" is its first character
     * is not split. Any failure, including a missing field, ends in "N/A".
     */
    public String getVarValue(String name) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            String dims = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String n = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            String tp = null;
            Field f = null;
            try {
                f = c.getDeclaredField(n);
                tp = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(n);
                tp = f.getType().getName();
            }
            // The branch is chosen by the field's Java type name; for the "unknow" case it tries
            // the jVar form, then String, then long, and falls back to "N/A".
            if (tp.equals("long")) {
                return String.valueOf(((Long) (f.get(this))).longValue());
            } else if (tp.equals("String")) {
                return (String) f.get(this);
            } else if (!tp.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) (f.get(this))).longValue());
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Here the suffix chooses how to write: "long" parses the value with Long.parseLong, "String"
     * assigns it directly, and anything else updates the existing jVar in place with set. Returns
     * the value on success and "! Failure !" on any exception, including a value that cannot be
     * parsed.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String n = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            String tp = null;
            Field f = null;
            try {
                f = c.getDeclaredField(n);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(n);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                jVar v = (jVar) f.get(this);
                v.set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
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

    public component_SY_Foundation_18_cl SY_Foundation = null;

    /**
     * Checks the field, then the session's component cache under "SY.Foundation", and only then
     * builds a component; the result of putComponentInCache is kept, so the session's cached
     * component is the one this routine uses.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation != null) {
            return SY_Foundation;
        } else {
            SY_Foundation = (component_SY_Foundation_18_cl) (getSession().getComponentCache("SY.Foundation"));
            if (SY_Foundation == null) {
                SY_Foundation = (component_SY_Foundation_18_cl) (getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())));
            }
            return SY_Foundation;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SY.Foundation";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkCall set, a failed call-stack check marks the session state as LABEL_EXIT and sets
     * r to -3. Only label 0 runs main, so GOSUB(5) just calls check(-1).
     */
    protected void GOSUB(int label, boolean checkCall) {
        int r = -1;
        if (checkCall) {
            try {
                // getLabelName always returns an empty string, so the stack entry is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = -3;
            }
        }
        switch (label) {
            case SY_COB_ACCRUED_INT_LOAD_cl.main:
                r = main();
                break;
            default:
                break;
        }
        check(r);
    }

    /**
     * Used by invoke for positive labels, and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, then joins the names with the field mark. A field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, then reads the static String
     * array and joins its entries with the field mark. A missing field throws, the exception is
     * swallowed, and the result is an empty value.
     */
    public jVar getDataStructureFields(Object name_) {
        String name = name_.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            // get(null) works only on a static field, so the array must be declared static.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String field1 : fields) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(field1);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Returns an empty array, since the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{
                });
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.ACCRUED.INT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.ACCRUED.INT.LOAD.b";
    }

    public String getCompileInfo() {
        return /* $$$ EXTRACT_BEGIN $$$ */"1588022675314\t27 Apr 2020 21:24:35\tbuild-host.example\t3" /* $$$ EXTRACT_END $$$ */;
    }

    public static String getCompileInfoStatic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"1588022675314\t27 Apr 2020 21:24:35\tbuild-host.example\t3" /* $$$ EXTRACT_END $$$ */;
    }

    public String getPackageBasic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"SY.Foundation" /* $$$ EXTRACT_END $$$ */;
    }

    public static String getPackageBasicStatic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"SY.Foundation" /* $$$ EXTRACT_END $$$ */;
    }

    public String getImportBasic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"com.fendenor.t24" /* $$$ EXTRACT_END $$$ */;
    }

    public static String getImportBasicStatic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"com.fendenor.t24" /* $$$ EXTRACT_END $$$ */;
    }

    public String getVersion() {
        return /* $$$ EXTRACT_BEGIN $$$ */"R20_AMR.0" /* $$$ EXTRACT_END $$$ */;
    }

    public static String getVersionStatic() {
        return /* $$$ EXTRACT_BEGIN $$$ */"R20_AMR.0" /* $$$ EXTRACT_END $$$ */;
    }

    public String getReplacementInfo() {
        return /* $$$ EXTRACT_BEGIN $$$ */"false" /* $$$ EXTRACT_END $$$ */;
    }

}
