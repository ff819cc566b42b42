/*
 * Runs a three-stage write of a record under a given id: a global validation through the
 * system-tables component, a table-level validation step, then a write through the model-bank
 * component. invoke(Object...) checks the argument count and retries the three-argument invoke
 * whenever a NeedRestartException escapes. The three-argument invoke binds the parameters, runs
 * main, releases locals and parks the instance in the session runtime cache for reuse. Stages talk
 * through the shared _validationError field, which main tests after each validation, and through
 * return codes where -1 means carry on.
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

public class DE_O_MSG_WRITE_cl extends jRunTime {

    public DE_O_MSG_WRITE_cl() { super(); }

    /**
    * Components declaration
    */
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    /**
     * Like DE_ModelBank above, this stays null until its getter first runs and then holds the
     * component shared through the session cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; only stopMoving, called from another thread, ends that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once this instance is accepted
     * into the runtime cache, after which init calls reset to reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily filled array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /**
    * Parameters and variables declaration
    */
    public jVar _record ;
    public jVar _tabOperation ;
    /**
     * Holds 0 or 1; each validation stage resets it to 0 and main stops before the write when it
     * is 1.
     */
    public long  _validationError ;
    public jVar _suffix ;
    public jVar _recId ;
    public jVar _retValue ;


    /**
     * Blocks the caller, sleeping 200 ms per pass, until _inMove_ turns false; an interrupt during
     * the sleep is swallowed and does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Looks first at the field, then at the session component cache under "DE.ModelBank", and only
     * then builds a new component and stores it, keeping whatever putComponentInCache returns, so
     * routines using the same key in one session share one instance.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank() { 
        if (DE_ModelBank != null) {
            return DE_ModelBank;
        }

        DE_ModelBank =
        (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank == null) {
            DE_ModelBank =
                (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
        }
        return DE_ModelBank;
    }

    /**
     * Same three-step lookup as getDE_ModelBank, keyed on "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables =
        (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Negative values are control codes; the non-negative ones identify routines for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; 
    protected static final int lbl_globalValidate = 1; 
    protected static final int lbl_tableOperation = 2; 
    protected static final int lbl_tableValidate = 3; 
    
    /**
     * Each stage returns -1 to continue; any other value is handed back unchanged to invoke, which
     * routes positive codes to CB. Example: if global validation sets the flag to 1, main returns
     * -1 at once and neither table validation nor the write runs.
     */
    protected int main()
    {
        // Run the validations
        _l(14, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Stop if validation error
        _l(15);
        // Checked before any later stage so a rejected record is never written.
        if (boolVal(op_equal( _validationError , 1))) {
            _l(16, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(17);
        // Run the table validation
        _l(18, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Stop if validation error
        _l(19);
        if (boolVal(op_equal( _validationError , 1))) {
            _l(20, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(21);
        // Run the table operation
        _l(22, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Back to the caller
        _l(24, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Routine MAIN

    /**
     * Sets the operation code to 3, clears the return slot, and has ValidateTableUpdate check the
     * id and record, reading its verdict back through _retValue.
     */
    protected int lbl_globalValidate()
    {
        // Global validation for the ID and the underlying record
        // Initialize the validation flag
        _l(29);
        // Reset on every call because the cached instance is reused, so a flag from an earlier
        // invocation must not leak in.
        _validationError = 0;
        // Call the table validation routine
        _l(30);
        set( _tabOperation , 3);
        // Cleared first so that the non-empty test below reflects only what this call wrote.
        _l(31);
        set( _retValue , "");
        _l(32);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        // Flag a validation error when one was returned
        _l(33);
        // Any non-empty text counts as an error; its content is not inspected.
        if (boolVal(op_ne( _retValue , ""))) {
            _l(34);
            _validationError = 1;
        }
        _l(35);
        // Back to the caller
        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Routine lbl_globalValidate

    protected int lbl_tableValidate()
    {
        // Table level validations
        // Initialize the validation flag
        _l(49);
        // Only resets the flag; no checks are made here.
        _validationError = 0;
        // Back to the caller
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Routine lbl_tableValidate

    protected int lbl_tableOperation()
    {
        // Table operations
        // Write the outgoing message through the model bank component
        _l(60);
        // Reached only when both validation stages left the flag at 0; passes the id and record
        // bound by invoke.
        getDE_ModelBank().OMsg_Write(_recId, _record);
        // Back to the caller
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // End Routine lbl_tableOperation



    @Override
    public jVar invoke(Object... prms) {
        // Callers must pass exactly id, record and suffix, in that order.
        if (prms.length != 3)
            throw new RuntimeException("Wrong number of arguments : DE.O.MSG.WRITE has 3 arguments ");
        jVar returnVar = null;
        // On NeedRestartException the restart is reported with the current parameter vars, the
        // restart flag is cleared, locals are rebuilt by create, and the call is retried with the
        // original arguments until it completes without that exception.
        while (true) {
            try {
                returnVar = invoke(prms[0] , prms[1] , prms[2]);
                break;
            } catch (NeedRestartException ex) {
                invokeRestart("DE_O_MSG_WRITE_cl", false, new jVar[]{ _recId, _record, _suffix });
                super.setNeedRestart(false);
                create();
            }
        }
        return returnVar;
    }

    /**
     * Returns the session's cached runtime when present; a newly built one is initialised but not
     * cached here, since stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRunTime = session.getRuntimeCache("DE_O_MSG_WRITE_cl");
        if (jRunTime == null) {
            jRunTime = new DE_O_MSG_WRITE_cl();
            jRunTime.init(session);
        }
        return jRunTime;
    }

    public void stack(DE_O_MSG_WRITE_cl inst) {
        // _NeedInitialise_ is cleared only when the cache accepts this instance.
        if (session.setRuntimeCache("DE_O_MSG_WRITE_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object prm_recId, Object prm_record, Object prm_suffix) {

        // Parameters are rebound on every call, unlike locals, which create or reset prepare.
        this._recId = toVarNoCache(prm_recId);
        this._record = toVarNoCache(prm_record);
        this._suffix = toVarNoCache(prm_suffix);

        // Saved so any precision change made during the routine is undone before returning.
        int savePrecision = session.getPrecision();
        invokeStart("DE_O_MSG_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});

        int ret = 0;
        JBCCatchableException throwedException = null;
        try {
            ret = main();
        } catch (JBCCatchableException tmpCatch) {
            try {
                // An Integer.MIN_VALUE result from the catch handler keeps the original exception
                // for rethrow; an exception thrown by the handler replaces it; any other result
                // swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throwedException = tmpCatch;
            } catch (JBCCatchableException ne) {
                throwedException = ne;
            }
        }
        // Positive codes go through CB, which dispatches without the call-stack check; zero and
        // negative codes go to check.
        if (ret > 0) CB(ret);
        else check(ret);

        // Cleanup, precision restore and caching all happen before a held exception is rethrown,
        // so the instance is left reusable either way.
        release();
        invokeStop("DE_O_MSG_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        session.setPrecision(savePrecision);
        stack(this);
        if (throwedException != null) throw throwedException;

        return _Sys_RetRoutine;

    }

    public String getBASICName() { 
        return "DE.O.MSG.WRITE"; 
    }

    public static String getBASICNameStatic() {
        return "DE.O.MSG.WRITE";
    }

    public int getNbLines() { 
        return 22; 
    }

    public static int getNbLinesStatic() { 
        return 22; 
    }

    /** {@inheritDoc} */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a name with its type in parentheses, the form getVarValue and
            // setVarValue parse.
            _varList_ = new String[6];
_varList_[0] = "recId(jVar)";
_varList_[1] = "record(jVar)";
_varList_[2] = "retValue(jVar)";
_varList_[3] = "suffix(jVar)";
_varList_[4] = "tabOperation(jVar)";
_varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    /** {@inheritDoc} */
    public String getVarValue(String varName) {

        // The parenthesised suffix is stripped, but the type used comes from the declared field,
        // searched in this class and then the direct superclass. Example: "validationError(long)"
        // becomes "validationError", is passed through jSystem.convertNameVar, and if a long field
        // is found it is returned via String.valueOf.
        int pos = varName.lastIndexOf("(");
        String typ = "jVar";
        if (pos > 0) {
            String nbDim = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varName_tmp = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName_tmp);
                typ = f.getType().getName();
            } catch (NoSuchFieldException ee) {
                f = this.getClass().getSuperclass().getDeclaredField(varName_tmp);
                typ = f.getType().getName();

            }

            if (typ.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (typ.equals("String")) {
                return (String)f.get(this);
            } else if (typ.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e7) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e8) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e9) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /** {@inheritDoc} */
    public String setVarValue(String varName, String value) {

        // Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar.
        // Example: "validationError(long)" with value "1" calls setLong with 1; a non-numeric
        // value makes parseLong throw and the method returns "! Failure !".
        int pos = varName.lastIndexOf("(");
        String typ = "jVar";
        if (pos > 0) {
            typ = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varName_tmp = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName_tmp);
            } catch (NoSuchFieldException ee) {
                f = this.getClass().getSuperclass().getDeclaredField(varName_tmp);
            }

            if (typ.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The base init runs first, then locals are either allocated or reset depending on whether the
     * instance came from the cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) create();
        else reset();
    }

    /** {@inheritDoc} */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
_componentList_[0] = "DE.ModelBank";
_componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the locals only; parameters are bound by invoke.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();

    }

    /**
     * Reuses the jVars allocated by create, so create must have run on this instance first.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR() ;
        _record.CLEAR() ;
        _tabOperation.CLEAR() ;
        _validationError = 0;
        _suffix.CLEAR() ;
        _recId.CLEAR() ;
        _retValue.CLEAR() ;
    }

    /**
     * Called at the end of every invoke so locals do not carry over to the next call.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session state and intK both become LABEL_EXIT. The
     * switch dispatches only main; for any other label intK keeps its earlier value and goes
     * straight to check.
     */
    protected void GOSUB(int label, boolean mustBeIn) {
        int intK = -1;
        if (mustBeIn) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                intK = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: intK = main(); break;
        }
        check(intK);
    }
    /**
     * Skips the call-stack check by passing false.
     */
    protected void CB(int intK) {
        GOSUB(intK,false);
    }


    /**
     * Returns an empty string for main and for any unknown label.
     */
    private String getLabelName(int label) {
        if (label == lbl_globalValidate) return "globalValidate";
        if (label == lbl_tableOperation) return "tableOperation";
        if (label == lbl_tableValidate) return "tableValidate";
        return "";
    }

    /** {@inheritDoc} */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";

        }
        return _paramList_;
    }
    /** {@inheritDoc} */
    public jVar[] getParams() {
        // Builds a new array on each call, in the same order as getParamList.
        return new jVar[]{ _recId, _record, _suffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";

        }
        return _paramList_;
    }

    /** {@inheritDoc} */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the prefix, drops the prefix and turns
        // underscores into dots. Example: a field named with the prefix followed by "A_B" yields
        // "A.B"; names are joined by sFM, and no match gives an empty jVar.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /** {@inheritDoc} */
    public jVar getDataStructureFields(Object prm_dataStructureName) {
        // Reverses the mapping above by turning dots into underscores, then reads the matching
        // static String[] and joins its entries with sFM; any failure, such as no such field,
        // leaves the result empty.
        String dataStructureName = prm_dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
            // Do nothing, return empty string
        }
        return jVarFactory.get(sb.toString());
    }

    /** {@inheritDoc} */
    public static String[] getDependenciesStatic() {
        // Returns an empty array, so there are no declared dependencies.
        return new String[0];
    }
    /** {@inheritDoc} */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.WRITE.b";
}

    /** {@inheritDoc} */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.WRITE.b";
    }

    /** {@inheritDoc} */
    public String getCompileInfo() {return "1588019131594\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";}

    /** {@inheritDoc} */
    public static String getCompileInfoStatic() {
        return "1588019131594\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
    }

    /** {@inheritDoc} */
    public String getPackageBasic() {return "DE.ModelBank";
}

    /** {@inheritDoc} */
    public static String getPackageBasicStatic() {
        return "DE.ModelBank";
    }

    /** {@inheritDoc} */
    public String getImportBasic() {return "com.fendenor.t24";}

    /** {@inheritDoc} */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /** {@inheritDoc} */
    public String getVersion() {return "R20_AMR.0";}

    /** {@inheritDoc} */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /** {@inheritDoc} */
    public String getReplacementInfo() {return "false";}
}
