/*
 * Runs a batch step that gets a list of ids, opens a parameter file, and then works through the
 * list one id at a time. For each id it reads the record, runs a report-building routine and, when
 * that routine leaves text in the shared E variable, logs an interface activity record using batch
 * counters. main drives the flow: it binds the shared common variables, calls lbl_INITIALISE to
 * fill _Y_RID_LIST and open the file, stops if the list is empty, and otherwise runs lbl_PROCESS.
 * invoke wraps main with runtime start and stop calls, error handling, release of variables and
 * caching of the instance in the session, and INSTANCE reuses that cached instance. The other
 * members expose variables, components and fixed metadata to the runtime, either through
 * reflection or through fixed tables.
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

public class REDO_B_BCR_REPORT_BUILD_cl extends jRunTime {
    /**
     * Component handles start as null and are filled on first use by the matching getAPAP_
     * getters, which consult the session component cache before creating one.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Polled by keepMoving; only stopMoving clears it, so keepMoving returns only after another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loop-control flags for lbl_PROCESS; they are restored to true/false/false on every exit from
     * that loop so a reused instance starts clean.
     */
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; init then uses it to choose between
     * allocating fresh variables (create) and clearing existing ones (reset).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array; the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Fields backed by named common blocks (_E, _TEXT, _RUNNING_IN_JBASE and every _K_ field) are
     * bound by the INSERT methods and shared through the session; the remaining jVars are local
     * and allocated in create().
     */
    public jVar _PASSED_CHAR;
    public jVar _K_INFO_DE;
    public jVar _K_DESC;
    public jVar _K_INFO_OR;
    public jVar _K_ID_PROC;
    public jVar _K_BAT_TOT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _K_BAT_NO;
    public jVar _K_INT_TYPE;
    public jVar _PASSED_NO;
    public jVar _Y_POS;
    public jVar _K_REC_CON;
    public jVar _FN_REDO_INT_PARAM;
    public jVar _K_MON_TP;
    public jVar _Y_REDO_INT_PARAM_ID;
    public jVar _TEXT;
    public jVar _K_EX_PC;
    public jVar _Y_RID_LIST;
    public jVar _E;
    public jVar _K_EX_USER;
    public jVar _Y_ERR;
    public jVar _K_INT_CODE;
    public jVar _F_REDO_INT_PARAM;
    public jVar _R_REDO_INT_PARAM;
    /**
     * Negative label codes are control results rather than jump targets: main and the lbl_ methods
     * return -1 to fall through normally and -3 when a called subroutine left the session in state
     * -3; invoke sends positive values to CB and all others to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    public REDO_B_BCR_REPORT_BUILD_cl() {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until the flag is cleared.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The INSERT calls must run first: INSERT__I__COMMON binds E and TEXT and sets precision, and
     * the report-common insert binds the _K_ fields that lbl_PROCESS writes. The _l calls record
     * the current source position for the runtime.
     */
    protected int main() {
        this._l(28, true);
        this.INSERT__I__COMMON();
        this._l(29, true);
        this.INSERT__I__EQUATE();
        this._l(30, true);
        this.INSERT__I__F_REDO_INTERFACE_PARAM();
        this._l(31, true);
        this.INSERT__I__REDO_B_BCR_REPORT_BUILD_COMMON();
        this._l(37, 181);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        // Any result other than -1 (for example -3 after a failed OPF call) is handed straight
        // back to invoke, and PROCESS is skipped.
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(38);
            // lbl_INITIALISE returns -1 both on success and on an empty list, so main re-checks
            // the list here to avoid running PROCESS with no ids.
            if (boolVal(op_equal(this._Y_RID_LIST, ""))) {
                this._l(39, 258);
                this._Sys_ReturnTo = -1;
                return -1;
            } else {
                this._l(40);
                this._l(42, 181);
                this._Sys_PostGlobus = this.lbl_PROCESS();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                } else {
                    this._l(43, 258);
                    this._Sys_ReturnTo = -1;
                    return -1;
                }
            }
        }
    }

    /**
     * The _K_ values are set once before the loop and passed on every activity call. _K_BAT_TOT is
     * the count of field-mark-separated entries in the id list; for example, three ids separated
     * by two field marks give 3.
     */
    protected int lbl_PROCESS() {
        this._l(48);
        set(this._K_INT_CODE, "");
        this._l(49);
        set(this._K_INT_TYPE, "BATCH");
        this._l(50);
        set(this._K_BAT_NO, 1L);
        this._l(51);
        set(this._K_BAT_TOT, this.DCOUNT(this._Y_RID_LIST, Character.valueOf(jAtVariable.FM)));
        this._l(52);
        set(this._K_INFO_OR, "");
        this._l(53);
        set(this._K_INFO_DE, "");
        this._l(54);
        set(this._K_ID_PROC, this._K_BAT_NO);
        this._l(55);
        set(this._K_MON_TP, "");
        this._l(56);
        set(this._K_DESC, "");
        this._l(57);
        set(this._K_REC_CON, "");
        this._l(58);
        set(this._K_EX_USER, "OPERATOR");
        this._l(59);
        set(this._K_EX_PC, "TNO");
        // Each pass takes one id from the list, reads its record, runs the report build, and logs
        // an activity record only when E comes back non-empty.
        this._l(61);

        // Walk the id list, building the report for each entry and logging failures
        do {
            this._isContinue_ = false;
            this._l(62);
            // REMOVE extracts the next entry into the id variable and stores the delimiter it
            // stopped at in _Y_POS, advancing through _Y_RID_LIST across passes.
            this.REMOVE(this._Y_REDO_INT_PARAM_ID, this._Y_RID_LIST, this._Y_POS);
            this._l(63);
            // The loop ends when the concatenation of the delimiter code and the extracted id
            // tests false, which happens once REMOVE has nothing left to extract; the flags are
            // reset before returning.
            if (this._isBreak_ || !boolVal(op_cat(this._Y_POS, this._Y_REDO_INT_PARAM_ID))) {
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                this._l(81, 258);
                this._Sys_ReturnTo = -1;
                return -1;
            }

            this._l(64);
            // In unit tests the call goes to a stub looked up by name; otherwise it goes to the
            // session's F.READ instance. The arguments are the file name, id, record, file handle
            // and error variable, and the error variable is tested below. OPF and FATAL.ERROR use
            // the same pattern.
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_INT_PARAM, this._Y_REDO_INT_PARAM_ID, this._R_REDO_INT_PARAM, this._F_REDO_INT_PARAM, this._Y_ERR});
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INT_PARAM, this._Y_REDO_INT_PARAM_ID, this._R_REDO_INT_PARAM, this._F_REDO_INT_PARAM, this._Y_ERR});
            }

            // If the called subroutine left the session in state -3, returning -3 unwinds through
            // main to invoke without touching the remaining ids.
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            this._l(66);
            // A non-empty _Y_ERR means the read failed. The message goes into the common TEXT, and
            // FATAL.ERROR receives the routine name joined directly to the id with no separator;
            // for example, id X1 gives REDO.B.BCR.REPORT.BUILDX1.
            if (boolVal(op_ne(this._Y_ERR, ""))) {
                this._l(67);
                set(this._TEXT, op_cat("ERROR AL PROCESAR BURO CREDITO ", this._Y_ERR));
                this._l(68);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat("REDO.B.BCR.REPORT.BUILD", this._Y_REDO_INT_PARAM_ID)});
                } else {
                    FATAL_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{op_cat("REDO.B.BCR.REPORT.BUILD", this._Y_REDO_INT_PARAM_ID)});
                }

                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }

            this._l(69);
            this._l(70);
            set(this._E, "");
            this._l(72);
            this.getAPAP_LAPAP().redoRBcrReportBuild();
            this._l(73);
            if (boolVal(op_ne(this._E, ""))) {
                this._l(74);
                set(this._K_INT_CODE, this._Y_REDO_INT_PARAM_ID);
                this._l(76);
                this.getAPAP_REDOCHNLS().redoInterfaceRecAct(this._K_INT_CODE, this._K_INT_TYPE, this._K_BAT_NO, this._K_BAT_TOT, this._K_INFO_OR, this._K_INFO_DE, this._K_ID_PROC, this._K_MON_TP, this._K_DESC, this._K_REC_CON, this._K_EX_USER, this._K_EX_PC);
            }

            this._l(77);
            this._l(78);
            set(this._K_BAT_NO, op_add(this._K_BAT_NO, 1L));
            this._l(79);
        } while(!this._isBreak_ && this._loop_);

        // Restored here as well as at the break path, so the next run of a cached instance starts
        // with normal loop state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(81, 258);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The list is cleared and then filled by the component call, which receives _Y_RID_LIST as its
     * output argument. An empty result returns -1 without opening the file; main then detects the
     * empty list on its own.
     */
    protected int lbl_INITIALISE() {
        this._l(87);
        set(this._Y_RID_LIST, "");
        this._l(90);
        this.getAPAP_TAM().redoRBcrReportGenListGet(this._Y_RID_LIST);
        this._l(91);
        if (boolVal(op_equal(this._Y_RID_LIST, ""))) {
            this._l(92, 258);
            this._Sys_ReturnTo = -1;
            return -1;
        } else {
            this._l(93);
            this._l(95);
            set(this._FN_REDO_INT_PARAM, "F.REDO.INTERFACE.PARAM");
            this._l(96);
            set(this._F_REDO_INT_PARAM, "");
            this._l(97);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_INT_PARAM, this._F_REDO_INT_PARAM});
            } else {
                OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INT_PARAM, this._F_REDO_INT_PARAM});
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                this._l(100, 258);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.BCR.REPORT.BUILD has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("REDO_B_BCR_REPORT_BUILD_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session-cached runtime if one exists; otherwise it builds and initialises a new
     * one. The new instance is not cached here: stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_B_BCR_REPORT_BUILD_cl");
        if (runtime == null) {
            runtime = new REDO_B_BCR_REPORT_BUILD_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack(REDO_B_BCR_REPORT_BUILD_cl instance) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so later init
        // calls reset the existing variables instead of allocating new ones.
        if (this.session.setRuntimeCache("REDO_B_BCR_REPORT_BUILD_cl", instance)) {
            this._NeedInitialise_ = false;
        }

    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it through PRECISION, and it is
        // restored after the run.
        int precision = this.session.getPrecision();
        this.invokeStart("REDO_B_BCR_REPORT_BUILD_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int label = 0;

        try {
            label = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException catchError) {
                error = catchError;
            }
        }

        // Positive labels are dispatched through CB; zero and negative codes go to check.
        if (label > 0) {
            this.CB(label);
        } else {
            this.check(label);
        }

        // Cleanup, restoring precision and caching happen before any rethrow, so they run whether
        // main succeeded or failed.
        this.release();
        this.invokeStop("REDO_B_BCR_REPORT_BUILD_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);
        if (error != null) {
            throw error;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "REDO.B.BCR.REPORT.BUILD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.BCR.REPORT.BUILD";
    }

    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Each entry is NAME(kind), where kind is jVar for locals or Common:block:slot for shared
     * values; the slot matches the index passed to getCommonNamed (K.BAT.NO is slot 2). Built once
     * and then reused.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[24];
            this._varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            this._varList_[1] = "F.REDO.INT.PARAM(jVar)";
            this._varList_[2] = "FN.REDO.INT.PARAM(jVar)";
            this._varList_[3] = "K.BAT.NO(Common:REDO.B.BCR.REPORT.GEN.COMMON:2)";
            this._varList_[4] = "K.BAT.TOT(Common:REDO.B.BCR.REPORT.GEN.COMMON:3)";
            this._varList_[5] = "K.DESC(Common:REDO.B.BCR.REPORT.GEN.COMMON:8)";
            this._varList_[6] = "K.EX.PC(Common:REDO.B.BCR.REPORT.GEN.COMMON:11)";
            this._varList_[7] = "K.EX.USER(Common:REDO.B.BCR.REPORT.GEN.COMMON:10)";
            this._varList_[8] = "K.ID.PROC(Common:REDO.B.BCR.REPORT.GEN.COMMON:6)";
            this._varList_[9] = "K.INFO.DE(Common:REDO.B.BCR.REPORT.GEN.COMMON:5)";
            this._varList_[10] = "K.INFO.OR(Common:REDO.B.BCR.REPORT.GEN.COMMON:4)";
            this._varList_[11] = "K.INT.CODE(Common:REDO.B.BCR.REPORT.GEN.COMMON:0)";
            this._varList_[12] = "K.INT.TYPE(Common:REDO.B.BCR.REPORT.GEN.COMMON:1)";
            this._varList_[13] = "K.MON.TP(Common:REDO.B.BCR.REPORT.GEN.COMMON:7)";
            this._varList_[14] = "K.REC.CON(Common:REDO.B.BCR.REPORT.GEN.COMMON:9)";
            this._varList_[15] = "PASSED.CHAR(jVar)";
            this._varList_[16] = "PASSED.NO(jVar)";
            this._varList_[17] = "R.REDO.INT.PARAM(jVar)";
            this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[19] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[20] = "Y.ERR(jVar)";
            this._varList_[21] = "Y.POS(jVar)";
            this._varList_[22] = "Y.REDO.INT.PARAM.ID(jVar)";
            this._varList_[23] = "Y.RID.LIST(jVar)";
        }

        return this._varList_;
    }

    /**
     * A trailing parenthesised suffix is removed from the name, and the rest is converted to a
     * Java field name with jSystem.convertNameVar. The field is searched in this class and then in
     * its direct superclass, and the returned value is formatted according to the field's declared
     * Java type. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String varType = "jVar";
        int typeStart = varName.lastIndexOf("(");
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }

        String fieldName = jSystem.convertNameVar(varName);
        Class cls = this.getClass();

        try {
            String typeName = null;

            Field field;
            try {
                field = cls.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }

            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            // Unknown type: try each representation in turn
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                        ;
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write method is chosen from the suffix in the name, not from the
     * field's type: "(long)" sets a long, "(String)" sets a string, and anything else, such as
     * "Y.POS(jVar)", calls set on the existing jVar. Any exception, including a bad long value,
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int typeStart = varName.lastIndexOf("(");
        if (typeStart > 0) {
            String declaredType = varName.substring(typeStart + 1, varName.length() - 1);
            varType = declaredType;
            varName = varName.substring(0, typeStart);
        }

        String fieldName = jSystem.convertNameVar(varName);
        Class cls = this.getClass();

        try {

            Field field;
            try {
                field = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Each common is bound only while its field is null, so a reused instance keeps its existing
     * bindings. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (this._E == null) {
            this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if (this._TEXT == null) {
            this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds the twelve _K_ fields to slots 0–11 of the report-generation common; values written in
     * lbl_PROCESS are stored in these shared objects.
     */
    public int INSERT__I__REDO_B_BCR_REPORT_BUILD_COMMON() {
        if (this._K_INT_CODE == null) {
            this._K_INT_CODE = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 0, "K.INT.CODE");
        }

        if (this._K_INT_TYPE == null) {
            this._K_INT_TYPE = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 1, "K.INT.TYPE");
        }

        if (this._K_BAT_NO == null) {
            this._K_BAT_NO = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 2, "K.BAT.NO");
        }

        if (this._K_BAT_TOT == null) {
            this._K_BAT_TOT = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 3, "K.BAT.TOT");
        }

        if (this._K_INFO_OR == null) {
            this._K_INFO_OR = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 4, "K.INFO.OR");
        }

        if (this._K_INFO_DE == null) {
            this._K_INFO_DE = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 5, "K.INFO.DE");
        }

        if (this._K_ID_PROC == null) {
            this._K_ID_PROC = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 6, "K.ID.PROC");
        }

        if (this._K_MON_TP == null) {
            this._K_MON_TP = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 7, "K.MON.TP");
        }

        if (this._K_DESC == null) {
            this._K_DESC = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 8, "K.DESC");
        }

        if (this._K_REC_CON == null) {
            this._K_REC_CON = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 9, "K.REC.CON");
        }

        if (this._K_EX_USER == null) {
            this._K_EX_USER = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 10, "K.EX.USER");
        }

        if (this._K_EX_PC == null) {
            this._K_EX_PC = this.session.getCommonNamed("REDO.B.BCR.REPORT.GEN.COMMON", 11, "K.EX.PC");
        }

        return 0;
    }

    /**
     * Does no work and returns 0; main calls it in sequence with the other INSERT methods.
     */
    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * The field is checked first, then the session component cache, and only then is a new
     * component created and stored; the value returned by putComponentInCache is kept. The three
     * getters below follow the same steps for their own component names.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null) {
            return this.APAP_REDOBATCH;
        } else {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
            if (this.APAP_REDOBATCH == null) {
                this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
            }

            return this.APAP_REDOBATCH;
        }
    }

    /**
     * Used by lbl_INITIALISE to obtain the id list.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (this.APAP_TAM != null) {
            return this.APAP_TAM;
        } else {
            this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
            if (this.APAP_TAM == null) {
                this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
            }

            return this.APAP_TAM;
        }
    }

    /**
     * Used for the per-id report build in lbl_PROCESS.
     */
    public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
        if (this.APAP_LAPAP != null) {
            return this.APAP_LAPAP;
        } else {
            this.APAP_LAPAP = (component_APAP_LAPAP_9_cl)this.getSession().getComponentCache("APAP.LAPAP");
            if (this.APAP_LAPAP == null) {
                this.APAP_LAPAP = (component_APAP_LAPAP_9_cl)this.getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(this.getSession()));
            }

            return this.APAP_LAPAP;
        }
    }

    /**
     * Used to log an activity record when the build leaves E non-empty.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (this.APAP_REDOCHNLS != null) {
            return this.APAP_REDOCHNLS;
        } else {
            this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)this.getSession().getComponentCache("APAP.REDOCHNLS");
            if (this.APAP_REDOCHNLS == null) {
                this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
            }

            return this.APAP_REDOCHNLS;
        }
    }

    /**
     * Names the components that the getters look up in the session cache; the array is built once
     * and reused.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "APAP.REDOBATCH";
            this._componentList_[1] = "APAP.TAM";
            this._componentList_[2] = "APAP.LAPAP";
            this._componentList_[3] = "APAP.REDOCHNLS";
        }

        return this._componentList_;
    }

    /**
     * Allocates only the local jVars; the common-backed fields are left to the INSERT methods, so
     * they survive a restart rebuild.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_POS = jVarFactory.get();
        this._FN_REDO_INT_PARAM = jVarFactory.get();
        this._Y_REDO_INT_PARAM_ID = jVarFactory.get();
        this._Y_RID_LIST = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._F_REDO_INT_PARAM = jVarFactory.get();
        this._R_REDO_INT_PARAM = jVarFactory.get();
    }

    /**
     * Requires create() to have run already, since it calls reset on the existing objects instead
     * of allocating new ones.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Y_POS.reset();
        this._FN_REDO_INT_PARAM.reset();
        this._Y_REDO_INT_PARAM_ID.reset();
        this._Y_RID_LIST.reset();
        this._Y_ERR.reset();
        this._F_REDO_INT_PARAM.reset();
        this._R_REDO_INT_PARAM.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_POS.CLEAR();
        this._FN_REDO_INT_PARAM.CLEAR();
        this._Y_REDO_INT_PARAM_ID.CLEAR();
        this._Y_RID_LIST.CLEAR();
        this._Y_ERR.CLEAR();
        this._F_REDO_INT_PARAM.CLEAR();
        this._R_REDO_INT_PARAM.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is stacked for reuse.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Y_POS.release();
        this._FN_REDO_INT_PARAM.release();
        this._Y_REDO_INT_PARAM_ID.release();
        this._Y_RID_LIST.release();
        this._Y_ERR.release();
        this._F_REDO_INT_PARAM.release();
        this._R_REDO_INT_PARAM.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * When checkStack is true, a call-stack entry "-gs:" plus the label name is recorded, and if
     * that fails the session state and the result become -3. Only label 0 dispatches to main;
     * other labels fall through with result -1 or -3, which is then passed to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch(label) {
            case 0:
                result = this.main();
                break;
            case -3:
            case -2:
            case -1:
        }

        this.check(result);
    }

    /**
     * Skips the call-stack check that GOSUB performs by default.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Maps 1 to INITIALISE and 2 to PROCESS; any other value gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        } else {
            return label == 2 ? "PROCESS" : "";
        }
    }

    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_= new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, since the routine declares no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_= new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. The prefix is stripped, underscores become dots, and the names are joined with field
     * marks; for example, a field named with the prefix followed by MY_REC yields MY.REC.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field field = fields[index];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                builder.append(structureName);
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming rule to find the static String[] field for a structure and joins its
     * entries with field marks. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        boolean first = true;
        StringBuilder builder = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[])((String[])field.get((Object)null));
                String[] names = fieldNames;
                int count = fieldNames.length;

                for(int index = 0; index < count; ++index) {
                    String name = names[index];
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(name);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the three subroutines this class invokes by name through stubs or their INSTANCE
     * methods.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0] = "FATAL.ERROR";
        dependencies[1] = "OPF";
        dependencies[2] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.BUILD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.BUILD.b";
    }

    public String getCompileInfo() {
        return "1693976690242\t06 Sep 2023 10:34:50\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976690242\t06 Sep 2023 10:34:50\tBuildUser\t3";
    }

    /**
     * Returns the fixed package label reported to the runtime, which matches the component
     * getAPAP_REDOBATCH looks up.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
