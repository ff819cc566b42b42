/*
 * Runs a parameterless routine that reads the allow-overdraw flag and the overdraw limit from the
 * new record through the system tables component, and stores an override when the flag is "YES"
 * but no limit is given. invoke() wraps main() with start and stop hooks and error handling,
 * releases the working variables, restores session precision, and then offers this runtime to the
 * session cache. init() then either builds fresh variables or resets the existing ones. The three
 * components are looked up lazily from the session component cache. Reflection-based getters and
 * setters expose the variables by name.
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

public class ESCROW_PARAMETER_OVERRIDES_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first runs, which takes the shared
     * instance from the session component cache or creates and caches one.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only when stack() succeeds in caching this runtime, after which init() calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    public jVar _CurrNo;
    public jVar _OverdrawLimit;
    public jVar _AllowOverdraw;
    /**
     * main (0) is the only label GOSUB dispatches, and LABEL_EXIT replaces the requested label
     * when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread until another thread calls stopMoving(), polling the flag every
     * 200 ms through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so the loop in keepMoving() keeps running until the flag is
     * cleared.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
// namespace unit = ESCROW.Foundation
// entry = ESCROW.PARAMETER.OVERRIDES
// params :

    protected int main() {

        // Stores the missing overdraw limit override when overdraw is allowed without a limit
        _l(47);
        set(_AllowOverdraw, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowParameter_EscrowParAllowOverdraw));
        _l(48);
        set(_OverdrawLimit, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowParameter_EscrowParOverdrawLimit));
        _l(50);
        // Both conditions must hold: the flag is exactly "YES" and the limit is the empty string.
        // For example, "YES" with "" stores the override, while "YES" with any non-empty limit or
        // "NO" with "" skips it.
        if (boolVal(op_and(op_equal(_AllowOverdraw, "YES"), op_equal(_OverdrawLimit, "")))) {
            _l(51);
            set(_CurrNo, 0L);
            _l(52);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
            _l(53);
            // The second StoreOverride call runs after this text is set, and the first call runs
            // before it.
            getEB_SystemTables().setText("EB-NO.OVERDRAW.LIMIT");
            _l(54);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
        }
        _l(55);
        _l(57, 257);
        // A non-positive return makes invoke() take the check() branch instead of the callback
        // dispatch.
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object... args) {

        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments" +
                    " : ESCROW.PARAMETER.OVERRIDES has " + 0 + " arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // variables are rebuilt by create(), and the loop retries until a call returns or another
        // exception escapes.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _nre) {
                invokeRestart("ESCROW_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached runtime if one exists, otherwise builds and initialises a new one
     * without caching it here; invoke() does the caching through stack().
     */
    public static jRunTime INSTANCE(jSession session) {

        jVar _a = null;
        jRunTime jrt = session.getRuntimeCache("ESCROW_PARAMETER_OVERRIDES_cl");
        if (jrt == null) {
            jrt = new ESCROW_PARAMETER_OVERRIDES_cl();
            jrt.init(session);
        }

        return jrt;

    }

    public void stack(ESCROW_PARAMETER_OVERRIDES_cl runtime) {

        // The flag changes only when the session accepts this runtime, so a rejected cache attempt
        // leaves the next init() creating new variables.
        if (session.setRuntimeCache("ESCROW_PARAMETER_OVERRIDES_cl", runtime))
            _NeedInitialise_ = false;

    }

    public jVar invoke() {

        // The precision is saved before the run and restored after release, so changes made during
        // the routine do not leak into the caller's session.
        int _olderrex = session.getPrecision();
        invokeStart("ESCROW_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
        JBCCatchableException jbc = null;
        int re = 0;
        try {
            re = main();
        } catch (JBCCatchableException js) {
            try {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrow, and an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbc = js;
            } catch (JBCCatchableException cat) {
                jbc = cat;
            }
        }
        // A positive return is treated as a label and dispatched through CB without the call-stack
        // check, otherwise the value is passed to check().
        if (re > 0)
            CB(re);
        else
            check(re);
        release();
        invokeStop("ESCROW_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
        session.setPrecision(_olderrex);
        // Caching happens after release(), so any later reuse through init() works on released
        // variables that reset() prepares again.
        stack(this);
        // The saved exception is rethrown only after cleanup and caching have completed.
        if (jbc != null)
            throw jbc;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.PARAMETER.OVERRIDES";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PARAMETER.OVERRIDES";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Each entry is the variable name followed by its type in parentheses, the format getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "AllowOverdraw(jVar)";
            _varList_[1] = "CurrNo(jVar)";
            _varList_[2] = "OverdrawLimit(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is split off, and the name is converted and looked up on this
     * class, then on the superclass. For example, "CurrNo(jVar)" becomes "CurrNo". Any lookup or
     * read failure yields "N/A".
     */
    public String getVarValue(String name) {

        String subvar = "";
        String actualType = "jVar";
        int nest = name.lastIndexOf("(");
        if (nest > 0) {
            subvar = name.substring(nest + 1, name.length() - 1);
            name = name.substring(0, nest);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f;
            try {
                f = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nf) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            actualType = f.getType().getName();
            if (actualType.equals("long"))
                return String.valueOf(f.getLong(this));
            if (actualType.equals("String"))
                return (String) f.get(this);
            if (actualType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e0) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e1) {
                        }
                    }
                }

            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception ec) {
            return "N/A";

        }
        return "N/A";

    }

    /**
     * The parenthesised suffix picks the write path: "(long)" parses a long, "(String)" assigns
     * the text, and anything else sets the existing jVar. For example, "X(long)" with value "abc"
     * fails to parse and returns "! Failure !".
     */
    public String setVarValue(String name, String value) {

        String actualType = "jVar";
        int nest = name.lastIndexOf("(");
        if (nest > 0) {
            actualType = name.substring(nest + 1, name.length() - 1);
            name = name.substring(0, nest);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f;
            try {
                f = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nf) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }

            if (actualType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (actualType.equals("String")) {
                f.set(this, value);
                return value;
            }
            jVar jvar = (jVar) f.get(this);
            jvar.set(value);
            return value;

        } catch (Exception ec) {
            return "! Failure !";
        }

    }

    /**
     * Chooses create() on first use and reset() once stack() has cached this runtime.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
            if (EB_OverrideProcessing == null) {
                // The object returned by putComponentInCache is kept, so this runtime uses
                // whatever instance the session cache holds.
                EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
            }
        }
        return EB_OverrideProcessing;

    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {

        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
            if (ESCROW_Foundation == null) {
                ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
            }
        }
        return ESCROW_Foundation;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;

    }

    /**
     * Lists the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "ESCROW.Foundation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new variables, while reset() clears the existing ones in place and release() frees
     * them at the end of invoke().
     */
    public void create() {
        _CurrNo = jVarFactory.get();
        _OverdrawLimit = jVarFactory.get();
        _AllowOverdraw = jVarFactory.get();
    }

    public void reset() {
        _CurrNo.reset();
        _OverdrawLimit.reset();
        _AllowOverdraw.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CurrNo.CLEAR();
        _OverdrawLimit.CLEAR();
        _AllowOverdraw.CLEAR();
    }

    public void release() {
        _CurrNo.release();
        _OverdrawLimit.release();
        _AllowOverdraw.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When removeFromCS is true, a failed call-stack check forces LABEL_EXIT. Only main is
     * dispatched, and any other label leaves re at LABEL_NULL before check() runs.
     */
    protected void GOSUB(int label, boolean removeFromCS) {
        int re = LABEL_NULL;
        if (removeFromCS)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                re = LABEL_EXIT;
            }
        switch (label) {
            case main:
                re = main();
                break;
            default:
        } // case of gosub

        check(re);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {

        if (_paramList_ != null)
            return _paramList_;
        else {
            // this routine takes no parameters
            _paramList_ = new String[0];
            return _paramList_;
        }
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        else {
            // this routine takes no parameters
            _paramList_ = new String[0];
            return _paramList_;
        }
    }

    /**
     * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, then joins the names with field marks. For example, a field with the
     * prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (java.lang.reflect.Field field : getClass().getFields()) {

            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName()
                                .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and joins the static string array of that
     * field with field marks. An unknown name gives an empty value because the exception is
     * swallowed.
     */
    public jVar getDataStructureFields(Object paramName) {
        String dsName = paramName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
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
        } catch (Exception e) {
            // DataStructure Not Found
        }
        return jVarFactory.get(sb.toString());
    }// END function getDataStructureFields

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.OVERRIDES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.OVERRIDES.b";
    }

    public String getCompileInfo() {
        return "1588019551180\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019551180\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
    }

    /**
     * Matches the namespace unit named in the header comments above main().
     */
    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
