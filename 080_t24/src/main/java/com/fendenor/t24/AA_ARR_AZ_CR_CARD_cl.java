/*
 * Sets up a property template for the "AA.ARR.AZ.CR.CARD" application. main empties the
 * EB_Template method and property lists, then writes a title and an equate prefix into the
 * properties. It then switches the session's current application to this name while
 * AF_Framework.PropertyTemplate runs, and restores the saved name afterward. INSTANCE hands out
 * one runtime per session, reusing a cached object when the session has one. invoke runs main,
 * handles catchable errors, releases the variables and stores the object back in the session
 * cache. Collaborating components are fetched lazily through the session component cache.
 * Reflective helpers read and write the two working variables by name.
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

public class AA_ARR_AZ_CR_CARD_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, so code
     * should go through the getter rather than the field.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops while this is true; because that loop blocks its caller, only a call to
     * stopMoving from elsewhere ends it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this object; init then picks reset over create so
     * the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Holds the session's application name across the PropertyTemplate call so it can be put back.
     */
    public jVar _SAVE_APPL;

    /**
     * Scratch copy of the template property record, used for the read-modify-write steps in main.
     */
    public jVar _tmp;

    /**
     * main is the only real label; the negative codes mark exit, stop and no-label, and GOSUB
     * hands any result to check without dispatching again.
     */
    protected static final int

    LABEL_EXIT = -3,

    LABEL_STOP = -2,

    LABEL_NULL = -1,

    main = 0;

    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_)
            move();

    }

    public void move() {

        try {
            // An interrupt is caught and ignored, so interrupting the thread does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException _exc) {
        }

    }

    public void stopMoving() {

        this._inMove_ = false;

    }

    /**
     * Returns LABEL_NULL, so invoke takes the check path rather than CB.
     */
    protected int main() {

        _l(18);
        // Both lists are emptied first so that only the properties set below end up in the
        // template.
        this.getEB_Template().setCMethods("");

        _l(19);
        this.getEB_Template().setCProperties("");

        this._l(21);
        // Each property is set as read-modify-write: copy the whole record into _tmp, write one
        // attribute at position (0,0), then store the record back, so the title written here
        // survives the prefix step below.
        this.set(this._tmp, this.getEB_Template().getCProperties());
        // The discarded call only makes sure the component is loaded; the constant used next is a
        // static field of its class.
        this.getEB_Template();
        this.set(this._tmp,
                component_EB_Template_16_cl._PTitle,
                0, 0, "AA AZ Credit Card Property");
        this.getEB_Template().setCProperties(this._tmp);

        this._l(22);
        this.set(this._tmp, this.getEB_Template().getCProperties());
        this.getEB_Template();
        this.set(this._tmp,
                component_EB_Template_16_cl._PEquatePrefix,
                0, 0, "AA.AZC");
        this.getEB_Template().setCProperties(this._tmp);

        this._l(27);
        // Saved before the switch below so the caller's application can be restored.
        this.set(this._SAVE_APPL, this.getEB_SystemTables().getApplication());

        this._l(28);
        // The application name is set to this routine's name only for the PropertyTemplate call
        // that follows.
        this.getEB_SystemTables().setApplication("AA.ARR.AZ.CR.CARD");

        this._l(30);
        this.getAF_Framework().PropertyTemplate();

        this._l(32);
        // Puts back the name saved above, so later code sees the application that was current
        // before this routine ran.
        this.getEB_SystemTables().setApplication(this._SAVE_APPL);

        this._l(0x00000022, 0x00000101);
        this._Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;

    }

    /**
     * Takes no arguments. On NeedRestartException the runtime is restarted, the restart flag
     * cleared and fresh variables created, then the run is retried. Other exceptions leave the
     * loop.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.ARR.AZ.CR.CARD has 0 arguments ");

        while (true) {

            try {

                return this.invoke();

            }

            catch (NeedRestartException _needRestart_) {

                invokeRestart("AA_ARR_AZ_CR_CARD_cl", false);
                this.setNeedRestart(false);
                this.create();

            }

        }

    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new object initialised for
     * this session. The new object is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime mine = null;

        mine = session.getRuntimeCache("AA_ARR_AZ_CR_CARD_cl");

        if (mine == null) {

            mine = new AA_ARR_AZ_CR_CARD_cl();

            mine.init(session);

        }

        return mine;

    }

    /**
     * On a successful cache store, later init calls reset the variables instead of creating new
     * ones.
     */
    public void stack(AA_ARR_AZ_CR_CARD_cl obj) {

        if (session.setRuntimeCache("AA_ARR_AZ_CR_CARD_cl", obj))
            this._NeedInitialise_ = false;

    }

    /**
     * The order matters: precision is saved before the run and restored after it, the variables
     * are released before the object is cached for reuse, and a caught error is rethrown only
     * after this cleanup.
     */
    public jVar invoke() {

        int precision = session.getPrecision();

        invokeStart("AA_ARR_AZ_CR_CARD_cl", false);

        int i = 0;

        JBCCatchableException caughtJBCEx = null;

        try {

            i = this.main();

        }

        catch (JBCCatchableException _ex) {

            try {

                // Integer.MIN_VALUE from the handler means the error was not handled here, so it
                // is kept for rethrow; an error thrown by the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caughtJBCEx = _ex;

            } catch (JBCCatchableException _ex2) {
                caughtJBCEx = _ex2;
            }

        }

        // A positive result is a label to continue at, run through CB without call-stack tracing.
        // If main threw, i is still 0 and goes to check.
        if (i > 0)
            CB(i);
        else
            check(i);

        this.release();

        invokeStop("AA_ARR_AZ_CR_CARD_cl", false);

        session.setPrecision(precision);

        this.stack(this);

        if (caughtJBCEx != null)
            throw caughtJBCEx;

        return _Sys_RetRoutine;

    }

    /**
     * The instance and static variants return the same dotted routine name, so callers can get it
     * with or without an instance.
     */
    public String getBASICName() {

        return "AA.ARR.AZ.CR.CARD";

    }

    public static String getBASICNameStatic() {

        return "AA.ARR.AZ.CR.CARD";

    }

    public int getNbLines() {

        return 9;

    }

    public static int getNbLinesStatic() {

        return 9;

    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (this._varList_ == null) {

            this._varList_ = new String[2];
            this._varList_[0] = "SAVE.APPL(jVar)";
            this._varList_[1] = "tmp(jVar)";

        }

        return this._varList_;

    }

    /**
     * Splits an optional type suffix off the name. For "SAVE.APPL(jVar)", the last "(" is at index
     * 9, giving type "jVar" and name "SAVE.APPL", which convertNameVar then maps to a field name.
     * The field is looked up on this class, then on its direct superclass only, and its declared
     * type replaces the suffix. Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String varName) {

        String type = "jVar";

        int parenthesePos = varName.lastIndexOf("(");

        if (parenthesePos > 0) {

            type = varName.substring(parenthesePos + 1, varName.length() - 1);
            varName = varName.substring(0, parenthesePos);

        }

        String name = jSystem.convertNameVar(varName);

        try {

            Class<?> c = this.getClass();

            java.lang.reflect.Field f = null;

            try {

                f = c.getDeclaredField(name);
                type = f.getType().getName();

            } catch (NoSuchFieldException x) {

                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
                type = f.getType().getName();

            }

            // A declared class name such as that of jVar matches none of the first three tests and
            // falls to the final jVar branch.
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());

            else if (type.equals("String"))
                return (String) f.get(this);

            else if (type.equals("unknow")) {

                // For this type each conversion is tried in turn, ending in "N/A" if none fits.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _exc) {
                }

                try {
                    return (String) f.get(this);
                } catch (Exception _exc) {
                }

                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception _exc) {
                }

                return "N/A";

            } else
                return ((jVar) f.get(this)).toExternalString();

        }

        catch (Exception _ex2) {
            return "N/A";
        }

    }

    /**
     * Uses the same name parsing and two-level field lookup as getVarValue, but here the type
     * comes only from the suffix. A jVar field is updated in place through set, not replaced.
     * Returns the value on success or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {

        String type = "jVar";

        int parenthesePos = varName.lastIndexOf("(");

        if (parenthesePos > 0) {

            type = varName.substring(parenthesePos + 1, varName.length() - 1);
            varName = varName.substring(0, parenthesePos);

        }

        String name = jSystem.convertNameVar(varName);

        try {

            Class<?> c = this.getClass();

            java.lang.reflect.Field f = null;

            try {

                f = c.getDeclaredField(name);

            } catch (NoSuchFieldException x) {

                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);

            }

            if (type.equals("long"))
                f.setLong(this, Long.parseLong(value));

            else if (type.equals("String"))
                f.set(this, value);

            else
                ((jVar) f.get(this)).set(value);

        } catch (Exception _exc) {
            return "! Failure !";
        }

        return value;

    }

    /**
     * A fresh object creates its jVar objects; one that has been stacked in the session cache
     * resets the existing ones instead.
     */
    public void init(jSession session) {

        super.init(session);

        if (_NeedInitialise_)
            this.create();

        else
            this.reset();

    }

    /**
     * Resolves the component once per object: from the session cache if present, otherwise a new
     * component is put in the cache, and the object putComponentInCache returns is the one kept.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {

        if (this.AA_ClassicProducts != null)
            return AA_ClassicProducts;

        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");

        if (AA_ClassicProducts == null)
            this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));

        return AA_ClassicProducts;

    }

    /**
     * Same lookup as getAA_ClassicProducts, keyed by "AF.Framework".
     */
    private component_AF_Framework_17_cl getAF_Framework() {

        if (this.AF_Framework != null)
            return AF_Framework;

        this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");

        if (AF_Framework == null)
            this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

        return AF_Framework;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (this.EB_SystemTables != null)
            return EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;

    }

    private component_AA_Framework_17_cl getAA_Framework() {

        if (this.AA_Framework != null)
            return AA_Framework;

        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

        if (AA_Framework == null)
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

        return AA_Framework;

    }

    private component_EB_Template_16_cl getEB_Template() {

        if (this.EB_Template != null)
            return EB_Template;

        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (EB_Template == null)
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;

    }

    /**
     * Built once and reused; holds the cache keys that the component getters use.
     */
    public String[] getComponentList() {

        if (this._componentList_ == null) {

            this._componentList_ = new String[6];
            this._componentList_[0] = "AA.ClassicProducts";
            this._componentList_[1] = "AF.Framework";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "AA.Framework";
            this._componentList_[4] = "EB.Template";

        }

        return this._componentList_;

    }

    /**
     * Fresh jVar objects from the factory; reset clears these same objects instead of replacing
     * them.
     */
    public void create() {

        this._SAVE_APPL = jVarFactory.get();
        this._tmp = jVarFactory.get();

    }

    public void reset() {

        this._SAVE_APPL.reset();
        this._tmp.reset();

    }

    public void CLEAR() {

        this._file0001.CLEAR();
        this._SAVE_APPL.CLEAR();
        this._tmp.CLEAR();

    }

    /**
     * invoke calls this after every run, before the object is stacked for reuse.
     */
    public void release() {

        this._SAVE_APPL.release();
        this._tmp.release();

    }

    protected void GOSUB(int label) {

        this.GOSUB(label, true);

    }

    /**
     * With tracing on, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
     * and skips dispatch, so check receives LABEL_EXIT. For main the traced entry is "-gs:", since
     * getLabelName returns an empty string. Any label other than main leaves i at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean trace) {

        int i = LABEL_NULL;

        if (trace) {

            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception x) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                i = LABEL_EXIT;
            }

        }

        switch (label) {

            case main :
                i = this.main();
                break;

        }

        check(i);

    }

    /**
     * Untraced form of GOSUB, used by invoke for positive labels.
     */
    protected void CB(int label) {

        this.GOSUB(label, false);

    }

    private String getLabelName(int label) {

        return "";

    }

    /**
     * Static and shared by all instances; it stays empty because the routine takes no parameters.
     */
    public String[] getParamList() {

        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;

    }

    public jVar[] getParams() {

        return new jVar[0];

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;

    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * It strips the prefix, turns underscores into dots and joins the results with sFM. For
     * example, prefix plus "X_Y" yields "X.Y". No matches gives an empty jVar.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean c = true;

        for (java.lang.reflect.Field f : this.getClass().getFields()) {

            String name = f.getName();

            if (name.startsWith("_h__i__d__d__e__n__fields_")) {

                if (!c)
                    sb.append(sFM);

                c = false;

                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

                sb.append(name);

            }

        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Reverse of getDataStructureNames: dots in the key become underscores to find the field,
     * whose static String[] is joined with sFM. Any lookup or cast failure yields an empty jVar
     * rather than an error.
     */
    public jVar getDataStructureFields(Object key) {

        String name = key.toString();

        StringBuilder sb = new StringBuilder();

        try {

            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (f != null) {

                String[] fields = (String[]) f.get(null);

                boolean c = true;

                for (String fName : fields) {

                    if (!c)
                        sb.append(sFM);

                    c = false;

                    sb.append(fName);

                }

            }

        } catch (Exception _exc) {
        }

        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic() {

        return new String[0];

    }

    /**
     * From here on, each method returns a fixed descriptive string, paired with a static twin
     * usable without an instance.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.CR.CARD.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.CR.CARD.b";

    }

    public String getCompileInfo() {

        return "1588018729764\t27 Apr 2020 20:18:49\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic() {

        return "1588018729764\t27 Apr 2020 20:18:49\tbuild-host.example\t3";

    }

    public String getPackageBasic() {

        return "AA.ClassicProducts";

    }

    public static String getPackageBasicStatic() {

        return "AA.ClassicProducts";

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
