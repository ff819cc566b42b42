/*
 * Computes a debit turnover balance for one account and returns it to the caller. Callers run
 * invoke with accountId, balanceType and balanceDate; invoke runs main, which either raises an
 * empty-parameter error or runs lbl_PROCESS. lbl_PROCESS reads the account, asks the account API
 * for the balance movement and builds a result holding the amount and the account currency. Errors
 * are raised through the EB API setException call, not thrown from here. One instance is kept per
 * session: INSTANCE looks it up, and stack stores it after each call, so working variables are
 * reset rather than rebuilt on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Class of routine "AC.GET.TURNOVER.DEBIT"
 */
public class AC_GET_TURNOVER_DEBIT_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getters,
     * which share one instance per session through the session component cache.
     */
    public component_AC_AccountApi_17_cl AC_AccountApi = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag read by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; it becomes false only once stack has stored this
     * instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is discarded, so keepMoving carries on
     * looping.
     */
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
     * accountId, balanceType and balanceDate are set by invoke from its arguments; the others are
     * working variables that create, reset and release manage.
     */
    public jVar _returnError;
    public jVar _debitBalance;
    public jVar _balanceDate;
    public jVar _balanceType;
    public jVar _debitMovement;
    public jVar _accRec;
    public jVar _emptyParameters;
    public jVar _accountId;

    /**
     * Negative values are control signals for the label flow, where LABEL_NULL means finish
     * normally; positive values name a label to continue at through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    /**
     * Clears debitBalance first, so an empty accountId or any error path returns an empty result
     * rather than a value left over from a previous call on this cached instance.
     */
    protected int main() {
        // *-----------------------------------------------------------------------------
        // * <doc>
        // * This returns the balance of debit movements for a given accountId and balanceType based on a date range
        // * @balanceDate the date range
        // * @returnError Error message
        // * @emptyParameters Message if the input params are empty or not properly provided
        // * @debitBalance The sum of debit movements
        // * @accountId accountId of the account
        // * @balanceType balanceType of the account
        // * </doc>
        // *-----------------------------------------------------------------------------

        _l(51);
        set(_debitBalance, "");

        // * Input parameter checks
        _l(52);
        // boolVal is false for an empty accountId, which sends control to the empty-parameter
        // error instead of the account read.
        if (boolVal(_accountId)) {
            _l(53, 180);
            // Any label other than LABEL_NULL from lbl_PROCESS is passed straight back to invoke,
            // skipping the return-value assignment below.
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(54);
            // * Parameters not available
            _l(55);
            set(_emptyParameters, "accountId");
            _l(56);
            // The message is the error code, a field mark, then the parameter name, for example
            // EB-EMPTY.PARAMETER, FM, accountId.
            getEB_API().setException(op_cat("EB-EMPTY.PARAMETER", jAtVariable.FM).concat(_emptyParameters));
        }
        _l(57);
        _l(59, 257);
        // invoke returns _Sys_RetRoutine, so this assignment is where the balance built by
        // lbl_PROCESS leaves the routine.
        _Sys_RetRoutine = jVarFactory.get(_debitBalance);
        return LABEL_NULL;
    }

    /**
     * Reads the account, fetches the balance movement and fills debitBalance; it always returns
     * LABEL_NULL, so main continues to its return step.
     */
    protected int lbl_PROCESS() {
        // returnError and debitMovement are cleared first so that only this call's account read
        // and balance lookup decide the outcome, not values kept from an earlier call.
        _l(65);
        set(_returnError, "");
        _l(66);
        set(_debitMovement, "");
        _l(67);
        set(_accRec, getAC_AccountOpening().Account_Read(_accountId, _returnError));
        _l(68);
        // A failed read raises an invalid-parameter error naming accountId and leaves debitBalance
        // empty.
        if (boolVal(_returnError)) {
            _l(69);
            // * Error reading ACCOUNT
            _l(70);
            getEB_API().setException(op_cat("EB-INVALID.PARAMETERS", jAtVariable.FM).concat("accountId"));
        } else if (boolVal(jAtVariable.TRUE)) {
            _l(71);
            // * Valid account record
            _l(72);
            // The account record read above is passed with the balance type and date range, and
            // the three empty strings fill unused positions; debitMovement is the output slot
            // whose value is later stored as the amount.
            getAC_API().EbGetAcctBalance(_accountId, _accRec, _balanceType, _balanceDate, "", "", "", _debitMovement,
                    _returnError);
            _l(73);
            // Success of the balance call is judged by Etext from the system tables component, not
            // by returnError; a non-empty Etext is appended to the internal-error code.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(74);
                // * Internal error. Raise error message
                getEB_API().setException(
                        op_cat("EB-INTERNAL.ERROR", jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
            } else {
                _l(75);
                // * Internal error free. Continue with getting balance
                _l(76);
                set(_debitBalance, getAC_AccountApi()._Amount_value, 0, 0, _debitMovement);
                _l(77);
                set(_debitBalance, getAC_AccountApi()._Amount_currency, 0, 0,
                        get(_accRec, getAC_AccountOpening()._Account_Currency, 0, 0));
            }
            _l(78);
        }
        _l(79);
        _l(81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Needs at least three arguments, or args[2] throws ArrayIndexOutOfBoundsException; each
     * NeedRestartException restarts the call and retries, with no retry limit.
     */
    @SuppressWarnings("unchecked")
    public jVar invoke(Object... args) {
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e1) {
                // Restarts with the current parameter values, clears the restart flag and rebuilds
                // the working variables before the loop calls invoke again.
                invokeRestart("AC_GET_TURNOVER_DEBIT_cl", false, new jVar[] { _accountId, _balanceType, _balanceDate });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise builds and initialises a new
     * one, which is stored in the cache only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime runTime = null;
        runTime = _session.getRuntimeCache("AC_GET_TURNOVER_DEBIT_cl");
        if (runTime == null) {
            runTime = new AC_GET_TURNOVER_DEBIT_cl();
            runTime.init(_session);
        }
        return runTime;
    }

    public void stack(AC_GET_TURNOVER_DEBIT_cl run) {
        // When setRuntimeCache reports success, the next init on this instance resets its
        // variables instead of creating new ones.
        if (session.setRuntimeCache("AC_GET_TURNOVER_DEBIT_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds parameters, saves session state, runs main, handles errors, then
     * restores the state and caches the instance before returning or rethrowing.
     */
    public jVar invoke(Object accountId_arg, Object balanceType_arg, Object balanceDate_arg) {
        _accountId = toVarNoCache(accountId_arg);
        _balanceType = toVarNoCache(balanceType_arg);
        _balanceDate = toVarNoCache(balanceDate_arg);
        // The session precision and the VarCache mark are saved here so they can be restored after
        // main, even when it raised an exception.
        int _Sys_previousPrecision = session.getPrecision();
        _Sys_RetRoutine = jVarFactory.get();
        int varCacheMark = session.VarCache.freeze();
        invokeStart("AC_GET_TURNOVER_DEBIT_cl", true,
                new jVar[] { this._accountId, this._balanceType, this._balanceDate });
        JBCCatchableException newEx = null;
        int nextLabel = 0;
        try {
            nextLabel = main();
        } catch (JBCCatchableException ex) {
            try {
                // On a catchable exception the lbl_CATCH__ERROR handler runs; if it returns
                // Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    newEx = ex;
                }
            } catch (JBCCatchableException ex2) {
                newEx = ex2;
            }
        }
        // nextLabel stays 0 if main threw; a positive label is continued through CB, and any other
        // value goes to check.
        if (nextLabel > 0) {
            CB(nextLabel);
        } else {
            check(nextLabel);
        }
        // Cleanup runs before the saved exception is thrown, so the VarCache mark and precision
        // are restored and the instance is cached even when the call fails.
        release();
        invokeStop("AC_GET_TURNOVER_DEBIT_cl", true,
                new jVar[] { this._accountId, this._balanceType, this._balanceDate });
        session.VarCache.unfreeze(varCacheMark);
        session.setPrecision(_Sys_previousPrecision);
        stack(this);
        if (newEx != null) {
            throw newEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.GET.TURNOVER.DEBIT";
    }

    public static String getBASICNameStatic() {
        return "AC.GET.TURNOVER.DEBIT";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Each entry is a name followed by its type in parentheses, the format that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "accRec(jVar)";
            _varList_[1] = "accountId(jVar)";
            _varList_[2] = "balanceDate(jVar)";
            _varList_[3] = "balanceType(jVar)";
            _varList_[4] = "debitBalance(jVar)";
            _varList_[5] = "debitMovement(jVar)";
            _varList_[6] = "emptyParameters(jVar)";
            _varList_[7] = "returnError(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable by name for inspection, looking in this class and then its superclass;
     * any failure gives "N/A".
     */
    public String getVarValue(String _attName) {
        String _retValue_ = "N/A ";
        int _Where = _attName.lastIndexOf("(");
        String _attType = "jVar";
        // The type suffix is split off only when "(" is found after the first character; for
        // "accRec(jVar)", the type is jVar and the name is accRec.
        if (_Where > 0) {
            _attType = _attName.substring(_Where + 1, _attName.length() - 1);
            _attName = _attName.substring(0, _Where);
        }
        String _JAVAattName = jSystem.convertNameVar(_attName);
        try {
            java.lang.reflect.Field field;
            Class<?> objClass = this.getClass();
            String typeName = null;
            try {
                field = objClass.getDeclaredField(_JAVAattName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_JAVAattName);
                typeName = field.getType().getName();
            }
            // The branch is chosen from the field's declared Java type, not from the suffix parsed
            // from the name.
            if (typeName.equals("long")) {
                _retValue_ = String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeName.equals("String")) {
                _retValue_ = (String) field.get(this);
            } else if (!typeName.equals("unknow")) {
                _retValue_ = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    _retValue_ = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        _retValue_ = (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            _retValue_ = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                            _retValue_ = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            _retValue_ = "N/A";
        }
        return _retValue_;
    }

    /**
     * Writes one variable by name and returns the new value, or "! Failure !" on any exception,
     * such as a missing field or a non-numeric value for a long.
     */
    public String setVarValue(String _attName, String _newValue) {
        String _retValue_ = _newValue;
        int _Where = _attName.lastIndexOf("(");
        String _attType = "jVar";
        if (_Where > 0) {
            _attType = _attName.substring(_Where + 1, _attName.length() - 1);
            _attName = _attName.substring(0, _Where);
        }
        String _JAVAattName = jSystem.convertNameVar(_attName);
        try {
            java.lang.reflect.Field field;
            Class<?> objClass = this.getClass();
            try {
                field = objClass.getDeclaredField(_JAVAattName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_JAVAattName);
            }
            // Unlike getVarValue, the suffix parsed from the name picks the branch; jVar fields
            // are updated in place, not replaced.
            if (_attType.equals("long")) {
                field.setLong(this, Long.parseLong(_newValue));
            } else if (_attType.equals("String")) {
                field.set(this, _newValue);
            } else {
                ((jVar) field.get(this)).set(_newValue);
            }
        } catch (Exception e) {
            _retValue_ = "! Failure !";
        }
        return _retValue_;
    }

    @Override
    public void init(jSession _session) {
        // create runs on first use; after stack has cached the instance, reset reuses the existing
        // variables.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only builds a new component
     * when neither has one; the value returned by putComponentInCache is the one kept.
     */
    private component_AC_AccountApi_17_cl getAC_AccountApi() {
        if (this.AC_AccountApi != null)
            return this.AC_AccountApi;
        this.AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().getComponentCache("AC.AccountApi");
        if (this.AC_AccountApi == null) {
            this.AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi",
                    new component_AC_AccountApi_17_cl(getSession()));
        }
        return this.AC_AccountApi;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null)
            return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                .getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_AC_API_9_cl getAC_API() {
        if (this.AC_API != null)
            return this.AC_API;
        this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (this.AC_API == null) {
            this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
                    new component_AC_API_9_cl(getSession()));
        }
        return this.AC_API;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null)
            return this.EB_API;
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    /**
     * The names listed here are the session cache keys the private component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.AccountApi";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AC.API";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Builds only the working variables; the three parameters are bound by invoke on each call.
     */
    public void create() {
        _returnError = jVarFactory.get();
        _debitBalance = jVarFactory.get();
        _debitMovement = jVarFactory.get();
        _accRec = jVarFactory.get();
        _emptyParameters = jVarFactory.get();
    }

    /**
     * Requires create to have run first, since it calls reset on the existing objects.
     */
    public void reset() {
        _returnError.reset();
        _debitBalance.reset();
        _debitMovement.reset();
        _accRec.reset();
        _emptyParameters.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _returnError.CLEAR();
        _debitBalance.CLEAR();
        _balanceDate.CLEAR();
        _balanceType.CLEAR();
        _debitMovement.CLEAR();
        _accRec.CLEAR();
        _emptyParameters.CLEAR();
        _accountId.CLEAR();
    }

    /**
     * Releases only the working variables, not the three parameters; invoke calls it after main
     * completes.
     */
    public void release() {
        _returnError.release();
        _debitBalance.release();
        _debitMovement.release();
        _accRec.release();
        _emptyParameters.release();
    }

    protected void GOSUB(int Label) {
        GOSUB(Label, true);
    }

    /**
     * When force is set, a call-stack check failure turns the jump into LABEL_EXIT; only the main
     * label is dispatched, and any other label leaves _nextLabel unchanged before check runs.
     */
    protected void GOSUB(int Label, boolean force) {
        int _nextLabel = -1;
        if (force)
            try {
                checkCallStack("-gs:" + getLabelName(Label));
            } catch (Exception e) {
                Label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _nextLabel = LABEL_EXIT;
            }
        switch (Label) {
            case main:
                _nextLabel = main();
                break;
            default:
                break;
        }
        check(_nextLabel);
    }

    /**
     * Continues at a label without the call-stack check, as invoke does for a positive label
     * returned by main.
     */
    protected void CB(int Label) {
        GOSUB(Label, false);
    }

    /**
     * Returns "PROCESS" only for lbl_PROCESS and an empty string for every other label, including
     * main.
     */
    private String getLabelName(int Label) {
        String subLabelName = "";
        if (Label == lbl_PROCESS) {
            subLabelName = "PROCESS";
        }
        return subLabelName;
    }

    /**
     * The order matches the argument order of invoke and of getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "accountId";
            _paramList_[1] = "balanceType";
            _paramList_[2] = "balanceDate";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the parameter variables currently bound to this
     * instance.
     */
    public jVar[] getParams() {
        jVar[] _params = new jVar[3];
        _params[0] = _accountId;
        _params[1] = _balanceType;
        _params[2] = _balanceDate;
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "accountId";
            _paramList_[1] = "balanceType";
            _paramList_[2] = "balanceDate";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        String[] _dependencies = {};
        return _dependencies;
    }

    /**
     * Scans public fields whose names carry the hidden-fields prefix, strips the prefix and turns
     * '_' into '.', joining the names with field marks.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean start = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    sb.append(sFM);
                }
                start = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming by turning '.' into '_', reads the static String array and joins it
     * with field marks; any failure yields an empty value.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String dataStructure = dataStructureName.toString();
        final StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field f = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean start = true;
                for (String columnName : fields) {
                    if (!start) {
                        sb.append(sFM);
                    }
                    start = false;
                    sb.append(columnName);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * These metadata getters return fixed constants; each static twin returns the same value so
     * callers without an instance can read it.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.TURNOVER.DEBIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.TURNOVER.DEBIT.b";
    }

    public String getCompileInfo() {
        return "1588018877503\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018877503\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountApi";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountApi";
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
