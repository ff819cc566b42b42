/*
 * Registers the template definition for the AA.ARR.TAX application in a session-bound runtime.
 * main clears the template's methods and properties, sets a title and an equate prefix, and fills
 * the action-name list with UPDATE, DUE and REPAY. It then switches the system-tables application
 * to AA.ARR.TAX for the PropertyTemplate call and restores the saved value afterwards. invoke
 * wraps main with start and stop hooks, error capture, precision restore and variable release,
 * then caches the instance in the session, so a later init resets the variables instead of
 * recreating them. Components are fetched lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one routine with no parameters; label 0 is main, and the three jVar fields below are its
 * only locals.
 */
public class AA_ARR_TAX_cl extends jRunTime {

    /**
     * Each component reference stays null until its getter first resolves it, from the session
     * cache or by creating and caching a new one.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Tax_11_cl AA_Tax = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the sleep loop checks it between 200 ms naps.
     */
    private boolean _inMove_    = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_  = false;
    private boolean _loop_      = true;
    /**
     * Starts true so the first init creates the variables; stack clears it once the session has
     * cached this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request, like _componentList_ below; _paramList_ is static, so it is shared
     * by all instances.
     */
    private String[] _varList_  = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving only ends through stopMoving.
            Thread.sleep(200); 						// NOSONAR
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _ACTION_IDX;

    public jVar _SAVE_APPL;

    public jVar _tmp;

