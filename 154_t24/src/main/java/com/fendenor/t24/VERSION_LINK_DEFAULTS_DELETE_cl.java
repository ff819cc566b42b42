/*
 * Runs a record-deletion routine as a cached, session-bound runtime. invoke stores the record id
 * and file suffix, then main runs globalValidate, tableValidate and tableOperation in that order,
 * stopping early when _validationError becomes 1. The two components used for validation and
 * deletion are fetched lazily from the session's component cache. After each run, locals are
 * released and the instance is stored back in the session cache, so a later INSTANCE call can
 * reuse it. Reflection-based helpers read and write fields by name and list parameters and
 * data-structure fields.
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

public class VERSION_LINK_DEFAULTS_DELETE_cl extends jRunTime {

    public component_EB_Versions_16_cl EB_Versions = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Receives any error text from ValidateTableUpdate; a non-empty value marks the record as
     * failing validation.
     */
    public jVar _E_retValue;

    public jVar _tabOperation;

    public jVar _f_FileSuffix;

    /**
     * Set to 1 by globalValidate when validation reports an error, and reset to 0 at the start of
     * each validate step; main checks it after both validate steps.
     */
    public long _validationError;

    public jVar _r_recId;

    /**
     * Negative label values are control results rather than labels: LABEL_NULL means fall through
     * normally. Values 1 to 3 are the named labels that getLabelName resolves.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_globalValidate = 1;

    protected final static int lbl_tableOperation = 2;

    protected final static int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving still
            // continues until _inMove_ is false.
            Thread.sleep((long) (200));
        } catch (InterruptedException e) {			
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // Returns before tableValidate and tableOperation, so a record that fails global
        // validation is never deleted.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16);
        // tableValidate always resets the flag to 0, so with the code shown this branch is not
        // taken and tableOperation runs whenever global validation passed.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate() {
        _l(28);
        _validationError = 0;
        _l(29);
        set(_tabOperation, 2L);
        _l(31);
        set(_E_retValue, "");
        _l(32);
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
        _l(34);
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(35);
            _validationError = 1;
        }
        _l(36);
        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate() {
        _l(47);
        _validationError = 0;
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {
        _l(56);
        getEB_Versions().VersionLinkDefaults_Delete(_r_recId);
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly two arguments. If the run throws NeedRestartException, the loop logs the
     * restart, clears the restart flag, recreates the locals with create(), and retries with the
     * same arguments until a run finishes without it.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : " + "VERSION.LINK.DEFAULTS.DELETE" + " has " + 2 + " arguments ");
        do {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(VERSION_LINK_DEFAULTS_DELETE_cl.class.getSimpleName(), false, new jVar[] { _r_recId, _f_FileSuffix });
                super .setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session under the simple class name. A new instance is
     * created and initialised only when none is cached; a cached instance is returned without
     * calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;
        jRunTime r = session.getRuntimeCache(VERSION_LINK_DEFAULTS_DELETE_cl.class.getSimpleName());
        if (r == null) {
            r = new VERSION_LINK_DEFAULTS_DELETE_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Once the session accepts this instance, later init calls reset the existing jVars instead of
     * allocating new ones in create.
     */
    public void stack(VERSION_LINK_DEFAULTS_DELETE_cl x) {
        if (session.setRuntimeCache(VERSION_LINK_DEFAULTS_DELETE_cl.class.getSimpleName(), x))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision before the run and restores it afterwards, so a change made
     * during the routine does not leak to the caller.
     */
    public jVar invoke(Object objr_recId, Object objf_FileSuffix) {
        this._r_recId = toVarNoCache(objr_recId);
        this._f_FileSuffix = toVarNoCache(objf_FileSuffix);
        int p = session.getPrecision();
        int _state = 0;
        JBCCatchableException ex = null;
        invokeStart(VERSION_LINK_DEFAULTS_DELETE_cl.class.getSimpleName(), false, new jVar[] { this._r_recId, this._f_FileSuffix });
        try {
            _state = main();
        } catch (JBCCatchableException e) {
            try {
                // A JBCCatchableException goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from the
                // handler keeps the original exception for rethrow, and an exception from the
                // handler replaces it. Either way the rethrow happens only after cleanup and
                // caching.
                final int _Sys_ReturnToTmp = this.lbl_CATCH__ERROR();
                if (_Sys_ReturnToTmp == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // The label methods shown all return LABEL_NULL, so main does as well, and this takes the
        // check branch; a positive state would be dispatched through CB.
        if (_state > 0) {
            CB(_state);
        } else {
            check(_state);
        }
        release();
        invokeStop(VERSION_LINK_DEFAULTS_DELETE_cl.class.getSimpleName(), false, new jVar[] { this._r_recId, this._f_FileSuffix });
        session.setPrecision(p);
        // Caches the instance before any rethrow, so a failed run still leaves a reusable instance
        // in the session.
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "VERSION.LINK.DEFAULTS.DELETE";
    }

    public static String getBASICNameStatic() {
        return "VERSION.LINK.DEFAULTS.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Accepts names in the getVarList form, such as "validationError(long)". The suffix in
     * parentheses is removed, and the field is found among this class's declared fields, then the
     * superclass's. Returns "N/A" when lookup or reading fails.
     */
    public String getVarValue(String VarName) {
        String RetValue = "N/A";
        String vl_ParamType = "jVar";
        int vl_PAr = VarName.lastIndexOf("(");
        if (vl_PAr > 0) {
            VarName.substring(vl_PAr + 1, VarName.length() - 1);
            VarName = VarName.substring(0, vl_PAr);
        }
        String vl_SearchKey = jSystem.convertNameVar(VarName);
        try {
            String vl_TypeName = "?";
            java.lang.reflect.Field vl_Field = null;
            try {
                vl_Field = this.getClass().getDeclaredField(vl_SearchKey);
                vl_TypeName = vl_Field.getType().getName();
            } catch (NoSuchFieldException NSF) {
                vl_Field = this.getClass().getSuperclass().getDeclaredField(vl_SearchKey);
                vl_TypeName = vl_Field.getType().getName();
            }
            if (vl_TypeName.equals("long")) {
                RetValue = String.valueOf(((Long) vl_Field.get(this)).longValue());
            } else if (vl_TypeName.equals("String")) {
                RetValue = (String) vl_Field.get(this);
            } else if (vl_TypeName.equals("unknow")) {
                try {
                    RetValue = ((jVar) vl_Field.get(this)).toExternalString();
                } catch (Exception exa) {
                    try {
                        RetValue = (String) vl_Field.get(this);
                    } catch (Exception exb) {
                        try {
                            RetValue = String.valueOf(((Long) vl_Field.get(this)).longValue());
                        } catch (Exception exc) {
                        }
                    }
                }
            } else {
                RetValue = ((jVar) vl_Field.get(this)).toExternalString();
            }
        } catch (Exception ex) {
        }
        return RetValue;
    }

    /**
     * Uses the type in parentheses to decide how to write: "long" parses and sets a primitive,
     * "String" sets directly, and anything else calls set on the existing jVar. Returns the new
     * value on success, or "! Failure !" when parsing, lookup or assignment throws.
     */
    public String setVarValue(String VarName, String NewValue) {
        String RetValue = "! Failure !";
        String vl_ParamType = "jVar";
        int vl_PAr = VarName.lastIndexOf("(");
        if (vl_PAr > 0) {
            vl_ParamType = VarName.substring(vl_PAr + 1, VarName.length() - 1);
            VarName = VarName.substring(0, vl_PAr);
        }
        String vl_SearchKey = jSystem.convertNameVar(VarName);
        try {
            java.lang.reflect.Field vl_Field = null;
            try {
                vl_Field = this.getClass().getDeclaredField(vl_SearchKey);
            } catch (NoSuchFieldException NSF) {
                vl_Field = this.getClass().getSuperclass().getDeclaredField(vl_SearchKey);
            }
            if (vl_ParamType.equals("long")) {
                vl_Field.setLong(this, Long.parseLong(NewValue));
                RetValue = NewValue;
            } else if (vl_ParamType.equals("String")) {
                vl_Field.set(this, NewValue);
                RetValue = NewValue;
            } else {
                ((jVar) vl_Field.get(this)).set(NewValue);
                RetValue = NewValue;
            }
        } catch (Exception ex) {
        }
        return RetValue;
    }

    /**
     * create allocates fresh jVars on first use. Once stack has cached the instance, reset reuses
     * them.
     */
    public void init(jSession session) {
        super .init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the instance field, then in the session cache under "EB.Versions". Only if
     * both are empty is a new component built, and it keeps whatever putComponentInCache returns,
     * so all routines in the session share one component.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null)
            return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * invoke(Object...) also calls this after a restart, so a retried run does not see values left
     * from the aborted one.
     */
    public void create() {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }

    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
    }

    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
     * set to LABEL_EXIT before dispatch. Only main has a switch case. For example,
     * CB(lbl_tableOperation) leaves subLabel at -1, so check receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int subLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + (getLabelName(label)));
            } catch (Exception myR) {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                subLabel = main();
                break;
        }
        check(subLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and any unknown label map to the empty string, which GOSUB appends after "-gs:" for the
     * call-stack check.
     */
    private String getLabelName(int label) {
        if (label == lbl_globalValidate)
            return "globalValidate";
        if (label == lbl_tableOperation)
            return "tableOperation";
        if (label == lbl_tableValidate)
            return "tableValidate";
        return "";
    }

    /**
     * _paramList_ is static, so this method and getParamListStatic fill and return the same array
     * for all instances.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument jVars themselves, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _r_recId, _f_FileSuffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix
     * and turns underscores into dots, so a field ending in "A_B" becomes "A.B"; names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] beanFields = this.getClass().getFields();
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field fld : beanFields) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    str.append(sFM);
                first = false;
                str.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * Reverses the name mapping from getDataStructureNames: "A.B" looks up the field ending in
     * "A_B" and joins its static String[] with sFM. If no such field exists, the exception is
     * swallowed and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object dataStructureNamesObj) {
        String dataStructureNames = dataStructureNamesObj.toString();
        StringBuilder str = new StringBuilder();
        try {
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNames.replace('.', '_'));
            if (fields != null) {
                String[] fieldNames = (String[]) fields.get(null);
                boolean first = true;
                for (String name : fieldNames) {
                    if (!first)
                        str.append(sFM);
                    first = false;
                    str.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019482586\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019482586\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Versions";
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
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
