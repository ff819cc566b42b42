/*
 * Runs one lookup through the session's EB.DataAccess component against AA.PRODUCT.CATALOG and
 * returns whatever that lookup leaves in the list through the single PRODUCT.LIST parameter. A
 * caller gets an instance from INSTANCE and calls invoke with exactly one argument. invoke binds
 * the parameter, runs main, routes catchable errors to lbl_CATCH__ERROR, releases the locals and
 * caches the instance in the session through stack. Lazy getters fetch or create shared components
 * in the session's component cache. The remaining methods expose variable names, values,
 * parameters and fixed descriptive strings by reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DAO_PRODUCT_DROPDOWN_cl extends jRunTime {

    /**
     * The component fields stay null until their getter first runs; main only ever reaches
     * getEB_DataAccess.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;

    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init allocates the locals through create. It turns false once
     * stack succeeds in caching the instance, after which init calls reset and reuses the existing
     * jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
     * the same single name.
     */
    private static String[] _paramList_ = null;
    /**
     * main passes this list into the Das call and afterwards copies whatever it holds into
     * _PRODUCT_LIST.
     */
    public jVar _DAS_LIST;

    /**
     * This is the only parameter. create never allocates it; invoke binds it from the caller's
     * argument on each run.
     */
    public jVar _PRODUCT_LIST;

    public jVar _DAS_FILE_SUFFIX;

    public jVar _DAS_ARGS;

    public jVar _DAS_APPLICATION;

    /**
     * The negative labels mark end states. main is the only label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



    protected int main() {
        _l(36, true);

        // The hook always returns 0 and does nothing, and main ignores its result.
        INSERT__I__DAS_AA_PRODUCT_CATALOG();
        _l(38);

        set(_DAS_LIST, 1, 0, 0, 3);
        _l(39);
        set(_DAS_ARGS, op_cat("LENDING", jAtVariable.VM).concat("ACCOUNTS").concat(jAtVariable.VM).concat("DEPOSITS").concat(jAtVariable.FM).concat("YES"));
        _l(40);
        set(_DAS_FILE_SUFFIX, "");
        _l(41);
        set(_DAS_APPLICATION, "AA.PRODUCT.CATALOG");
        _l(43);
        // All four DAS variables must be set before this call, because Das receives them together.
        getEB_DataAccess().Das(_DAS_APPLICATION, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
        _l(44);
        set(_PRODUCT_LIST, _DAS_LIST);

        _l(46, 257);
        // main ends with LABEL_NULL (-1). The run therefore goes through check rather than CB in
        // invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument count other than one throws at once. On NeedRestartException the restart is
     * reported, the flag is cleared and create allocates fresh locals. The call is then retried
     * until a run completes without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "DAO.PRODUCT.DROPDOWN" + " has " + 1 + " arguments ");
        } else {
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException _e_) {
                    invokeRestart("DAO_PRODUCT_DROPDOWN_cl", false, new jVar[] { _PRODUCT_LIST});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * A cached runtime is returned as is, without init. A new instance gets init, which calls
     * create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("DAO_PRODUCT_DROPDOWN_cl");
        if (r == null) {
            r = new DAO_PRODUCT_DROPDOWN_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Only when the session accepts the cache entry does the flag drop, so the next init resets
     * rather than reallocates.
     */
    public void stack(DAO_PRODUCT_DROPDOWN_cl INSTANCE) {
        if (session.setRuntimeCache("DAO_PRODUCT_DROPDOWN_cl", INSTANCE))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _PRODUCT_LIST_p) {
        _PRODUCT_LIST = toVarNoCache(_PRODUCT_LIST_p);

        // The session precision is saved here and restored after the run, so precision changes
        // made during the run do not outlast it.
        int _prec = session.getPrecision();

        invokeStart("DAO_PRODUCT_DROPDOWN_cl", false, new jVar[] { _PRODUCT_LIST });

        int r = 0;
        JBCCatchableException _e = null;
        try {
            r = main();

        } catch (JBCCatchableException _e_) {
            try {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept for
                // rethrow. If the handler itself throws, that exception is kept instead. Any other
                // handler result swallows the error, and r stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e = _e_;
                }
            } catch (JBCCatchableException _e2) {
                _e = _e2;
            }
        }

        // A positive label is called back through CB, which dispatches without the call-stack
        // check. Zero or a negative label goes straight to check; for example, main's -1 takes the
        // check branch.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }

        // Only the four locals are released; _PRODUCT_LIST belongs to the caller and is left
        // intact.
        release();
        invokeStop("DAO_PRODUCT_DROPDOWN_cl", false, new jVar[] { _PRODUCT_LIST });

        // Restore precision

        session.setPrecision(_prec);

        // The instance is cached before any kept exception is rethrown, so a failed run is also
        // reused.
        stack(this);

        if (_e != null) {
            throw _e;
        }
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "DAO.PRODUCT.DROPDOWN";
    }

    public static String getBASICNameStatic() {
        return "DAO.PRODUCT.DROPDOWN";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry carries its type in parentheses, in the name(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "DAS.APPLICATION(jVar)";
            _varList_[1] = "DAS.ARGS(jVar)";
            _varList_[2] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[3] = "DAS.LIST(jVar)";
            _varList_[4] = "PRODUCT.LIST(jVar)";

        }
        return _varList_;
    }

    /**
     * The "(type)" suffix is stripped, so "DAS.LIST(jVar)" becomes "DAS.LIST".
     * jSystem.convertNameVar then turns the name into a field name, which is looked up on this
     * class first and then on the superclass.
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            String p2 = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);

        }
        String n = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(n);
                type = f.getType().getName();
            } catch (NoSuchFieldException _e) {
                f = this.getClass().getSuperclass().getDeclaredField(n);
                type = f.getType().getName();
            }
            // Here type is the field's reflected Java type name, not the suffix. A long field is
            // read through Long, and any type name other than "unknow" is read as a jVar.
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String"))
                return (String) f.get(this);

            if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();

            // Try to understand type.

            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) // not a jVar
            {
                try {
                    return (String) f.get(this);
                } catch (Exception _e) // not a String
                {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception __e) // not a long
                    {

                    }
                }
            }
            return "N/A";

        } catch (Exception e) {

        }
        // Any lookup, access or cast failure returns "N/A" rather than throwing.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar, not from the
     * field. For example, "DAS.ARGS(jVar)" sets the existing jVar's content in place. Any
     * exception, such as an unparsable long, yields "! Failure !"; success echoes the value.
     */
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);

        }
        String n = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(n);
            } catch (NoSuchFieldException _e) {
                f = this.getClass().getSuperclass().getDeclaredField(n);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;

            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_AA_PRODUCT_CATALOG() {
        return 0;
    }

    /**
     * The parent's init runs first, and then the locals are either freshly allocated or reset
     * depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)
            create();

        else
            reset();
    }

    /**
     * The field is checked first and then the session cache under "EB.DataAccess". Only when both
     * are empty is a new component created, and the field takes whatever putComponentInCache
     * returns, so later instances in the session find and share it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess =
                    (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
                                                                                          new component_EB_DataAccess_17_cl(this.getSession()));

        }

        return EB_DataAccess;
    }


    /**
     * Follows the same field, then session cache, then create pattern under "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
                                                                                            new component_EB_SystemTables_19_cl(this.getSession()));

        }

        return EB_SystemTables;
    }


    /**
     * Follows the same lazy pattern under "AA.Framework".
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework =
                    (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",
                                                                                         new component_AA_Framework_17_cl(this.getSession()));

        }

        return AA_Framework;
    }


    /**
     * Follows the same lazy pattern under "RMMNTC.Foundation".
     */
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null)
            return RMMNTC_Foundation;

        RMMNTC_Foundation =
                (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
        if (RMMNTC_Foundation == null) {
            RMMNTC_Foundation =
                    (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation",
                                                                                              new component_RMMNTC_Foundation_18_cl(this.getSession()));

        }

        return RMMNTC_Foundation;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AA.Framework";
            _componentList_[3] = "RMMNTC.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the four locals only; the parameter is bound per call in invoke.
     */
    public void create() {
        _DAS_LIST = jVarFactory.get(); // Local var
        _DAS_FILE_SUFFIX = jVarFactory.get(); // Local var
        _DAS_ARGS = jVarFactory.get(); // Local var
        _DAS_APPLICATION = jVarFactory.get(); // Local var
    }

    /**
     * Empties the existing local jVars so a cached instance can run again without reallocating.
     */
    public void reset() {
        _DAS_LIST.reset();
        _DAS_FILE_SUFFIX.reset();
        _DAS_ARGS.reset();
        _DAS_APPLICATION.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DAS_LIST.CLEAR();

        _PRODUCT_LIST.CLEAR();

        _DAS_FILE_SUFFIX.CLEAR();

        _DAS_ARGS.CLEAR();

        _DAS_APPLICATION.CLEAR();

    }

    /**
     * Called at the end of each invoke. init must later create or reset these before main runs
     * again.
     */
    public void release() {

        _DAS_LIST.release();
        _DAS_FILE_SUFFIX.release();
        _DAS_ARGS.release();
        _DAS_APPLICATION.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With isGosub set, the call stack is checked using "-gs:" plus the label name, which is
     * always empty here. A failure marks the subroutine state LABEL_EXIT and skips dispatch. Only
     * label main is dispatched; any other label leaves y at -1 before check.
     */
    protected void GOSUB(int x, boolean isGosub) {

        int y = -1;
        if (isGosub) {

            try {
                checkCallStack("-gs:" + getLabelName(x));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                x = y = LABEL_EXIT;
            }
        }

        switch (x) {

        case main:
            y = main();
            break;

        default:
            break;
        }

        check(y);
    }

    /**
     * Passes false, so a callback never goes through the call-stack check.
     */
    protected void CB(int x)  // Call Back
    {
        GOSUB(x, false);
    }

    private String getLabelName(int x) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PRODUCT.LIST";

        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter object.
     */
    public jVar[] getParams() {
        return new jVar[] { _PRODUCT_LIST };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PRODUCT.LIST";

        }
        return _paramList_;
    }

    /**
     * getFields includes inherited public fields. Each name with the prefix loses that prefix and
     * has its underscores turned into dots, and the names are joined with field marks. For
     * example, a field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". When no field matches,
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder namesBuilder = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    namesBuilder.append(sFM);
                }

                first = false;
                namesBuilder.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(namesBuilder.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, then reads the field statically as a
     * String array and joins its entries with field marks. A missing or mistyped field yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object x) {
        String name = x.toString();
        StringBuilder fieldsBuilder = new StringBuilder();

        try {
            Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_") + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);

                boolean first = true;

                for (String field : fields) {
                    if (!first) {
                        fieldsBuilder.append(sFM);
                    }

                    first = false;

                    fieldsBuilder.append(field);

                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(fieldsBuilder.toString());
    }

    /**
     * Declares no dependencies, returning an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.PRODUCT.DROPDOWN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.PRODUCT.DROPDOWN.b";
    }

    public String getCompileInfo() {
        return "1588021872017\t27 Apr 2020 21:11:12\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021872017\t27 Apr 2020 21:11:12\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "RMMNTC.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
