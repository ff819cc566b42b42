/*
 * Validates a rates record and then writes it through the PD.Config component, as a routine the
 * session runtime can call with a record id, a record and a suffix. invoke wraps the arguments,
 * and main runs three steps in order: global validation asks EB.SystemTables.ValidateTableUpdate
 * to check the update, table validation clears the error flag, and the table operation calls
 * Rates_Write. If global validation sets _validationError to 1, main returns before the write.
 * Both components are fetched lazily from the session component cache. After each call the
 * instance is put back in the session runtime cache, so a later init resets its working variables
 * instead of recreating them.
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
 * Program PD.RATES.WRITE.Based on T24 BP routine 'PD.RATES.WRITE'.
 * 
 *
 */
public class PD_RATES_WRITE_cl extends jRunTime {

    /**
     * Cache for component(PD.Config,PD_Config)
     */
    public component_PD_Config_14_cl PD_Config  = null;

    /**
     * Looks first in this field, then in the session's component cache, and only then builds a new
     * component and caches it, so routines in the same session can share one instance.
     */
    private component_PD_Config_14_cl getPD_Config() {
        if (PD_Config != null)
            return PD_Config;

        // The cast assumes that whatever is cached under this key is a component_PD_Config_14_cl.
        PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
        if (PD_Config == null) {
            // The field takes whatever putComponentInCache returns, not the new instance directly.
            PD_Config = (component_PD_Config_14_cl)this.getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(this.getSession()));
        }
        return PD_Config;
    }

    /**
     * Cache for component(EB.SystemTables,EB_SystemTables)
     */
    public component_EB_SystemTables_19_cl EB_SystemTables  = null;

    /**
     * Uses the same field, then session cache, then create-and-cache order as getPD_Config; this
     * component supplies ValidateTableUpdate.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Runtime properties.
     */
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
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _x) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The caller's record, passed unchanged to both ValidateTableUpdate and Rates_Write.
     */
    public jVar _record = null; //if (parameter)

    /**
     * The operation code handed to ValidateTableUpdate; globalValidate sets it to 3 before every
     * call.
     */
    public jVar _tabOperation = null;

    /**
     * 1 means a validation step failed and main must return before the write; 0 lets it go on.
     */
    public long _validationError = 0L;

    /**
     * Kept for restart, the debugger and getParams, but none of the three steps reads it.
     */
    public jVar _suffix = null; //if (parameter)

    /**
     * Class input parameters.
     */
    public jVar _recId = null; //if (parameter)

    /**
     * Output slot of ValidateTableUpdate; it is blanked first, so any non-empty value afterwards
     * counts as a failure.
     */
    public jVar _retValue = null;

    /**
     * main and each step return LABEL_NULL (-1) to mean carry on; any other value makes main
     * return that value at once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; GOSUB dispatches only 0 (main), and 1 to 3 are used only by getLabelName for
     * stack-check names.
     */
    protected static final int main = 0;

    protected static final int lbl_globalValidate = 1;

    protected static final int lbl_tableOperation = 2;

    protected static final int lbl_tableValidate = 3;

  //-- Line: 11 Program [PD.RATES.WRITE], main_
    protected int main() {
        // 11
        _l(11, 180);
        // A step result other than -1 goes straight back to invoke, skipping the later steps.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // 12
        _l(12);
        // After a failed global validation, this return skips both table validation and the write.
        if (boolVal(op_equal(_validationError, 1L))) {
            // 13
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // 14
        _l(14);
        // 15
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // 16
        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            // 17
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // 18
        _l(18);
        // 19
        _l(19, 180);
        // The write runs last and is reached only when neither error check returned early.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // 21
        _l(21, 257);
        // Returning -1 makes invoke take the check branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_globalValidate() {
        // 26
        _l(26);
        // Cleared first so that an error left on a reused, cached instance by an earlier call
        // cannot stop this one.
        _validationError = 0;
        // 27
        _l(27);
        set(_tabOperation, 3L);
        // 28
        _l(28);
        set(_retValue, "");
        // 29
        _l(29);
        // Passes the record id, operation 3, the record, an empty fourth argument and _retValue as
        // the slot for any reply.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        // 30
        _l(30);
        // If ValidateTableUpdate left any text in _retValue, the flag becomes 1 and main stops at
        // its first check.
        if (boolVal(op_ne(_retValue, ""))) {
            // 31
            _l(31);
            _validationError = 1;
        }
        // 32
        _l(32);
        // 35
        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableValidate() {
        // 46
        _l(46);
        // This step's only work is to reset the flag, so it never reports an error by itself.
        _validationError = 0;
        // 47
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {
        // 57
        _l(57);
        // The return value is ignored; a failure here can only reach invoke as an exception caught
        // by its JBCCatchableException handler.
        getPD_Config().Rates_Write(_recId,_record);
        // 58
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * invoke routine to simulate a BP call
     * @param args
     * @return jVal
     */
    @Override
    public jVar invoke(Object... args) {

        // Only exactly three arguments are accepted, in the order record id, record, suffix.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "PD.RATES.WRITE" + " has 3 arguments ");
        }

        // Retries until a call finishes without NeedRestartException: it reports the restart with
        // the current parameters, clears the flag, rebuilds the working variables with create and
        // calls again with the original argument objects. Other exceptions propagate.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("PD_RATES_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
                super.setNeedRestart(false);

                create();
            }
        }
    }

    /**
     * overloaded accessor for invoke
     * @return jRun
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance if there is one, otherwise a newly initialised
        // one; a new instance is cached only when invoke later calls stack.
        jRunTime c = null;
        c = session.getRuntimeCache("PD_RATES_WRITE_cl");
        if (c == null) {
            c = new PD_RATES_WRITE_cl();
            c.init(session);
        }
        return c;
    }

    /**
     * stack program to enable CALLS
     */
    public void stack(PD_RATES_WRITE_cl invoke) {
        // Once the session accepts this instance, any later init on it calls reset instead of
        // create.
        if (session.setRuntimeCache("PD_RATES_WRITE_cl", invoke))
            _NeedInitialise_ = false;
    }

    /**
     * invoke routine receives program's arguments
     * It will either data be 
     *      typed : Integer, Double, String, BigDecimal, char[] supporting jBase Internal Format(IF)
     *      or 
     *      jVar 
     */
    public jVar invoke(Object recId, Object record, Object suffix) {
        // The wrapped values stay in fields so restart, the debugger and getParams can read them
        // after the call.
        _recId = toVarNoCache(recId);
        _record = toVarNoCache(record);
        _suffix = toVarNoCache(suffix);

        // Saved here and restored after the call, so any change to the session precision during
        // the routine does not last beyond it.
        int sysPrecisionSave = session.getPrecision();
        invokeStart("PD_RATES_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        JBCCatchableException error_ = null;
        // Stays 0 if main throws and the catch handler deals with it, so that case ends in
        // check(0).
        int routine_ = 0;
        try {
            //Main routine
            routine_ = main();
        } catch (JBCCatchableException ce) {
            try {
                // Integer.MIN_VALUE from the inherited catch handler means the error was not
                // handled; it is kept and rethrown after cleanup, and an exception thrown by the
                // handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error_ = ce;
                }
            } catch (JBCCatchableException ce2) {
                error_ = ce2;
            }
        }

        // A positive result is a label number, continued through CB without a call-stack check;
        // zero or a negative value goes to check.
        if (routine_ > 0)
            CB(routine_);
        else
            check(routine_);

        // Release, invokeStop, restoring precision and re-stacking all run before any stored error
        // is rethrown.
        release();
        invokeStop("PD_RATES_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        session.setPrecision(sysPrecisionSave);
        // Allow this program to be called again.
        stack(this);
        if (error_ != null)
            throw error_;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the Program name.
     */
    public String getBASICName() {
        return "PD.RATES.WRITE";
    }

    /**
     *  Returns the program name.
     */
    public static String getBASICNameStatic() {
        return "PD.RATES.WRITE";
    }

    /**
     *  Returns number of lines in the basic source.
     */
    public int getNbLines() {
        return 22;
    }

    /**
     *  Returns number of lines in the basic source.
     */
    public static int getNbLinesStatic() {
        return 22;
    }

    // Access read COMMON variable for interactive debugger
    /**
     * Interactive debugger supporting function: give variables' values.
     */
    public String[] getVarList() {
        // Built once; each entry has the form name(type), which getVarValue and setVarValue split
        // at the last parenthesis.
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "recId" + "(" + "jVar" + ")";
            this._varList_[1] = "record" + "(" + "jVar" + ")";
            this._varList_[2] = "retValue" + "(" + "jVar" + ")";
            this._varList_[3] = "suffix" + "(" + "jVar" + ")";
            this._varList_[4] = "tabOperation" + "(" + "jVar" + ")";
            this._varList_[5] = "validationError" + "(" + "long" + ")";
        }
        return this._varList_;
    }

    /**
     * Interactive debugger to query variable  "v"
     */
    public String getVarValue(String v) {
        // For example, "validationError(long)" has its last "(" at index 15, which gives type
        // "long" and name "validationError"; a name with no parenthesis keeps the default type
        // jVar.
        int sepIndex = v.lastIndexOf("(");
        String type = "jVar";
        if (sepIndex > 0) {
            type = v.substring(sepIndex + 1, v.length() - 1);
            v = v.substring(0, sepIndex);
        }
        // Maps the debugger name to the Java field name that reflection looks up.
        String name_ = jSystem.convertNameVar(v);
        try {
            Class cl = (this.getClass());
            Field f = null;
            try {
                f = cl.getDeclaredField(name_);
                // The reflected type name replaces the type parsed from the name, so reading
                // follows the field's real declaration.
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Falls back only to the direct superclass's declared fields, not to higher
                // ancestors.
                f = (this.getClass()).getSuperclass().getDeclaredField(name_);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
                // Any other reflected type name is treated as a jVar and shown in external form.
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String)f.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception ex) {
                }
            }
            // A field that no branch could read is shown as N/A.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Interactive debugger to change variable  "v"
     */
    public String setVarValue(String v, String value) {
        // Unlike getVarValue, the parsed type is not checked against the field:
        // setVarValue("validationError(long)", "1") sets the flag to 1, while a bare name is
        // written as a jVar.
        int sepIndex = v.lastIndexOf("(");
        String type = "jVar";
        if (sepIndex > 0) {
            type = v.substring(sepIndex + 1, v.length() - 1);
            v = v.substring(0, sepIndex);
        }
        String name_ = jSystem.convertNameVar(v);
        try {
            Class cl = (this.getClass());
            Field f = null;
            try {
                f = cl.getDeclaredField(name_);
            } catch (NoSuchFieldException nsfe) {
                f = (this.getClass()).getSuperclass().getDeclaredField(name_);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or a value that does not parse as a long,
            // returns this marker and changes nothing further.
            return "! Failure !";
        }

    }

    /**
     * Initialise the runtime fields(comec).
     */
    @Override
    public void init(jSession session) {
        // A fresh instance creates its working variables; a stacked one (_NeedInitialise_ false)
        // reuses them through reset.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns dependencies.
     * 
     *
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * Returns the full path program.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.WRITE.b";
    }

    /**
     * Returns the full path program.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.WRITE.b";
    }

    /**
     * Returns compile information.
     * 
     *
     */
    public String getCompileInfo() {
        return "1588020176563\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
    }

    /**
     * Returns compile information.
     * 
     *
     */
    public static String getCompileInfoStatic() {
        return "1588020176563\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
    }

    /**
     * Returns the package name.
     * 
     *
     */
    public String getPackageBasic() {
        return "PD.Config";
    }

    /**
     * Returns the package name.
     */
    public static String getPackageBasicStatic() {
        return "PD.Config";
    }

    /**
     * Returns the import name.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the import name.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the BASIC version.
     * 
     *
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the BASIC version.
     * 
     *
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the instruction if program is replacement or not.
     * 
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns the component names.
     * 
     *
     */
    public String[] getComponentList() {
        // Built once on first request and then reused.
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "PD.Config";
            this._componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Init runtime (COMMON Variables)
     */
    public void create() {
        // Allocates new holders for the two working variables; the parameter fields are set later
        // by invoke.
        this._tabOperation = jVarFactory.get();
        this._validationError = 0;
        this._retValue = jVarFactory.get();
    }

    /**
     * reset runtime (COMMON Variables)
     */
    public void reset() {
        // Reuses the existing holders, so create must have run on this instance before.
        this._tabOperation.reset();
        this._validationError = 0;
        this._retValue.reset();
    }

    /**
     * Clear variables
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }

    /**
     * release the runtime fields(comec)(COMMON).
     */
    public void release() {
        // Called at the end of every invoke; init then runs reset or create before the holders are
        // used again.
        this._tabOperation.release();
        this._validationError = 0;
        this._retValue.release();
    }

    /**
     * Invokes the subroutine for the given label, checking the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Invokes the subroutine for the given label.
     */
    protected void GOSUB(int label, boolean checkStack/* = true*/) {
        // Defaults to -1, so a label that the switch does not handle ends in check(-1).
        int goto_ = -1;
        if (checkStack) {
            try {
                // If the call-stack check throws, the subroutine state and goto_ become -3
                // (LABEL_EXIT) and label -3 matches no case.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                goto_ = -3;
            }
        }

        // Only label 0 runs anything, re-entering main.
        switch (label) {
            case 0:
                goto_ = main();
                break;
        }
        check(goto_);
    }

    /**
     * Invokes the given label without checking the call stack.
     */
    protected void CB(int lineNumber) {
        // invoke uses this for positive main results, bypassing the call-stack check.
        GOSUB(lineNumber, false);
    }

    /**
     * Retrieves the label name
     * @param label
     * @return
     */
    private String getLabelName(int label) {
        // Gives the names used in stack-check messages; any other label yields an empty name.
        if (label == 1)
            return "globalValidate";
        else if (label == 2)
            return "tableOperation";
        else if (label == 3)
            return "tableValidate";
        return "";
    }

    /**
     * Returns the parameter names.
     */
    public String[] getParamList() {
        // Static, so every instance shares one array, filled lazily in the same order as invoke's
        // arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter values.
     */
    public jVar[] getParams() {
        // Same order as getParamList: record id, record, suffix.
        return (new jVar[] {
                _recId, _record, _suffix });
    }

    /**
     * Returns the parameter Names.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Returns the RECORD names of local inserts.
     */
    public jVar getDataStructureNames() {

        StringBuilder dsN = new StringBuilder();
        boolean firts = true;
        // getFields returns public fields only; each marked name loses its prefix and turns _ into
        // ., so a field ending in AB_CD yields AB.CD, with names joined by the field mark sFM.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firts)
                    dsN.append(sFM);
                firts = false;
                dsN.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsN.toString());
    }

    /**
     * Returns the RECORD fields of local inserts.
     */
    public jVar getDataStructureFields(Object dsName) {
        // Turns the name back into a field name, so AB.CD looks up the field ending in AB_CD, and
        // joins that static String[] with sFM.
        String dsN = dsName.toString();
        StringBuilder dsF = new StringBuilder();
        Field fld;
        try {
            fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsN.replace('.', '_'));
            if (fld != null) {
                String[] fs = (String[])fld.get(null);
                boolean firts = true;
                for (String f : fs) {
                    if (!firts)
                        dsF.append(sFM);
                    firts = false;
                    dsF.append(f);
                }
            }
        } catch (Exception ex) {
        }
        // A missing field or any reflection failure leaves the builder empty, so an empty jVar is
        // returned.
        return jVarFactory.get(dsF.toString());
    }

}
