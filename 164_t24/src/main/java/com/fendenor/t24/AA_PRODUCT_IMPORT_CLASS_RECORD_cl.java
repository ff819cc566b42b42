/*
 * Runs a routine with no arguments that empties an error holder and asks a shared class framework
 * component to handle the record named PRODUCT.IMPORT.CLASS, passing that holder along. Calls
 * enter through invoke, which brackets the run with start and stop calls, saves and restores the
 * session precision, and calls main. Main runs the INITIALISE label, which does nothing, and then
 * PROCESS_RECORD. The instance is cached per session: INSTANCE reuses a cached object or builds a
 * new one, and stack caches it after each run so that later init calls only reset its variable.
 * Reflection-based accessors let tools read and write that variable by name.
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

public class AA_PRODUCT_IMPORT_CLASS_RECORD_cl extends jRunTime {

    /**
     * Filled on first use by getAF_ClassFramework, from this field or from the session component
     * cache.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    /**
     * Resolved the same lazy way as AF_ClassFramework, under the cache key AA.ProductImporter.
     */
    public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so it has to be called from another
     * thread while keepMoving blocks.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds a new variable with create or reuses it with reset. It becomes
     * false once stack gets this instance into the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one empty array built on first request.
     */
    private static String[] _paramList_ = null;

    /**
     * Error holder passed to MasterClassRecord. It is created by create and emptied at the start
     * of PROCESS_RECORD.
     */
    public jVar _RET_ERR;

    /**
     * Negative codes are control signals rather than labels. LABEL_NULL (-1) means a label
     * finished and control falls through, which is the value main tests for. Zero and positive
     * numbers identify labels.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS_RECORD = 2;

    /**
     * Blocks the calling thread, polling through move every 200 ms, until the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early. The loop in keepMoving carries on
            // while the flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the labels in order. Any result other than -1 is returned at once, so a stop, exit or
     * jump code reaches invoke and the later label is skipped.
     */
    protected int main() {
        _l(49, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(50, 180);
        _Sys_PostGlobus = lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(52, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Does no work before ending, so main always moves on to PROCESS_RECORD unless an exception is
     * thrown.
     */
    protected int lbl_INITIALISE() {
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_RECORD() {
        // _RET_ERR is emptied before the call, so a value left in the cached instance by an
        // earlier run cannot be read as this run's result.
        _l(67);
        set(_RET_ERR, "");
        _l(68);
        // The framework component is fetched or created on first use. The record name is fixed,
        // and the routine does not read _RET_ERR after the call.
        getAF_ClassFramework().MasterClassRecord("PRODUCT.IMPORT.CLASS", _RET_ERR);
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, then runs invoke(). On a restart request it records the restart,
     * clears the flag and creates a fresh variable, then loops to retry until a run finishes
     * without one.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.CLASS.RECORD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_PRODUCT_IMPORT_CLASS_RECORD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without calling init again. A new instance gets
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("AA_PRODUCT_IMPORT_CLASS_RECORD_cl");
        if (instance == null) {
            instance = new AA_PRODUCT_IMPORT_CLASS_RECORD_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance. After that, init
     * resets the existing jVar instead of replacing it.
     */
    public void stack(AA_PRODUCT_IMPORT_CLASS_RECORD_cl instance) {
        if (this.session.setRuntimeCache("AA_PRODUCT_IMPORT_CLASS_RECORD_cl", instance) == true) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved before the run and restored afterwards, so a change made
     * during the routine does not reach the caller.
     */
    public jVar invoke() {

        int precision = this.session.getPrecision();
        this.invokeStart("AA_PRODUCT_IMPORT_CLASS_RECORD_cl", false);
        int rc = 0;
        JBCCatchableException toThrow = null;
        try {
            rc = main();
        } catch (JBCCatchableException e) {
            try {
                // An exception from main goes to lbl_CATCH__ERROR. It is rethrown only when that
                // handler returns Integer.MIN_VALUE, and an exception thrown by the handler takes
                // its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    toThrow = e;
            } catch (JBCCatchableException e2) {
                toThrow = e2;
            }
        }
        // A positive code names a label to continue at and is dispatched through CB without a call
        // stack check. Zero or a negative code goes to check.
        if (rc > 0)
            CB(rc);
        else
            check(rc);
        // Release, stop, precision restore and caching all run before any pending exception is
        // rethrown, so the instance is cached even when the call fails.
        this.release();
        this.invokeStop("AA_PRODUCT_IMPORT_CLASS_RECORD_cl", false);
        this.session.setPrecision(precision);
        this.stack(this);
        if (toThrow != null)
            throw toThrow;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "AA.PRODUCT.IMPORT.CLASS.RECORD";
    }

    public static String getBASICNameStatic() {
        return "AA.PRODUCT.IMPORT.CLASS.RECORD";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Lists the single variable with its type in parentheses, the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];

            _varList_[0] = "RET.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix and converts the bare name with jSystem.convertNameVar. It
     * then looks for the field on this class, then on the direct superclass, and formats the value
     * by the field's declared type. Any lookup or access failure gives N/A.
     */
    public String getVarValue(String name) {
        int p = name.lastIndexOf("(");
        String subName = "";
        String type = "jVar";
        if (p > 0) {
            subName = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field selectedField = null;
            try {
                selectedField = clazz.getDeclaredField(name);
                type = selectedField.getType().getName();
            } catch (NoSuchFieldException e) {
                selectedField = this.getClass().getSuperclass().getDeclaredField(name);
                type = selectedField.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(selectedField.getLong(this));
            if (type.equals("String"))
                return (String) selectedField.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar) selectedField.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) selectedField.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(selectedField.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }
            // Any other field type is read as a jVar in its external form.
            return ((jVar) selectedField.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this takes the type from the name's suffix, not from the field. With
     * (long) the value is parsed as a long, with (String) it is stored directly, and any other
     * suffix or none sets it into the field's jVar. A parse or lookup failure returns ! Failure !
     * instead of the value.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String subName = "";
        String type = "jVar";
        if (p > 0) {
            subName = name.substring(p + 1, name.length() - 1);
            type = subName;
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Field selectedField = null;
            try {
                selectedField = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                selectedField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                selectedField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                selectedField.set(this, value);
                return value;
            }
            ((jVar) selectedField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * An instance that is already stacked keeps its jVar and only resets it. A new instance gets a
     * fresh one from create.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks in the field, then in the session component cache, and builds a component only when
     * both are empty. The new component is put into the session cache, so later lookups in the
     * session find it.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession()
                    .getComponentCache("AF.ClassFramework");
            if (AF_ClassFramework == null)
                AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession()
                        .putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }

    private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
        if (AA_ProductImporter == null) {
            AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession()
                    .getComponentCache("AA.ProductImporter");
            if (AA_ProductImporter == null)
                AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession()
                        .putComponentInCache("AA.ProductImporter",
                                new component_AA_ProductImporter_22_cl(getSession()));
        }
        return AA_ProductImporter;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has one slot more than the two names, so the last entry stays null.
            _componentList_ = new String[2 + 1];
            _componentList_[0] = "AF.ClassFramework"; // $NO-NLS-1$
            _componentList_[1] = "AA.ProductImporter"; // $NO-NLS-1$
        }
        return _componentList_;
    }

    /**
     * Must run before reset, CLEAR or release, since each of them calls a method on _RET_ERR.
     */
    public void create() {

        _RET_ERR = jVarFactory.get();

    }

    public void reset() {
        _RET_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _RET_ERR.CLEAR();

    }

    /**
     * Called by invoke at the end of every run, before the instance is stacked.
     */
    public void release() {

        _RET_ERR.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call stack check throws, the session subroutine state and the label both become
     * LABEL_EXIT. Only main has a case in the switch; any other label leaves rc at LABEL_NULL, or
     * at LABEL_EXIT after a failed check, before check runs.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int rc = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            rc = main();
            break;
        }
        check(rc);
    }

    /**
     * Used by invoke for positive return codes and skips the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Builds the call stack entry text, for example -gs:PROCESS_RECORD for 2. Main (0) and unknown
     * numbers give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        if (label == 2)
            return "PROCESS_RECORD";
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
     * Collects public fields that start with the marker prefix, removes the prefix and turns
     * underscores into dots, joining the names with field marks. For example, a field named with
     * the prefix followed by A_B gives A.B. With no matching field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sw = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sw.append(sFM);
                }
                isFirst = false;
                sw.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sw.toString());
    }

    /**
     * Reverses that naming: dots in the requested name become underscores to find the static
     * String[] field, and its entries are joined with field marks. A missing field or any access
     * error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object output) {
        String n = output.toString();
        StringBuilder sw = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] fieldsArray = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : fieldsArray) {
                    if (!isFirst) {
                        sw.append(sFM);
                    }
                    isFirst = false;
                    sw.append(s);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sw.toString());
    }

    /**
     * Returns an empty array, so no dependencies are listed for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {

        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588018814162\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018814162\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ProductImporter";
    }

    public static String getPackageBasicStatic() {
        return "AA.ProductImporter";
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
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
