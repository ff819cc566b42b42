/*
 * Defines a table layout by calling the EB.Template component in a fixed order: first an id
 * definition, then four named fields, eight reserved no-input fields and a local reference field.
 * invoke() wraps main() with start and stop bookkeeping, saves and restores the session precision,
 * and routes errors; on a NeedRestartException it rebuilds its variables and runs again. Objects
 * are cached per session: INSTANCE reuses a cached object, stack() puts this one back after a run,
 * and init() then calls reset() instead of create(). The four jVar fields are scratch buffers that
 * are refilled before each field definition. Reflection-based accessors read and write those
 * fields by name.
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

/**
 * Generated from TY.INTRADAY.CONCAT.FIELDS.b
 */

public class TY_INTRADAY_CONCAT_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by getTY_Limits and getEB_Template,
     * which share one instance per session through the session component cache.
     */
    public component_TY_Limits_14_cl TY_Limits = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Read by the keepMoving loop and cleared only by stopMoving, so keepMoving returns only after
     * some other caller has run stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is set false only when stack() gets this object into the session cache,
     * which switches init() from create() to reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String _paramList_[] = null;
    /**
     * Scratch buffers: each field definition in main() overwrites all four before passing them to
     * TableAddfielddefinition, so no value carries over from one field to the next.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until _inMove_ is false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only cuts one 200 ms wait short and does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative values are sentinel results passed to check(); main (0) is the only label that
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Makes a fixed sequence of template calls and always returns LABEL_NULL. Each
     * TableAddfielddefinition reads the four scratch variables as they stand at that call, which
     * is why name, length, type and neighbour are all set before it.
     */
    protected int main() {

        _l(43);
        // The id definition is registered before any field definitions.
        getEB_Template().TableDefineid("TY.INTRADAY.CONCAT.ID", getEB_Template()._T24String);
        _l(46);
        set(_fieldName, "LONG.UTIL.AMT");
        _l(47);
        set(_fieldLength, "19");
        _l(48);
        set(_fieldType, "");
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(49);
        set(_neighbour, "");
        _l(50);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(52);
        set(_fieldName, "SHORT.UTIL.AMT");
        _l(53);
        set(_fieldLength, "19");
        _l(54);
        set(_fieldType, "");
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(55);
        set(_neighbour, "");
        _l(56);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(58);
        set(_fieldName, "CURRENCY");
        _l(59);
        set(_fieldLength, "5");
        _l(60);
        set(_fieldType, "");
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(61);
        set(_neighbour, "");
        _l(62);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(65);
        set(_fieldName, "DEALER");
        _l(66);
        set(_fieldLength, "2");
        _l(67);
        set(_fieldType, "");
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(68);
        set(_neighbour, "");
        _l(69);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // reserved no-input fields
        _l(72);
        // The reserved fields are added in descending order, 8 down to 1, and each is given the
        // _FieldNoInput flag.
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(73);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(74);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(75);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(76);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(77);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(78);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(79);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        // local reference field
        _l(81);
        set(_neighbour, "");
        _l(82);
        // The neighbour is blanked again so the local reference field is added with an empty
        // neighbour.
        getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l(85, 257);
        // Because LABEL_NULL is not positive, invoke() sends it to check() rather than to CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, because the routine declares none. It retries until invoke() returns
     * without a NeedRestartException.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : TY.INTRADAY.CONCAT.FIELDS has " + "0" + " arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // On a restart request it signals the restart, clears the flag and builds fresh
                // variables with create() before the loop runs main again.
                invokeRestart("TY_INTRADAY_CONCAT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached object when there is one; otherwise it builds a new one and
     * initialises it, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime myObj = null;
        myObj = session.getRuntimeCache("TY_INTRADAY_CONCAT_FIELDS_cl");
        if (myObj == null) {
            myObj = (jRunTime) new TY_INTRADAY_CONCAT_FIELDS_cl();
            myObj.init(session);
        }

        return myObj;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init()
     * on this object calls reset() instead of allocating new jVars.
     */
    public void stack(TY_INTRADAY_CONCAT_FIELDS_cl me) {
        if (session.setRuntimeCache("TY_INTRADAY_CONCAT_FIELDS_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop. A positive result would be dispatched as a
     * label through CB; zero or negative goes to check(). Release, stop, precision restore and
     * caching all happen before any held exception is rethrown.
     */
    public jVar invoke() {
        int _SAVE_PRECISION = session.getPrecision();
        invokeStart("TY_INTRADAY_CONCAT_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jbce = null;
        int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // A return of Integer.MIN_VALUE from the error label means it did not handle the
                // error, so the original exception is kept and rethrown later; an exception thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbce = e;
                }
            } catch (JBCCatchableException e2) {
                jbce = e2;
            }
        }
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        // Running before the rethrow means the scratch variables are released and the object is
        // re-cached whether or not main() failed.
        release();
        invokeStop("TY_INTRADAY_CONCAT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_SAVE_PRECISION);
        stack(this);
        if (jbce != null) throw jbce;
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter from here down has a static twin that returns the same literal, so
     * callers without an instance get the same metadata.
     */
    public String getBASICName() {
        return "TY.INTRADAY.CONCAT.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "TY.INTRADAY.CONCAT.FIELDS";
    }

    public int getNbLines() {
        return 32;
    }

    public static int getNbLinesStatic() {
        return 32;
    }

    /**
     * Built lazily once and cached; each entry has the form name(type), which getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, converts the name with convertNameVar, and looks for the
     * field on this class, then on the direct superclass. The reply format follows the field's
     * declared type. Any failed lookup or access gives "N/A".
     */
    public String getVarValue(String var) {
        java.lang.reflect.Field declaredField = null;
        int i = var.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            String arg = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        var = jSystem.convertNameVar(var);
        try {
            try {
                declaredField = this.getClass().getDeclaredField(var);
                type = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(var);
                type = declaredField.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(declaredField.getLong(this));
            } else if (type.equals("String")) {
                return (String) declaredField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) declaredField.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(declaredField.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix picks the conversion: "x(long)" parses newValue with
     * Long.parseLong, and no suffix means jVar. It returns newValue on success and "! Failure !"
     * on any exception, including a bad number.
     */
    public String setVarValue(String var, String newValue) {
        java.lang.reflect.Field declaredField = null;
        int i = var.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            String arg = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
            type = arg;
        }
        var = jSystem.convertNameVar(var);
        try {
            try {
                declaredField = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(newValue));
            } else if (type.equals("String")) {
                declaredField.set(this, newValue);
            } else {
                ((jVar) declaredField.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The session is attached before the variables are created or reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first at the field, then at the session cache under "TY.Limits", and only then builds
     * a new component. It keeps whatever putComponentInCache returns, so all routines in the
     * session share one instance.
     */
    private component_TY_Limits_14_cl getTY_Limits() {
        if (TY_Limits != null) return TY_Limits;
        TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
        if (TY_Limits == null) {
            TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
        }
        return TY_Limits;
    }

    /**
     * Same lookup order as getTY_Limits, keyed "EB.Template"; main() calls this before every
     * template operation.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Lists components by their session cache keys, in the same form as the getter lookups.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "TY.Limits";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Takes new jVars from the factory; called on first init and after a restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Clears values but keeps the objects, for an object taken back from the session cache.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called at the end of every invoke(), whether or not main() threw.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * A plain GOSUB always checks the call stack; CB skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, label and res become -3 (LABEL_EXIT), so the switch runs nothing
     * and check(-3) receives the exit code.
     */
    protected void GOSUB(int label, boolean checkstack) {
        int res = -1;
        if (checkstack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }

        switch (label) {
            case main:
                res = main();
        }
        check(res);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so the stack-check key is always just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * The routine takes no parameters, so this shared static array is always empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar nArray[] = {};
        return nArray;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names begin with the hidden-fields prefix, strips the prefix and
     * turns '_' into '.', then joins the results with sFM. For example, a suffix "A_B" yields
     * "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field fields : this.getClass().getFields()) {
            if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: "A.B" becomes field suffix "A_B". It reads
     * that static String[] and joins it with sFM; any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String tmpStructName = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpStructName.replace('.', '_'));
            if (field != null) {
                String tab[] = (String[]) field.get(null);
                boolean first = true;
                for (String tabField : tab) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(tabField);
                }
            }
        } catch (Exception t) {

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        String depedencies[] = {};
        return depedencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.CONCAT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.CONCAT.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022738361\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022738361\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "TY.Limits";
    }

    public static String getPackageBasicStatic() {
        return "TY.Limits";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
