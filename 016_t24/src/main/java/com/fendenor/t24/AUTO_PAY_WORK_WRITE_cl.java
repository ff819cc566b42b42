/*
 * Runs one write of a record through a fixed sequence. main first asks the EB.SystemTables
 * component to validate the update, then runs a table-level stage, and finally hands recId and
 * record to the AC.AccountOpening component's AutoPayWork_Write. It stops early when a validation
 * stage leaves _validationError at 1. The three-argument invoke stores the arguments in fields,
 * runs main, releases the working variables and offers this instance back to the session cache.
 * The varargs invoke checks the argument count and retries after a NeedRestartException.
 * Reflection helpers read and write fields by name for inspection.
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
 * Arguments and working variables live in public fields that each call of the three-argument
 * invoke overwrites.
 */
public class 
AUTO_PAY_WORK_WRITE_cl
extends jRunTime
{
	
	 /**
	  * Filled lazily by getAC_AccountOpening and null until first use.
	  */
	 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loops, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Swallows InterruptedException, so an interrupt does not end keepMoving; only stopMoving
     * does.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each stage returns LABEL_NULL (-1) on normal completion. Any other value is handed straight
     * back to invoke, which routes a positive code through CB and the rest through check.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(12);
        // stop when the global validation failed
        if (boolVal(op_equal(_validationError, 1L)))
        {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        // lbl_tableValidate resets _validationError to 0, so with its current body the test after
        // it does not stop the run.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(16);
        // stop when the table validation failed
        if (boolVal(op_equal(_validationError, 1L)))
        {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        // Reached only when neither validation stage left _validationError at 1.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Validates the update with operation code 3 and an empty fourth argument. Any text left in
     * _retValue afterwards counts as an error. _retValue is cleared first so a message from an
     * earlier call cannot raise the flag.
     */
    protected int lbl_globalValidate() {
        _l(26);
        _validationError = 0L;
        _l(27);
        set(_tabOperation,3L);
        _l(28);
        set(_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(30);
        // a non-empty return value marks a validation error
        if (boolVal(op_ne(_retValue,"")))
        {
            _l(31);
            _validationError = 1L;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only clears the error flag and performs no check of its own.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0L;
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes with the id and record exactly as received by invoke; _suffix is not passed on.
     */
    protected int lbl_tableOperation() {
        _l(57);
        getAC_AccountOpening().AutoPayWork_Write(_recId,_record);
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... args) {
        // Arity is checked before anything runs. For example, two arguments throw a
        // RuntimeException.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : AUTO.PAY.WORK.WRITE has 3 arguments ");
        }
        // On NeedRestartException the run is reported through invokeRestart, the restart flag is
        // cleared and create rebuilds the working variables. The same three arguments are then
        // tried again. The loop ends only by a return or by another exception.
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("AUTO_PAY_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime when there is one. Otherwise it builds a fresh instance
     * and calls init, which runs create because _NeedInitialise_ is still true. The new instance
     * is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        final Object o = null;
        jRunTime runtime = session.getRuntimeCache("AUTO_PAY_WORK_WRITE_cl");
        if (runtime == null) {
            runtime = new AUTO_PAY_WORK_WRITE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Marks the instance as initialised only when the session accepts it into the cache, so a
     * later init resets it instead of recreating it.
     */
    public void stack(final AUTO_PAY_WORK_WRITE_cl runtime) {
        if (session.setRuntimeCache("AUTO_PAY_WORK_WRITE_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object recIdArg, final Object recordArg, final Object suffixArg) {
        this._recId = toVarNoCache(recIdArg);
        this._record = toVarNoCache(recordArg);
        this._suffix = toVarNoCache(suffixArg);
        // Session precision is saved before the run and restored afterwards, so changes made
        // during the routine do not reach the caller.
        final int remember = session.getPrecision();
        invokeStart("AUTO_PAY_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
        JBCCatchableException ex = null;
        int stateCode = 0;
        try {
            stateCode = this.main();
        }
        catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            }
            catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive state code is a label and goes through CB. Zero or a negative code such as
        // LABEL_NULL (-1) goes to check.
        if (stateCode > 0) {
            this.CB(stateCode);
        }
        else {
            check(stateCode);
        }
        // For a caught JBCCatchableException, cleanup, invokeStop, the precision restore and
        // re-caching all run before the saved exception is rethrown.
        this.release();
        invokeStop("AUTO_PAY_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
        session.setPrecision(remember);
        this.stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AUTO.PAY.WORK.WRITE";
    }

    public static String getBASICNameStatic() {
        return "AUTO.PAY.WORK.WRITE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Built once per instance. The type in parentheses is the suffix that getVarValue strips and
     * that setVarValue uses to choose how to write.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            (this._varList_ = new String[6])[0] = "recId(jVar)";
            this._varList_[1] = "record(jVar)";
            this._varList_[2] = "retValue(jVar)";
            this._varList_[3] = "suffix(jVar)";
            this._varList_[4] = "tabOperation(jVar)";
            this._varList_[5] = "validationError(long)";
        }
        return this._varList_;
    }

    /**
     * Strips a trailing type suffix, so "validationError(long)" becomes "validationError", and
     * maps the name through jSystem.convertNameVar. It looks the field up on this class, then on
     * its direct superclass, and takes the type from the field itself. A long field is printed
     * with String.valueOf; other fields are read as jVar. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(final String name) {
        String varName = name;
        final int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            final String indexName = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        final String k = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(k);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(k);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf((long)f.get(this));
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e2) {
                try {
                    return (String)f.get(this);
                }
                catch (Exception ex2) {
                    try {
                        return String.valueOf((long)f.get(this));
                    }
                    catch (Exception ex3) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e3) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the given name.
     * "validationError(long)" uses setLong with Long.parseLong, and a bare name is treated as a
     * jVar. An unparsable value or a missing field returns "! Failure !"; success echoes the
     * value.
     */
    public String setVarValue(final String name, final String value) {
        String varName = name;
        final int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        final String k = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(k);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(k);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * A fresh instance allocates its jVars with create. An instance that stack has already cached
     * only resets them and reuses the same objects.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks first at this instance's field, then at the session cache under "AC.AccountOpening".
     * Only then does it build a component, keeping the object that putComponentInCache returns.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return this.AC_AccountOpening;
    }

    /**
     * Uses the same three-step lookup as getAC_AccountOpening, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            (this._componentList_ = new String[3])[0] = "AC.AccountOpening";
            this._componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the working variables; invoke sets the three parameters on each call.
     */
    public void create() {
        this._tabOperation = jVarFactory.get();
        this._validationError = 0L;
        this._retValue = jVarFactory.get();
    }

    public void reset() {
        this._tabOperation.reset();
        this._validationError = 0L;
        this._retValue.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0L;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }

    /**
     * Runs at the end of every invoke. A later init on the cached instance then calls reset on
     * these jVars.
     */
    public void release() {
        this._tabOperation.release();
        this._validationError = 0L;
        this._retValue.release();
    }

    protected void GOSUB(final int label) {
        this.GOSUB(label, true);
    }

    /**
     * When checkStack is true, a failing checkCallStack turns the jump into LABEL_EXIT (-3) and
     * records that state in the session. Only label 0 dispatches, to main; any other label leaves
     * stateCode at -1 and goes straight to check.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int stateCode = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                stateCode = -3;
            }
        }
        switch (label) {
            case 0: {
                stateCode = this.main();
                break;
            }
        }
        check(stateCode);
    }

    /**
     * Skips the call-stack check; invoke uses it for label codes returned by main.
     */
    protected void CB(final int label) {
        this.GOSUB(label, false);
    }

    /**
     * Builds the call-stack tag, so label 1 gives "-gs:globalValidate"; an unknown label gives an
     * empty name.
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "globalValidate";
        }
        if (label == 2) {
            return "tableOperation";
        }
        if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (this._paramList_ == null) {
            (this._paramList_ = new String[3])[0] = "recId";
            this._paramList_[1] = "record";
            this._paramList_[2] = "suffix";
        }
        return this._paramList_;
    }

    /**
     * Returns the current field objects in a new array, so callers see the values from the latest
     * invoke.
     */
    public jVar[] getParams() {
        return new jVar[] { this._recId, this._record, this._suffix };
    }

    /**
     * Shares the static array with getParamList, so whichever method runs first fills it.
     */
    public static String[] getParamListStatic() {
        if (AUTO_PAY_WORK_WRITE_cl._paramList_ == null) {
            (AUTO_PAY_WORK_WRITE_cl._paramList_ = new String[3])[0] = "recId";
            AUTO_PAY_WORK_WRITE_cl._paramList_[1] = "record";
            AUTO_PAY_WORK_WRITE_cl._paramList_[2] = "suffix";
        }
        return AUTO_PAY_WORK_WRITE_cl._paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        final StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        Field[] fields;
        for (int length = (fields = this.getClass().getFields()).length, i = 0; i < length; ++i) {
            final Field f = fields[i];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, reads that static String array and joins it
     * with sFM. A missing field or any reflection error is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object name) {
        final String sName = name.toString();
        final StringBuilder res = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                final String[] list = (String[])f.get(null);
                boolean isFirst = true;
                String[] array;
                for (int length = (array = list).length, j = 0; j < length; ++j) {
                    final String fn = array[j];
                    if (!isFirst) {
                        res.append(sFM);
                    }
                    isFirst = false;
                    res.append(fn);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUTO.PAY.WORK.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUTO.PAY.WORK.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588018893262\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018893262\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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

    /**
     * Set by keepMoving and cleared by stopMoving from another caller.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Stays true until stack succeeds in caching this instance; init uses it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    private static String[] _paramList_;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Set to 1 after a failed validation and to 0 otherwise; main tests it after each validation
     * stage.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    /**
     * Negative codes are control signals. Codes 0 to 3 are label numbers, with 0 for main and 1 to
     * 3 matching the lbl_ constants.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Only sets flags. No working jVar exists until init calls create.
     */
    public AUTO_PAY_WORK_WRITE_cl() {
        this.AC_AccountOpening = null;
        this.EB_SystemTables = null;
        this._inMove_ = false;
        this._commonWasNull = false;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._loop_ = true;
        this._NeedInitialise_ = true;
        this._varList_ = null;
        this._componentList_ = null;
    }
}
