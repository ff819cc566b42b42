/*
 * Registers the description of a table named MT.REPLICATE.CONSOLE by writing its name, title,
 * stereotype, product, classification, equate prefix and several blank settings into the session's
 * EB.Template component, then blanks the Table.trigger variable. Callers get an instance through
 * INSTANCE, which reuses the session runtime cache or builds a new object and runs init, where the
 * single variable is created or reset. invoke runs main, sends a caught JBCCatchableException
 * through the inherited error label, releases the variable, restores the session precision and
 * stores this instance in the session cache. getVarValue and setVarValue read and write fields by
 * name through reflection.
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

public class MT_REPLICATE_CONSOLE_cl extends jRunTime {
    /**
     * Filled lazily by getMT_Framework from the session component cache, so the lookup happens at
     * most once per instance.
     */
    public component_MT_Framework_17_cl MT_Framework = null;

    /**
     * Filled lazily by getEB_Template; every table setter in main writes to this same object.
     */
    public component_EB_Template_16_cl EB_Template = null;

    @SuppressWarnings("unused")
    private boolean _inMove_ = false;

    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;

    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Chooses in init between create, which allocates a fresh variable, and reset, which reuses
     * it; stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    @SuppressWarnings("unused")
    private String[] _varList_ = null;
    @SuppressWarnings("unused")
    private String[] _componentList_ = null;
    @SuppressWarnings("unused")
    private static String[] _paramList_ = null;

    // common block for Variables
    public jVar _Table_trigger;

    // static fields
    protected final static int LABEL_EXIT = -3;

    /**
     * Negative codes are control signals handed to check; main, equal to 0, is the only label
     * GOSUB dispatches.
     */
    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * <p>
     * keep in move
     * </p>
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * <p>
     * move (short pause)
     * </p>
     */
    public void move() {
        try {
            // An interrupt is swallowed, so it only shortens one pause and does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * <p>
     * stop moving
     * </p>
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(37);
        // The first call builds or fetches the component; later setters reuse the field.
        getEB_Template().setTableName("MT.REPLICATE.CONSOLE");
        _l(38);
        getEB_Template().setTableTitle("Replicate console");
        _l(39);
        getEB_Template().setTableStereotype("H");
        _l(40);
        getEB_Template().setTableProduct("MT");
        _l(41);
        getEB_Template().setTableSubproduct("");
        _l(42);
        getEB_Template().setTableClassification("INT");
        _l(43);
        getEB_Template().setTableSystemclearfile("N");
        _l(44);
        getEB_Template().setTableRelatedfiles("");
        _l(45);
        getEB_Template().setTableIspostclosingfile("");
        _l(46);
        getEB_Template().setTableEquateprefix("MT.REP");
        _l(48);
        getEB_Template().setTableIdprefix("");
        _l(49);
        getEB_Template().setTableBlockedfunctions("");
        _l(50);
        set(_Table_trigger, "");
        _l(53, 257);

        // Returning -1 (LABEL_NULL) makes invoke call check instead of CB, since only a positive
        // code names a label to continue at.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any non-empty array is rejected before any work.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : MT.REPLICATE.CONSOLE has 0 arguments ");

        // Repeats the whole run until invoke() returns: a NeedRestartException sends a restart
        // notice, clears the restart flag and re-creates the variable before main runs again.
        // Other exceptions propagate.
        while (true) {
            try {
                return invoke();
            }

            catch (NeedRestartException e) {
                invokeRestart("MT_REPLICATE_CONSOLE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if present; otherwise builds one and runs init, which
     * calls create because _NeedInitialise_ starts true. The new object is not cached here; stack
     * does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        Object oldOtherSession = null;
        jRunTime newClass = pSession.getRuntimeCache("MT_REPLICATE_CONSOLE_cl");
        if (newClass == null) {
            newClass = new MT_REPLICATE_CONSOLE_cl();
            newClass.init(pSession);
        }

        return newClass;
    }

    public void stack(MT_REPLICATE_CONSOLE_cl pCurrentRunTime) {

        boolean needInitialise = true;
        // Only a true answer from the cache marks this instance as initialised, so a later init
        // calls reset instead of create.
        needInitialise = session.setRuntimeCache("MT_REPLICATE_CONSOLE_cl", pCurrentRunTime);

        if (needInitialise) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved so a change made during the run is undone after release.
        int savePrecision = session.getPrecision();
        invokeStart("MT_REPLICATE_CONSOLE_cl", false, new jVar[0]);
        JBCCatchableException _Sys_exception = null;
        int gotoRoutine = 0;
        try {
            gotoRoutine = main();
        }

        catch (JBCCatchableException _Sys_ex) {
            try {
                // A result of Integer.MIN_VALUE means the error label did not handle the error, so
                // it is kept for rethrow after cleanup; an error raised by the label itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_exception = _Sys_ex;
                }
            }

            catch (JBCCatchableException _Sys_ex2) {
                _Sys_exception = _Sys_ex2;
            }

        }

        // Example: main returns -1, so check(-1) runs; a positive code would continue at that
        // label through CB.
        if (gotoRoutine > 0) {
            CB(gotoRoutine);
        } else {
            check(gotoRoutine);
        }

        // Cleanup and re-caching run before a kept error is rethrown.
        release();
        invokeStop("MT_REPLICATE_CONSOLE_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);

        if (_Sys_exception != null) {
            throw _Sys_exception;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MT.REPLICATE.CONSOLE";
    }

    public static String getBASICNameStatic() {
        return "MT.REPLICATE.CONSOLE";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * Entries take the form name(type), which getVarValue and setVarValue split at the last
     * parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String pChapterAndVariableName) {
        String variableName = pChapterAndVariableName;
        String variableType = "jVar";
        Field field = null;

        // A trailing (type) suffix is cut off; for example Table.trigger(jVar) leaves
        // Table.trigger before name conversion.
        int pos = variableName.lastIndexOf("(");
        if (pos > 0) {
            variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }

        variableName = jSystem.convertNameVar(variableName);
        try {
            // The converted name is tried on this class, then on its direct superclass; a miss on
            // both returns N/A.
            field = this.getClass().getDeclaredField(variableName);
            variableType = field.getType().getName();
        }

        catch (NoSuchFieldException e1) {
            try {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
                variableType = field.getType().getName();
            }

            catch (Exception e) {
                return "N/A";
            }
        }
        try {
            if (variableType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }

            if (variableType.equals("String")) {
                return (String) field.get(this);
            }

            if (variableType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception le) {

                    try {
                        return (String) field.get(this);
                    } catch (Exception le2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception le3) {
                        }
                    }
                }
                return "N/A";
            } else {
                // Any other type is read as a jVar through toExternalString; a failed cast falls
                // to the outer catch and returns N/A.
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String pChapterAndVariableName, String pNewValue) {
        String variableName = pChapterAndVariableName;
        String variableType = "jVar";
        Field field = null;
        int pos = variableName.lastIndexOf("(");
        if (pos > 0) {
            // Here the type comes from the suffix: long parses the text, String stores it
            // directly, and anything else sets the existing jVar in place.
            variableType = variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            try {
                field = this.getClass().getDeclaredField(variableName);
            }

            catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
            }

        }

        catch (Exception e) {
            // An unknown name returns the marker ! Failure ! rather than throwing.
            return "! Failure !";
        }

        try {
            if (variableType.equals("long")) {
                // A non-numeric value makes parseLong throw, which also yields ! Failure !.
                field.setLong(this, Long.parseLong(pNewValue));
                return pNewValue;
            }

            if (variableType.equals("String")) {
                field.set(this, pNewValue);
                return pNewValue;
            }

            (((jVar) field.get(this))).set(pNewValue);
            return pNewValue;
        }

        catch (Exception ex) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // create allocates the variable on a first init; reset clears it when stack has already
        // marked the instance.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_MT_Framework_17_cl getMT_Framework() {
        if (MT_Framework != null) {
            return MT_Framework;
        }

        // The session cache is checked first; only on a miss is a new component built, and the
        // object returned by putComponentInCache is the one kept.
        MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
        if (MT_Framework == null) {
            MT_Framework =
                (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
        }

        return MT_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        // Same lookup-or-insert scheme as getMT_Framework, under the key EB.Template.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template =
                (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            // The names match the cache keys used by getMT_Framework and getEB_Template.
            _componentList_[0] = "MT.Framework";
            _componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }

    public void create() {

        // reset, CLEAR and release all act on this object, so create must run before any of them.
        _Table_trigger = jVarFactory.get();

    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }

    protected void GOSUB(int pLabel) {
        // The one-argument form checks the call stack; CB passes false to skip that check.
        GOSUB(pLabel, true);
    }

    protected void GOSUB(int pLabel, boolean pGOSUB) {
        int _Sys_routine = -1;

        if (pGOSUB) {
            try {
                // If checkCallStack throws, the session and pLabel are set to LABEL_EXIT, so the
                // switch matches nothing and check receives the exit code.
                checkCallStack("-gs:" + getLabelName(pLabel));
            }

            catch (Exception ex) {
                session.setStateSubroutine(MT_REPLICATE_CONSOLE_cl.LABEL_EXIT);
                pLabel = MT_REPLICATE_CONSOLE_cl.LABEL_EXIT;
                _Sys_routine = MT_REPLICATE_CONSOLE_cl.LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves _Sys_routine at -1, or LABEL_EXIT, for
        // check.
        switch (pLabel) {
        case main:
            _Sys_routine = main();
            break;
        }

        check(_Sys_routine);

    }

    protected void CB(int pLabel) {
        GOSUB(pLabel, false);
    }

    private String getLabelName(int pLabel) {
        // Every label maps to an empty name, so the call-stack entry is always the bare text -gs:.
        return "";
    }

    public String[] getParamList() {
        // The routine has no parameters, so an empty array is created once and shared through the
        // static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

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

    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;

        // Keeps only public fields named with the _h__i__d__d__e__n__fields_ prefix, strips it and
        // turns underscores into dots; for example a suffix A_B yields A.B. Names are joined with
        // sFM, and with no such field the result is an empty jVar.
        for (Field field : getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;

            if (!isFirst)
                dataStructureNames.append(sFM);

            isFirst = false;

            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        StringBuilder dsFields = new StringBuilder();

        try {
            // Reverses that naming, so A.B looks up the field ending in A_B, and its static
            // String[] is joined with sFM. Any lookup or cast failure is swallowed and yields an
            // empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean isFirst = true;

                for (String fieldName : fieldNames) {
                    if (!isFirst)
                        dsFields.append(sFM);

                    isFirst = false;

                    dsFields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dsFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.b";
    }

    /**
     * Each static twin returns the same constant as its instance method, so the value is available
     * without building an instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.b";
    }

    public String getCompileInfo() {
        return "1588020053372\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020053372\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MT.Framework";
    }

    public static String getPackageBasicStatic() {
        return "MT.Framework";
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
     * Reported as the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
