/*
 * Keeps a list of arrangement ids inside records of F.REDO.CONCAT.AA.CLOSURE.DAYS. Each record is
 * keyed by a date worked out from common c_aalocActivityEffDate. invoke() takes no arguments and
 * runs main(), which binds the session commons and runs lbl_PROCESS only when
 * c_aalocActivityStatus is AUTH or AUTH-REV. lbl_PROCESS opens both files, reads the SYSTEM
 * parameter record and builds a week offset from its field 39. It hands that offset and the
 * effective date to CDT, then reads the record at the resulting date. On AUTH it appends
 * c_aalocArrId; on AUTH-REV it deletes the entry at POS; then it writes the record back. The
 * instance is cached per session through INSTANCE and stack, while create, reset and release
 * manage its fifteen local jVars between runs.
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
 * The runtime keeps per-run state in its jVar fields, so one instance serves one call at a time
 * and is reused across calls in the same session.
 */
public class REDO_UPD_CONCAT_CLOSE_LOAN_cl extends jRunTime {

    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Loop flag for keepMoving: it is set true on entry and only stopMoving sets it false again.
     */
    private boolean _inMove_ = false;

    // Needed to keep the work when thread is trying to exit.
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
        // without that call the loop never ends.
        _inMove_ = true;
        while (_inMove_) {
            // To keep alive the work (only for thread).
            move();
        }
    }

    // Needed to give a chance for the work (time sleep of 200ms).
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    // Needed to stop the work when thread is trying to exit.
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    /**
     * Cached on first getVarList call and reused by later calls on this instance; _paramList_
     * below is static, so all instances share it.
     */
    private String[] _varList_ = null;
    private static String[] _paramList_ = null;

    // Keyword definition list
    public jVar _PASSED_CHAR;


    public jVar _FN_REDO_APAP_CLEAR_PARAM;


    public jVar _F_REDO_CONCAT_AA_CLOSURE_DAYS;


    public jVar _FN_REDO_CONCAT_AA_CLOSURE_DAYS;


    public jVar _IN_AA_ID;


    public jVar _YREGION;


    public jVar _PARA_ERR;


    public jVar _RUNNING_IN_JBASE;


    public jVar _R_REDO_APAP_CLEAR_PARAM;


    public jVar _PASSED_NO;


    public jVar _c__aalocArrId;


    public jVar _c__aalocActivityStatus;


    public jVar _POS;


    public jVar _Y_NO_OF_DAYS;


    public jVar _Y_EFF_DATE;


    public jVar _R_REDO_CONCAT_AA_CLOSURE_DAYS;


    public jVar _F_REDO_APAP_CLEAR_PARAM;


    public jVar _CNCT_ERR;


    public jVar _c__aalocActivityEffDate;


    // Labels
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    // Paragraph
    protected final static int main = 0;
    protected final static int lbl_PROCESS = 1;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Methods
    protected int main() {

        // Included local list
        _l(29, true);
        // 01 INSERT I_COMMON
        INSERT__I__COMMON();
        _l(30, true);
        // 02 INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(31, true);
        // 03 INSERT I_AA.LOCAL.COMMON
        INSERT__I__AA_LOCAL_COMMON();
        _l(32, true);
        // 04 INSERT I_F.AA.TERM.AMOUNT
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(33, true);
        // 05 INSERT I_F.AA.ARRANGEMENT.ACTIVITY
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(34, true);
        // 06 INSERT I_F.REDO.APAP.CLEAR.PARAM
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        _l(37);
        // 07 IF c_aalocActivityStatus EQ "AUTH" OR c_aalocActivityStatus EQ "AUTH-REV" THEN
        if (boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "AUTH-REV")))) {
            _l(38, 181);
            // 08 GOSUB PROCESS
            _Sys_PostGlobus = lbl_PROCESS();
            // PROCESS returns -1 on a normal finish; any other value, such as LABEL_EXIT (-3)
            // after a failed call, is passed straight up to invoke().
            if (_Sys_PostGlobus != -1) { // call from keywords (do while, ...)
                return _Sys_PostGlobus;
            }
        } // 09 END
        _l(39);
        // 10 RETURN
        _l(40, 258);
        // _Sys_ReturnTo is reset so the caller sees a plain return rather than a pending jump.
        _Sys_ReturnTo = -1;
        return -1;
    } // End of paragraph method

    protected int lbl_PROCESS() {
        // 11 PROCESS:
        _l(45);
        // 12 IN.AA.ID = c_aalocArrId
        set(_IN_AA_ID, _c__aalocArrId);
        // 13 FN.REDO.APAP.CLEAR.PARAM = 'F.REDO.APAP.CLEAR.PARAM'
        _l(47);
        set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        // 14 F.REDO.APAP.CLEAR.PARAM = ''
        _l(48);
        set(_F_REDO_APAP_CLEAR_PARAM, "");
        // 15 CALL OPF(FN.REDO.APAP.CLEAR.PARAM,F.REDO.APAP.CLEAR.PARAM)
        _l(49);
        // In unit-test sessions each external routine is replaced by the stub registered under its
        // dotted name; otherwise the session's cached routine instance is used. The same pattern
        // repeats for every call in this method.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }) // STUB FOUND
                    .invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
        } else { // STUB NOT FOUND
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
        }
        // Checked after every external call: if the called routine left the session in LABEL_EXIT,
        // processing stops here and nothing later (reads, writes) runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // 17 FN.REDO.CONCAT.AA.CLOSURE.DAYS = 'F.REDO.CONCAT.AA.CLOSURE.DAYS'
        _l(51);
        set(_FN_REDO_CONCAT_AA_CLOSURE_DAYS, "F.REDO.CONCAT.AA.CLOSURE.DAYS");
        // 18 F.REDO.CONCAT.AA.CLOSURE.DAYS = ''
        _l(52);
        set(_F_REDO_CONCAT_AA_CLOSURE_DAYS, "");
        // 19 CALL OPF(FN.REDO.CONCAT.AA.CLOSURE.DAYS,F.REDO.CONCAT.AA.CLOSURE.DAYS)
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }) // STUB FOUND
                    .invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS });
        } else { // STUB NOT FOUND
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS,
                    _F_REDO_CONCAT_AA_CLOSURE_DAYS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // 21 CALL CACHE.READ(FN.REDO.APAP.CLEAR.PARAM, 'SYSTEM', R.REDO.APAP.CLEAR.PARAM, PARA.ERR)
        _l(55);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }) // STUB FOUND
                    .invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARA_ERR });
        } else { // STUB NOT FOUND
            // The parameter record is read under the fixed key SYSTEM; PARA.ERR is not examined
            // here, so a failed read simply leaves field 39 empty and both blocks below are
            // skipped.
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM",
                    _R_REDO_APAP_CLEAR_PARAM, _PARA_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // 22 Y.NO.OF.DAYS = R.REDO.APAP.CLEAR.PARAM<RE.APAP.CP.NO.DAYS.WEEKLY.QUEUE>
        _l(56);
        set(_Y_NO_OF_DAYS, get(_R_REDO_APAP_CLEAR_PARAM, 39L, 0, 0));
        // 24 IF Y.NO.OF.DAYS AND c_aalocActivityEffDate AND c_aalocActivityStatus EQ "AUTH" THEN
        _l(57);
        // All three must be true: an empty or "0" week count, or an empty effective date, skips
        // the block. For example, field 39 = "2", a non-empty date and status AUTH enter it.
        if (boolVal(op_and(op_and(_Y_NO_OF_DAYS, _c__aalocActivityEffDate), op_equal(_c__aalocActivityStatus, "AUTH")))) {
            _l(58);
            // 25 Y.NO.OF.DAYS = '+':Y.NO.OF.DAYS:'W'
            set(_Y_NO_OF_DAYS, op_cat("+", _Y_NO_OF_DAYS).concat("W"));
            _l(59);
            // 26 YREGION = ''
            set(_YREGION, "");
            _l(60);
            // 27 R.REDO.CONCAT.AA.CLOSURE.DAYS = ''
            set(_R_REDO_CONCAT_AA_CLOSURE_DAYS, "");
            _l(61);
            // 28 Y.EFF.DATE = c_aalocActivityEffDate
            set(_Y_EFF_DATE, _c__aalocActivityEffDate);
            _l(62);
            // 29 CALL CDT('', Y.EFF.DATE, Y.NO.OF.DAYS)
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CDT" }) // STUB FOUND
                        .invoke(new Object[] { _YREGION, _Y_EFF_DATE, _Y_NO_OF_DAYS });
            } else { // STUB NOT FOUND
                // CDT gets an empty region, the effective date and the offset; the Y.EFF.DATE it
                // leaves behind is the key used for the read and write below.
                CDT_cl.INSTANCE(session).invoke(new Object[] { _YREGION, _Y_EFF_DATE, _Y_NO_OF_DAYS });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(64);
            // 30 CALL F.READ(FN.REDO.CONCAT.AA.CLOSURE.DAYS, Y.EFF.DATE, R.REDO.CONCAT.AA.CLOSURE.DAYS,
            // F.REDO.CONCAT.AA.CLOSURE.DAYS, CNCT.ERR)
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }) // STUB FOUND
                        .invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                                _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR });
            } else { // STUB NOT FOUND
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                        _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(65);
            // 31 LOCATE IN.AA.ID IN R.REDO.CONCAT.AA.CLOSURE.DAYS<1> SETTING POS THEN
            switch (LOCATE(_IN_AA_ID, _R_REDO_CONCAT_AA_CLOSURE_DAYS, _POS, 2)) {
                case 1:
                    _l(66);
                    // 32 R.REDO.CONCAT.AA.CLOSURE.DAYS<-1> = c_aalocArrId
                    set(_R_REDO_CONCAT_AA_CLOSURE_DAYS, -1, 0, 0, _c__aalocArrId);
                    _l(67);
                    // 33 CALL F.WRITE(FN.REDO.CONCAT.AA.CLOSURE.DAYS, Y.EFF.DATE, R.REDO.CONCAT.AA.CLOSURE.DAYS)
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }) // STUB FOUND
                                .invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                                        _R_REDO_CONCAT_AA_CLOSURE_DAYS });
                    } else { // STUB NOT FOUND
                        // The whole record is written back under the same date key it was read
                        // from; F.WRITE gets no file variable, only the file name variable.
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS,
                                _Y_EFF_DATE, _R_REDO_CONCAT_AA_CLOSURE_DAYS });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                    break;
            }
            _l(68);
        }
        _l(69);
        _l(71); //42 IF Y.NO.OF.DAYS AND c_aalocActivityEffDate AND c_aalocActivityStatus EQ "AUTH-REV" THEN
        // The two tests differ only in the status literal, so for a given status value at most one
        // of the two blocks applies. Y.NO.OF.DAYS is re-prefixed here because this block starts
        // again from the raw field value.
        if (boolVal(op_and(op_and(_Y_NO_OF_DAYS, _c__aalocActivityEffDate),
                op_equal(_c__aalocActivityStatus, "AUTH-REV")))) {
            _l(72); //43 Y.NO.OF.DAYS = '+':Y.NO.OF.DAYS:'W'
            set(_Y_NO_OF_DAYS, op_cat("+", _Y_NO_OF_DAYS).concat("W"));
            _l(73); //44 YREGION = ''
            set(_YREGION, "");
            _l(74); //45 R.REDO.CONCAT.AA.CLOSURE.DAYS = ''
            set(_R_REDO_CONCAT_AA_CLOSURE_DAYS, "");
            _l(75); //46 Y.EFF.DATE = c_aalocActivityEffDate
            set(_Y_EFF_DATE, _c__aalocActivityEffDate);
            _l(76); //47 CALL CDT('', Y.EFF.DATE, Y.NO.OF.DAYS)
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CDT" }) // STUB FOUND
                        .invoke(new Object[] { _YREGION, _Y_EFF_DATE, _Y_NO_OF_DAYS });
            } else { // STUB NOT FOUND
                CDT_cl.INSTANCE(session).invoke(new Object[] { _YREGION, _Y_EFF_DATE, _Y_NO_OF_DAYS });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(78); //48 CALL F.READ(FN.REDO.CONCAT.AA.CLOSURE.DAYS, Y.EFF.DATE, R.REDO.CONCAT.AA.CLOSURE.DAYS,
            // F.REDO.CONCAT.AA.CLOSURE.DAYS, CNCT.ERR)
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }) // STUB FOUND
                        .invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                                _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR });
            } else { // STUB NOT FOUND
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                        _R_REDO_CONCAT_AA_CLOSURE_DAYS, _F_REDO_CONCAT_AA_CLOSURE_DAYS, _CNCT_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(79); //49 LOCATE IN.AA.ID IN R.REDO.CONCAT.AA.CLOSURE.DAYS<1> SETTING POS ELSE
            // The fourth LOCATE argument is 1 here, not 2 as in the AUTH block; only a result of 0
            // leads to the delete and write.
            switch (LOCATE(_IN_AA_ID, _R_REDO_CONCAT_AA_CLOSURE_DAYS, _POS, 1)) {
                case 0:
                    _l(80); //50 DEL R.REDO.CONCAT.AA.CLOSURE.DAYS<POS>
                    // Removes the field at the POS that LOCATE set, and with it the rest of that
                    // field's values.
                    DEL(_R_REDO_CONCAT_AA_CLOSURE_DAYS, _POS, 0, 0);
                    _l(81); //51 CALL F.WRITE(FN.REDO.CONCAT.AA.CLOSURE.DAYS, Y.EFF.DATE, R.REDO.CONCAT.AA.CLOSURE.DAYS)
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }) // STUB FOUND
                                .invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS, _Y_EFF_DATE,
                                        _R_REDO_CONCAT_AA_CLOSURE_DAYS });
                    } else { // STUB NOT FOUND
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS,
                                _Y_EFF_DATE, _R_REDO_CONCAT_AA_CLOSURE_DAYS });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                    break;
            }
            _l(82); //54 END
        }
        _l(83);
        // Same normal return as main: -1 with _Sys_ReturnTo cleared.
        _l(84, 258); //56 RETURN
        _Sys_ReturnTo = -1;
        return -1;
    } // End of paragraph method


    @Override
    public jVar invoke(Object... args) {

        // The routine has no parameters, so any argument is rejected before any state is touched.
        // The message uses the dotted routine name that getBASICName returns.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.UPD.CONCAT.CLOSE.LOAN has 0 arguments ");

        // Retries until a run finishes without NeedRestartException. Each restart clears the flag
        // and rebuilds the local jVars with create(), so the retried run starts from empty locals.
        for (; ; ) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_UPD_CONCAT_CLOSE_LOAN_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A cached instance is returned without init; invoke() puts each instance back with
     * stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("REDO_UPD_CONCAT_CLOSE_LOAN_cl");
        if (runTime == null) {
            runTime = new REDO_UPD_CONCAT_CLOSE_LOAN_cl();
            runTime.init(session);
        }
        return runTime;
    }

    // Stack must be the current runtime instance
    public void stack(REDO_UPD_CONCAT_CLOSE_LOAN_cl runTime) {
        // When the session accepts this instance, later init calls reset the existing jVars
        // instead of allocating new ones.
        if (session.setRuntimeCache("REDO_UPD_CONCAT_CLOSE_LOAN_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Starts true so the first init allocates the locals with create(); stack sets it false once
     * the instance is cached.
     */
    private boolean _NeedInitialise_ = true;

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
        // the run so callers keep their own precision.
        int precisionBefore = session.getPrecision();
        invokeStart("REDO_UPD_CONCAT_CLOSE_LOAN_cl", false, new jVar[0]);

        int label = 0;

        JBCCatchableException unknowException = null;
        try {
            // Any JBCCatchableException thrown inside the paragraphs is first handed to
            // lbl_CATCH__ERROR. It is rethrown only when that handler returns Integer.MIN_VALUE or
            // throws one itself, and even then only after the cleanup below has run.
            label = main();
        } catch (JBCCatchableException catchedException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    unknowException = catchedException;
            } catch (JBCCatchableException fatalException) {
                unknowException = fatalException;
            }
        }

        // A positive result names a paragraph to continue at, which CB runs without the call-stack
        // check; zero or a negative state goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);

        // Release the local variables
        release();

        invokeStop("REDO_UPD_CONCAT_CLOSE_LOAN_cl", false, new jVar[0]);
        session.setPrecision(precisionBefore);
        stack(this);
        if (unknowException != null)
            throw unknowException;
        // The result is _Sys_RetRoutine, which this class never sets itself.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.UPD.CONCAT.CLOSE.LOAN";
    }

    public static String getBASICNameStatic() {
        return "REDO.UPD.CONCAT.CLOSE.LOAN";
    }


    public int getNbLines() {
        return 45;
    }

    public static int getNbLinesStatic() {
        return 45;
    }

    // Return local variables list
    public String[] getVarList() {
        // The 19 names are in alphabetical order. Entries marked Common:BLOCK:index give the
        // common block and slot the INSERT methods bind: GLOBUS1 slot 9, AALOCALCOMMON slots 0, 15
        // and 17.
        if (_varList_ == null) {
            _varList_ = new String[19];

            _varList_[0] = "CNCT.ERR(jVar)";
            _varList_[1] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[2] = "F.REDO.CONCAT.AA.CLOSURE.DAYS(jVar)";
            _varList_[3] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[4] = "FN.REDO.CONCAT.AA.CLOSURE.DAYS(jVar)";
            _varList_[5] = "IN.AA.ID(jVar)";
            _varList_[6] = "PARA.ERR(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[11] = "R.REDO.CONCAT.AA.CLOSURE.DAYS(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "Y.EFF.DATE(jVar)";
            _varList_[14] = "Y.NO.OF.DAYS(jVar)";
            _varList_[15] = "YREGION(jVar)";
            _varList_[16] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[17] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[18] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
        }
        return _varList_;
    } // end of getVarList

    // return the request variable value
    public String getVarValue(String name) {

        // Splits a name of the form NAME(type), so "POS(jVar)" gives name POS and type jVar. A
        // name with no parenthesis keeps type jVar.
        int i = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (i > 0) {
            typeVar = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        // The dotted name is converted to the Java field name before the reflective lookup.
        String javaNameVar = jSystem.convertNameVar(name);

        try {
            Class klass = this.getClass();
            Field field = null;

            try {
                // Try to get the variable in the class
                field = klass.getDeclaredField(javaNameVar);
                // Once the field is found, typeVar is replaced by the field's Java type name, so
                // the type in the requested name is used only if no field is found.
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException nsfException) {
                // Try to get the variable in the 1st parent class
                field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
                typeVar = field.getType().getName();
            }

            if (typeVar.equals("long"))
                return String.valueOf(field.getLong(this));

            if (typeVar.equals("String"))
                return (String) field.get(this);

            if (typeVar.equals("unknow")) {
                // The variable could be a jVar, a String or a long value
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception exJVar) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception exString) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception exLong) {
                        }
                    }
                }
                return "N/A";
            }

            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    } // end of getVarValue

    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String typeVar = "jVar";

        if (i > 0) {
            // Unlike getVarValue, the type given in the name is kept and decides how the value is
            // stored.
            typeVar = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        String javaNameVar = jSystem.convertNameVar(name);

        try {
            Class klass = this.getClass();

            Field field = null;

            try {
                // Try to get the variable in the class
                field = klass.getDeclaredField(javaNameVar);
            } catch (NoSuchFieldException nsfException) {
                // Try to get the variable in the 1st parent class
                field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
            }

            // With type long, the field is set as a primitive. "PASSED.NO(long)" targets a jVar
            // field, so setLong throws and the method returns "! Failure !".
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (typeVar.equals("String")) {
                field.set(this, value);
                return value;
            }

            // Send the value carefully to field
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    } // end of setVarValue

    // Include I_COMMON: binds the common variables and sets the precision
    public int INSERT__I__COMMON() {

        // The common is bound only on the first run of an instance; later runs reuse the same
        // session jVar.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
        _l(260, "I_COMMON", false);
        // An empty or false RUNNING.IN.JBASE gives precision 6. invoke() restores the earlier
        // precision after the run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);

        return 0;

    } // end of INSERT__I__COMMON

    public int INSERT__I__F_AA_TERM_AMOUNT() {

        return 0;

    } // end of INSERT__I__F_AA_TERM_AMOUNT

    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {

        return 0;

    } // end of INSERT__I__F_REDO_APAP_CLEAR_PARAM

    // Include I_AA.LOCAL.COMMON: binds the AA local common variables
    public int INSERT__I__AA_LOCAL_COMMON() {

        // The three commons are taken from the session rather than from create(), so reset,
        // release and CLEAR here never touch them. Their values are whatever the session holds
        // when the routine runs.
        if (_c__aalocArrId == null)
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");

        if (_c__aalocActivityStatus == null)
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");

        if (_c__aalocActivityEffDate == null)
            _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");

        return 0;

    } // end of INSERT__I__AA_LOCAL_COMMON

    public int INSERT__I__EQUATE() {

        return 0;

    } // end of INSERT__I__EQUATE

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

        return 0;

    } // end of INSERT__I__F_AA_ARRANGEMENT_ACTIVITY

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates fresh jVars; later inits on a stacked instance only reset them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        // Looks first in this field, then in the session component cache under "APAP.AA", and
        // creates and caches a new component only when both are empty. Later callers in the same
        // session therefore share one component.
        if (APAP_AA != null)
            return APAP_AA;

        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl) getSession()
                    .putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));

        return APAP_AA;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list is built once per instance and then reused.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the fifteen locals; invoke(Object...) also calls it after a
     * restart to discard partly built values.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _F_REDO_CONCAT_AA_CLOSURE_DAYS = jVarFactory.get();
        _FN_REDO_CONCAT_AA_CLOSURE_DAYS = jVarFactory.get();
        _IN_AA_ID = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _PARA_ERR = jVarFactory.get();
        _R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_NO_OF_DAYS = jVarFactory.get();
        _Y_EFF_DATE = jVarFactory.get();
        _R_REDO_CONCAT_AA_CLOSURE_DAYS = jVarFactory.get();
        _F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _CNCT_ERR = jVarFactory.get();
    }

    // Re-initialise the variables
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_REDO_APAP_CLEAR_PARAM.reset();
        _F_REDO_CONCAT_AA_CLOSURE_DAYS.reset();
        _FN_REDO_CONCAT_AA_CLOSURE_DAYS.reset();
        _IN_AA_ID.reset();
        _YREGION.reset();
        _PARA_ERR.reset();
        _R_REDO_APAP_CLEAR_PARAM.reset();
        _PASSED_NO.reset();
        _POS.reset();
        _Y_NO_OF_DAYS.reset();
        _Y_EFF_DATE.reset();
        _R_REDO_CONCAT_AA_CLOSURE_DAYS.reset();
        _F_REDO_APAP_CLEAR_PARAM.reset();
        _CNCT_ERR.reset();

    } // end of reset

    // Clear the variables
    public void CLEAR() {
        _file0001.CLEAR();  //CLEAR all the open files


        _PASSED_CHAR.CLEAR();

        _FN_REDO_APAP_CLEAR_PARAM.CLEAR();

        _F_REDO_CONCAT_AA_CLOSURE_DAYS.CLEAR();

        _FN_REDO_CONCAT_AA_CLOSURE_DAYS.CLEAR();

        _IN_AA_ID.CLEAR();

        _YREGION.CLEAR();

        _PARA_ERR.CLEAR();

        _R_REDO_APAP_CLEAR_PARAM.CLEAR();

        _PASSED_NO.CLEAR();

        _POS.CLEAR();

        _Y_NO_OF_DAYS.CLEAR();

        _Y_EFF_DATE.CLEAR();

        _R_REDO_CONCAT_AA_CLOSURE_DAYS.CLEAR();

        _F_REDO_APAP_CLEAR_PARAM.CLEAR();

        _CNCT_ERR.CLEAR();

    } // end of CLEAR

    /**
     * Called at the end of every invoke(), on the same fifteen locals that create() allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_REDO_APAP_CLEAR_PARAM.release();
        _F_REDO_CONCAT_AA_CLOSURE_DAYS.release();
        _FN_REDO_CONCAT_AA_CLOSURE_DAYS.release();
        _IN_AA_ID.release();
        _YREGION.release();
        _PARA_ERR.release();
        _R_REDO_APAP_CLEAR_PARAM.release();
        _PASSED_NO.release();
        _POS.release();
        _Y_NO_OF_DAYS.release();
        _Y_EFF_DATE.release();
        _R_REDO_CONCAT_AA_CLOSURE_DAYS.release();
        _F_REDO_APAP_CLEAR_PARAM.release();
        _CNCT_ERR.release();

    } // end of release

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * With addCheck true, the call stack is checked under "-gs:" plus the label name. If the check
     * throws, the session state becomes LABEL_EXIT and that state is passed to check instead of
     * running the paragraph.
     */
    protected void GOSUB(int target, boolean addCheck) {
        int label = -1;

        if (addCheck)
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                label = LABEL_EXIT;
            }

        // Only main is dispatched here; any other target leaves label at its previous value, -1 or
        // LABEL_EXIT.
        switch (target) {
            case main:
                label = main();
                break;
        }
        check(label);
    }

    /**
     * Continues at a paragraph without the call-stack check; invoke() uses it when main returns a
     * positive label.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }

    private String getLabelName(int labelNumber) {

        switch (labelNumber) {
            case lbl_PROCESS:
                return "PROCESS";
            default:
                return "";
        }
    }

    /**
     * The empty list matches the zero-argument rule in invoke(Object...). It is cached in a static
     * field, so all instances share it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // end of getParamList

    public jVar[] getParams() {
        return new jVar[0];
    } // end of getParams

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // end of getParamList

    public jVar getDataStructureNames() {
        StringBuilder _DSName = new StringBuilder();
        boolean first = true;
        // getFields includes inherited public fields. This class declares none with the prefix
        // below, so any names come from its superclasses.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) _DSName.append(sFM);
                first = false;
                // Strips the fixed prefix and turns underscores into dots; the names are joined
                // with sFM.
                _DSName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_DSName.toString());
    }

    public jVar getDataStructureFields(final Object _ds) {
        String explodeField = _ds.toString();
        StringBuilder _formatedResult = new StringBuilder();

        try {
            // The lookup name is the prefix plus the requested name with dots replaced by
            // underscores, so "A.B" looks up the field ending in "A_B".
            Field fieldFieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + explodeField.replace('.', '_'));
            if(fieldFieldsList != null) {
                boolean first = true;
                // The field is read as static (get with null) and must hold a String[]; a missing
                // field or any other failure leaves the result empty.
                for(String dsField : (String[]) fieldFieldsList.get(null)) {
                    if(!first) _formatedResult.append(sFM);
                    first = false;
                    _formatedResult.append(dsField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_formatedResult.toString());
    }

    /**
     * Names the five external routines that lbl_PROCESS calls; the same names are used as stub
     * keys in unit-test sessions.
     */
    public static String[] getDependenciesStatic () {
        return new String[] {
            "CACHE.READ",
            "F.WRITE",
            "CDT",
            "OPF",
            "F.READ"
            };
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CONCAT.CLOSE.LOAN.b";
    } // end of getPathFileNameBasic

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CONCAT.CLOSE.LOAN.b";
    } // end of getPathFileNameBasic

    public  String getCompileInfo(){
        return "1693975338445\t06 Sep 2023 10:12:18\tbuilduser\t3";
    } // end of getCompileInfo

    public static String getCompileInfoStatic(){
        return "1693975338445\t06 Sep 2023 10:12:18\tbuilduser\t3";
    } // end of getCompileInfo

    public String getPackageBasic(){
        // The same name is used as the component cache key in getAPAP_AA.
        return "APAP.AA";
    } // end of getPackageBasic
    public static String getPackageBasicStatic(){
        return "APAP.AA";
    } // end of getPackageBasic

    public String getImportBasic(){
        // Returns the Java package of this class.
        return "com.fendenor.t24";
    } // end of getImportBasic
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    } // end of getImportBasic

    public String getVersion(){
        return "R22_SP5.0";
    } // end of getVersion

    public static String getVersionStatic(){
        return "R22_SP5.0";
    } // end of getVersion

    public String getReplacementInfo(){
        // Returned as a String, not a boolean.
        return "false";
    } // end of getReplacementInfo
}