    /**
     * Negative codes are control results and 0 names the main label; invoke treats a positive
     * return as a label to continue at through CB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {
        _l(36); getEB_Template().setCMethods("");
        _l(37); getEB_Template().setCProperties("");
        // _tmp is loaded with the current properties so that only the title and prefix positions
        // are overwritten before writing back.
        _l(39); set(_tmp, getEB_Template().getCProperties());
        _l(40); set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - TAX Property");
        _l(41); set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TAX");
        _l(42); getEB_Template().setCProperties(_tmp);
        _l(47); getEB_Template().setCActions(component_EB_Template_16_cl._ADescription, "");
        // The index starts empty, which adds as zero, so the three increments put UPDATE at
        // position 1, DUE at 2 and REPAY at 3.
        _l(49); set(_ACTION_IDX, "");
        // Any existing action names stay in _tmp beyond position 3; positions 1 to 3 are replaced.
        _l(50); set(_tmp, getEB_Template().getCActions(component_EB_Template_16_cl._AName));
        _l(52); set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));
        _l(53); set(_tmp, _ACTION_IDX, 0, 0, "UPDATE");
        _l(55); set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));
        _l(56); set(_tmp, _ACTION_IDX, 0, 0, "DUE");
        _l(58); set(_ACTION_IDX, op_add(_ACTION_IDX, 1L));
        _l(59); set(_tmp, _ACTION_IDX, 0, 0, "REPAY");
        _l(61); getEB_Template().setCActions(component_EB_Template_16_cl._AName, _tmp);
        // The current application is saved so the AA.ARR.TAX setting only lasts for the
        // PropertyTemplate call.
        _l(66); set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(67); getEB_SystemTables().setApplication("AA.ARR.TAX");
        _l(69); getAF_Framework().PropertyTemplate();
        _l(71); getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(73, 257);
        _Sys_ReturnTo = -1;
        // Returning LABEL_NULL means invoke passes it to check rather than to CB.
        return -1;
    }

    @Override
    public jVar invoke(Object... param) {
        // Any argument is rejected because the routine declares none.
        if (param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.ARR.TAX has 0 arguments ");
        }
        // A NeedRestartException triggers a restart hook, clears the restart flag, rebuilds the
        // variables with create and runs again; the loop only ends on a normal return or another
        // exception.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("AA_ARR_TAX_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name; otherwise it builds and
     * initialises a fresh one, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object localStackToken = null;
        jRunTime rt = (jRunTime)session.getRuntimeCache("AA_ARR_TAX_cl");
        if (rt == null) {
            rt = new AA_ARR_TAX_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(AA_ARR_TAX_cl rt) {
        // The flag only changes when the session accepts the instance, so a refused cache keeps
        // full creation on the next init.
        if (session.setRuntimeCache("AA_ARR_TAX_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made inside
        // main do not leak to the caller.
        int p = session.getPrecision();
        JBCCatchableException runTimeException = null;
        invokeStart("AA_ARR_TAX_cl", false, new jVar[0]);
        int rc = 0;
        try {
            rc = main();
        } catch (JBCCatchableException ex) {
            try {
                // The exception is only kept for rethrow when the catch handler returns
                // Integer.MIN_VALUE or throws itself; otherwise the error counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    runTimeException = ex;
                }
            } catch (JBCCatchableException ex1) {
                runTimeException = ex1;
            }
        }
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup, the stop hook, precision restore and caching run before any saved exception is
        // rethrown, so they happen on both normal and error paths.
        release();
        invokeStop("AA_ARR_TAX_cl", false, new jVar[0]);
        session.setPrecision(p);
        stack(this);
        if (runTimeException != null) {
            throw runTimeException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.ARR.TAX";
    }

    public static String getBASICNameStatic() {
        return "AA.ARR.TAX";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "ACTION.IDX(jVar)";
            _varList_[1] = "SAVE.APPL(jVar)";
            _varList_[2] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // Splits an optional type suffix, so "ACTION.IDX(jVar)" gives the name "ACTION.IDX" and
        // the type "jVar" before the name is converted to a field name.
        int p = var.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = var.substring(p+1, var.length()-1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f;
            try {
                f = this.getClass().getDeclaredField(var);
                // The declared Java type of the field replaces the parsed suffix, so the suffix
                // only affects the name.
                type = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                // Falls back to the superclass for fields inherited from the runtime base; a miss
                // there too ends in the outer catch and "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(var);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (type.equals("String")) {
                return (String)f.get(this);
            }
            else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                // Any other type name is treated as a jVar and shown in its external string form.
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String var, String val) {
        int p = var.lastIndexOf("(");
        String type = "jVar";
        // Unlike getVarValue, the parsed suffix decides how the value is written, and without one
        // it defaults to jVar.
        if (p > 0) {
            type = var.substring(p+1, var.length()-1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f;
            try {
                f = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                // A value that is not a valid long throws, and the outer catch turns that into "!
                // Failure !".
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                ((jVar)f.get(this)).set(val);
                return val;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A first-time instance gets new jVar objects, while one reused from the session cache
        // only has its existing variables reset.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }

        // A component already cached by another routine in the session is shared; a new one is
        // only created and cached when the lookup returns null.
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) {
            return AA_Tax;
        }

        AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null) {
            AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
        }
        return AA_Tax;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }

        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Entries are the session cache keys used by the component getters.
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.Tax";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // create makes new variables, reset clears the existing ones, and release frees them after
        // each invoke; init picks between create and reset.
        _ACTION_IDX = jVarFactory.get();
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();

    }

    public void reset() {
        _ACTION_IDX .reset();
        _SAVE_APPL .reset();
        _tmp .reset();

    }

    public void CLEAR() {
        _file0001 .CLEAR();
        _ACTION_IDX .CLEAR();
        _SAVE_APPL .CLEAR();
        _tmp .CLEAR();

    }

    public void release() {
        _ACTION_IDX .release();
        _SAVE_APPL .release();
        _tmp .release();

    }

    protected void GOSUB(int gosubNumber) {
        GOSUB(gosubNumber, true);
    }

    protected void GOSUB(int gosubNumber, boolean addStackCall) {
        // LABEL_NULL is the result when the label number matches no case.
        int rc = LABEL_NULL;
        if (addStackCall) {
            try {
                // If the call-stack check fails, the session is marked to exit and the label
                // becomes LABEL_EXIT, which matches no case, so nothing runs and check receives
                // LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(gosubNumber));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubNumber = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch(gosubNumber) {
        // Label 0 is the only dispatch target, so any other number just passes its rc to check.
        case main:
            rc = main(); break;
        default:
            break;
        }
        check(rc);
    }

    protected void CB(int cb) {
        // Continuation jumps skip the call-stack check because they do not push a new subroutine
        // frame.
        GOSUB(cb, false);
    }

    private String getLabelName(int labelNumber) {
        // No labels are named, so every number maps to an empty name in the call-stack check.
        switch(labelNumber) {

        default:
            return "";
        }
    }

    public String[] getParamList() {
        // An empty array is built once and kept in the static field, matching the zero-argument
        // rule in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array is returned on every call.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            // Only public fields with this prefix count; the rest of each name, with underscores
            // turned into dots, is joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) st.append(sFM);
                first = false;
                st.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(st.toString());
    }

    public jVar getDataStructureFields(Object nomStructure) {
        String nomStructureStr = nomStructure.toString();
        StringBuilder st = new StringBuilder();
        try {
            // The structure name has its dots turned into underscores to form the field name; any
            // lookup or cast failure is swallowed, giving an empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomStructureStr.replace('.', '_'));
            if (field != null) {
                // The field is read as static, because null is passed as the instance.
                String[] stab = (String[])field.get(null);
                boolean first = true;
                for (String variable: stab) {
                    if (!first) st.append(sFM);
                    first = false;
                    st.append(variable);
                }
            }
        } catch(Exception ex) {
        }
        return jVarFactory.get(st.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array is returned on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.ARR.TAX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.ARR.TAX.b";
    }

    public String getCompileInfo() {
        return "1588018844622\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018844622\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.Tax";
    }

    public static String getPackageBasicStatic() {
        return "AA.Tax";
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
        // The answer is the text "false", not a boolean.
        return "false";
    }

}
