/*
 * Fills in the table definition held by the session's EB.Template component: name, title,
 * stereotype, product, classification, equate prefix, blocked functions and the remaining table
 * attributes. Each call goes through invoke(), which wraps main() in start and stop bookkeeping,
 * sends a positive label result to CB and any other result to check, restores the session
 * precision and offers the instance to the session runtime cache. Components are fetched lazily
 * through getters that consult the session component cache first, so one component instance is
 * shared per session. getVarValue and setVarValue read and write fields by name through
 * reflection.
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
 * The component fields start null and are filled on first use by the matching getter, so code
 * should read them through the getters rather than the fields.
 */
public class ABC_AA_BULK_AUTHORISE_cl extends jRunTime {
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it so the loop ends after its current 200 ms
     * pause.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides in init whether create or reset runs; it becomes false only once stack has placed
     * this instance in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; move swallows an
     * interrupt, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label codes passed between main, GOSUB and check: the negative values mean exit, stop or no
     * label, and main is label 0, the only label the GOSUB switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {
        // Table definition for the template
        _l(9);
        getEB_Template().setTableName("ABC.AA.BULK.AUTHORISE");
        _l(10);
        getEB_Template().setTableTitle("ABC MainLine Parameter");
        _l(11);
        getEB_Template().setTableStereotype("H");
        _l(12);
        getEB_Template().setTableProduct("EB");
        _l(13);
        getEB_Template().setTableSubproduct("");
        _l(14);
        getEB_Template().setTableClassification("INT");
        _l(15);
        getEB_Template().setTableSystemclearfile("Y");
        _l(16);
        getEB_Template().setTableRelatedfiles("");
        _l(17);
        getEB_Template().setTableIspostclosingfile("");
        _l(18);
        getEB_Template().setTableEquateprefix("ABC.BA");
        _l(19);
        getEB_Template().setTableIdprefix("");
        _l(20);
        getEB_Template().setTableBlockedfunctions("C");
        _l(21);
        getEB_Template().setTableTriggerfield("");
        if (true) _l(23,260);
        // Returning LABEL_NULL, which is not positive, makes invoke hand the result to check
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the
        // restart flag and calls create before invoke() is tried again; any other exception leaves
        // the loop.
        if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.AA.BULK.AUTHORISE has 0 arguments " );
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("ABC_AA_BULK_AUTHORISE_cl",false );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name, or builds and initialises a
     * new one; a new instance is not cached here but by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime rt = null;
        rt = _session.getRuntimeCache("ABC_AA_BULK_AUTHORISE_cl");
        if (rt == null) {
            rt = new ABC_AA_BULK_AUTHORISE_cl();
            rt.init(_session);
        }
        return rt;
    }

    public void stack(ABC_AA_BULK_AUTHORISE_cl _inst) {
        // The flag is cleared only when the session accepts this instance, so a later init calls
        // reset instead of create.
        if(session.setRuntimeCache("ABC_AA_BULK_AUTHORISE_cl",_inst)){
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and put back after main, whatever main left it at.
        int _compil = session.getPrecision();
        invokeStart("ABC_AA_BULK_AUTHORISE_cl",false );
        JBCCatchableException jbce = null;
        int _goMain = 0;
        try {
            _goMain = main();
        }
        catch (JBCCatchableException _jbcex) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception replaces the
                // first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = _jbcex;
            }
            catch (JBCCatchableException _jbcex2) {
                jbce = _jbcex2;
            }
        }
        // After a caught exception _goMain is still 0, so control goes to check, not CB.
        if (_goMain > 0) {
            CB(_goMain);
        }
        else {
            check(_goMain);
        }
        // These steps run both when main returns and when it throws a JBCCatchableException, so
        // the stored exception is rethrown only after release, invokeStop, the precision restore
        // and stack.
        release();
        invokeStop("ABC_AA_BULK_AUTHORISE_cl",false );
        session.setPrecision(_compil);
        stack(this);
        if (jbce != null) throw jbce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.AA.BULK.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "ABC.AA.BULK.AUTHORISE";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * No variables are exposed, so the list is an empty array created once.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A name such as "X(long)" is split at its last opening parenthesis into the name "X" and the
     * type "long"; a parenthesis in first position is not split. The name is mapped by
     * jSystem.convertNameVar and looked up on this class, then on its superclass.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String TypeVar = "jVar";
        if (pos > 0) {
            int tail = varName.length();
            pos = pos + 1;
            TypeVar = varName.substring(pos, tail - 1);
            varName = varName.substring(0, pos - 1);
            pos = 0;
            tail = 0;
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            // Once a field is found, its declared type name replaces whatever type came from the
            // suffix.
            try {
                field = this.getClass().getDeclaredField(varName2);
                TypeVar = field.getType().getName();
            }
            catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
                TypeVar = field.getType().getName();
            }
            // A long field is returned as decimal text; any missing field, access or cast failure
            // ends in "N/A".
            if (TypeVar.equals("long")) return String.valueOf(field.getLong(this));
            if (TypeVar.equals("String")) return (String)(field.get(this));
            if (!TypeVar.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
            try {
                return ((jVar)(field.get(this))).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)(field.get(this));
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the suffix type is kept because the field's type is never read: for "N(long)" the value
     * "12" sets 12, while "1x" makes Long.parseLong throw and returns "! Failure !". With no
     * suffix, the text is passed to set on the field's existing jVar. On success the input value
     * is echoed back.
     */
    public String setVarValue(String varName, String varValue) {
        int pos = varName.lastIndexOf("(");
        String TypeVar = "jVar";
        if (pos > 0) {
            int tail = varName.length();
            pos = pos + 1;
            TypeVar = varName.substring(pos, tail - 1);
            varName = varName.substring(0, pos - 1);
            pos = 0;
            tail = 0;
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName2);
            }
            catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
            }
            if (TypeVar.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (TypeVar.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            jVar v = ((jVar)(field.get(this)));
            v.set(varValue);
            return varValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is available before create or reset touches it.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Lookup order is the field, then the session cache under "AbcTable", then a new component;
     * the instance returned by putComponentInCache is the one kept. The other getters repeat this
     * with their own keys.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        return AbcTable;
    }

    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * main calls this getter for every setter, and after the first lookup each call returns the
     * field directly.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Built once; the names are the same keys the getters use for the component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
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
     * create, reset and release hold no work here, yet init, the restart path and invoke still
     * call them.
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

    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }

    /**
     * With checkStack true, a failing checkCallStack sets the subroutine state and the label to
     * -3, which no case matches, so check receives LABEL_EXIT. Only label 0 runs main; any other
     * label leaves _retbl0 at -1, which equals LABEL_NULL.
     */
    protected void GOSUB(int lbl,boolean checkStack) {
        int _retbl0 = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                lbl = -3;
                _retbl0 = LABEL_EXIT;
            }
        }
        switch (lbl) {
        case 0:
            _retbl0 = main();
            break;
        }
        check(_retbl0);
    }

    /**
     * Skips the call-stack check; invoke uses this to continue from a positive label.
     */
    protected void CB(int lbl) {
        GOSUB(lbl,false);
    }

    /**
     * Every label maps to an empty name, so the call-stack entry is always just "-gs:".
     */
    private String getLabelName(int lbl) {
        return "";
    }

    /**
     * The static empty array is shared with getParamListStatic and matches invoke's zero-argument
     * check.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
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

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance accessor from here on returns the same constant as its static twin, so the
     * metadata can be read with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.AA.BULK.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.AA.BULK.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1753068480134\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068480134\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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

    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
