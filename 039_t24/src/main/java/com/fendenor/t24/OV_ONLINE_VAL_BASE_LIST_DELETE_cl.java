/*
 * Runs a guarded record delete. invoke binds the record id and file suffix, then main runs three
 * label steps in order: a global update check through the system tables component, a table
 * validation step, and the delete through the config component. The steps share state through
 * fields: _validationError carries pass or fail between steps, and _E_retValue and _tabOperation
 * feed the validation call. Instances are kept per session through INSTANCE and stack, and
 * components are shared through the session component cache. Reflection helpers read and write
 * these variables by name.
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

public class OV_ONLINE_VAL_BASE_LIST_DELETE_cl extends jRunTime{

    /**
     * Both component handles start null and are filled on first use by getEB_SystemTables and
     * getOV_Config.
     */
    public component_EB_SystemTables_19_cl    EB_SystemTables    = null;
    public component_OV_Config_14_cl          OV_Config          = null;
    /**
     * Only stopMoving clears this flag, so keepMoving blocks until another thread calls
     * stopMoving.
     */
    private boolean                           _inMove_           = false;
    private boolean                           _commonWasNull     = false;
    private boolean                           _isBreak_          = false;
    private boolean                           _isContinue_       = false;
    private boolean                           _loop_             = true;
    /**
     * init reads this flag to choose between create and reset; stack clears it once the session
     * accepts this instance into its runtime cache.
     */
    private boolean                           _NeedInitialise_   = true;
    private String[]                          _varList_          = null;
    private String[]                          _componentList_    = null;

    /**
     * Being static, the parameter name list is built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    static private String[]                   _paramList_        = null;
    public jVar                               _E_retValue;
    public jVar                               _tabOperation;
    public jVar                               _f_FileSuffix;
    /**
     * Holds 1 after a failed validation and 0 otherwise; main reads it after each validation step
     * to decide whether to stop.
     */
    public long                               _validationError;
    public jVar                               _r_recId;

    /**
     * Negative codes are control signals and non-negative codes identify labels; each step returns
     * LABEL_NULL to mean carry on.
     */
    protected static final int                LABEL_EXIT         = -3;
    protected static final int                LABEL_STOP         = -2;
    protected static final int                LABEL_NULL         = -1;
    protected static final int                main               = 0;
    protected static final int                lbl_globalValidate = 1;
    protected static final int                lbl_tableOperation = 2;
    protected static final int                lbl_tableValidate  = 3;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // Interrupts are swallowed, so an interrupted thread keeps polling in 200 ms steps
            // until _inMove_ turns false.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException err) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Any step that returns something other than LABEL_NULL is handed straight back to invoke.
     * Example: ValidateTableUpdate leaves text in _E_retValue, so _validationError becomes 1, main
     * returns at the first flag test, and neither tableValidate nor the delete runs.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // skip further processing on validation error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        // lbl_tableValidate sets the flag to 0 itself, so the test that follows it only matters
        // once that step gains real checks.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16);
        // skip further processing on validation error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        // Reached only when both flag tests found 0, so the delete always follows a successful
        // global check.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***
     * <p>
     * Validate the delete against the global table update conditions.
     * </p>
     *
     * <br>
     * Source: OV.ONLINE.VAL.BASE.LIST.DELETE.b Line: 26
     ***/
    protected int lbl_globalValidate() {
        ;
        _l(26);
        // Clearing first matters because cached instances are reused, and a 1 left from an earlier
        // call would otherwise stop this delete.
        _validationError = 0L;
        _l(27);
        set(_tabOperation, 2L);
        _l(28);
        set(_E_retValue, "");
        _l(29);
        // The record id and operation code go in, with empty strings for the third and fourth
        // arguments, and any message comes back in _E_retValue.
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
        _l(30);
        // Any non-empty text, whatever it says, counts as a failure.
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(31);
            _validationError = 1L;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***
     * <p>
     * Table field validations; none are done, only the error flag is cleared.
     * </p>
     *
     * <br>
     * Source: OV.ONLINE.VAL.BASE.LIST.DELETE.b Line: 46
     ***/
    protected int lbl_tableValidate() {
        ;
        _l(46);
        _validationError = 0L;
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***
     * <p>
     * Deletes the record once all validations have passed.
     * </p>
     *
     * <br>
     * Source: OV.ONLINE.VAL.BASE.LIST.DELETE.b Line: 57
     ***/
    protected int lbl_tableOperation() {
        ;
        _l(57);
        // Only the record id is passed; _f_FileSuffix arrives as a parameter but this step does
        // not use it.
        getOV_Config().OnlineValBaseList_Delete(_r_recId);
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument count other than two. On NeedRestartException it calls invokeRestart
     * with the current parameters, clears the restart flag, re-creates the locals with create and
     * retries the same arguments, so the loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... sCallEl) {
        if (sCallEl.length != 2) {
            throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.BASE.LIST.DELETE has " + 2 + " arguments ");
        }

        while (true) {
            try {
                return invoke(sCallEl[0], sCallEl[1]);
            } catch (NeedRestartException e) {
                invokeRestart("OV_ONLINE_VAL_BASE_LIST_DELETE_cl", false, new jVar[] {
                        _r_recId, _f_FileSuffix
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one, which this method does not cache, since stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession sCallEl) {
        Object instance = null;
        instance = sCallEl.getRuntimeCache("OV_ONLINE_VAL_BASE_LIST_DELETE_cl");
        if (instance == null) {
            instance = new com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_DELETE_cl();
            ((com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_DELETE_cl) instance).init(sCallEl);
        }
        return (jRunTime) instance;
    }

    public void stack(com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_DELETE_cl sCallEl) {
        // Only when the session accepts the instance do later init calls reset the existing
        // variables instead of re-creating them.
        if (session.setRuntimeCache("OV_ONLINE_VAL_BASE_LIST_DELETE_cl", sCallEl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the two arguments as parameters, saves the session precision and brackets the run with
     * invokeStart and invokeStop.
     */
    public jVar invoke(Object sCallEl1, Object sCallEl2) {
        _r_recId = toVarNoCache(sCallEl1);
        _f_FileSuffix = toVarNoCache(sCallEl2);
        int oldPrecision = 0;
        oldPrecision = session.getPrecision();
        invokeStart("OV_ONLINE_VAL_BASE_LIST_DELETE_cl", false, new jVar[] {
                _r_recId, _f_FileSuffix
        });
        JBCCatchableException rtnJBCCatchableException = null;
        int rtnCode = 0;
        try {
            rtnCode = main();
        } catch (final JBCCatchableException $e1) {
            try {
                // A caught exception goes to lbl_CATCH__ERROR; only when that returns
                // Integer.MIN_VALUE is the original kept for rethrow, and an exception raised by
                // the handler replaces it.
                switch (lbl_CATCH__ERROR()) {
                    case Integer.MIN_VALUE:
                        rtnJBCCatchableException = $e1;
                }
            } catch (final JBCCatchableException $e2) {
                rtnJBCCatchableException = $e2;
            }
        }
        // A positive code names a label and runs through CB, which is GOSUB without the call-stack
        // check; zero and negative codes go to check.
        if (rtnCode > 0) {
            CB(rtnCode);
        } else {
            check(rtnCode);
        }
        // Release, invokeStop, precision restore and stack all run before any kept exception is
        // rethrown, so cleanup happens on both paths.
        release();
        invokeStop("OV_ONLINE_VAL_BASE_LIST_DELETE_cl", false, new jVar[] {
                _r_recId, _f_FileSuffix
        });
        session.setPrecision(oldPrecision);
        stack(this);
        if (rtnJBCCatchableException != null) {
            throw rtnJBCCatchableException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below returns the same constant as its static twin, so callers can read
     * it with or without an instance.
     */
    public String getBASICName() {
        return "OV.ONLINE.VAL.BASE.LIST.DELETE";
    }

    public static String getBASICNameStatic() {
        return "OV.ONLINE.VAL.BASE.LIST.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Entries use the form name(type) that getVarValue and setVarValue split at the last
     * parenthesis.
     */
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

    public String getVarValue(String varName) {
        String className = "jVar";
        String fieldName = "";
        String fieldType = "";
        int posBlanc = -1;
        java.lang.reflect.Field field;
        // Example: "validationError(long)" gives className "long" and varName "validationError"; a
        // parenthesis at index 0 is not treated as a type suffix.
        posBlanc = varName.lastIndexOf("(");
        if (posBlanc > 0) {
            className = varName.substring(posBlanc + 1, varName.length() - 1);
            varName = varName.substring(0, posBlanc);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                // The fallback looks only one level up, so fields declared higher in the hierarchy
                // end in the outer catch.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            // This choice follows the field's declared Java type, not the name suffix; fields of
            // any other type are read as jVar through toExternalString. Example: _validationError
            // holding 0 reads as "0".
            if (fieldType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (fieldType.equals("String"))
                return (String) field.get(this);
            if (!fieldType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e3) {}
                }
            }
            // Every failed lookup or read yields "N/A" rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String inVal) {
        String className = "jVar";
        String fieldName = "";
        int posBlanc = -1;
        java.lang.reflect.Field field;
        posBlanc = varName.lastIndexOf("(");
        if (posBlanc > 0) {
            className = varName.substring(posBlanc + 1, varName.length() - 1);
            varName = varName.substring(0, posBlanc);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // The branch follows the name suffix, not the field type: with "long", an input such
            // as "x" makes parseLong throw, and the method returns "! Failure !"; the default
            // branch writes into the existing jVar, so a null field also fails.
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(inVal));
                return inVal;
            } else if (className.equals("String")) {
                field.set(this, inVal);
                return inVal;
            } else {
                ((jVar) field.get(this)).set(inVal);
                return inVal;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the superclass setup, a fresh instance gets new variables and a cached one gets its
     * variables reset.
     */
    public void init(com.fendenor.tafj.common.jSession sCallEl) {
        super.init(sCallEl);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the field, then the session component cache, then a new component stored in
     * the cache; the value returned by putComponentInCache becomes the field, so every routine in
     * the session uses one instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_OV_Config_14_cl getOV_Config() {
        if (OV_Config != null) {
            return OV_Config;
        }
        OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
        if (OV_Config == null) {
            OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        }
        return OV_Config;
    }

    /**
     * The names match the cache keys used by getEB_SystemTables and getOV_Config.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "OV.Config";
        }
        return _componentList_;
    }

    /**
     * Creates fresh working variables; the two parameters are not created here because invoke
     * binds them.
     */
    public void create() {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
    }

    /**
     * Keeps the existing objects and clears their contents, for an instance taken back from the
     * session cache.
     */
    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0L;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0L;
        _r_recId.CLEAR();
    }

    /**
     * Runs after every invoke; the parameters are left to the caller.
     */
    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0L;
    }

    protected void GOSUB(int sCallEl) {
        GOSUB(sCallEl, true);
    }

    /**
     * With the check on, a checkCallStack failure makes the target LABEL_EXIT and records it as
     * the session's subroutine state. The switch dispatches only main, so any other code reaches
     * check with rtnCode unchanged: -1 normally, LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int sCallEl, boolean sCallEl1) {
        int rtnCode = -1;
        if (sCallEl1) {
            try {
                checkCallStack("-gs:" + getLabelName(sCallEl));
            } catch (Exception sCallEl2) {
                session.setStateSubroutine(LABEL_EXIT);
                sCallEl = LABEL_EXIT;
                rtnCode = LABEL_EXIT;
            }
        }
        switch (sCallEl) {
            case main:
                rtnCode = main();
                break;
        }
        check(rtnCode);
    }

    protected void CB(int sCallEl) {
        GOSUB(sCallEl, false);
    }

    /**
     * Labels without a name here, main among them, give "", so checkCallStack then receives just
     * "-gs:".
     */
    private String getLabelName(int paramLabelName) {
        if (paramLabelName == lbl_globalValidate) {
            return "globalValidate";
        } else if (paramLabelName == lbl_tableOperation) {
            return "tableOperation";
        } else if (paramLabelName == lbl_tableValidate) {
            return "tableValidate";
        }
        return "";
    }

    /**
     * The order matches getParams and the argument order of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return (new jVar[] {
                _r_recId, _f_FileSuffix
        });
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
     * Collects public fields whose names carry the marker prefix, strips it and turns underscores
     * into dots, joining the results with field marks. Example: a field named with the prefix plus
     * "A_B" gives "A.B"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first)
                sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming, dots back to underscores, reads that static String[] field and joins
     * its entries with field marks; a missing field or any read error is swallowed and gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object sCallEl) {
        String structureName = sCallEl.toString();

        StringBuilder sb = new StringBuilder();
        String[] dataNames;
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                dataNames = (String[]) f.get(null);

                boolean first = true;
                for (String dataName : dataNames) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(dataName);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array, so this routine lists no dependencies.
     */
    public static String[] getDependenciesStatic() {

        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.LIST.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.LIST.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588020108501\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020108501\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OV.Config";
    }

    public static String getPackageBasicStatic() {
        return "OV.Config";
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
