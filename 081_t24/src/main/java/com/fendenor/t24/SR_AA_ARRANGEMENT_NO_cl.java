/*
 * Finds an arrangement id for the current SEAT script and writes it into the first element of the
 * shared R.NEW common array. `invoke` runs `main`, which binds the common variables, then runs
 * `lbl_INITIALISE` to open the SEAT and AA files, then `lbl_GET_ARR_NO` to chain three cached
 * reads from script to result to activity record. Routine variables live in instance fields that
 * `create`, `reset` and `release` manage. The instance is kept in the session runtime cache
 * between calls, so `init` either builds the variables or resets them. The reflection helpers at
 * the end let a caller list, read and overwrite those fields by name.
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
*Java form of the BASIC routine SR.AA.ARRANGEMENT.NO
*/
public class SR_AA_ARRANGEMENT_NO_cl extends jRunTime {

    // component
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Looks in three places in turn: this field, then the session component cache, then a new
     * component that is put into the cache. The value returned by `putComponentInCache` is kept,
     * so the cached instance wins if one appears.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        // Built once on first call and then shared by later calls on this instance.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    // ========================= begin of thread part =========================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread, calling `move` over and over until `stopMoving` clears `_inMove_`
     * from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // Default behaviour: wait 200 ms
    public void move() {
        // The default step only sleeps; an interrupt is ignored, so only `stopMoving` ends
        // `keepMoving`.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    // ========================== end of thread part ==========================


    public jVar _PASSED_CHAR;
    /**
     * Activity record read from F.AA.ARRANGEMENT.ACTIVITY; its field 1 supplies the arrangement
     * id.
     */
    public jVar _AA_ACT_REC;
    public jVar _REC_ERR;
    public jVar _FV_ARRANGEMENT;
    public jVar _ACT_SEAT_RES_ID1;
    public jVar _SEAT_SCRIPT;
    public jVar _FV_AA_ARR;
    public jVar _SCR_ERR;
    public jVar _FN_SEAT_RESULTS;
    public jVar _AA_ACT_ID;
    public jVar _SCRIPT_ID;
    /**
     * Bound to slot 6 of the named common THE.GLOBUS.COMMON, so writes to element 1 are visible to
     * other routines sharing that common.
     */
    public jVar _R_NEW;
    public jVar _ACT_SEAT_RES_ID;
    public jVar _FN_SEAT_SCRIPTS;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Reset to empty each time the I_COMMON insert runs.
     */
    public jVar _PASSED_NO;
    public jVar _SCRIPT_REC;
    public jVar _SRC_SCRIPT;
    public jVar _SEATRESULTS_REC;
    public jVar _RES_ERR;
    public jVar _FN_ARRANGEMENT;
    public jVar _FN_AA_ARR;
    public jVar _FV_SEAT_RESULTS;
    public jVar _FV_SEAT_SCRIPTS;
    public jVar _ARR_ID;
    /**
     * Negative codes are control signals: `LABEL_NULL` means "carry on", while `LABEL_EXIT` and
     * `LABEL_STOP` end the run. Non-negative codes identify labels; `getLabelName` maps 1 and 2 to
     * text.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_ARR_NO = 2;

    /**
     * The inserts must run first, because they bind `_R_NEW`, `_RUNNING_IN_JBASE` and
     * `_SEAT_SCRIPT` to session commons before the labels read or write them. After each label,
     * any result other than `LABEL_NULL` is returned at once, so an exit inside `lbl_INITIALISE`
     * skips `lbl_GET_ARR_NO`.
     */
    protected int main()
    {
        _l(27, true);
        INSERT__I__COMMON();
        _l(28, true);
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(30, true);
        INSERT__I__F_SEAT_RESULTS();
        _l(31, true);
        INSERT__I__SEAT_COMMON();
        _l(32, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(33, true);
        INSERT__I__F_SEAT_SCRIPTS();
        _l(38, 180);
        // `_Sys_PostGlobus` holds the code returned by the label so it can be passed straight up
        // to `invoke`.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(40, 180);
        _Sys_PostGlobus = lbl_GET_ARR_NO();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Here we end !
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // =======================
    // Opens the SEAT and AA files and clears the script variables
    protected int lbl_INITIALISE()
    {
        _l(48);
        set(_FN_SEAT_RESULTS, "F.SEAT.RESULTS");
        _l(49);
        set(_FV_SEAT_RESULTS, "");
        _l(50);
        // In unit-test mode the OPF call goes to a stub the session registered instead of the real
        // OPF routine; the same switch guards each OPF and CACHE.READ call below.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
        }
        // The called routine reports an exit through session state rather than its return value,
        // so the state is checked after each call and the exit is passed upward.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52);
        set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");
        _l(53);
        set(_FV_SEAT_SCRIPTS, "");
        _l(54);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);
        set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(57);
        set(_FV_ARRANGEMENT, "");
        _l(58);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ARRANGEMENT,_FV_ARRANGEMENT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_ARRANGEMENT,_FV_ARRANGEMENT);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        set(_FN_AA_ARR, "F.AA.ARRANGEMENT.ACTIVITY");
        _l(61);
        set(_FV_AA_ARR, "");
        _l(62);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARR,_FV_AA_ARR);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR,_FV_AA_ARR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Clears the script lookup variables so values from an earlier call on this cached
        // instance cannot leak in.
        _l(64);
        set(_SCRIPT_ID, "");
        _l(65);
        set(_SCRIPT_REC, "");
        _l(66);
        set(_SCR_ERR, "");
        // Here we end !
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // =======================
    // Resolves the arrangement id from the current SEAT script and stores it in R.NEW(1)
    protected int lbl_GET_ARR_NO()
    {
        // Keeps only the first two dash-separated parts of the common SEAT script. For example,
        // "ABC-12-X" becomes "ABC-12".
        _l(75);
        set(_SEAT_SCRIPT, FIELD( _SEAT_SCRIPT,"-",1,2 ));
        _l(77);
        // An empty script, which includes a common that was never set, skips every read and leaves
        // R.NEW(1) unchanged.
        if (boolVal(op_ne(_SEAT_SCRIPT, "")))
        {
            _l(78);
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke("F.SEAT.SCRIPTS",_SEAT_SCRIPT,_SCRIPT_REC,_SCR_ERR);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.SCRIPTS",_SEAT_SCRIPT,_SCRIPT_REC,_SCR_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(80);
            // The only test on the script read is a non-empty record; `_SCR_ERR` is not inspected.
            if (boolVal(op_ne(_SCRIPT_REC, "")))
            {
                _l(81);
                set(_SRC_SCRIPT, _SEAT_SCRIPT);
                _l(82);
                set(_ACT_SEAT_RES_ID1, FIELD( _SRC_SCRIPT,"-",1 ));
                _l(83);
                set(_ACT_SEAT_RES_ID, op_cat(_ACT_SEAT_RES_ID1, "-").concat( "001" ).concat( "-I" ));
                // Cleared before the read so an earlier call's record cannot stand in when this
                // read finds nothing.
                _l(85);
                set(_SEATRESULTS_REC, "");
                _l(86);
                set(_RES_ERR, "");
                _l(88);
                if (session.isUnitTest()) {
                    session.findStub("CACHE.READ").invoke("F.SEAT.RESULTS",_ACT_SEAT_RES_ID,_SEATRESULTS_REC,_RES_ERR);
                } else {
                    CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.RESULTS",_ACT_SEAT_RES_ID,_SEATRESULTS_REC,_RES_ERR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(89);
                set(_AA_ACT_ID, get(_SEATRESULTS_REC,25L,0,0));
                _l(91);
                set(_AA_ACT_REC, "");
                _l(92);
                set(_REC_ERR, "");
                _l(93);
                if (session.isUnitTest()) {
                    session.findStub("CACHE.READ").invoke("F.AA.ARRANGEMENT.ACTIVITY",_AA_ACT_ID,_AA_ACT_REC,_REC_ERR);
                } else {
                    CACHE_READ_cl.INSTANCE(session).invoke("F.AA.ARRANGEMENT.ACTIVITY",_AA_ACT_ID,_AA_ACT_REC,_REC_ERR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(94);
                set(_ARR_ID, get(_AA_ACT_REC,1L,0,0));
                _l(95);
                set(aGet(_R_NEW, 1), _ARR_ID);
            }
            _l(96);
        }
        _l(97);
        // Here we end !
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // =======================
    private boolean _NeedInitialise_ = true;

    /**
     * The runtime cache is keyed by class name. On a miss, a fresh instance is built and
     * initialised but not stored here; it is stored only when `stack` runs at the end of `invoke`.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime inst = (jRunTime)session.getRuntimeCache("SR_AA_ARRANGEMENT_NO_cl");
        if (inst == null) {
            inst = new SR_AA_ARRANGEMENT_NO_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * `_NeedInitialise_` is cleared only when the session accepts the instance, so an instance
     * that was never cached rebuilds its variables in `init`.
     */
    public void stack(SR_AA_ARRANGEMENT_NO_cl inst)
    {
        if (session.setRuntimeCache("SR_AA_ARRANGEMENT_NO_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first because the I_COMMON insert changes it to 13 or 6 during the run,
     * and it is restored before returning. If `lbl_CATCH__ERROR` returns `Integer.MIN_VALUE`, the
     * caught exception is held and rethrown only after cleanup and caching. An exception thrown by
     * the handler itself takes its place. A positive label result is run through `CB` without the
     * call-stack check; any other result goes to `check`.
     */
    public jVar invoke()
    {
        int save_precision = session.getPrecision();
        invokeStart("SR_AA_ARRANGEMENT_NO_cl", false);
        int label = 0;
        JBCCatchableException ex = null;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        release();
        invokeStop("SR_AA_ARRANGEMENT_NO_cl", false);
        session.setPrecision(save_precision);
        stack(this);
        if (ex != null) {
            throw(ex);
        }
        return _Sys_RetRoutine;
    }

    /**
     * Any argument makes the call fail, matching the empty parameter list. On
     * `NeedRestartException` the restart is recorded, the flag is cleared and `create` makes fresh
     * variables before the loop calls `invoke` again.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SR.AA.ARRANGEMENT.NO has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("SR_AA_ARRANGEMENT_NO_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public String getBASICName()
    {
        return "SR.AA.ARRANGEMENT.NO";
    }

    public static String getBASICNameStatic()
    {
        return "SR.AA.ARRANGEMENT.NO";
    }

    /**
     * Static and instance forms of these accessors return the same constants, so metadata can be
     * read with or without an instance.
     */
    public int getNbLines()
    {
        return 46;
    }

    public static int getNbLinesStatic()
    {
        return 46;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/" + "SR.AA.ARRANGEMENT.NO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/" + "SR.AA.ARRANGEMENT.NO.b";
    }

    public static String[] getDependenciesStatic()
    {
        return (new String[] {
                    "CACHE.READ",
                    "OPF",
                    "SEQSX",
                    "CHARX",
                    "CHARSX",
                    "SEQX"
                });
    }

    public String getCompileInfo()
    {
        return "1588022404128\t27 Apr 2020 21:20:04\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022404128\t27 Apr 2020 21:20:04\tbuild-01.example\t3";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    // Variable list
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _AA_ACT_REC = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _FV_ARRANGEMENT = jVarFactory.get();
        _ACT_SEAT_RES_ID1 = jVarFactory.get();
        _FV_AA_ARR = jVarFactory.get();
        _SCR_ERR = jVarFactory.get();
        _FN_SEAT_RESULTS = jVarFactory.get();
        _AA_ACT_ID = jVarFactory.get();
        _SCRIPT_ID = jVarFactory.get();
        _ACT_SEAT_RES_ID = jVarFactory.get();
        _FN_SEAT_SCRIPTS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SCRIPT_REC = jVarFactory.get();
        _SRC_SCRIPT = jVarFactory.get();
        _SEATRESULTS_REC = jVarFactory.get();
        _RES_ERR = jVarFactory.get();
        _FN_ARRANGEMENT = jVarFactory.get();
        _FN_AA_ARR = jVarFactory.get();
        _FV_SEAT_RESULTS = jVarFactory.get();
        _FV_SEAT_SCRIPTS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
    }

    /**
     * Used instead of `create` when a cached instance is initialised again, so existing `jVar`
     * objects are reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _AA_ACT_REC.reset();
        _REC_ERR.reset();
        _FV_ARRANGEMENT.reset();
        _ACT_SEAT_RES_ID1.reset();
        _FV_AA_ARR.reset();
        _SCR_ERR.reset();
        _FN_SEAT_RESULTS.reset();
        _AA_ACT_ID.reset();
        _SCRIPT_ID.reset();
        _ACT_SEAT_RES_ID.reset();
        _FN_SEAT_SCRIPTS.reset();
        _PASSED_NO.reset();
        _SCRIPT_REC.reset();
        _SRC_SCRIPT.reset();
        _SEATRESULTS_REC.reset();
        _RES_ERR.reset();
        _FN_ARRANGEMENT.reset();
        _FN_AA_ARR.reset();
        _FV_SEAT_RESULTS.reset();
        _FV_SEAT_SCRIPTS.reset();
        _ARR_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AA_ACT_REC.CLEAR();
        _REC_ERR.CLEAR();
        _FV_ARRANGEMENT.CLEAR();
        _ACT_SEAT_RES_ID1.CLEAR();
        _FV_AA_ARR.CLEAR();
        _SCR_ERR.CLEAR();
        _FN_SEAT_RESULTS.CLEAR();
        _AA_ACT_ID.CLEAR();
        _SCRIPT_ID.CLEAR();
        _ACT_SEAT_RES_ID.CLEAR();
        _FN_SEAT_SCRIPTS.CLEAR();
        _PASSED_NO.CLEAR();
        _SCRIPT_REC.CLEAR();
        _SRC_SCRIPT.CLEAR();
        _SEATRESULTS_REC.CLEAR();
        _RES_ERR.CLEAR();
        _FN_ARRANGEMENT.CLEAR();
        _FN_AA_ARR.CLEAR();
        _FV_SEAT_RESULTS.CLEAR();
        _FV_SEAT_SCRIPTS.CLEAR();
        _ARR_ID.CLEAR();
    }

    /**
     * Called at the end of every `invoke`, before the instance is placed in the runtime cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _AA_ACT_REC.release();
        _REC_ERR.release();
        _FV_ARRANGEMENT.release();
        _ACT_SEAT_RES_ID1.release();
        _FV_AA_ARR.release();
        _SCR_ERR.release();
        _FN_SEAT_RESULTS.release();
        _AA_ACT_ID.release();
        _SCRIPT_ID.release();
        _ACT_SEAT_RES_ID.release();
        _FN_SEAT_SCRIPTS.release();
        _PASSED_NO.release();
        _SCRIPT_REC.release();
        _SRC_SCRIPT.release();
        _SEATRESULTS_REC.release();
        _RES_ERR.release();
        _FN_ARRANGEMENT.release();
        _FN_AA_ARR.release();
        _FV_SEAT_RESULTS.release();
        _FV_SEAT_SCRIPTS.release();
        _ARR_ID.release();
    }

    protected void GOSUB(int GosubNumber)
    {
        GOSUB(GosubNumber, true);
    }

    /**
     * When `toHeader` is set, a failed call-stack check marks the session state as `LABEL_EXIT`
     * and turns the target into `LABEL_EXIT`, so nothing runs. Only `main` is handled by the
     * switch; other numbers run nothing and pass `LABEL_NULL` to `check`.
     */
    protected void GOSUB(int GosubNumber, boolean toHeader)
    {
        int ret = LABEL_NULL;
        if (toHeader) {
            try {
                checkCallStack("-gs:" + getLabelName(GosubNumber));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                GosubNumber = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (GosubNumber) {
            case main : 
                ret = main();
                break;
            default : 
                break;
        }
        check(ret);
    }

    /**
     * Skips the call-stack check, because `invoke` uses this after the routine has already been
     * entered.
     */
    protected void CB(int GosubNumber)
    {
        GOSUB(GosubNumber, false);
    }

    /**
     * Returns an empty string for any number other than 1 or 2, including `main`'s 0; the result
     * only decorates the call-stack entry.
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1) {
            return "INITIALISE";
        }
        if (labelNumber == 2) {
            return "GET_ARR_NO";
        }
        return "";
    }

    /**
     * Static, so every instance shares one empty array; it is empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Names of the data structures exposed through the hidden "_h__i__d__d__e__n__fields_" fields
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns dots into underscores to find the field, then reads it as a static `String[]` and
     * joins its entries with the field mark. Any lookup or cast failure is swallowed, giving an
     * empty result.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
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

    private String[] _varList_ = null;

    /**
     * Each entry gives a variable name with its kind in brackets: "jVar" for locals, or
     * "Common:name:slot" for variables bound to a named common slot.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "AA.ACT.ID(jVar)";
            _varList_[1] = "AA.ACT.REC(jVar)";
            _varList_[2] = "ACT.SEAT.RES.ID(jVar)";
            _varList_[3] = "ACT.SEAT.RES.ID1(jVar)";
            _varList_[4] = "ARR.ID(jVar)";
            _varList_[5] = "FN.AA.ARR(jVar)";
            _varList_[6] = "FN.ARRANGEMENT(jVar)";
            _varList_[7] = "FN.SEAT.RESULTS(jVar)";
            _varList_[8] = "FN.SEAT.SCRIPTS(jVar)";
            _varList_[9] = "FV.AA.ARR(jVar)";
            _varList_[10] = "FV.ARRANGEMENT(jVar)";
            _varList_[11] = "FV.SEAT.RESULTS(jVar)";
            _varList_[12] = "FV.SEAT.SCRIPTS(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "REC.ERR(jVar)";
            _varList_[17] = "RES.ERR(jVar)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "SCR.ERR(jVar)";
            _varList_[20] = "SCRIPT.ID(jVar)";
            _varList_[21] = "SCRIPT.REC(jVar)";
            _varList_[22] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[23] = "SEATRESULTS.REC(jVar)";
            _varList_[24] = "SRC.SCRIPT(jVar)";
        }
        return _varList_;
    }

    /**
     * The bracketed part is split off but does not affect the lookup. For example,
     * "this.a.b.c(34,1)" gives the name "this.a.b.c" and the subscript "34,1". The field is looked
     * up in this class first and then in its direct superclass. Any failure, such as a missing
     * field, returns "N/A".
     */
    public String getVarValue(String fullVarName)
    {
        // example : 
        // fullVarName = this.a.b.c
        // fullVarName = this.a.b.c(34,1)
        int index = fullVarName.lastIndexOf("(");
        String varName;
        String subscript;
        String ret = "jVar";
        if (index > 0) {
            subscript = fullVarName.substring(index + 1, fullVarName.length() - 1);
            varName = fullVarName.substring(0, index);
        } else {
            subscript = "";
            varName = fullVarName;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            String typeVar = "unknow";
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // try to match on super class
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = field.getType().getName();
            }
            if (typeVar.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (typeVar.equals("String")) {
                return (String)field.get(this);
            }
            if (!typeVar.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            // try all cases
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String)field.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception e) {
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike `getVarValue`, the bracketed part chooses how to write: "long" parses the text,
     * "String" sets the field directly, and anything else, including no brackets, calls `set` on
     * the existing `jVar`. A bad number or a missing field returns "! Failure !" and leaves the
     * field unchanged.
     */
    public String setVarValue(String fullVarName, String newValue)
    {
        // example : 
        // fullVarName = this.a.b.c
        // fullVarName = this.a.b.c(34,1)
        // the part in brackets gives the type of the variable
        int index = fullVarName.lastIndexOf("(");
        String varName;
        String subscript = "jVar";
        if (index > 0) {
            subscript = fullVarName.substring(index + 1, fullVarName.length() - 1);
            varName = fullVarName.substring(0, index);
        } else {
            varName = fullVarName;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // try to match on super class
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (subscript.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (subscript.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar)field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e)           {
        return "! Failure !";
       }
    }


    public int INSERT__I__F_SEAT_SCRIPTS()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    /**
     * Binds R.NEW only while the field is null; the array is sized to 500 only when the shared
     * common reports it still needs setup, so another routine's data is not wiped. Precision is
     * set on every run, to 13 or 6 depending on RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON()
    {
        // -----------------
        // begin of insert : I_COMMON
        // -----------------
        // original line number : 249
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if( boolVal(_RUNNING_IN_JBASE) )
        {
            _l(257, "I_COMMON", false);
            PRECISION( 13 );
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION( 6 );
        }
        _l(260, "I_COMMON", false);
        // -----------------
        // end of insert : I_COMMON
        // -----------------
        return 0;
    }

    public int INSERT__I__F_SEAT_RESULTS()
    {
        return 0;
    }

    /**
     * Binds SEAT.SCRIPT to slot 7 of the SEAT common once per instance, so later calls see
     * whatever value other routines have written there.
     */
    public int INSERT__I__SEAT_COMMON()
    {
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    // Creates the variables on the first run, resets them on later runs
    public void init(jSession session)
    {
        // On a newly built instance `_NeedInitialise_` is still true, so `create` runs; `reset`
        // runs only when `init` is called on an instance that `stack` placed in the cache.
        super.init(session);
        if (_NeedInitialise_) {
            create(); // Only first time
        } else {
            reset(); // Each time but not the first
        }
    }

}
