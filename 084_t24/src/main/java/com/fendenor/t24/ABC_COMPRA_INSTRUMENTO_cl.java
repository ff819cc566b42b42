/*
 * Writes a fixed set of table properties into the session's shared template component when invoked
 * with no arguments. invoke() wraps main() with start and stop calls and saves and restores the
 * session precision. It holds back any catchable error until cleanup has run, and it starts over
 * whenever a restart is requested. INSTANCE and stack keep one runtime per session under the class
 * name, so later calls reuse it. Each component getter looks up a session-wide cache by key and
 * creates the entry when it is missing, so every routine in the session shares one instance per
 * key.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_COMPRA_INSTRUMENTO_cl extends jRunTime {
    /**
     * These component fields stay null until their getter first runs; after that they hold the
     * instance from the session cache, and later getter calls return it without another lookup.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This flag is true until stack manages to cache this object. After that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Label codes: main() returns LABEL_NULL here, invoke() hands zero or negative results to
     * check and positive ones to CB, and GOSUB turns a failed call-stack check into LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * This call blocks the caller, waking every 200 ms, until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ((_inMove_)) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed and the interrupt status is not restored, so keepMoving
            // goes on looping.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Sets the table properties of ABC.COMPRA.INSTRUMENTO on EB.Template
    protected int main() {
        _l(10);
        {
            // Each step calls getEB_Template again. Only the first call touches the session cache,
            // and the rest return the cached field.
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableName( "ABC.COMPRA.INSTRUMENTO");
        }
        _l(11);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableTitle( "COMPRA DE INSTRUMENTO");
        }
        _l(12);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableStereotype( "H");
        }
        _l(13);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableProduct( "EB");
        }
        _l(14);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableSubproduct( "");
        }
        _l(15);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableClassification( "CUS");
        }
        _l(16);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableSystemclearfile( "Y");
        }
        _l(17);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableRelatedfiles( "");
        }
        _l(18);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableIspostclosingfile( "");
        }
        _l(19);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableEquateprefix( "COM.INS");
        }
        _l(21);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableIdprefix( "");
        }
        _l(22);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableBlockedfunctions( "");
        }
        _l(23);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.setTableTriggerfield( "");
        }
        _l(26, 260);
        // Returning -1 (LABEL_NULL) is not positive, so invoke() passes it to check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * This entry rejects any argument count other than zero. A NeedRestartException sends it
     * through invokeRestart, clears the restart flag and calls create, which is empty here. The
     * loop then runs invoke() again, for as long as each attempt throws that exception.
     */
    public jVar invoke(java.lang.Object... argValues) {
        if ((argValues.length) != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : ABC.COMPRA.INSTRUMENTO has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                this.invokeRestart("ABC_COMPRA_INSTRUMENTO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached runtime is returned as it is, with no init. A new one is initialised but not cached
     * here; it joins the cache only when stack runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        Object o = null;
        {
            o = s.getRuntimeCache("ABC_COMPRA_INSTRUMENTO_cl");
            if ((o == null)) {
                o = new ABC_COMPRA_INSTRUMENTO_cl();
                ((ABC_COMPRA_INSTRUMENTO_cl)o).init(s);
            }
            return ((jRunTime)o);
        }
    }

    public void stack(ABC_COMPRA_INSTRUMENTO_cl p) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
        // of this object calls reset rather than create.
        if ((session.setRuntimeCache("ABC_COMPRA_INSTRUMENTO_cl", p))) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _Sys_next_label = 0;
        // The precision is saved before main runs and restored after cleanup, so a change made
        // during the run does not leak to the caller, even when a catchable error is deferred.
        int n = session.getPrecision();
        super.invokeStart("ABC_COMPRA_INSTRUMENTO_cl", false, new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException _Sys_executeEx_ = null;
        {
            try {
                _Sys_next_label = this.main();
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException _Sys_ex_) {
                // the error is rethrown only when no CATCH.ERROR handler took it
                try {
                    // Integer.MIN_VALUE is the sentinel for no handler. Any other return means the
                    // handler dealt with the error, and _Sys_executeEx_ stays null.
                    if ((this.lbl_CATCH__ERROR()) == (java.lang.Integer.MIN_VALUE)) {
                        _Sys_executeEx_ = _Sys_ex_;
                    }
                }
                catch (com.fendenor.tafj.common.exception.JBCCatchableException _Sys_catchEx_) {
                    // If the handler itself throws, that newer exception is the one rethrown after
                    // cleanup.
                    _Sys_executeEx_ = _Sys_catchEx_;
                }
            }
            // If main threw, _Sys_next_label is still 0 and goes to check. A positive label runs
            // through CB, which skips the call-stack check.
            if ((_Sys_next_label) > (0)) {
                this.CB(_Sys_next_label);
            }
            else {
                this.check(_Sys_next_label);
            }
            // release, invokeStop, the precision restore and stack all run before the deferred
            // exception is thrown, so the cached runtime is in place even after a failed run.
            this.release();
            super.invokeStop("ABC_COMPRA_INSTRUMENTO_cl", false, new jVar[0]);
            session.setPrecision(n);
            this.stack(this);
            if ((_Sys_executeEx_) != null) {
                throw _Sys_executeEx_;
            }
            // _Sys_RetRoutine comes from jRunTime; main never assigns it here.
            return (_Sys_RetRoutine);
        }
    }

    public java.lang.String getBASICName() {
        return "ABC.COMPRA.INSTRUMENTO";
    }

    public static java.lang.String getBASICNameStatic() {
        return "ABC.COMPRA.INSTRUMENTO";
    }

    /**
     * The instance and static forms return the same constant, so change both together.
     */
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * The list is built empty on first use, so no local variable names are offered by name.
     */
    public java.lang.String[] getVarList() {
        if ((_varList_) == null) {
            _varList_ = (new java.lang.String[0]);
        }
        return _varList_;
    }

    /**
     * getVarValue drops a trailing parenthesised part, so "X(long)" becomes "X". It maps the name
     * through jSystem.convertNameVar and reads the field by reflection. A long field is read as a
     * Long, and most other types are read as a jVar through toExternalString. Any exception,
     * including a missing field, returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name) {
        int i = name.lastIndexOf("(");
        java.lang.String dim = "jVar";
        // The test is i > 0, so a name that begins with "(" is used whole.
        if ((i) > 0) {
            name.substring((i + 1), ((name.length()) - 1));
            name = name.substring(0, i);
        }
        java.lang.String varName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            java.lang.String classType = null;
            {
                try {
                    field = this.getClass().getDeclaredField(varName);
                    classType = field.getType().getName();
                }
                catch (java.lang.NoSuchFieldException e) {
                    // Only the direct superclass is searched, not fields further up the hierarchy.
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    classType = field.getType().getName();
                }
                {
                    if ((classType.equals("long"))) {
                        java.lang.Long l = ((java.lang.Long)field.get(this));
                        return (java.lang.String.valueOf(l.longValue()));
                    }
                    if ((classType.equals("String"))) {
                        return ((java.lang.String)field.get(this));
                    }
                    if ((classType.equals("unknow")) == (false)) {
                        jVar mvVar = (jVar)field.get(this);
                        return (mvVar.toExternalString());
                    }
                    try {
                        jVar mvVar = (jVar)field.get(this);
                        return (mvVar.toExternalString());
                    }
                    catch (java.lang.Exception e) {
                        try {
                            return ((java.lang.String)field.get(this));
                        }
                        catch (java.lang.Exception stringEx) {
                            try {
                                java.lang.Long l = ((java.lang.Long)field.get(this));
                                return (java.lang.String.valueOf(l.longValue()));
                            }
                            catch (java.lang.Exception longEx) {
                            }
                        }
                    }
                    // This is reached only when the jVar, String and Long reads have all failed.
                    return "N/A";
                }
            }
        }
        catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * The parenthesised suffix picks how the value is written. For example, "COUNT(long)" with
     * "42" gives dim "long" and name "COUNT", and 42 is set through setLong. "String" stores the
     * text directly, and no suffix or any other suffix updates the existing jVar in place. On
     * success the input value is echoed; on any exception, such as a bad number, the result is "!
     * Failure !".
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
        int i = name.lastIndexOf("(");
        java.lang.String dim = "jVar";
        if ((i) > 0) {
            dim = name.substring((i + 1), ((name.length()) - 1));
            name = name.substring(0, i);
        }
        java.lang.String varName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            {
                try {
                    field = this.getClass().getDeclaredField(varName);
                }
                catch (java.lang.NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
                {
                    if ((dim.equals("long"))) {
                        field.setLong(this, (java.lang.Long.parseLong(value)));
                        return value;
                    }
                    if ((dim.equals("String"))) {
                        field.set(this, value);
                        return value;
                    }
                    // The jVar is changed in place, not replaced, so other holders of the same
                    // object see the new value.
                    jVar mvVar = (jVar)field.get(this);
                    mvVar.set(value);
                    return value;
                }
            }
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init must run first, because create or reset may rely on the session being set.
     */
    public void init(jSession s) {
        super.init(s);
        if ((_NeedInitialise_)) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * The getter's result is whatever putComponentInCache returns, so the field ends up holding
     * the cache's instance for the key.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if ((AbcTable) != null) {
            return AbcTable;
        }
        {
            AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
            if ((AbcTable) == null) {
                AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));
            }
            return AbcTable;
        }
    }

    public final component_EB_Interface_17_cl getEB_Interface() {
        if ((EB_Interface) != null) {
            return EB_Interface;
        }
        {
            // Cache keys use dotted names, while the field names use underscores. The key string,
            // not the field name, decides which shared instance is returned.
            EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
            if ((EB_Interface) == null) {
                EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
            }
            return EB_Interface;
        }
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((EB_SystemTables) != null) {
            return EB_SystemTables;
        }
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if ((EB_SystemTables) == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
            return EB_SystemTables;
        }
    }

    public final component_AA_Framework_17_cl getAA_Framework() {
        if ((AA_Framework) != null) {
            return AA_Framework;
        }
        {
            AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
            if ((AA_Framework) == null) {
                AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
            }
            return AA_Framework;
        }
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if ((EB_Template) != null) {
            return EB_Template;
        }
        {
            EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
            if ((EB_Template) == null) {
                EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }
            return EB_Template;
        }
    }

    /**
     * The list is filled once, with names that match the cache keys the getters use.
     */
    public java.lang.String[] getComponentList() {
        if ((_componentList_) == null) {
            _componentList_ = new java.lang.String[(6)];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create, reset and release have empty bodies, so a restart, re-init or finished run has no
     * state of its own to set up or free.
     */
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
        this.GOSUB(label, true);
    }

    /**
     * When resume is true, the call stack is checked first. If that check throws, the subroutine
     * state and label become -3, the switch matches nothing, and check receives -3. Label 0 is the
     * only one that dispatches to main, and any other label reaches check as -1.
     */
    protected void GOSUB(int label, boolean resume) {
        int _Sys_label_gosub_ = -1;
        if ((resume)) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_label_gosub_ = -3;
            }
        }
        switch(label) {
            case 0:
            {
                _Sys_label_gosub_ = this.main();
            }
            break;
            default :
        }
        this.check(_Sys_label_gosub_);
    }

    /**
     * CB passes resume=false, so the call-stack check is skipped.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * This always returns an empty string, so every call-stack entry reads "-gs:" with no label
     * name.
     */
    private java.lang.String getLabelName(int label) {
        return "";
    }

    /**
     * The list is static, so all instances share one empty array, the same one getParamListStatic
     * returns.
     */
    public java.lang.String[] getParamList() {
        if ((_paramList_) == null) {
            _paramList_ = (new java.lang.String[0]);
        }
        return _paramList_;
    }

    /**
     * A new empty array is made on each call.
     */
    public jVar[] getParams() {
        return (new jVar[0]);
    }

    public static java.lang.String[] getParamListStatic() {
        if ((_paramList_) == null) {
            _paramList_ = (new java.lang.String[0]);
        }
        return _paramList_;
    }

    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMPRA.INSTRUMENTO.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMPRA.INSTRUMENTO.b";
    }

    /**
     * The static form returns the same tab-separated constant, so keep the two in step.
     */
    public java.lang.String getCompileInfo() {
        return "1753068480794\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1753068480794\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "AbcTable";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "AbcTable";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R24_SP1.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R24_SP1.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

    /**
     * The constructor does nothing. Setup comes from init, which INSTANCE calls.
     */
    public ABC_COMPRA_INSTRUMENTO_cl() {
    }
}
