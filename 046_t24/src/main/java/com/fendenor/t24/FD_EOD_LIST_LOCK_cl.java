/*
 * Validates a pending table update and then fetches an EodList record into the record parameter. A
 * call enters through invoke(Object...), which checks the argument count and hands off to the
 * five-argument invoke. That method binds the five parameters, runs main, cleans up and puts the
 * instance back in the session cache. main runs globalValidate, tableValidate and tableOperation
 * in that order and stops early when _validationError is 1 after a step. The two components are
 * fetched lazily and shared through the session component cache, and reflection helpers let a
 * debugger read and write fields by name.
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

public class FD_EOD_LIST_LOCK_cl extends jRunTime {

    /**
     * Null until getFD_Config first runs; after that it holds the session-wide component, so later
     * calls skip the cache lookup.
     */
    public component_FD_Config_14_cl FD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Subroutine Parameters:
    public jVar _r_recId;
    /**
     * Passed to ValidateTableUpdate as the record under validation, and later overwritten by
     * tableOperation with the result of EodList_ReadU.
     */
    public jVar _r_record;
    public jVar _r_Error;
    public jVar _r_retry;
    public jVar _f_FileSuffix;

    // FD.EOD.LIST.LOCK
    //
    // Validates the table update and then reads and locks the EodList record.

    public jVar _E_retValue;
    /**
     * Operation code handed to ValidateTableUpdate; globalValidate sets it to 1 before every call.
     */
    public jVar _tabOperation;
    /**
     * Error flag where 0 means no problem and 1 means a validation step failed; each validate
     * label clears it first.
     */
    public long _validationError;

    /**
     * LABEL_NULL (-1) is the result every label here returns to mean "carry on with the next
     * step"; main passes any other value back unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Each step's result is compared with LABEL_NULL, and any other value ends main at once.
     * invoke then sends positive results to CB and the rest to check.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // stop as soon as a validation step reported an error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l(19, 180);
        // Reached only when neither flag check found _validationError equal to 1, so a failed
        // global validation never gets as far as the read.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the flag and prepares the operation code and an empty _E_retValue, then lets
     * ValidateTableUpdate report a problem by filling _E_retValue. Any non-empty text sets the
     * flag to 1, so a returned message makes main return before the record is read.
     */
    protected int lbl_globalValidate() {
        _l(26);
        _validationError = 0;
        _l(27);
        set(_tabOperation, 1);
        _l(28);
        set(_E_retValue, "");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record,
            "", _E_retValue);
        _l(30);
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(31);
            _validationError = 1;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Clears _validationError and returns LABEL_NULL, doing no other work.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0;
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Calls EodList_ReadU with the record id, error and retry parameters and assigns the result to
     * _r_record. It does not examine _r_Error itself.
     */
    protected int lbl_tableOperation() {
        _l(57);
        set(_r_record, getFD_Config().EodList_ReadU(_r_recId, _r_Error, _r_retry));
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly five arguments are required, matching the parameter list; any other count throws
        // before any state is touched.
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : FD.EOD.LIST.LOCK has 5 arguments ");
        // A NeedRestartException reruns the call with the same argument array. The loop ends only
        // when the five-argument invoke returns or throws something else.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                // The restart hook receives the currently bound parameters. The restart flag is
                // then cleared and create allocates fresh locals, so the retry starts without
                // values left over from the aborted run.
                invokeRestart("FD_EOD_LIST_LOCK_cl", false, new jVar[]{
                    _r_recId,
                    _r_record,
                    _r_Error,
                    _r_retry,
                    _f_FileSuffix
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists; otherwise it builds and initialises a
     * new one. The new instance is not cached here, because stack does that at the end of each
     * call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime the$Cache = null;

        the$Cache = session.getRuntimeCache("FD_EOD_LIST_LOCK_cl");

        if (the$Cache == null) {
            the$Cache = new FD_EOD_LIST_LOCK_cl();
            ((FD_EOD_LIST_LOCK_cl) the$Cache).init(session);
        }

        return the$Cache;
    }

    public void stack(FD_EOD_LIST_LOCK_cl aThis) {
        // When the cache accepts this instance, clearing _NeedInitialise_ makes a later init call
        // reset instead of create.
        if (session.setRuntimeCache("FD_EOD_LIST_LOCK_cl", aThis)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _p0, Object _p1, Object _p2, Object _p3,
        Object _p4) {
        // Parameters are rebound on every call, so an instance reused from the cache never keeps
        // the previous caller's variables.
        _r_recId = toVarNoCache(_p0);
        _r_record = toVarNoCache(_p1);
        _r_Error = toVarNoCache(_p2);
        _r_retry = toVarNoCache(_p3);
        _f_FileSuffix = toVarNoCache(_p4);
        // The session precision is saved here and restored after cleanup, so a change made during
        // the run does not reach the caller.
        int precision = session.getPrecision();
        invokeStart("FD_EOD_LIST_LOCK_cl", false, new jVar[]{
            _r_recId,
            _r_record,
            _r_Error,
            _r_retry,
            _f_FileSuffix
        });

        // A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
        // the original error is rethrown into the inner catch, so either way it ends up in
        // caughtError and is thrown only after cleanup. r stays 0 in that case.
        JBCCatchableException caughtError = null;
        int r = 0;
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
                int n = lbl_CATCH__ERROR();
                if (n == Integer.MIN_VALUE)
                    throw e;
            } catch (JBCCatchableException e2) {
                caughtError = e2;
            }
        }

        // A positive result is dispatched as a label through CB; zero or a negative result goes to
        // check.
        if (r > 0)
            CB(r);
        else
            check(r);
        release();
        //**************** INDICATE EXTERNAL CALL - OUT *****************************
        invokeStop("FD_EOD_LIST_LOCK_cl", false, new jVar[]{
            _r_recId,
            _r_record,
            _r_Error,
            _r_retry,
            _f_FileSuffix
        });
        session.setPrecision(precision);
        // Re-caching comes before any stored error is rethrown, so the instance is reused even
        // after a failed call.
        stack(this);
        if (caughtError != null)
            throw caughtError;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FD.EOD.LIST.LOCK";
    }

    public static String getBASICNameStatic() {
        return "FD.EOD.LIST.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    private String[] _varList_ = null;

    /**
     * Built once and kept. Each entry carries its type in parentheses, which is the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.Error(jVar)";
            _varList_[3] = "r.recId(jVar)";
            _varList_[4] = "r.record(jVar)";
            _varList_[5] = "r.retry(jVar)";
            _varList_[6] = "tabOperation(jVar)";
            _varList_[7] = "validationError(long)";
        }
        return _varList_;
    }

    //*******************************************************************************************
    // Method:   	getVarValue
    // Description: used in debug mode to display the runtime core of a variable.
    //*******************************************************************************************
    public String getVarValue(String var) {
        String type = "jVar";
        // For "validationError(long)", lastIndexOf finds the parenthesis, so type becomes "long"
        // and var becomes "validationError". A name with no parenthesis, or one at index 0, keeps
        // type "jVar".
        int i = var.lastIndexOf("(");
        if (i > 0) {
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class _class = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                // Looks in this class first, then only one level up in the superclass. The field's
                // declared type replaces the parsed suffix, so a jVar field reports its full class
                // name and ends in the final toExternalString branch.
                field = _class.getDeclaredField(var);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field =
                        this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();

            }
            if (type.equals("long")) return String.valueOf((Long) field.get(this));
            else if (type.equals("String")) return (String) field.get(this);
            else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e0) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((Long) field.get(this));
                        } catch (Exception e2) {

                        }
                    }
                }
                return "N/A";
            }

            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    //*******************************************************************************************
    // Method:   	setVarValue
    // Description: used in debug mode to set the runtime core of a variable.
    //*******************************************************************************************
    public String setVarValue(String var, String val) {
        String type = "jVar";
        int i = var.lastIndexOf("(");
        if (i > 0) {
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class _class = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = _class.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                field =
                        this.getClass().getSuperclass().getDeclaredField(var);

            }
            // Here the parsed suffix, not the declared field type, picks the branch. "long" parses
            // val with Long.parseLong, so "x" throws and the method returns "! Failure !". Every
            // other suffix sets the existing jVar in place.
            if (type.equals("long")) field.setLong(this, Long.parseLong(val));
            else if (type.equals("String")) field.set(this, val);
            else if (type.equals("unknow")) {
                ((jVar) field.get(this)).set(val);
            } else ((jVar) field.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {

        super.init(pSession);

        // On first use the locals are allocated through create. Once stack has cached the
        // instance, reset clears the existing locals instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache under "FD.Config", and
     * finally builds a new component and registers it in that cache. The value returned by
     * putComponentInCache is the one kept, so runtimes sharing the session use one instance.
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }
        FD_Config =
                (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config != null) {
            return FD_Config;
        }
        FD_Config =
                (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        return FD_Config;
    }

    /**
     * Same three-step lookup as getFD_Config, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
                (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
                (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FD.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * elsewhere. Interrupts are swallowed, so they do not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200L);
        } catch (InterruptedException _e_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Allocates new jVars from the factory; reset, by contrast, reuses the existing ones.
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
        _r_record.CLEAR();
        _r_retry.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
        _r_Error.CLEAR();
    }

    /**
     * Releases the two local jVars and zeroes the flag after each call; the parameter variables
     * are left alone.
     */
    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With addInStack, the label is first recorded through checkCallStack. If that throws, the
     * session subroutine state becomes LABEL_EXIT and the call turns into an exit. Only main is
     * dispatched, so any other label leaves label$Ret at -1 and that value goes to check.
     */
    protected void GOSUB(int label, boolean addInStack) {
        int label$Ret = -1;

        if (addInStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label$Ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                label$Ret = main();
                break;

        }
        check(label$Ret);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
     * from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the names of the three step labels for the call-stack entry; main and unknown values
     * map to an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_globalValidate:
                return "globalValidate";
            case lbl_tableOperation:
                return "tableOperation";
            case lbl_tableValidate:
                return "tableValidate";
        }

        return "";
    }

    /**
     * Static and filled lazily, so every instance and getParamListStatic share one array.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "r.Error";
            _paramList_[3] = "r.retry";
            _paramList_[4] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter variables in the same order that invokeStart and
     * invokeStop receive them.
     */
    public jVar[] getParams() {
        jVar[] param = new jVar[5];
        param[0] = _r_recId;
        param[1] = _r_record;
        param[2] = _r_Error;
        param[3] = _r_retry;
        param[4] = _f_FileSuffix;
        return param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "r.Error";
            _paramList_[3] = "r.retry";
            _paramList_[4] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the fixed prefix. It
     * strips the prefix and turns underscores into dots, so a suffix A_B yields "A.B", and joins
     * the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Works in reverse of getDataStructureNames: dots in the name become underscores, then the
     * matching static String[] field is read and its entries are joined with sFM. Any failure,
     * such as no such field, returns an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
        String dataStructureName = ds.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureFields != null) {
                String[] fields = (String[]) dataStructureFields.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) {
            // Return empty fields
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019581159\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019581159\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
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
}/* class FD_EOD_LIST_LOCK_cl */
