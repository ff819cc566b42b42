/*
 * Builds a SEPA outward message reference in the shared COMI variable and a file id in the shared
 * SEPA.OUTWARD.FILES.ID variable, and does so only when APPLICATION is SEPA.OUTWARD. main first
 * binds session common variables through the INSERT__I__ methods. It then derives ACT.FILE.REF
 * from part of TODAY and a zero-padded MSG.ID.COUNT, builds the file id from a context field or a
 * fixed tag with an SCT. or SDD. prefix, and puts a parameter-record BIC in front of COMI.
 * invoke() wraps main with start and stop hooks, error handling, precision restore and release of
 * local variables, then stores the instance in the session runtime cache. The other methods give
 * the runtime reflective access to variables, labels and metadata.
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

public class SEPA_MSG_REFERENCE_FOR_EQUENS_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardProcess from the session component cache, so every routine in
     * a session shares one component object.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it controls the sleep loop in keepMoving.
     */
    private boolean _inMove_       = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so the loop goes on until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Decides whether init allocates fresh local variables through create or reuses them through
     * reset; stack clears it once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Fields bound in the INSERT__I__ methods point to session common and are shared with other
     * routines. TMP.SEQ.NO, YR.OUR.BIC, TMP.DATE, PASSED.NO, PASSED.CHAR and ERR.MSG are local and
     * are allocated in create.
     */
    public jVar _TMP_SEQ_NO;
    public jVar _YR_OUR_BIC;
    public jVar _TMP_DATE;
    public jVar _SEPA_OUTWARD_FILES_ID;
    public jVar _PASSED_NO;
    public jVar _R_NEXT_LAYOUT;
    public jVar _MSG_ID_COUNT;
    public jVar _ACT_FILE_REF;
    public jVar _COMI;
    public jVar _R_SEPA_PEACH;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_SEPA_PARAMETER;
    public jVar _PASSED_CHAR;
    public jVar _ERR_MSG;
    public jVar _TODAY;
    public jVar _APPLICATION;

    /**
     * LABEL_EXIT matches the state that GOSUB stores when the call-stack check fails and that main
     * checks after the loader call. main = 0 is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // =====
    // MAIN
    // =====
    protected int main() {
        _l(40, true);
        // The include steps must run first, because they bind the common variables the later steps
        // read. Each binds a variable only while it is null, so repeat calls keep the same
        // binding.
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__SEPACTX();
        _l(43, true);
        INSERT__I__SEPAFMT();
        _l(44, true);
        INSERT__I__SEPAPAR();
        _l(45, true);
        INSERT__I__SEPAMID();
        _l(46, true);
        INSERT__I__SEPAOCF();
        _l(47, true);
        INSERT__I__F_SEPA_PEACH();
        _l(48, true);
        INSERT__I__F_SEPA_PARAMETER();
        _l(49, true);
        INSERT__I__F_SEPA_LAYOUT();

        //------------------
        // ONLY FOR SEPA APP
        //------------------
        _l(51);
        // For any other application the routine returns at once and leaves COMI and the file id
        // unchanged.
        if (boolVal(op_ne(_APPLICATION, "SEPA.OUTWARD"))) {
            _l(52, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(53);
        _l(55);
        set(_TMP_DATE, fGet(_TODAY, 3, 6));
        _l(58);
        set(_TMP_SEQ_NO, FMT(_MSG_ID_COUNT, "R0%10"));
        _l(59);
        set(_COMI, _TMP_DATE);
        _l(60);
        // concat changes COMI in place, so COMI now holds the date slice followed by the ten-digit
        // count, e.g. the date slice then 0000000042.
        _COMI.concat(_TMP_SEQ_NO);
        _l(63);
        set(_ACT_FILE_REF, _COMI);
        _l(65);
        set(_TMP_SEQ_NO, FMT(_MSG_ID_COUNT, "R0%4"));
        _l(68);
        // When boolVal treats field 3 of R.SEPA.PEACH as true, that value and a dot go before the
        // reference. Otherwise the fixed EQUENS. tag is used.
        if (boolVal(get(_R_SEPA_PEACH, 3L, 0, 0))) {
            _l(69);
            set(_SEPA_OUTWARD_FILES_ID, op_cat(get(_R_SEPA_PEACH, 3L, 0, 0), ".").concat(_ACT_FILE_REF));
        } else {
            _l(70);

            _l(71);
            set(_SEPA_OUTWARD_FILES_ID, op_cat("EQUENS.", _ACT_FILE_REF));
        }
        _l(72);
        _l(73);
        // Only a layout field 2 equal to CT gives SCT. Any other value, empty included, gives SDD.
        // With field 3 empty and layout CT, the id is SCT.EQUENS. followed by ACT.FILE.REF.
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "CT"))) {
            _l(74);
            set(_SEPA_OUTWARD_FILES_ID, op_cat("SCT.", _SEPA_OUTWARD_FILES_ID));
        } else {
            _l(75);

            _l(76);
            set(_SEPA_OUTWARD_FILES_ID, op_cat("SDD.", _SEPA_OUTWARD_FILES_ID));
        }
        _l(77);
        _l(80);
        // The parameter record is loaded only when it is empty. EP.LOAD.SEPAPAR gets ERR.MSG and
        // is expected to fill R.SEPA.PARAMETER in common.
        if (boolVal(op_equal(_R_SEPA_PARAMETER, ""))) {
            _l(81);
            set(_R_SEPA_PARAMETER, "");
            _l(82);
            // In unit tests the session stub for the loader runs in place of the real routine.
            if (session.isUnitTest()) {
                session.findStub("EP.LOAD.SEPAPAR").invoke(_ERR_MSG);
            } else {
                EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(_ERR_MSG);
            }
            // A stop state set during the loader call is passed up as -3, which skips the BIC
            // step.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(83);
        _l(85);
        // If the record is still empty after the load, COMI keeps the date-and-count value without
        // a BIC prefix.
        if (boolVal(_R_SEPA_PARAMETER)) {
            _l(86);
            set(_YR_OUR_BIC, get(_R_SEPA_PARAMETER, 24L, 0, 0));
            _l(87);
            set(_COMI, op_cat(_YR_OUR_BIC, _COMI));
        }

        _l(88);

        _l(90, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry used by generic callers. The routine takes no arguments, so any argument is rejected.
     * On NeedRestartException the routine is restarted, its local variables are allocated anew,
     * and the call is retried until one attempt completes.
     */
    @Override
    public jVar invoke(Object... vars) {
        if (vars.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "SEPA.MSG.REFERENCE.FOR.EQUENS" + " has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("SEPA_MSG_REFERENCE_FOR_EQUENS_cl", false);
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one. A cached instance is returned as it is, without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cacheInstance = null;
        cacheInstance = session.getRuntimeCache("SEPA_MSG_REFERENCE_FOR_EQUENS_cl");
        if (cacheInstance == null) {
            cacheInstance = new com.fendenor.t24.SEPA_MSG_REFERENCE_FOR_EQUENS_cl();
            cacheInstance.init(session);
        }
        return cacheInstance;
    }

    public void stack(com.fendenor.t24.SEPA_MSG_REFERENCE_FOR_EQUENS_cl instance) {
        // setRuntimeCache reports whether the instance was stored. Only then does later init reuse
        // the existing locals through reset.
        if (this.session.setRuntimeCache("SEPA_MSG_REFERENCE_FOR_EQUENS_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored
        // before returning so the caller's precision is not changed.
        int _numError = this.session.getPrecision();
        this.invokeStart("SEPA_MSG_REFERENCE_FOR_EQUENS_cl", false);
        JBCCatchableException retException = null;
        int retJump = 0;
        try {
            retJump = main();
        } catch (JBCCatchableException exception) {
            try {
                // A handler result of Integer.MIN_VALUE means the error is rethrown after cleanup.
                // Any other result swallows it. An error raised by the handler itself is rethrown
                // in its place.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    retException = exception;
                }
            } catch (JBCCatchableException exception2) {
                retException = exception2;
            }
        }
        // main returns -1 or -3 here. A positive value would be a label to continue at through CB,
        // which skips the call-stack check.
        if (retJump > 0) {
            CB(retJump);
        } else {
            check(retJump);
        }
        // Cleanup runs before any pending exception is rethrown, so locals are released and the
        // instance goes back to the cache even on failure.
        release();
        this.invokeStop("SEPA_MSG_REFERENCE_FOR_EQUENS_cl", false);
        this.session.setPrecision(_numError);
        stack(this);
        if (retException != null) {
            throw retException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.MSG.REFERENCE.FOR.EQUENS";
    }

    public static String getBASICNameStatic() {
        return "SEPA.MSG.REFERENCE.FOR.EQUENS";
    }

    public int getNbLines() {
        return 39;
    }

    public static int getNbLinesStatic() {
        return 39;
    }

    private String[] _varList_ = null;

    /**
     * Each entry gives the variable name and, in parentheses, its common block and index as bound
     * in the INSERT__I__ methods, or jVar for locals. The array is built once and cached.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[16];
            this._varList_[0] = "ACT.FILE.REF(Common:SEPAMID:0)";
            this._varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[3] = "ERR.MSG(jVar)";
            this._varList_[4] = "MSG.ID.COUNT(Common:SEPAMID:2)";
            this._varList_[5] = "PASSED.CHAR(jVar)";
            this._varList_[6] = "PASSED.NO(jVar)";
            this._varList_[7] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            this._varList_[8] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            this._varList_[9] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            this._varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[11] = "SEPA.OUTWARD.FILES.ID(Common:SEPAOCF:0)";
            this._varList_[12] = "TMP.DATE(jVar)";
            this._varList_[13] = "TMP.SEQ.NO(jVar)";
            this._varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[15] = "YR.OUR.BIC(jVar)";
        }
        return this._varList_;
    }

    /**
     * The text in the last parentheses is split off as a type. For
     * "COMI(Common:THE.GLOBUS.COMMON:25)", param becomes COMI and type becomes
     * Common:THE.GLOBUS.COMMON:25. jSystem.convertNameVar then maps the name to a field name.
     */
    public String getVarValue(String param) {
        int pos = param.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = param.substring(pos + 1, param.length() - 1);
            param = param.substring(0, pos);
        }
        String name = jSystem.convertNameVar(param);
        try {
            Object obj = this;
            Field _field = null;
            try {
                _field = obj.getClass().getDeclaredField(name);
                // The declared Java type of the field replaces the type taken from the text.
                type = _field.getType().getName();

            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched as a fallback. A field found in neither
                // place throws, which the outer catch turns into N/A.
                _field = obj.getClass().getSuperclass().getDeclaredField(name);
                type = _field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(_field.getLong(obj));
            } else if (type.equals("String")) {
                return (String) _field.get(obj);
            } else if (!type.equals("unknow")) {
                return ((jVar) _field.get(obj)).toExternalString();

            } else {
                try {
                    return ((jVar) _field.get(obj)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _field.get(obj);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(_field.getLong(obj));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the type comes only from the parenthesised text. An entry from
     * getVarList, such as one with a Common:... suffix, therefore takes the jVar branch. Any
     * failure, including a bad long, returns "! Failure !".
     */
    public String setVarValue(String param,String _value) {
        int pos = param.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = param.substring(pos + 1, param.length() - 1);
            param = param.substring(0, pos);
        }
        String name = jSystem.convertNameVar(param);
        try {
            Object obj = this;
            Field _field = null;
            try {
                _field = obj.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                _field = obj.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                _field.setLong(obj,Long.parseLong(_value));
                return _value;
            } else if (type.equals("String")) {
                _field.set(obj, _value);
                return _value;
            } else {
                ((jVar) _field.get(obj)).set(_value);
                return _value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds the variable to the named session common block at the given index the first time only.
     */
    public int INSERT__I__SEPAFMT() {
        if (this._R_NEXT_LAYOUT == null) {
            this._R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        }
        return 0;
    }

    public int INSERT__I__SEPAOCF() {
        if (this._SEPA_OUTWARD_FILES_ID == null) {
            this._SEPA_OUTWARD_FILES_ID = session.getCommonNamed("SEPAOCF", 0, "SEPA.OUTWARD.FILES.ID");
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    /**
     * Also runs per call: PASSED.NO and PASSED.CHAR are reset to empty, and the arithmetic
     * precision is set from RUNNING.IN.JBASE, 13 when it is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (this._APPLICATION == null) {
            this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (this._COMI == null) {
            this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (this._TODAY == null) {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__SEPAPAR() {
        if (this._R_SEPA_PARAMETER == null) {
            this._R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        }
        return 0;
    }

    public int INSERT__I__SEPAMID() {
        if (this._ACT_FILE_REF == null) {
            this._ACT_FILE_REF = session.getCommonNamed("SEPAMID", 0, "ACT.FILE.REF");
        }
        if (this._MSG_ID_COUNT == null) {
            this._MSG_ID_COUNT = session.getCommonNamed("SEPAMID", 2, "MSG.ID.COUNT");
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH() {
        return 0;
    }

    public int INSERT__I__SEPACTX() {
        if (this._R_SEPA_PEACH == null) {
            this._R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A fresh instance allocates its local variables. One marked by stack reuses them through
     * reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache. If neither has one, it
     * creates the component and stores it in the cache, so it is built once per session.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (this.EP_OutwardProcess != null) { // Si la variable existe déjà, je la retourne
            return this.EP_OutwardProcess;

        }
        this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache("EP.OutwardProcess");
        if (this.EP_OutwardProcess == null) {
            this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().putComponentInCache("EP.OutwardProcess",
                    new component_EP_OutwardProcess_21_cl(this.getSession()));
        }
        return this.EP_OutwardProcess;
    }

    private String[] _componentList_ = null;

    /**
     * Built once on first call. Only the first slot of the two-element array is set.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local variables. The common-bound ones come from the INSERT__I__ methods,
     * so create must run before main uses the locals.
     */
    public void create() {
        this._TMP_SEQ_NO = jVarFactory.get(); // String Var
        this._YR_OUR_BIC = jVarFactory.get(); // String Var
        this._TMP_DATE = jVarFactory.get(); // String Var
        this._PASSED_NO = jVarFactory.get(); // String Var
        this._PASSED_CHAR = jVarFactory.get(); // String Var
        this._ERR_MSG = jVarFactory.get(); // String Var

    }

    /**
     * Reuses the objects allocated by create, so it needs create to have run on this instance
     * first.
     */
    public void reset() {
        this._TMP_SEQ_NO.reset();
        this._YR_OUR_BIC.reset();
        this._TMP_DATE.reset();
        this._PASSED_NO.reset();
        this._PASSED_CHAR.reset();
        this._ERR_MSG.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        this._TMP_SEQ_NO.CLEAR();
        this._YR_OUR_BIC.CLEAR();
        this._TMP_DATE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ERR_MSG.CLEAR();
    }

    /**
     * Called at the end of every invoke for the six locals only. Common variables stay bound
     * because other routines share them.
     */
    public void release() {
        this._TMP_SEQ_NO.release();
        this._YR_OUR_BIC.release();
        this._TMP_DATE.release();
        this._PASSED_NO.release();
        this._PASSED_CHAR.release();
        this._ERR_MSG.release();
    }

    // _LAUNCH BASIC EXECUTION
    // ______________________________________________________________________________________________________

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When flag is set, the call stack is checked first. On failure the session state and the
     * label become -3, so the switch runs nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean flag) {
        int ret = -1;
        if (flag) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exception) {
                this.session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        // main is the only dispatchable label. Any other label leaves ret at -1 and jumps nowhere.
        switch (label) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        check(ret);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so the stack check entry is just -gs:.
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * Empty and shared across instances, matching the zero-argument check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] vars = new jVar[0];

        return vars;
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix. It removes the prefix,
     * turns underscores into dots, and joins the names with the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // Get DataStructure name
                                                                                                           // from variable
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Dots in the name become underscores to find the matching public field. The field must be
     * static because it is read with a null target. Any lookup or cast failure is swallowed and
     * yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_')); // Get DataStructure fields from
                                                                                                     // variable
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String v : fields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the routines this one may call, including EP.LOAD.SEPAPAR, which main invokes when the
     * parameter record is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"EP.LOAD.SEPAPAR","SEQSX","CHARX","CHARSX","SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.MSG.REFERENCE.FOR.EQUENS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.MSG.REFERENCE.FOR.EQUENS.b";
    }

    public String getCompileInfo() {
        return "1588019530342\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530342\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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
