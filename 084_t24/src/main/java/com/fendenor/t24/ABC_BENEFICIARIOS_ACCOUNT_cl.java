/*
 * Registers the settings of one table definition on a shared template component, inside a runtime
 * lifecycle that can be cached per session. INSTANCE returns the session's cached runtime or
 * builds and initialises a new one. invoke() saves the session precision, runs main() to push the
 * table name, title, stereotype, product, classification and prefixes into the template component,
 * and hands any catchable error to the CATCH hook. It then restores precision and puts itself back
 * in the session cache. Components are fetched lazily from a cache the session shares, and two
 * reflective helpers read and write fields by BASIC variable name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ABC.BENEFICIARIOS.ACCOUNT
 */
public class ABC_BENEFICIARIOS_ACCOUNT_cl extends jRunTime {

    /**
     * Components
     */
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * Each component field stays null until its getter fills it from the session cache, and main()
     * only goes through getEB_Template().
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Main of the runtime
     */
    protected static final int main = 0;

    /**
     * keepMoving() polls this flag, and stopMoving() is the only method that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() sets the flag to
     * false; that call must therefore come from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so it does not end the wait; only stopMoving() does.
        try { Thread.sleep(200); } catch (InterruptedException ie) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * init() reads this to choose between create() and reset(), and stack() clears it once the
     * session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Writes the table settings one by one into the shared template component, then returns -1
     * (LABEL_NULL), so invoke() takes the check branch instead of CB.
     */
    protected int main() {

        _l(35); // SET TABLE.NAME                   TO "ABC.BENEFICIARIOS.ACCOUNT"
        // The first getEB_Template() call fetches the component from the session cache or creates
        // it there, and each later setter reuses the field.
        getEB_Template().setTableName("ABC.BENEFICIARIOS.ACCOUNT");

        _l(36); // SET TABLE.TITLE                  TO "Benficiarios de la cuenta"
        getEB_Template().setTableTitle("Benficiarios de la cuenta");

        _l(37); // SET TABLE.STEREOTYPE             TO "H"
        getEB_Template().setTableStereotype("H");

        _l(38); // SET TABLE.PRODUCT                TO "EB"
        getEB_Template().setTableProduct("EB");

        _l(39); // SET TABLE.SUB.PRODUCT            TO ""
        // Empty strings are written explicitly, so these settings are cleared rather than left as
        // whatever the shared component held before.
        getEB_Template().setTableSubproduct("");

        _l(40); // SET TABLE.CLASSIFICATION         TO "INT"
        getEB_Template().setTableClassification("INT");

        _l(41); // SET TABLE.SYSTEM.CLEAR.FILE      TO "Y"
        getEB_Template().setTableSystemclearfile("Y");

        _l(42); // SET TABLE.RELATED.FILES          TO ""
        getEB_Template().setTableRelatedfiles("");

        _l(43); // SET TABLE.IS.POST.CLOSING.FILE   TO ""
        getEB_Template().setTableIspostclosingfile("");

        _l(44); // SET TABLE.EQUATE.PREFIX          TO "ABC.BEN.ACCT"
        getEB_Template().setTableEquateprefix("ABC.BEN.ACCT");

        _l(46); // SET TABLE.ID.PREFIX              TO ""
        getEB_Template().setTableIdprefix("");

        _l(47); // SET TABLE.BLOCKED.FUNCTIONS      TO ""
        getEB_Template().setTableBlockedfunctions("");

        _l(48); // SET TABLE.TRIGGER.FIELD          TO ""
        getEB_Template().setTableTriggerfield("");

        _l(51, 260);

        _Sys_ReturnTo = -1;

        // -1 is not positive, so invoke() calls check(-1) and does not dispatch a label through
        // CB.
        return -1;

    }

