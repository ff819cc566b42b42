/*
 * Passes a field-mark-separated list of alternate-account entries, one at a time, to
 * ConcatFileUpdate on F.ALTERNATE.ACCOUNT, then writes SUCCESS or FAIL into the caller's status
 * variable. A caller gets the runtime from INSTANCE and calls invoke with the list and the status
 * variable. invoke binds both, runs main, which runs lbl_PROCESS only for a non-empty list, then
 * releases locals and caches the instance through stack. The next INSTANCE call therefore reuses
 * the instance, and init resets the locals instead of recreating them. The other members read or
 * set variables, parameters and data-structure field lists by name through reflection.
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

import java.lang.reflect.Field;

/**
 * All routine variables live in instance fields that invoke overwrites, and the same instance is
 * reused from the session cache between calls.
 */
public class AC_DELETE_ALTERNATE_ACCOUNT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * share one instance per session through the component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Flag that keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars with create; stack turns it off once the
     * session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // local variables
    public jVar _AcctListCnt;
    /**
     * _UpdStatus and _AltAcctList are the two call parameters; invoke rebinds them on every call,
     * so create, reset and release never touch them.
     */
    public jVar _UpdStatus;
    public jVar _AltAcctList;
    public jVar _AltAcctkey;
    /**
     * Plain long holding the 1-based position of the entry being processed.
     */
    public long _IDX;
    public jVar _AltAcctRec;
    // labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means no jump is pending: main and lbl_PROCESS return it on normal completion,
     * and main passes any other value from lbl_PROCESS straight back to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
     
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only clearing _inMove_ ends the wait in keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(26);
        // An empty list skips all processing, so _UpdStatus is left exactly as the caller passed
        // it.
        if (boolVal(op_ne(_AltAcctList, ""))) {
            _l(27, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(28);
        _l(30, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_PROCESS() {
        _l(34);
        set(_AcctListCnt, DCOUNT(_AltAcctList, Character.valueOf(jAtVariable.FM)));
        _l(36);
        // Continuation is decided by _TestFor_ against the count with step 1, and the next
        // position is derived from _IDX.
        for (long i = 1; _TestFor_(i, _AcctListCnt, 1); i = _inc2(_IDX, 1)) {
            _IDX = i;
            _isContinue_ = false;
            _l(37);
            set(_AltAcctkey, get(_AltAcctList, _IDX, 1, 0));
            _l(38);
            set(_AltAcctRec, get(_AltAcctList, _IDX, 2, 0));
            _l(39);
            // Each key and record goes to ConcatFileUpdate with the literal flags "D" and "AL"; no
            // per-entry error check follows.
            getEB_TransactionControl().ConcatFileUpdate("F.ALTERNATE.ACCOUNT", _AltAcctkey, _AltAcctRec, "D", "AL");
            _l(40);
            long nextIdx = _IDX;
        }
        // Loop-control flags are cleared after the loop so they start clean for any later loop on
        // this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(42);
        // Status is set once, from E of EB.SystemTables as read after the last entry: a false or
        // empty E gives SUCCESS, any other value gives FAIL.
        if (boolVal(NOT(getEB_SystemTables().getE()))) {
            _l(43);
            set(_UpdStatus, "SUCCESS");
        } else {
            _l(44);
            _l(45);
            set(_UpdStatus, "FAIL");
        }
        _l(46);
        _l(48, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    public jVar invoke(final Object ... args) {

        // Exactly two arguments are required, the list and the status variable, in that order.
        if (args.length - 2 != 0)
            throw new RuntimeException("Wrong number of arguments : " + "AC.DELETE.ALTERNATE.ACCOUNT" + " has " + 2 + " arguments ");
        boolean restart = true;
        jVar tmp = null;
        while (restart) {
            restart = false;
            try {
                tmp = invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // On a restart request the restart hook receives the current parameters, the
                // runtime's restart flag is cleared, create rebuilds the locals, and the call is
                // retried with the same arguments.
                invokeRestart("AC_DELETE_ALTERNATE_ACCOUNT_cl", false,
                        new jVar[]{_AltAcctList, _UpdStatus});
                super.setNeedRestart(false);
                this.create();
                restart = true;
            }
        }
        return tmp;
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new one, which is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tmp = (jRunTime) null;
        tmp = session.getRuntimeCache("AC_DELETE_ALTERNATE_ACCOUNT_cl");
        if (tmp == null) {
            tmp = new AC_DELETE_ALTERNATE_ACCOUNT_cl();
            tmp.init(session);
        }
        return tmp;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init calls take the
     * reset path instead of create.
     */
    public void stack(AC_DELETE_ALTERNATE_ACCOUNT_cl runtime) {

        if (session.setRuntimeCache("AC_DELETE_ALTERNATE_ACCOUNT_cl", runtime))
            this._NeedInitialise_ = false;

    }

    /**
     * Runs one call of the routine and always finishes with cleanup, precision restore and
     * re-caching before returning _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke(final Object p_AltAcctList, final Object p_UpdStatus) {
        _AltAcctList = toVarNoCache(p_AltAcctList);
        _UpdStatus = toVarNoCache(p_UpdStatus);
        // Precision is saved here and restored after the run, so a change inside the routine does
        // not reach the caller's session.
        int precision = session.getPrecision();
        invokeStart("AC_DELETE_ALTERNATE_ACCOUNT_cl", false,
                new jVar[]{_AltAcctList, _UpdStatus});
        JBCCatchableException throwToJBC = null;
        int stateMode = 0;
        try {
            stateMode = main();
        } catch (JBCCatchableException sErrorCatch_) {
            try {
                // The catch handler decides the exception's fate: Integer.MIN_VALUE keeps it for
                // rethrow after cleanup, and an exception thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throwToJBC = sErrorCatch_;
            } catch (JBCCatchableException sErrorCatchIn_) {
                throwToJBC = sErrorCatchIn_;
            }
        }
        // A positive result names a label to continue at and goes through CB; zero or negative
        // results, including LABEL_NULL from main and 0 after a caught exception, go to check.
        if (stateMode > 0)
            CB(stateMode);
        else
            check(stateMode);
        // Cleanup runs before any rethrow, so locals are released and the instance is re-cached
        // even when the routine failed.
        this.release();
        invokeStop("AC_DELETE_ALTERNATE_ACCOUNT_cl", false,
                new jVar[]{_AltAcctList, _UpdStatus});

        session.setPrecision(precision);
        this.stack(this);
        if (throwToJBC != null)
            throw throwToJBC;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "AC.DELETE.ALTERNATE.ACCOUNT"; }
    public static String getBASICNameStatic() { return "AC.DELETE.ALTERNATE.ACCOUNT"; }
    public int getNbLines() { return 16; }
    public static int getNbLinesStatic() { return 16; }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse; the array is built
     * once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AcctListCnt(jVar)";
            _varList_[1] = "AltAcctList(jVar)";
            _varList_[2] = "AltAcctRec(jVar)";
            _varList_[3] = "AltAcctkey(jVar)";
            _varList_[4] = "IDX(long)";
            _varList_[5] = "UpdStatus(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varType = "jVar";
        // A type suffix is present only when pos > 0; for "IDX(long)" pos is 3, giving type "long"
        // and name "IDX".
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = this.getClass();
            Class t;
            try {
                // Fields declared on this class are tried first, then those of the direct
                // superclass only.
                f = c.getDeclaredField(varName);
                t = f.getType();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                t = f.getType();
            }

            String varclass = t.getName();
            // Branches follow the field's declared Java type; a primitive long field comes back
            // from Field.get boxed as a Long.
            if (varclass.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (varclass.equals("String"))
                return (String) f.get(this);
            else if (!varclass.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {

                        }
                    }
                }
            }

            // Reached when the fallback branch can read the field in none of the three ways.
            return "N/A";
        } catch (Exception e) {
            // Any lookup or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Unlike getVarValue, this branch follows the type suffix in varName, not the field's
            // type. With no suffix the text goes into the existing jVar, so a null field, a bad
            // number or an unknown name all return "! Failure !".
            if (varType.equals("long"))
                f.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String"))
                f.set(this, varValue);
            else
                ((jVar) f.get(this)).set(varValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * Chooses between create and reset through _NeedInitialise_, so reset only ever runs on jVars
     * that create already built.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Returns the field if set, else the session's cached component, else a new one placed in the
     * cache.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                .getComponentCache("AC.AccountOpening");
        // The value returned by putComponentInCache is kept, so runtimes using this cache share
        // one component per session.
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening",
                            new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                .getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                    .putComponentInCache("EB.TransactionControl",
                            new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Lists the components this routine resolves by name, in the order of its getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds fresh jVars for the four locals only; the parameters come from invoke.
     */
    public void create() {
        {
            this._AcctListCnt = jVarFactory.get();
            this._AltAcctkey = jVarFactory.get();
            this._IDX = 0;
            this._AltAcctRec = jVarFactory.get();
        }
    }

    /**
     * Reuses the jVars built by create and zeroes the index.
     */
    public void reset() {
        {
            this._AcctListCnt.reset();
            this._AltAcctkey.reset();
            this._IDX = 0;
            this._AltAcctRec.reset();
        }
    }

    /**
     * Unlike reset and release, also clears both parameter variables.
     */
    public void CLEAR() {
        {
            this._file0001.CLEAR();
            this._AcctListCnt.CLEAR();
            this._UpdStatus.CLEAR();
            this._AltAcctList.CLEAR();
            this._AltAcctkey.CLEAR();
            this._IDX = 0;
            this._AltAcctRec.CLEAR();
        }
    }

    /**
     * Called by invoke after every run; the parameters are left untouched because they belong to
     * the caller.
     */
    public void release() {
        {
            this._AcctListCnt.release();
            this._AltAcctkey.release();
            this._IDX = 0;
            this._AltAcctRec.release();
        }
    }

    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * The call-stack check runs first; if it throws, session state becomes LABEL_EXIT and the
     * switch falls to its default, so check receives LABEL_EXIT. Only main has a dispatch case,
     * and any other label leaves stateCache at LABEL_NULL.
     */
    protected void GOSUB(int sub, boolean flagCheckStack) {
        int stateCache = LABEL_NULL;
        if (flagCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                stateCache = LABEL_EXIT;
            }
        }

        switch (sub) {
            default: break;
            case main: stateCache = main(); break;
        }
        check(stateCache);
    }
    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }

    /**
     * Only PROCESS has a name, so the stack-check entry for main reads "-gs:" with nothing after
     * it.
     */
    private String getLabelName(final int label) {
        switch (label) {
            case lbl_PROCESS: return "PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AltAcctList";
            _paramList_[1] = "UpdStatus";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the two parameter jVars, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _AltAcctList, _UpdStatus };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AltAcctList";
            _paramList_[1] = "UpdStatus";
        }
        return _paramList_;
    }

    /**
     * Each public field whose name starts with the prefix names a data structure. The prefix is
     * stripped and underscores become dots, so a suffix F_ACCOUNT reports as F.ACCOUNT, and names
     * are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the prefixed
     * field. Any failure, including an unknown name, gives an empty result.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String fileName = dataStructureName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (f != null) {
                // Read with a null receiver, so the field must be a static String[]; its entries
                // are joined with field marks.
                final String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * The routine declares no dependencies, so this array is always empty.
     */
    public static  String[] getDependenciesStatic() { return new String[] { }; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/AC.DELETE.ALTERNATE.ACCOUNT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/AC.DELETE.ALTERNATE.ACCOUNT.b"; }
    public String getCompileInfo() {
        return "1588018888012\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018888012\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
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
}
