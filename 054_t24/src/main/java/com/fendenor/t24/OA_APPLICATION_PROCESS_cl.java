/*
 * Runs a parameterless routine over the record being processed. invoke() wraps main(), which runs
 * INITIALISE and then MAIN.PROCESS. INITIALISE copies the new id, activity, purpose, function
 * code, old id and the version's authoriser count into jVar fields. MAIN.PROCESS logs a "PROCESS"
 * diary entry. It then writes an application diary entry with status "UNAUTH", except when the
 * function is "I" with zero authorisers. For function "I" it also sets or increments the record's
 * id component. The jVars come from create() and are released after each invoke(); component
 * handles are fetched lazily from the session cache.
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
 * One instance per session is kept in the session runtime cache under the class name. INSTANCE()
 * reads that cache, and stack() writes to it at the end of each invoke().
 */
public class OA_APPLICATION_PROCESS_cl extends jRunTime {

    /**
     * Each handle is null until its getter first runs, then kept for the life of the instance.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(); keepMoving() polls it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a fresh instance, so init() calls create(). Once the session accepts the instance in
     * stack(), it becomes false and later init() calls reset() on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance through both getParamList() and
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // The interrupt is swallowed, so an interrupt does not end keepMoving(); only
            // stopMoving() does.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * BASIC variables are held as public fields so getVarValue and setVarValue can reach them by
     * reflection.
     */
    public jVar _ID_OLD;
    public jVar _ACTIVITY;
    public jVar _NO_OF_AUTH;
    public jVar _REFERENCE;
    public jVar _ACT_STATUS;
    public jVar _FUNCT;
    public jVar _PURPOSE;
    public jVar _APPLICATION_ID;
    public jVar _ID_COMP;

