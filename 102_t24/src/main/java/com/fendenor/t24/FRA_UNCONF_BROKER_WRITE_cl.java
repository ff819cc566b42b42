/*
 * Runs a three-argument routine that checks a record with the system-tables update check and,
 * unless a check sets the error flag, hands the record id and record to the confirmations
 * component's write call. invoke(Object...) checks the argument count and retries on
 * NeedRestartException. invoke(recId, record, suffix) binds the arguments, wraps main() in
 * invokeStart/invokeStop and saves and restores the session precision. main() runs globalValidate,
 * tableValidate and tableOperation in that order, sharing the jVar fields and the _validationError
 * flag, which create(), reset() and release() prepare and clear. getVarValue and setVarValue read
 * and write those fields by name through reflection.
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

public class FRA_UNCONF_BROKER_WRITE_cl extends jRunTime {

    /**
     * Filled on first use by getFR_Confirmations from the session component cache; stays null
     * until the write step runs.
     */
    public component_FR_Confirmations_21_cl FR_Confirmations = null;

    /**
     * Filled on first use by getEB_SystemTables, in the same way as FR_Confirmations.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(); once stack() gets this instance accepted into
     * the session cache, later init calls use reset() and keep the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array with getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _record;
    public jVar _tabOperation;
    /**
     * Error flag that the labels set to 0 or 1; main reads it after each validation label.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Label sentinels; each label here returns LABEL_NULL (-1) when it finishes normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; getLabelName maps 1 to 3 to names, and GOSUB dispatches only main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
     * ms, so the stop takes effect within one pass.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt only ends this sleep early; keepMoving's loop still goes on while the
            // flag is set.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the global and table validations and, if both pass, writes the record.
     */
    protected int main() {

        _l(11      , 180   );

        // Any result other than -1 is handed back at once, so a label can send control elsewhere
        // instead of letting main go on.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(12);
        // A flag of 1 ends main here, so tableOperation and its write are skipped.
        if (boolVal(op_equal(_validationError, 1L))) {

            _l(13      , 257   );

            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(14);

        _l(15      , 180   );

        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {

            _l(17      , 257   );

            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(18);

        _l(19      , 180   );

        // Reached only when both checks found _validationError at 0, so the write happens only for
        // records that passed.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(21      , 257   );

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Flags a validation error when the table update check returns a message.
     */
    protected int lbl_globalValidate() {

        _l(26);
        // Cleared first so a flag left by an earlier call cannot fail this record.
        _validationError = 0;

        _l(27);
        set(_tabOperation, 3L);

        _l(28);
        set(_retValue, "");

        _l(29);
        // Passes the id, operation code and record, with an empty string as the fourth argument;
        // any message comes back in _retValue.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        _l(30);
        // Any non-empty reply counts as failure; the message text itself is not kept here.
        if (boolVal(op_ne(_retValue, ""))) {

            _l(31);
            _validationError = 1;
        }

        _l(32);

        _l(35      , 257   );

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableValidate() {

        _l(46);
        // Only zeros the flag and returns, so the check after this label in main finds 0.
        _validationError = 0;

        _l(47      , 257   );

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {

        _l(57);
        // Receives only the id and the record; the suffix argument plays no part in the write.
        getFR_Confirmations().FraUnconfBroker_Write(_recId, _record);

        _l(58      , 257   );

        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {

        // Exactly three arguments are required; any other count throws before anything is bound.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : FRA.UNCONF.BROKER.WRITE has 3 arguments ");

        // On NeedRestartException it logs the restart, clears the restart flag, rebuilds the work
        // fields with create() and retries with the same arguments; it leaves the loop only by
        // returning or by another exception.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException nre) {
                invokeRestart("FRA_UNCONF_BROKER_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Hands back the session's cached instance if there is one; otherwise it builds and
     * initialises a new one, which the cache gets only when stack() runs at the end of an
     * invocation.
     */
    public static jRunTime INSTANCE(jSession se) {

        jRunTime r = null;
        r = se.getRuntimeCache("FRA_UNCONF_BROKER_WRITE_cl");
        if (r == null) {
            r = new FRA_UNCONF_BROKER_WRITE_cl();
            r.init(se);
        }
        return r;
    }

    /**
     * If the session accepts this instance into its cache, _NeedInitialise_ is cleared so a later
     * init() resets the fields instead of rebuilding them.
     */
    public void stack(FRA_UNCONF_BROKER_WRITE_cl r) {

        if (this.session.setRuntimeCache("FRA_UNCONF_BROKER_WRITE_cl", r))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object recId, Object record, Object suffix) {

        int savePrec = 0;
        JBCCatchableException error = null;
        int gosub_Return = 0;

        // The three arguments are rebound on every call; create() does not allocate these fields.
        _recId = toVarNoCache(recId);
        _record = toVarNoCache(record);
        _suffix = toVarNoCache(suffix);

        // Saved here and restored after invokeStop, so a precision change made during the routine
        // does not outlast the call.
        savePrec = session.getPrecision();
        invokeStart("FRA_UNCONF_BROKER_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        try {
            gosub_Return = main();
        } catch (JBCCatchableException _jbce_) {
            try {
                // When the error handler returns Integer.MIN_VALUE the caught exception is kept
                // for rethrow; if the handler itself throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = _jbce_;
                }
            } catch (JBCCatchableException _jbce2_) {
                error = _jbce2_;
            }
        }
        // A positive value is treated as a label id and run through CB without a call-stack check;
        // main's normal exit gives -1, and gosub_Return stays 0 when main threw.
        if (gosub_Return > 0) {
            CB(gosub_Return);
        } else {
            check(gosub_Return);
        }
        // Work fields are released before invokeStop and before the instance goes back to the
        // cache.
        release();

        invokeStop("FRA_UNCONF_BROKER_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        session.setPrecision(savePrec);
        stack(this);

        // Rethrown only after cleanup, so precision is restored and the instance cached on the
        // error path too.
        if (error != null)
            throw error;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("FRA.UNCONF.BROKER.WRITE");
    }

    public static String getBASICNameStatic() {
        return ("FRA.UNCONF.BROKER.WRITE");
    }

    public int getNbLines() {
        return (22);
    }

    public static int getNbLinesStatic() {
        return (22);
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return (_varList_);
    }

    public String getVarValue(String varName_p) {

        String internalType = "jVar";
        String value = null;
        // Splits an optional type suffix: "validationError(long)" gives type "long" and name
        // "validationError"; idx must be above 0, so a name starting with "(" is left whole.
        int idx = varName_p.lastIndexOf("(");
        if (idx > 0) {
            internalType = varName_p.substring(idx + 1, varName_p.length() - 1);
            varName_p = varName_p.substring(0, idx);
        }

        varName_p = jSystem.convertNameVar(varName_p);
        Field field = null;

        try {
            Class cl = getClass();
            field = null;
            try {
                // Looks in this class first, then in the direct superclass only; the declared
                // field type replaces the type parsed from the suffix.
                field = cl.getDeclaredField(varName_p);
                internalType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName_p);
                internalType = field.getType().getName();
            }


            // Primitive long fields are formatted with String.valueOf; other field types go to the
            // jVar cast in the branches below.
            if (internalType.equals("long"))
                value = String.valueOf(field.getLong(this));
            else if (internalType.equals("String"))
                value = (String) field.get(this);
            else if (!internalType.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
            } else {
                // unknown type: try jVar, then String, then long
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception ef) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception eg) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the type here comes only from the suffix, defaulting to jVar:
     * "validationError(long)" with "5" calls setLong with 5, while "abc" fails to parse and
     * returns "! Failure !".
     */
    public String setVarValue(String varName_p, String value) {

        String type = "jVar";
        int idx = varName_p.lastIndexOf("(");
        if (idx > 0) {
            type = varName_p.substring(idx + 1, varName_p.length() - 1);
            varName_p = varName_p.substring(0, idx);
        }

        varName_p = jSystem.convertNameVar(varName_p);
        Field field = null;

        try {
            Class cl = getClass();
            field = null;
            try {
                field = cl.getDeclaredField(varName_p);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName_p);
            }

            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession se) {

        super.init(se);
        // super.init runs first so the session is set before create or reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache under "FR.Confirmations", and only then builds a
     * component, keeping whatever putComponentInCache returns.
     */
    private component_FR_Confirmations_21_cl getFR_Confirmations() {

        if (FR_Confirmations != null)
            return (FR_Confirmations);
        FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().getComponentCache("FR.Confirmations");
        if (FR_Confirmations == null) {
            FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl(getSession()));
        }
        return (FR_Confirmations);
    }//getFR_Confirmations()

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null)
            return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }//getEB_SystemTables()

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FR.Confirmations";
            _componentList_[1] = "EB.SystemTables";
        }
        return (_componentList_);
    }

    /**
     * Allocates only the two work variables; _recId, _record and _suffix are bound by invoke.
     */
    public void create() {

        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }//create()

    /**
     * Reuses the objects create() allocated, so create() must have run once on this instance.
     */
    public void reset() {

        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Called after each run of main, before the instance is cached again.
     */
    public void release() {

        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int gosub_Label) {

        GOSUB(gosub_Label, true);
    }

    /**
     * If the call-stack check throws, the session state and both label values become LABEL_EXIT,
     * nothing is dispatched, and check gets LABEL_EXIT; an id other than main also dispatches
     * nothing and check gets LABEL_NULL.
     */
    protected void GOSUB(int gosub_Label, boolean doCheckCallStack) {

        int gosub_Return = LABEL_NULL;
        if (doCheckCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub_Label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub_Label = LABEL_EXIT;
                gosub_Return = LABEL_EXIT;
            }
        }
        switch (gosub_Label) {
            case main:
                gosub_Return = main();
                break;

            default:
                break;
        }

        check(gosub_Return);
    }//GOSUB()

    /**
     * Used for label ids handed back from main; skips the call-stack check.
     */
    protected void CB(int labelId) {

        GOSUB(labelId, false);
    }

    /**
     * Supplies names for the call-stack check message; 0 (main) and unknown ids give an empty
     * string.
     */
    private String getLabelName(int gosub_Label) {

        if (gosub_Label == 1)
            return "globalValidate";
        if (gosub_Label == 2)
            return "tableOperation";
        if (gosub_Label == 3)
            return "tableValidate";
        return "";
    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return (_paramList_);
    }//getParamList ()

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {

        jVar[] result = new jVar[3];
        result[0] = _recId;
        result[1] = _record;
        result[2] = _suffix;
        return result;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return (_paramList_);
    }//getParamListStatic ()

    /**
     * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM: a field
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
     */
    public jVar getDataStructureNames() {

        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the mapping above, turning dots into underscores to find the static String[] field
     * and joining its entries with sFM; a missing field or any other exception gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object recName) {

        String basicRecName = recName.toString();
        StringBuilder fieldlist = new StringBuilder();
        try {
            Field hiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + basicRecName.replace('.', '_'));
            if (hiddenFields != null) {
                String[] fields = (String[]) hiddenFields.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        fieldlist.append(sFM);
                    }
                    first = false;
                    fieldlist.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldlist.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {

        return (new String[0]);
    }//getDependenciesStatic ()

    /**
     * The instance getters from here on return the same strings as their static forms.
     */
    public String getPathFileNameBasic() {

        return (getPathFileNameBasicStatic());
    }

    public static String getPathFileNameBasicStatic() {

        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.BROKER.WRITE.b");
    }

    public String getCompileInfo() {

        return (getCompileInfoStatic());
    }

    public static String getCompileInfoStatic() {

        return ("1588019595460\t27 Apr 2020 20:33:15\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {

        return (getPackageBasicStatic());
    }

    public static String getPackageBasicStatic() {

        return ("FR.Confirmations");
    }

    public String getImportBasic() {

        return (getImportBasicStatic());
    }

    public static String getImportBasicStatic() {

        return ("com.fendenor.t24");
    }

    public String getVersion() {

        return (getVersionStatic());
    }

    public static String getVersionStatic() {

        return ("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {

        return ("false");
    }
}//ENDOFBASIC
