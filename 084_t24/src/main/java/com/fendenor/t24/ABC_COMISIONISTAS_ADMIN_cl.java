/*
 * Defines the table ABC.COMISIONISTAS.ADMIN by writing its name, title, stereotype, product,
 * classification, equate prefix and several empty settings into the session's EB.Template
 * component, then returns. INSTANCE hands out a session-scoped instance, and invoke runs start
 * bookkeeping, main, error handling and label dispatch, release, stop bookkeeping, and finally
 * caches the instance in the session so later lookups reuse it. Components are created lazily and
 * shared through the session component cache, so one template object serves the whole session.
 * getVarValue and setVarValue read and write fields by name through reflection, falling back to
 * the direct superclass.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_ADMIN_cl extends jRunTime {

    /**
     * @{ Common Variable section
     */
    /**
     * =========== C O M P O N E N T S ===============================================
     */
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * Each component field stays null until its getter first runs, so code should go through the
     * getter rather than read the field directly.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * =========== G L O B A L   V A R   L O C A L E ================================
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance into its runtime cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built by either parameter-list getter is shared by all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Negative codes mean exit, stop or no further label; invoke sends positive results of main to
     * CB and everything else to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label Table
    /**
     * @{ Program section
     */
    protected static final int main = 0;

    /**
     * @{ Call keepMoving to start and stopMoving to stop the activity
     */
    public void keepMoving() {
        // The loop only ends once stopMoving clears this flag; move itself never changes it, so
        // keepMoving blocks its caller until then.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * @{ Call keepMoving to start and stopMoving to stop the activity
     */
    public void move() {
        try {
            // Pauses 200 milliseconds per pass; an interrupt only ends that pause early and is
            // swallowed, so the loop keeps running.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * @{ Call keepMoving to start and stopMoving to stop the activity
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Label Main
    protected int main() {
        _l(27);
        // The getter returns the session-cached component, so these values stay on the shared
        // template after this routine returns.
        getEB_Template().setTableName("ABC.COMISIONISTAS.ADMIN");
        _l(28);
        getEB_Template().setTableTitle("Administradores de comisionistas");
        _l(29);
        getEB_Template().setTableStereotype("H");
        _l(30);
        getEB_Template().setTableProduct("EB");
        _l(31);
        // Subproduct, related files, post-closing flag, ID prefix, blocked functions and trigger
        // field are all written as empty strings rather than left as they were.
        getEB_Template().setTableSubproduct("");
        _l(32);
        getEB_Template().setTableClassification("CUS");
        _l(33);
        getEB_Template().setTableSystemclearfile("N");
        _l(34);
        getEB_Template().setTableRelatedfiles("");
        _l(35);
        getEB_Template().setTableIspostclosingfile("");
        _l(36);
        getEB_Template().setTableEquateprefix("ACA");
        _l(38);
        getEB_Template().setTableIdprefix("");
        _l(39);
        getEB_Template().setTableBlockedfunctions("");
        _l(40);
        getEB_Template().setTableTriggerfield("");
        _l(43, 260);
        // Clears the return target and returns LABEL_NULL (-1), which invoke passes to check
        // because it is not positive.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /* End of user code */
    @Override
    public jVar invoke(Object... args) {
        // Only a zero-argument call is accepted; any argument fails with a RuntimeException before
        // any work starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.ADMIN has 0 arguments ");
        }
        // A NeedRestartException triggers restart bookkeeping, clears the restart flag and calls
        // create, then the loop runs invoke again; it ends only by a normal return or another
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //restart ;
                invokeRestart("ABC_COMISIONISTAS_ADMIN_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* b Basic Start */
    public static jRunTime INSTANCE(jSession aSession) {
        // Reuses the instance cached under the class name; a new one is built and initialised only
        // on a miss, and is cached later by stack when invoke finishes.
        jRunTime compInst = aSession.getRuntimeCache("ABC_COMISIONISTAS_ADMIN_cl");
        if (compInst == null) {
            compInst = new ABC_COMISIONISTAS_ADMIN_cl();
            compInst.init(aSession);
        }
        return compInst;
    }

    public void stack(ABC_COMISIONISTAS_ADMIN_cl aCls) {
        // The session decides whether the instance is stored; only on success does a later init
        // skip create and call reset.
        if (session.setRuntimeCache("ABC_COMISIONISTAS_ADMIN_cl", aCls)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so the session precision is put back after the run, whatever main changed.
        int aPreci = session.getPrecision();
        // Initialize 
        invokeStart("ABC_COMISIONISTAS_ADMIN_cl", false, new jVar[0]);
        int aRest = 0;
        JBCCatchableException _exp = null;
        try {
            // A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and if the handler throws, its
            // exception replaces the first. aRest then stays 0 and goes to check.
            aRest = main();
        } catch (JBCCatchableException e) {
            try {
                int ret_val = lbl_CATCH__ERROR();
                if (ret_val == Integer.MIN_VALUE) {
                    _exp = e;
                }
            } catch (JBCCatchableException e2) {
                _exp = e2;
            }
        }
        // A positive result names a label to call and is dispatched without the call-stack check;
        // zero or negative codes go straight to check.
        if (aRest > 0) {
            // Call / Gosub  
            CB(aRest);
        } else {
            check(aRest);
        }
        // A recorded exception is thrown only after release, stop bookkeeping, precision restore
        // and caching, so those steps also run after a failed main.
        release();
        invokeStop("ABC_COMISIONISTAS_ADMIN_cl", false, new jVar[0]);
        session.setPrecision(aPreci);
        stack(this);
        if (_exp != null) {
            throw _exp;
        }
        return _Sys_RetRoutine;
    }

    // Get Basic Source Properties
    public String getBASICName() {
        return "ABC.COMISIONISTAS.ADMIN";
    }

    public static String getBASICNameStatic() {
        return "ABC.COMISIONISTAS.ADMIN";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        // Built lazily as an empty array, so no variables are listed by name.
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing parenthesised part, as in NAME(x), is cut off before jSystem.convertNameVar
        // maps the rest to a Java field name; because the test is p > 0, a name beginning with (
        // is kept whole.
        int p = varName.lastIndexOf("(");
        String attr = "jVar";
        String key = "";
        if (p > 0) {
            key = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> classVar = this.getClass();
            Field v = null;
            String typeVar = null;
            try {
                // Looks on this class first, then only on the direct superclass; a field declared
                // higher up throws, and the outer catch returns N/A.
                v = classVar.getDeclaredField(varJavaName);
                typeVar = v.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                v = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                typeVar = v.getType().getName();
            }
            // The field's type name picks the conversion; any name other than long, String or
            // unknow is cast to jVar, and a failing cast falls to the outer catch and yields N/A.
            if (typeVar.equals("long")) {
                return (String.valueOf(((Long) v.get(this)).longValue()));
            } else if (typeVar.equals("String")) {
                return ((String) v.get(this));
            } else if (!typeVar.equals("unknow")) {
                return (((jVar) v.get(this)).toExternalString());
            } else {
                // For unknow the value is tried as jVar, then String, then Long, and N/A is
                // returned only when all three fail.
                try {
                    return (((jVar) v.get(this)).toExternalString());
                } catch (Exception ex) {
                    try {
                        return ((String) v.get(this));
                    } catch (Exception ex2) {
                        try {
                            return (String.valueOf(((Long) v.get(this)).longValue()));
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String val) {
        // Here the bracketed suffix picks the write mode: (long) parses val with Long.parseLong,
        // (String) stores it unchanged, and no suffix or any other suffix calls set on the
        // existing jVar; for example COUNT(long) with val 42 stores 42 in field COUNT.
        int p = varName.lastIndexOf("(");
        String attr = "jVar";
        if (p > 0) {
            attr = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> classVar = this.getClass();
            Field v = null;
            try {
                v = classVar.getDeclaredField(varJavaName);
            } catch (java.lang.NoSuchFieldException e) {
                v = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            if (attr.equals("long")) {
                v.setLong(this, Long.parseLong(val));
            } else if (attr.equals("String")) {
                v.set(this, val);
            } else {
                ((jVar) v.get(this)).set(val);
            }
            // Returns the input text on success; any failure, such as a missing field or a
            // non-numeric value for long, returns ! Failure ! instead of throwing.
            return (val);
        } catch (Exception ex) {
        }
        return ("! Failure !");
    }

    /* Section to manage component */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        // Runs create on first use and reset once the instance has been stored in the session
        // runtime cache.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public final component_AbcTable_15_cl getAbcTable() {
        // Lookup order is the field, then the session component cache under AbcTable, then a new
        // component registered in that cache; the object putComponentInCache returns is the one
        // kept.
        if (AbcTable != null) {
            return AbcTable;
        }
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }

    /**
     * Same lookup order as getAbcTable; the cache key uses a dot where the field name uses an
     * underscore.
     */
    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Entries are the same cache keys the component getters use.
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
     * Holds no per-instance state, so create and reset do nothing.
     */
    public void create() {
    }

    public void reset() {
    }

    // Common CLEAR
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    // Sub Gosub
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStateBasic) {
        // Holds the code handed to check; it stays -1 (LABEL_NULL) when the label matches no case.
        int name = -1;
        if (checkStateBasic) {
            try {
                // With checking on, a failing call-stack check sets the session subroutine state
                // to exit and forces LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                name = LABEL_EXIT;
            }
        }
        // main is the only known label; the code it returns is what check receives.
        switch (label) {
            case main:
                name = main();
                break;
            default:
                break;
        }
        check(name);
    }

    protected void CB(int label) {
        // Used by invoke for labels returned from main, so the call-stack check is skipped.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return ("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        // Empty, matching the zero-argument rule in invoke(Object...).
        jVar[] vRet = {};
        return (vRet);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on every call.
        String[] vRet = {};
        return (vRet);
    }

    public String getPathFileNameBasic() {
        return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ADMIN.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ADMIN.b");
    }

    public String getCompileInfo() {
        return ("1753068480578\t21 Jul 2025 03:28:00\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1753068480578\t21 Jul 2025 03:28:00\tbuild-host.example\t3");
    }

    public String getPackageBasic() {
        return ("AbcTable");
    }

    public static String getPackageBasicStatic() {
        return ("AbcTable");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R24_SP1.0");
    }

    public static String getVersionStatic() {
        return ("R24_SP1.0");
    }

    public String getReplacementInfo() {
        // Reported as the text false, not as a boolean.
        return ("false");
    }
    /* e Basic End >>>>>>>>>>>>>>>>>>>>>>>>>>> */

}