    /**
     * Negative codes are control signals, and LABEL_NULL means "continue". The values 0 to 4 below
     * identify the labels that GOSUB, CB and getLabelName switch on.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;
    protected final static int lbl_UPDATE_ID_COMPONENT = 1;
    protected final static int lbl_UPDATE_APPLICATION_DIARY = 2;
    protected final static int lbl_INITIALISE = 3;
    protected final static int lbl_MAIN_PROCESS = 4;

    /**
     * Order matters because MAIN_PROCESS reads _FUNCT, _NO_OF_AUTH and _ID_OLD, which only
     * INITIALISE fills. Any result other than LABEL_NULL stops at once and goes back to invoke().
     */
    protected int main() {
// GOSUB INITIALISE
        _l(59, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// GOSUB MAIN.PROCESS
        _l(60, 180); _Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// RETURN
        _l(62, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Reads everything from the system-tables and versions components. _ACT_STATUS is fixed to
     * "UNAUTH" for the diary entry written later.
     */
    protected int lbl_INITIALISE() {
// APPLICATION.ID = ID.NEW
        _l(70); set(_APPLICATION_ID, getEB_SystemTables().getIdNew());
// ACTIVITY = R.NEW(OA.FW.APPLICATION.ACTIVITY)
        _l(71); set(_ACTIVITY, getEB_SystemTables().getRNew(getOA_Framework()._Application_Activity));
// FUNCT = V$FUNCTION
        _l(72); set(_FUNCT, getEB_SystemTables().getVFunction());
// NO.OF.AUTH = R.VERSION(EB.VER.NO.OF.AUTH)
        _l(73); set(_NO_OF_AUTH, getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));
// PURPOSE = R.NEW(OA.FW.APPLICATION.PURPOSE)
        _l(74); set(_PURPOSE, getEB_SystemTables().getRNew(getOA_Framework()._Application_Purpose));
// ID.OLD = ID.OLD
        _l(75); set(_ID_OLD, getEB_SystemTables().getIdOld());

// ACT.STATUS = "UNAUTH"
        _l(77); set(_ACT_STATUS, "UNAUTH");

// RETURN
        _l(79, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Cases: FUNCT "I" with NO_OF_AUTH 0 skips the diary and updates the id component. FUNCT "I"
     * with NO_OF_AUTH 2 does both. Any other FUNCT, for example "A", writes the diary only.
     */
    protected int lbl_MAIN_PROCESS() {
// CALL OA.FW.UPDATE.LINKED.APPLICATION.DIARY("PROCESS","","","")
        _l(88); getOA_Framework().UpdateLinkedApplicationDiary("PROCESS","","","");

// IF NOT (FUNCT EQ "I" AND NO.OF.AUTH EQ 0) THEN GOSUB UPDATE.APPLICATION.DIARY
        _l(92); if (boolVal(NOT(op_and(op_equal(_FUNCT,"I"), op_equal(_NO_OF_AUTH,"0"))))) {
            // A non-LABEL_NULL result from the subroutine is returned straight up, so the
            // id-component step is skipped.
            _l(93, 180); _Sys_PostGlobus = lbl_UPDATE_APPLICATION_DIARY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(94);

// IF FUNCT EQ "I" THEN GOSUB UPDATE.ID.COMPONENT
        _l(96); if (boolVal(op_equal(_FUNCT,"I"))) {
            _l(97, 180); _Sys_PostGlobus = lbl_UPDATE_ID_COMPONENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(98);

// RETURN
        _l(100, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * REFERENCE is a copy of APPLICATION.ID, so the first two diary arguments are always equal.
     * The remaining ten are empty strings.
     */
    protected int lbl_UPDATE_APPLICATION_DIARY() {
// REFERENCE = APPLICATION.ID
        _l(108); set(_REFERENCE, _APPLICATION_ID);
// CALL OA.FW.UPDATE.APPLICATION.DIARY(REFERENCE,APPLICATION.ID,ACTIVITY,ACT.STATUS,"","","","","","","","","","")
        _l(109); getOA_Framework().UpdateApplicationDiary(_REFERENCE,_APPLICATION_ID,_ACTIVITY,_ACT_STATUS,"","","","","","","","","","");
// RETURN
        _l(111, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * When boolVal(_ID_OLD) is true, the stored component is incremented, for example 3 becomes 4.
     * Otherwise it is set to 1 whatever was stored. The result is then written back into the new
     * record.
     */
    protected int lbl_UPDATE_ID_COMPONENT() {
// ID.COMP = R.NEW(OA.FW.APPLICATION.ID.COMPONENT)
        _l(119); set(_ID_COMP, getEB_SystemTables().getRNew(getOA_Framework()._Application_IdComponent));
// IF ID.OLD THEN
        _l(122); if (boolVal(_ID_OLD)) {
// ID.COMP += 1
            _l(123); set(_ID_COMP, op_add(_ID_COMP,1L));
// END ELSE
        } else {
            _l(124);
// ID.COMP = 1
            _l(125); set(_ID_COMP, 1L);
        }
// END
        _l(126);

// R.NEW(OA.FW.APPLICATION.ID.COMPONENT) = ID.COMP
        _l(128); getEB_SystemTables().setRNew(getOA_Framework()._Application_IdComponent, _ID_COMP);

// RETURN
        _l(130, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
     * flag and rebuilds the jVars with create(). It then retries, looping until invoke() returns
     * or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.PROCESS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("OA_APPLICATION_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached runtime is returned as is. A new one is initialised, which runs create() because
     * _NeedInitialise_ starts true, but it is not cached here. It only enters the cache through
     * stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("OA_APPLICATION_PROCESS_cl");
        if (runtime == null) {
            runtime = new OA_APPLICATION_PROCESS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
     */
    public void stack(OA_APPLICATION_PROCESS_cl instance) {
        if (session.setRuntimeCache("OA_APPLICATION_PROCESS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and runs main(). A JBCCatchableException is passed to
     * lbl_CATCH__ERROR(), and it is kept for rethrow only if that returns Integer.MIN_VALUE or
     * throws itself. Release, invokeStop, the precision restore and caching all run before any
     * rethrow, so they happen on error too.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("OA_APPLICATION_PROCESS_cl", false, new jVar[0]);
        JBCCatchableException jbcce = null;
        int _etat = 0;
        try {
            _etat = main();
        }
        catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcce = e;
            } catch(JBCCatchableException e1) {
                jbcce = e1;
            }
        }
        // After a caught exception _etat is still 0, so check(0) runs. A positive label code is
        // dispatched through CB() without the call-stack check.
        if (_etat > 0) {
            CB(_etat);
        } else {
            check(_etat);
        }
        release();
        invokeStop("OA_APPLICATION_PROCESS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (jbcce != null) throw jbcce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.PROCESS";
    }

    /**
     * Returns a fixed 30, the same as getNbLinesStatic().
     */
    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Built once per instance. Each entry is the BASIC name plus a "(type)" suffix, the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ACT.STATUS(jVar)";
            _varList_[1] = "ACTIVITY(jVar)";
            _varList_[2] = "APPLICATION.ID(jVar)";
            _varList_[3] = "FUNCT(jVar)";
            _varList_[4] = "ID.COMP(jVar)";
            _varList_[5] = "ID.OLD(jVar)";
            _varList_[6] = "NO.OF.AUTH(jVar)";
            _varList_[7] = "PURPOSE(jVar)";
            _varList_[8] = "REFERENCE(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(" and maps NAME through jSystem.convertNameVar. It looks
     * the field up on this class and then on the superclass. It returns "N/A" on any exception,
     * including a field found on neither.
     */
    public String getVarValue(String var) {
        String type;
        int ind1 = var.lastIndexOf("(");
        if (ind1 > 0) {
            type = var.substring(ind1 + 1, var.length() - 1);
            var = var.substring(0, ind1);
        }
        else type = "jVar";
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field fd = null;
            String typefd = null;
            try {
                fd = getClass().getDeclaredField(var);
                typefd = fd.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e1) {
                fd = getClass().getSuperclass().getDeclaredField(var);
                typefd = fd.getType().getName();
            }
            // typefd is the full class name from getName(). A jVar field matches none of these
            // branches and ends at toExternalString() below.
            if (typefd.equals("long"))
                return String.valueOf(fd.getLong(this));
            else if (typefd.equals("String"))
                return (String)fd.get(this);
            else if (typefd.equals("unknow"))
                try { return ((jVar)fd.get(this)).toExternalString(); }catch (java.lang.Exception e2) {
                try { return (String)fd.get(this); }catch (java.lang.Exception e3) {
                try { return String.valueOf(fd.getLong(this)); }catch (java.lang.Exception e4) {}}}
            return ((jVar)fd.get(this)).toExternalString();
        }
        catch (java.lang.Exception e5) {
            return "N/A";
        }
    }

    /**
     * The type suffix picks the write: setLong, a direct set, or jVar.set. It returns the value on
     * success, and "! Failure !" on any exception, for example "abc" given for a long.
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";
        int ind1 = var.lastIndexOf("(");
        if (ind1 > 0) {
            type = var.substring(ind1 + 1, var.length() - 1);
            var = var.substring(0, ind1);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field fd = null;
            try {
                fd = getClass().getDeclaredField(var);
            }
            catch (java.lang.NoSuchFieldException e1) {
                fd = getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long"))
                fd.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                fd.set(this, value);
            else ((jVar)fd.get(this)).set(value);
            return value;
        }
        catch (java.lang.Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first so session is available before create() or reset().
     */
    @Override
    public void init(com.fendenor.tafj.common.jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache under "EB.Versions". On a miss it builds a
     * component and keeps whatever putComponentInCache returns. The two getters below follow the
     * same steps.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Lists the cache keys used by the three component getters. The array is built once per
     * instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Assigns new jVars to every field; old references are replaced without release().
     */
    public void create() {
        _ID_OLD = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _ACT_STATUS = jVarFactory.get();
        _FUNCT = jVarFactory.get();
        _PURPOSE = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _ID_COMP = jVarFactory.get();
    }

    /**
     * Requires create() to have run, since it calls reset() on the existing jVars.
     */
    public void reset() {
        _ID_OLD.reset();
        _ACTIVITY.reset();
        _NO_OF_AUTH.reset();
        _REFERENCE.reset();
        _ACT_STATUS.reset();
        _FUNCT.reset();
        _PURPOSE.reset();
        _APPLICATION_ID.reset();
        _ID_COMP.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ID_OLD.CLEAR();
        _ACTIVITY.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _REFERENCE.CLEAR();
        _ACT_STATUS.CLEAR();
        _FUNCT.CLEAR();
        _PURPOSE.CLEAR();
        _APPLICATION_ID.CLEAR();
        _ID_COMP.CLEAR();
    }

    /**
     * Called at the end of every invoke(), so values do not carry into the next call except
     * through reset() or create().
     */
    public void release() {
        _ID_OLD.release();
        _ACTIVITY.release();
        _NO_OF_AUTH.release();
        _REFERENCE.release();
        _ACT_STATUS.release();
        _FUNCT.release();
        _PURPOSE.release();
        _APPLICATION_ID.release();
        _ID_COMP.release();
    }

    /**
     * The default form runs the call-stack check first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and label become LABEL_EXIT and
     * check(LABEL_EXIT) runs. Only label main (0) is dispatched here; any other label, for example
     * lbl_INITIALISE (3), leaves indice at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean immediat) {

        int indice = LABEL_NULL;
        if (immediat) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                indice = LABEL_EXIT;
            }
        }

        switch(label) {
            case main:
                indice = main();
                break;
        }
        check(indice);
    }

    /**
     * Skips checkCallStack by passing immediat false.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main (0) and any unknown label map to "", so the check string for main is "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_UPDATE_ID_COMPONENT) return "UPDATE_ID_COMPONENT";
        if (label == lbl_UPDATE_APPLICATION_DIARY) return "UPDATE_APPLICATION_DIARY";
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array on each call, matching the zero-argument rule in invoke(Object...).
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
     * Scans public fields, including inherited ones, whose names start with the prefix. It strips
     * the prefix, turns underscores into dots and joins the results with sFM. For example, a
     * suffix "A_B" becomes "A.B", and no matching fields gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping, turning "A.B" into the field suffix "A_B". It reads the static
     * String[] and joins it with sFM. Any failure, such as a missing field, is swallowed and
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String fieldName = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
            if (dataStructure != null) {
                String[] fields = (String[])dataStructure.get(null);
                boolean first = true;
                for (String othe_name : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(othe_name);
                }
            }
        }
        catch (@SuppressWarnings("unused") Exception _e_) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588020106630\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106630\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
