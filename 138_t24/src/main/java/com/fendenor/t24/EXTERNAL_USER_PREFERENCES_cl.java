/*
 * Registers a table definition with the shared template component. main() writes the table's name,
 * title, stereotype, product, classification, clear-file flag and equate prefix, blanks the other
 * attributes and the trigger variable, and returns -1. Callers get an instance from INSTANCE,
 * which reuses the session's runtime cache or builds and initialises a new object. invoke() runs
 * main() between start and stop hooks, restores the session precision, and puts the instance back
 * into the cache so the next init() resets its variables instead of creating them.
 * Reflection-based getters and setters expose the routine's variables by name.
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

public class EXTERNAL_USER_PREFERENCES_cl extends jRunTime {

    /**
     * Public component handles start as null and are filled on first use by the private getters
     * below, which share them through the session's component cache.
     */
    public component_T2_Preferences_19_cl T2_Preferences = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Only stopMoving() clears this flag, so the loop in keepMoving() ends only when some other
     * caller invokes stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance accepted into the session cache. init() reads it
     * to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, pausing 200 ms per pass, until the move flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this one pause short. The loop in keepMoving() goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sets the template attributes in a fixed sequence, with each _l call marking the source line
     * about to run. The -1 it returns equals LABEL_NULL, so invoke() takes the check() branch
     * instead of jumping to a paragraph.
     */
    protected int main() {

        this._l(39);
        getEB_Template().setTableName("EXTERNAL.USER.PREFERENCES");
        this._l(40);
        getEB_Template().setTableTitle("External user preferences");
        this._l(41);
        getEB_Template().setTableStereotype("H");
        this._l(42);
        getEB_Template().setTableProduct("T2");
        this._l(43);
        // Subproduct, related files, post-closing flag, id prefix and blocked functions are all
        // deliberately set to the empty string.
        getEB_Template().setTableSubproduct("");
        this._l(44);
        getEB_Template().setTableClassification("INT");
        this._l(45);
        getEB_Template().setTableSystemclearfile("Y");
        this._l(46);
        getEB_Template().setTableRelatedfiles("");
        this._l(47);
        getEB_Template().setTableIspostclosingfile("");
        this._l(48);
        getEB_Template().setTableEquateprefix("EXT.USER.PREF");
        this._l(50);
        getEB_Template().setTableIdprefix("");
        this._l(51);
        getEB_Template().setTableBlockedfunctions("");
        this._l(52);

        set(_Table_trigger, "");
        this._l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. Any argument count other than zero throws before anything runs.
     */
    @Override
    public jVar invoke(Object... args) {

        int length = args.length + 0;

        if (length != 0) {
            throw new RuntimeException("Wrong number of arguments : EXTERNAL.USER.PREFERENCES has 0 arguments ");
        }

        // Each NeedRestartException triggers a restart, clears the restart flag and rebuilds the
        // variables with create(), then retries. The loop ends only on a normal return or another
        // exception.
        while (true) {

            try {

                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EXTERNAL_USER_PREFERENCES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance unchanged if there is one. Otherwise it builds a new
     * instance and runs init(), which calls create() because the new object still needs
     * initialising.
     */
    public static jRunTime INSTANCE(jSession session) {
        final String clz = "EXTERNAL_USER_PREFERENCES_cl";
        jRunTime jbc = null;
        jbc = session.getRuntimeCache(clz);
        if (jbc == null) {
            jbc = new EXTERNAL_USER_PREFERENCES_cl();
            jbc.init(session);
        }
        return jbc;
    }

    /**
     * _NeedInitialise_ flips only when the session accepts this object into its cache, so a
     * refused cache entry makes the next init() create fresh variables again.
     */
    public void stack(EXTERNAL_USER_PREFERENCES_cl jbc) {
        if (session.setRuntimeCache("EXTERNAL_USER_PREFERENCES_cl", jbc)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main(), routes its return label, releases the variables, runs the stop hook, restores
     * precision and re-caches the instance, in that order.
     */
    public jVar invoke() {

        /*
         * Sauvegarde l'etat du moteur
         */
        int beforePrecision = session.getPrecision();

        invokeStart("EXTERNAL_USER_PREFERENCES_cl", false, new jVar[0]);
        JBCCatchableException theError = null;
        int _Sys_ReturnLabel = 0;

        try {
            _Sys_ReturnLabel = main();

        } catch (JBCCatchableException e) {
            // the error is only rethrown when the catch handler reports it as unhandled
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    theError = e;
                }
            } catch (JBCCatchableException e2) {
                // If the catch handler throws, its error replaces the original one and is the one
                // rethrown.
                theError = e2;
            }
        }

        // A positive label is a paragraph to continue at through CB(). Zero or negative values are
        // control codes passed to check(). main() here always returns -1.
        if (_Sys_ReturnLabel > 0) {
            CB(_Sys_ReturnLabel);
        } else {
            check(_Sys_ReturnLabel);
        }

        this.release(); // <-- on doit relacher les jvars.
        invokeStop("EXTERNAL_USER_PREFERENCES_cl", false, new jVar[0]);
        session.setPrecision(beforePrecision);
        stack(this); // <-- la stack est faite apres reset precision.

        // The stored error is thrown only after cleanup and re-caching, so the instance returns to
        // the cache even when the call fails.
        if (theError != null) {
            throw theError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EXTERNAL.USER.PREFERENCES";
    }

    public static String getBASICNameStatic() {
        return "EXTERNAL.USER.PREFERENCES";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * Built once per instance. The "(jVar)" suffix is the type marker that setVarValue() splits
     * off.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    private String[] _varList_ = null;

    /**
     * Splits a trailing "(...)" suffix off the name, e.g. "Table.trigger(jVar)" becomes base
     * "Table.trigger" and index "jVar". A "(" at position 0 is not treated as a suffix. The base
     * name is then mapped through jSystem.convertNameVar.
     */
    public String getVarValue(String varname) {

        int leftPar;
        int rightPar;

        String index = null;

        if ((leftPar = varname.lastIndexOf("(")) > 0) {
            rightPar = varname.length() - 1;
            index = varname.substring(leftPar + 1, rightPar);
            varname = varname.substring(0, leftPar);
        }

        String varName = jSystem.convertNameVar(varname);

        try {

            Class cls = this.getClass();

            Field field = null;

            try {
                // The field is looked up on this class first, then only on the immediate
                // superclass.
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Chooses the formatting by the field's Java type name. jVar fields reach the final
            // branch and are rendered with toExternalString().
            String type = field.getType().getName();

            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {

                        }
                    }
                }

                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }

        } catch (Exception e) {
            // A missing field, null value, failed cast or access error all give "N/A" instead of
            // throwing.
            return "N/A";
        }

    }

    /**
     * The suffix names the target type, and "jVar" is the default. For example, "x(long)" with
     * "12" stores 12L. A value that is not a number fails in Long.parseLong and the method returns
     * "! Failure !". On success it echoes newValue back.
     */
    public String setVarValue(String varname, String newValue) {

        int leftPar;
        int rightPar;

        String type = "jVar";

        if ((leftPar = varname.lastIndexOf("(")) > 0) {
            rightPar = varname.length() - 1;
            type = varname.substring(leftPar + 1, rightPar);
            varname = varname.substring(0, leftPar);
        }

        String varName = jSystem.convertNameVar(varname);

        try {

            Class cls = this.getClass();

            Field field = null;

            try {
                field = cls.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);

            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation creates the variables. Once the instance has been cached, later
     * calls only reset them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves the component in three steps: the field, then the session's component cache under
     * its dotted name, then a new component registered through putComponentInCache. The object
     * that call returns is the one kept, so every routine in the session shares one instance.
     */
    private component_T2_Preferences_19_cl getT2_Preferences() {
        if (T2_Preferences != null) return T2_Preferences;
        T2_Preferences = (component_T2_Preferences_19_cl)getSession().getComponentCache("T2.Preferences");
        if (T2_Preferences != null) return T2_Preferences;
        T2_Preferences = (component_T2_Preferences_19_cl)getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
        return T2_Preferences;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;

    }

    /**
     * main() goes through this getter for every template attribute, so the first call creates or
     * fetches the shared template component.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;

    }

    private String[] _componentList_ = null;

    /**
     * Built once. Its entries are the same dotted keys the getters use for the session component
     * cache.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "T2.Preferences";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * The only variable this routine owns. create() assigns it, and reset(), CLEAR() and release()
     * act on it, so those three require create() to have run first.
     */
    public jVar _Table_trigger;

    /**
     * Takes a fresh variable from the factory and replaces any previous reference.
     */
    public void create() {

        _Table_trigger = jVarFactory.get();

    }

    public void reset() {

        _Table_trigger.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is re-cached.
     */
    public void release() {

        _Table_trigger.release();
    }

    /**
     * Negative labels are control codes for check(). Label 0 is the only one that dispatches to
     * code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Call a subroutine.
     * 
     * @param label The label identifying the subroutine to be called.
     */
    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * Call a subroutine.
     * 
     * @param label The label identifying the subroutine to be called.
     */
    protected void GOSUB(int label, boolean testStack) {

        // If the call-stack check throws, the label becomes LABEL_EXIT (-3), so the switch does
        // nothing and check() receives -3. Otherwise any label other than 0 leaves -1 to be
        // checked.
        int returnValue = -1;

        if (testStack) {
            try {
                // getLabelName always returns "", so the key checked here is always "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e1) {
                returnValue = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = returnValue;
            }
        }

        switch (label) {
            case main:
                returnValue = main();
                break;
            default:
                break;
        }

        check(returnValue);
    }

    /**
     * Call a paragraph.
     * 
     * @param label The label identifying the paragraph to be called.
     */
    protected void CB(int label) {
        // A paragraph jump skips the call-stack check that GOSUB(label) performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String name = "";

        return name;
    }

    /**
     * The field is static, so one empty array is shared by all instances and by the static
     * accessor.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, matching the zero-argument check in invoke().
     */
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
     * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * The prefix is stripped and underscores become dots: a suffix "A_B" yields "A.B". Names are
     * joined with sFM. This class declares no such field, so the result is empty unless an
     * inherited field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the naming: "A.B" looks up the field with suffix "A_B" and reads it as a static
     * String array. Its entries are joined with sFM. A missing field or any read failure leaves
     * the result empty.
     */
    public jVar getDataStructureFields(Object nameO) {
        String name = nameO.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] names = (String[])f.get(null);
                boolean first = true;
                for (String fname : names) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(fname);
                }
            }
        } catch (Exception e) {
            // ignore, return empty string
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Declares no dependencies on other routines.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.b";
    }

    public String getCompileInfo() {
        return "1588022676369\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022676369\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "T2.Preferences";
    }

    public static String getPackageBasicStatic() {
        return "T2.Preferences";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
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