    @Override
    public jVar invoke(Object... extraParameters) {
        // The routine takes no arguments, so any extra parameter fails before invoke() runs.
        if (extraParameters.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.BENEFICIARIOS.ACCOUNT has 0 arguments " );
        // Retries the run after a NeedRestartException: it signals the restart, clears the restart
        // flag and calls create(), then loops. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException reScan) {
                invokeRestart("ABC_BENEFICIARIOS_ACCOUNT_cl",false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session_arg) {
        Object object = null;

        // The cache key is the class name, the same key stack() stores under, so a runtime saved
        // at the end of invoke() is found here.
        object = session_arg.getRuntimeCache("ABC_BENEFICIARIOS_ACCOUNT_cl");
        // init() runs only for a new instance, and a cached one is returned as it is.
        if (object == null) {
            object = new ABC_BENEFICIARIOS_ACCOUNT_cl();
            ((jRunTime) object).init(session_arg);
        }
        return (jRunTime) object;
    }

    public void stack(ABC_BENEFICIARIOS_ACCOUNT_cl object_arg) {
        // Once the session accepts the cache entry, the next init() on this instance calls reset()
        // instead of create().
        if(session.setRuntimeCache("ABC_BENEFICIARIOS_ACCOUNT_cl", object_arg))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // Precision is restored only when invoke() reaches its end; an exception other than
        // JBCCatchableException leaves early and skips the restore.
        int oldPrecision = session.getPrecision();
        invokeStart("ABC_BENEFICIARIOS_ACCOUNT_cl",false, new jVar[] { });

        /* If there was an error it should be available */
        JBCCatchableException toCatch = null;
        int i = 0;
        try {
            i = main();
        } catch (JBCCatchableException jce) {
            try {
                // The CATCH hook's result decides the error's fate: Integer.MIN_VALUE keeps it for
                // rethrowing, and any other value treats it as handled.
                switch(lbl_CATCH__ERROR()) {
                    case Integer.MIN_VALUE:
                        toCatch = jce;
                        break;
                    default:
                        break;
                }
            } catch (JBCCatchableException jceInCatch) {
                // An error thrown by the CATCH hook itself replaces the original one.
                toCatch = jceInCatch;
            }
        }
        // A positive result names a label to continue at, run through CB without the call-stack
        // check, and zero or negative results go to check().
        if (i > 0) CB(i);
        else check(i);

        release();

        invokeStop("ABC_BENEFICIARIOS_ACCOUNT_cl",false, new jVar[] { });
        session.setPrecision(oldPrecision);

        // The instance is cached after release() and invokeStop(), so the next INSTANCE call in
        // this session reuses it.
        stack(this);
        /* We rethrow the error if we haven't managed it in CATCH */
        if (toCatch != null) throw toCatch;

        // The rethrow above comes first, so this value is returned only when no error was left
        // unhandled.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.BENEFICIARIOS.ACCOUNT";
    }

    public static String getBASICNameStatic() {
        return "ABC.BENEFICIARIOS.ACCOUNT";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // The routine declares no BASIC variables, so this stays a shared empty array.
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Reads a field of this runtime (or its superclass) by its BASIC variable name.
     */
    public String getVarValue(String string) {
        // A name may carry a type in trailing parentheses. For example, "X(long)" gives face 1,
        // common "long" and name "X". A "(" at index 0 is not split, because face must be greater
        // than 0.
        int face = string.lastIndexOf("(");
        String common = "jVar";
        if (face > 0) {
            common = string.substring(face + 1, string.length() - 1);
            string = string.substring(0, face);
        }

        String className = jSystem.convertNameVar(string);
        try {
            Field aField;
            try {
                // The lookup goes to this class, then only one superclass level.
                aField = this.getClass().getDeclaredField(className);
            } catch (NoSuchFieldException nsfe) {
                aField = this.getClass().getSuperclass().getDeclaredField(className);
            }
            String typeField = null;
            typeField = aField.getType().getName();
            // The field's Java type name chooses how to print it: "long" goes through the boxed
            // Long returned by Field.get, and any type not named here falls through to
            // jVar.toExternalString().
            if (typeField.equals("long")) return String.valueOf(((Long)aField.get(this)).longValue());
            else if (typeField.equals("String")) return ((String)aField.get(this));
            else if (typeField.equals("unknow")) {
                try {
                    return ((jVar)aField.get(this)).toExternalString(); // Ca peut être un faceNative qui extends jVar
                } catch (Exception e) {
                }
                try {
                    return ((String)aField.get(this));
                } catch (Exception e) {
                }

                try {
                    return String.valueOf(((Long)aField.get(this)).longValue());
                } catch (Exception e) {
                }

                return "N/A";
            }
            return ((jVar)aField.get(this)).toExternalString();
        } catch (Exception e) {
        }
        // Any failure, whether a missing field, a failed cast or access, returns the text "N/A"
        // instead of throwing.
        return "N/A";
    }

    public String setVarValue(String string, String value) {
        // Unlike getVarValue, here the parenthesised suffix chooses how to write, and it defaults
        // to "jVar". For example, "N(long)" with value "12" calls setLong with 12.
        int face = string.lastIndexOf("(");
        String common = "jVar";
        if (face > 0) {
            common = string.substring(face + 1, string.length() - 1);
            string = string.substring(0, face);
        }

        String className = jSystem.convertNameVar(string);
        try {
            Field aField;
            try {
                aField = this.getClass().getDeclaredField(className);
            } catch (NoSuchFieldException nsfe) {
                aField = this.getClass().getSuperclass().getDeclaredField(className);
            }
            if (common.equals("long")) {
                // A non-numeric value makes parseLong throw, which ends in the "! Failure !"
                // result.
                aField.setLong(this, Long.parseLong(value));
                return value;
            } else if (common.equals("String")) {
                aField.set(this, value);
                return value;
            }
            ((jVar)aField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session_arg) {
        // The base init runs first, so the session is in place before create() or reset() uses it.
        super.init(session_arg);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) {
            return AbcTable;
        }
        // Session cache first, then a new component registered with putComponentInCache. The value
        // that call returns is kept, so every runtime in the session uses the same instance. The
        // key must match the entry in getComponentList().
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }


    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        // Same lookup as getAbcTable, under the dotted key "EB.Interface".
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }


    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lookup, under the key "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        // Same lookup, under the key "AA.Framework".
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }


    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        // Same lookup, under the key "EB.Template", the only component main() uses.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The names are the session cache keys used by the getters, in the order the fields
            // are declared.
            _componentList_ = new String[6];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Called from init() when the runtime needs initialising.
     */
    public void create() {
    }

    /**
     * Called from init() when the runtime is reused from the cache.
     */
    public void reset() {
    }

    /**
     * Clears the runtime's memory file.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
    }

    /**
     * Called at the end of each invoke().
     */
    public void release() {
    }

    /**
     * GOSUB sets this when the call-stack check throws, sending control to the top of the stack.
     */
    protected static final int  LABEL_EXIT      = -3;   /* Special value for Stop+CATCH in the top of the stack*/
    protected static final int  LABEL_STOP      = -2;   /* Generate one normal stop */
    protected static final int  LABEL_NULL      = -1;   /* To stop the loop */

    /**
     * Runs the code corresponding to a label.
     */
    protected void GOSUB(int label) {
        GOSUB( label, true);
    } //GOSUB(int label)

    /**
     * With insertCheck true, the call stack is checked with "-gs:" plus the label name. Any
     * exception turns both label and result into LABEL_EXIT, so the switch does nothing and
     * check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label, boolean insertCheck) {
        int i = LABEL_NULL;
        if (insertCheck) {
            try {
                checkCallStack("-gs" + ":" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT); //To very top
                label = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch(label) {
            // Only label 0 dispatches to main(), and every other label leaves i unchanged for
            // check().
            case main:
                i = main();
                break;
            default:
                break;
        }
        /* Checking */
        check(i);
    }

    protected void CB(int label) {
        // Skips the call-stack check; invoke() uses this for positive results from main().
        GOSUB(label, false);
    }

    /**
     * Returns the name of the label.
     * Used in checkCallStack.
     *
     * @param label
     * @return
     */
    private String getLabelName(int label) {
        // Every label name is empty, so the check string is always "-gs:".
        return "";
    }


    /**
     * Static, so every instance shares one lazily created empty array.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array each call, since the routine has no parameters.
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // A new empty array each call, so callers get no dependency names.
        return new String[] { };
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BENEFICIARIOS.ACCOUNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BENEFICIARIOS.ACCOUNT.b";
    }

    public String getCompileInfo() {
        return "1753068480368\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068480368\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    public static String getPackageBasicStatic() {
        return "AbcTable";
    }


    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
