/*
 * Declares a table's layout: an id of "@ID", length "50", type "A", then five named fields, ten
 * reserved no-input string fields and an audit position. It does this by calling the
 * session-shared system-tables and template components in a fixed order. invoke runs main between
 * start and stop bookkeeping, releases the working variables, restores session precision and parks
 * this instance in the session's runtime cache. INSTANCE hands that cached instance back to later
 * callers, and init then chooses between reset and create. Reflection helpers read and write the
 * working variables by name, and list data structures through specially prefixed public fields.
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

public class DAO_CHANGE_ERROR_LOG_FIELDS_cl extends jRunTime {
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Drives the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between create and reset. stack clears it once the session accepts
     * this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * These four working variables are refilled before every TableAddfielddefinition call in main,
     * so each definition uses whatever values they hold at that moment.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * Negative values are exit signals that reach check. main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Defines the id and the field layout of the DAO change error log table
    protected int main() {
        _l(35);
        // The id attributes are set before any field is added.
        getEB_SystemTables().setIdF("@ID");
        _l(36);
        getEB_SystemTables().setIdN("50");
        _l(37);
        getEB_SystemTables().setIdT("A");
        _l(39);
        set(_fieldName, "APPLICATION");
        _l(40);
        set(_fieldLength, "50");
        _l(41);
        set(_fieldType, "A");
        _l(42);
        set(_neighbour, "");
        _l(43);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(44);
        // Issued right after the APPLICATION definition and before TRANS.REFERENCE is built. Keep
        // it in that position if fields are inserted or reordered.
        getEB_Template().FieldSetcheckfile("FILE.CONTROL");
        _l(46);
        set(_fieldName, "TRANS.REFERENCE");
        _l(47);
        set(_fieldLength, "35");
        _l(48);
        set(_fieldType, "");
        _l(49);
        set(_neighbour, "");
        _l(50);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(52);
        set(_fieldName, "DATE");
        _l(53);
        set(_fieldLength, "11");
        _l(54);
        set(_fieldType, "D");
        _l(55);
        set(_neighbour, "");
        _l(56);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(58);
        set(_fieldName, "ERROR.MESSAGE");
        _l(59);
        set(_fieldLength, "100");
        _l(60);
        set(_fieldType, "A");
        _l(61);
        set(_neighbour, "");
        _l(62);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(64);
        set(_fieldName, "DAO.CHANGE.ID");
        _l(65);
        set(_fieldLength, "20");
        _l(66);
        set(_fieldType, "A");
        _l(67);
        set(_neighbour, "");
        _l(68);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(70);
        // The ten reserved fields skip the working variables and pass literals straight to
        // TableAddfield, each with the template's string type and no-input marker.
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(71);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(72);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(73);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(74);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(75);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(76);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(77);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(78);
        getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(79);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(81);
        // Called only after every field, reserved ones included, has been added.
        getEB_Template().TableSetauditposition();
        _l(83, 257);
        // Returning -1 (LABEL_NULL) means invoke takes the check branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _args_) {
        // The routine takes no arguments, so any argument at all is rejected before anything runs.
        if (_args_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.ERROR.LOG.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the routine signals a restart, clears the flag, allocates fresh
        // working variables and runs invoke again. This repeats until a run finishes without a
        // restart request; any other exception propagates.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("DAO_CHANGE_ERROR_LOG_FIELDS_cl", false, new jVar[
                        0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned without calling init. Only a newly built instance is
     * initialised, and init creates variables on the first use.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTime = null;
        runTime = session.getRuntimeCache("DAO_CHANGE_ERROR_LOG_FIELDS_cl");
        if (runTime == null) {
            runTime = new DAO_CHANGE_ERROR_LOG_FIELDS_cl();
            ((jRunTime) runTime).init(session);
        }
        return (jRunTime) runTime;
    }

    /**
     * If the session refuses to store the instance, _NeedInitialise_ stays true and the next init
     * allocates new variables instead of resetting them.
     */
    public void stack(DAO_CHANGE_ERROR_LOG_FIELDS_cl root) {
        boolean store = true;
        store = session.setRuntimeCache("DAO_CHANGE_ERROR_LOG_FIELDS_cl", root);
        if (store) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session's precision is saved first and restored after the run, so main cannot change it
     * for the caller.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("DAO_CHANGE_ERROR_LOG_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _neverCatch = null;
        int _gotoNum = 0;
        try {
            _gotoNum = main();
        }
        catch (JBCCatchableException e) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
                // be thrown later. If the handler throws, its exception replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _neverCatch = e;
                }
            }
            catch (JBCCatchableException e2) {
                _neverCatch = e2;
            }
        }
        // A positive label result is followed with CB. Zero or negative results, including main's
        // -1, go to check.
        if (_gotoNum > 0) {
            CB(_gotoNum);
        } else {
            check(_gotoNum);
        }
        // Release, stop bookkeeping, precision restore and caching all happen before a deferred
        // exception is rethrown, so cleanup runs on failure as well.
        release();
        invokeStop("DAO_CHANGE_ERROR_LOG_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (_neverCatch != null) {
            throw _neverCatch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAO.CHANGE.ERROR.LOG.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "DAO.CHANGE.ERROR.LOG.FIELDS";
    }

    public int getNbLines() {
        return (41);
    }

    public static int getNbLinesStatic() {
        return (41);
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(": "fieldName(jVar)" gives pos 9, type "jVar" from
     * substring(10, 14) and name "fieldName". The name is passed through jSystem.convertNameVar
     * and looked up on this class, then on its direct superclass only.
     */
    public String getVarValue(String pVarName) {
        String nomCompose = pVarName;
        String pTypeName = "jVar";
        int pos = nomCompose.lastIndexOf("(");
        if (pos > 0) {
            pTypeName = nomCompose.substring(pos + 1, nomCompose.length() - 1);
            nomCompose = nomCompose.substring(0, pos);
        }
        String nomVar = jSystem.convertNameVar(nomCompose);
        try {
            Field monField;
            String nomTypeVar;
            try {
                monField = this.getClass().getDeclaredField(nomVar);
                nomTypeVar = monField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                monField = this.getClass().getSuperclass().getDeclaredField(nomVar);
                nomTypeVar = monField.getType().getName();
            }
            // Branches on the field's declared type name. The "long" branch returns a number as
            // text, and types not matched by these checks are read as jVar through
            // toExternalString.
            if (nomTypeVar.equals("long")) {
                return String.valueOf(monField.getLong(this));
            }
            if (nomTypeVar.equals("String")) {
                return (String) monField.get(this);
            }
            if (nomTypeVar.equals("unknow")) {
                try {
                    return ((jVar) monField.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) monField.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf(monField.getLong(this));
                        }
                        catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) monField.get(this)).toExternalString();
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type written in the caller's name, not the field's actual
     * type. "x(long)" parses the value, "x(String)" stores it directly, and any other type is
     * written into the existing jVar object.
     */
    public String setVarValue(String pVarName, String pVarStringValue) {
        String nomCompose = pVarName;
        String pTypeName = "jVar";
        int pos = pVarName.lastIndexOf("(");
        if (pos > 0) {
            pTypeName = nomCompose.substring(pos + 1, nomCompose.length() - 1);
            nomCompose = nomCompose.substring(0, pos);
        }
        String nomVar = jSystem.convertNameVar(nomCompose);
        try {
            Field monField;
            try {
                monField = this.getClass().getDeclaredField(nomVar);
            }
            catch (NoSuchFieldException e) {
                monField = this.getClass().getSuperclass().getDeclaredField(nomVar);
            }
            if (pTypeName.equals("long")) {
                monField.setLong(this, Long.parseLong(pVarStringValue));
            }
            else if (pTypeName.equals("String")) {
                monField.set(this, pVarStringValue);
            } else {
                ((jVar) monField.get(this)).set(pVarStringValue);
            }
            return pVarStringValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    };

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the instance field, then the session's component cache under
     * "EB.SystemTables". If both are empty, a new component is built and put into the cache. The
     * object returned by putComponentInCache is the one kept.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Uses the same instance-then-session-cache lookup as the other component getters, under the
     * key "RMMNTC.Foundation".
     */
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null) {
            return RMMNTC_Foundation;
        }
        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
        if (RMMNTC_Foundation == null) {
            RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
        }
        return RMMNTC_Foundation;
    }

    /**
     * Uses the same lookup under the key "EB.Template". main calls this getter for every field it
     * adds.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The names listed here match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "RMMNTC.Foundation";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from the factory for each working variable. It is called on first init
     * and after every restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Reuses the existing variables; it runs only when a cached instance is initialised again.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after main and the label dispatch have finished.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT and the session records it as its
     * subroutine state. Because only main is dispatched, that exit value then reaches check
     * unchanged.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _gotoNum = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _gotoNum = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _gotoNum = main();
                break;
            default:
                break;
        }
        check(_gotoNum);
    };

    /**
     * Jumps to the label without the call-stack check that GOSUB makes by default.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * There are no named labels, so every call-stack check entry is just "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            default:
                return "";
        }
    }

    private static String[] _paramList_ = null;

    /**
     * The instance and static getters fill the same static array lazily, and it stays empty
     * because the routine has no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. The results are joined with sFM: a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: "A.B" is looked up as the static array field "..._A_B", and its
     * entries are joined with sFM. Any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // do nothing, just return emptyString
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * The instance and static forms return the same literal; keep them in step if either one
     * changes.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.ERROR.LOG.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.ERROR.LOG.FIELDS.b";
    }

    /**
     * A single tab-separated descriptor string, identical in the instance and static forms.
     */
    public String getCompileInfo() {
        return "1588021871912\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021871912\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "RMMNTC.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
