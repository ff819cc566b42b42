/*
 * Wraps a locked read of one record behind a five-argument call and validates before it reads.
 * invoke copies the arguments into fields and saves the session precision. main then runs global
 * validation, table validation and the locked read in that order, and stops early when
 * _validationError is 1 after a validation step. Label methods return -1 to mean "carry on", and
 * any other value travels back up to invoke. After a call, the instance caches itself in the
 * session so that init resets its working variables instead of rebuilding them. The remaining
 * members expose variables, parameters and fixed metadata, using reflection for variable access.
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
 * Keeps the five call arguments and two working variables as fields, so main and its label methods
 * share them within one call.
 */
public class AC_AUTO_PAY_TODAY_LOCK_cl extends jRunTime {

    /**
     * Stays null until getAC_AccountOpening first resolves it for the locked read.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init checks it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic build the name array once and all instances
     * share it.
     */
    private static String[] _paramList_ = null;
    public jVar _retry;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Set to 1 only by lbl_globalValidate; main compares it with 1 after each validation step.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    public jVar _Error;

    // Label gotos (specified in the code)
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes: GOSUB uses LABEL_EXIT when the call-stack check fails,
     * and each label method shown returns -1 (LABEL_NULL).
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label gotos (main program labels)
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    // Keeps sleeping until stopMoving() is called
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; an interrupt only ends the current sleep early, and keepMoving goes
     * on looping until stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the global validation, then the table validation, then the table operation;
    // returns early when a validation step flags an error
    protected int main() {
        _l(11, 180);
        // Any result other than -1 goes straight back to invoke, which runs a positive value as a
        // label through CB.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(12);
        // A flagged error ends the routine here, so the locked read in lbl_tableOperation never
        // runs.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l(15, 180);
        // Runs second and clears _validationError before main checks the flag again.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l(19, 180);
        // Reached only when neither check found _validationError equal to 1.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // Flags a validation error when the table update validation returns a message
    protected int lbl_globalValidate() {
        _l(26);
        // Cleared first, so a flag left from an earlier call on this cached instance cannot carry
        // over.
        _validationError = 0;
        _l(27);
        set(_tabOperation, 1L);
        // _retValue is emptied before the call, so any non-empty value afterwards can only come
        // from ValidateTableUpdate.
        _l(28);
        set(_retValue, "");
        _l(29);
        // The result comes back through _retValue rather than a return value; the fourth argument
        // is an empty string.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        _l(30);
        // Any non-empty message sets the flag to 1; an empty result leaves it at 0.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0;
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // Reads the record with a lock
    protected int lbl_tableOperation() {
        _l(57);
        set(_record, getAC_AccountOpening().AutoPayToday_ReadU(_recId, _Error, _retry));
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... arguments) {
        // Any count other than five throws a RuntimeException before any field is touched.
        if (arguments.length != 5)
            throw new RuntimeException("Wrong number of arguments : " + "AC.AUTO.PAY.TODAY.LOCK" + " has 5 arguments ");
        // A NeedRestartException retries the whole call: invokeRestart gets the current arguments,
        // the restart flag is cleared and create rebuilds the working variables before the next
        // attempt.
        while (true) {
            try {
                return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("AC_AUTO_PAY_TODAY_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Returns the instance cached in the session, or creates one
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ojc = null;
        Object o = null;
        ojc = session.getRuntimeCache("AC_AUTO_PAY_TODAY_LOCK_cl");
        if (ojc == null) {
            ojc = new AC_AUTO_PAY_TODAY_LOCK_cl();
            // Only a newly built instance is initialised here; a cached one is returned as it is.
            ojc.init(session);
        }
        return ojc;
    }

    // Cache ourself so we are reset later on instead of recreated
    public void stack(AC_AUTO_PAY_TODAY_LOCK_cl myself) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
        // calls reset instead of create.
        if (session.setRuntimeCache("AC_AUTO_PAY_TODAY_LOCK_cl", myself)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object recId_, Object record_, Object Error_, Object retry_, Object suffix_ ) {

        // From here on, main and the label methods read and write these jVar fields, not the raw
        // argument objects.
        _recId = toVarNoCache(recId_);
        _record = toVarNoCache(record_);
        _Error = toVarNoCache(Error_);
        _retry = toVarNoCache(retry_);
        _suffix = toVarNoCache(suffix_);

        // Saved so the session precision can be restored after the routine, whatever main changed.
        int sysPrecision = session.getPrecision();
        invokeStart("AC_AUTO_PAY_TODAY_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});

        int ret = 0;
        JBCCatchableException exception = null;
        try {
            // On a JBCCatchableException, lbl_CATCH__ERROR runs; the exception is kept for a
            // rethrow only when that handler returns Integer.MIN_VALUE or throws one of its own.
            ret = main();
        } catch (JBCCatchableException jce) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = jce;
                }
            } catch (JBCCatchableException cjce) {
                exception = cjce;
            }
        }
        // A positive code is a label to run through CB without call-stack control; zero or a
        // negative code goes to check.
        if (ret > 0)
            CB(ret);
        else check(ret);

        // These steps run before any kept exception is rethrown, so release, invokeStop, restoring
        // the precision and caching happen on failure too.
        release();
        invokeStop("AC_AUTO_PAY_TODAY_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
        session.setPrecision(sysPrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * getNbLines and its static twin both report 22.
     */
    public String getBASICName() {
        return "AC.AUTO.PAY.TODAY.LOCK";
    }

    public static String getBASICNameStatic() {
        return "AC.AUTO.PAY.TODAY.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Entries follow the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "recId(jVar)";
            _varList_[2] = "record(jVar)";
            _varList_[3] = "retValue(jVar)";
            _varList_[4] = "retry(jVar)";
            _varList_[5] = "suffix(jVar)";
            _varList_[6] = "tabOperation(jVar)";
            _varList_[7] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * For "recId(jVar)" the last "(" is at index 5, so the type hint is "jVar" and the name is
     * "recId"; a name without parentheses keeps the hint "jVar".
     */
    public String getVarValue(String registerName) {
        int indice;
        // Extract and remove last parantheses
        indice = registerName.lastIndexOf("(");
        String type = "jVar";
        if (indice > 0) {
            type = registerName.substring(indice + 1, registerName.length() - 1);
            registerName = registerName.substring(0, indice);
        }
        registerName = jSystem.convertNameVar(registerName);
        // Check in Jbase name
        try {
            // Use introspection to find and return the var
            Class<?> c = this.getClass();
            Field f = null;

            // The field is looked up on this class, then on its direct superclass; a name found on
            // neither ends in the outer catch, which returns "N/A".
            try {
               /* As getDeclaredField only work for the current class, try with mother class !*/
               f = c.getDeclaredField(registerName);
               type = f.getType().getName(); /* type of Var !*/
           }
           catch (java.lang.NoSuchFieldException e)
           {
                f = this.getClass().getSuperclass().getDeclaredField(registerName);
                type = f.getType().getName(); /* type of Var !*/
           }

            // The hint is replaced by the field's real type name, so _validationError takes the
            // "long" branch and the jVar fields are printed with toExternalString.
            if (type.equals("long")) {
                return String.valueOf((Long) f.get(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow"))
 // unknow case , if the info is not correct
            {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((Long) f.get(this));
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the hint from the name: "validationError(long)" with "5" sets
     * the long to 5. Any failure, such as a non-numeric value for a long, returns "! Failure !".
     */
    public String setVarValue(String registryName, String newValue) {
        int indice;
        // Extract and remove last parantheses
        indice = registryName.lastIndexOf("(");
        String type = "jVar";
        if (indice > 0) {
            type = registryName.substring(indice + 1, registryName.length() - 1);
            registryName = registryName.substring(0, indice);
        }
        registryName = jSystem.convertNameVar(registryName);
        // Check in Jbase name
        try {
            // Use introspection to find and return the var
            Class<?> c = this.getClass();
            Field f = null;

            try {
               f = c.getDeclaredField(registryName);
           }
           catch (java.lang.NoSuchFieldException e)
           {
                f = this.getClass().getSuperclass().getDeclaredField(registryName);
           }

           if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (type.equals("String"))
            {
                f.set(this, newValue);
                return newValue;
            }
            else
            {
                ((jVar) f.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its working variables; one cached by stack only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    // Fetches the component from the session cache, creating it if needed
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // The field is checked first, then the session cache; only when both are empty is a new
        // component built and stored.
        if (AC_AccountOpening == null) {
            // Cache
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null)
                AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }

        return AC_AccountOpening;
    }

    // Fetches the component from the session cache, creating it if needed
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            // Cache
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Built once per instance and lists the component names that the two getters resolve.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Only the working variables are allocated here; invoke sets the argument fields on each call.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }

    /**
     * Clears the working variables in place for reuse, and so needs create to have run once.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR(); // CLEAR
        _retry.CLEAR(); // CLEAR
        _record.CLEAR(); // CLEAR
        _tabOperation.CLEAR(); // CLEAR
        _validationError = 0; // CLEAR
        _suffix.CLEAR(); // CLEAR
        _recId.CLEAR(); // CLEAR
        _retValue.CLEAR(); // CLEAR
        _Error.CLEAR(); // CLEAR
    }

    /**
     * Called at the end of every invoke, before invokeStop.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int gotoLabel)
    {
        GOSUB(gotoLabel, true);
    }

    /**
     * If checkCallStack fails, the jump becomes LABEL_EXIT and is stored in the session state, so
     * check receives LABEL_EXIT. Only label 0 runs main; any other label leaves newgotoLabel at
     * -1.
     */
    protected void GOSUB(int gotoLabel, boolean controlStack) {

        int newgotoLabel = -1;
        if (controlStack) {
            try {
                checkCallStack(("-gs:" + getLabelName(gotoLabel)));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                newgotoLabel = LABEL_EXIT;
            }
        }
        switch (gotoLabel) {
            case main:
                newgotoLabel = main();
                break;
        }
        check(newgotoLabel);
    }

    /**
     * invoke uses this for positive return codes, skipping the call-stack check.
     */
    protected void CB(int gotoLabel) { /* No control stack */
        GOSUB(gotoLabel, false);
    }

    /**
     * Unlisted labels, including main (0), give "", so the stack entry is then just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "globalValidate";
        } else if (label == 2) {
            return "tableOperation";
        } else if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call that holds the current argument fields.
     */
    public jVar[] getParams() {
        jVar[] vararray_ = new jVar[5];
        vararray_[0] = _recId;
        vararray_[1] = _record;
        vararray_[2] = _Error;
        vararray_[3] = _retry;
        vararray_[4] = _suffix;

        return vararray_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Each public field named with the marker prefix adds one name: the prefix is stripped and
     * underscores become dots, so a suffix "A_B" gives "A.B". Names are joined with sFM, and with
     * no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that mapping: dots become underscores and the static String[] is joined with sFM;
     * if the field is missing or unreadable, an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object dsnameVar) {
        String dsname = dsnameVar.toString();
        Field f;
        StringBuilder fields = new StringBuilder();
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
            if (f != null) {
                String[] ds = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : ds) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Reports no dependencies: the array is always empty.
     */
    public static String[] getDependenciesStatic() {
         return (new String[0]);
    }

    /**
     * The accessors from here on return fixed metadata strings, and each static twin returns the
     * same value as its instance method.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TODAY.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TODAY.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588018887590\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018887590\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
