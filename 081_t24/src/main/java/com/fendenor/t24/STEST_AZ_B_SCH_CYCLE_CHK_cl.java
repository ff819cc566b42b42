/*
 * Runs a schedule check on one account record and appends any mismatches to the RESULT dynamic
 * array that the caller passes in. invoke(Object) binds RESULT, then main attaches the shared
 * common blocks and returns at once when the shared pre-processed B-date list is empty. Otherwise
 * main runs INITIALISATION and then AZ_SCHEDULE_CHK. That check reads before and after images
 * through GET_IMAGE, runs an external record check, and then branches into VALIDATE_FREQUNCY or
 * AZ_NOT_CYCLED, each of which records failures through UPDATE_RESULT. Every label method returns
 * LABEL_NULL to carry on; any other code is handed straight up so an exit requested by a callee
 * unwinds the whole run.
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

public class STEST_AZ_B_SCH_CYCLE_CHK_cl
        extends jRunTime {
    /**
     * Filled lazily by getSE_TestRetail from the session's component cache, so the first use
     * decides which instance all later calls share.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another caller runs
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so an interrupted sleep simply ends one polling step early
     * rather than leaving keepMoving.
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
     * Loop-control flags for the loops in VALIDATE_FREQUNCY; that method puts them back to their
     * defaults after each loop so the next loop does not start already broken.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between building fresh variables (create) and clearing the existing
     * ones (reset); stack clears it once this instance is cached in the session.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built parameter-name array is shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Program variables. create builds each one, reset clears them between runs, and release frees
     * them at the end of invoke. RESULT and the common-block variables are bound elsewhere.
     */
    public jVar _PASSED_CHAR;
    public jVar _B_SCH_FREQ;
    public jVar _IMAGE_TYPE;
    public jVar _R_AZ_ACCOUNT_AFT;
    public jVar _BSCH_TOT;
    public jVar _NEXT_B_SCH;
    public jVar _B_POS;
    public jVar _AZ_BSCH_DATES;
    public jVar _ACTUAL;
    public jVar _POS1;
    public jVar _SCH_DATE;
    public jVar _AZ_d_PRE_B_DATES;
    public jVar _R_AZ_SCHEDULES;
    public jVar _RESULT;
    public jVar _SEAT_SCRIPT;
    public jVar _NO_OF_SCH;
    public jVar _B_SCH_DATE;
    public jVar _IMAGE_OR_ID;
    public jVar _POS;
    public jVar _U_RESULT;
    public jVar _R_COMPANY;
    public jVar _BSCH_CNT;
    public jVar _PASSED_NO;
    public jVar _R_PROD_PARA;
    public jVar _RUNNING_IN_JBASE;
    public jVar _DATE_B1;
    public jVar _DATE_B;
    public jVar _LAST_BSCH_DATE;
    public jVar _IMAGE_ID;
    public jVar _VAR2;
    public jVar _VAR1;
    public jVar _REASON;
    public jVar _ID;
    public jVar _EXPECTED;
    public jVar _AZ_ERR;
    public jVar _R_AZ_ACCOUNT_BEF;

    /**
     * Return codes of the label methods: LABEL_NULL means the method ended normally and the caller
     * goes on, while LABEL_EXIT means a called subroutine asked to leave. The non-negative ids
     * name labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    protected static final int main = 0;
    protected static final int lbl_AZ_SCHEDULE_CHK = 1;
    protected static final int lbl_AZ_NOT_CYCLED = 2;
    protected static final int lbl_VALIDATE_FREQUNCY = 3;
    protected static final int lbl_UPDATE_RESULT = 4;
    protected static final int lbl_GET_IMAGE = 5;
    protected static final int lbl_INITIALISATION = 6;
    /**
     * Entry label: attaches the common blocks, skips all work when there are no pre-processed B
     * dates, and otherwise runs initialisation and then the schedule check in that order.
     */
    protected int main() {
        _l( 26, true );
        INSERT__I__COMMON();
        _l( 27, true );
        INSERT__I__EQUATE();
        _l( 28, true );
        INSERT__I__SEAT_COMMON();
        _l( 29, true );
        INSERT__I__F_AZ_ACCOUNT();
        _l( 30, true );
        INSERT__I__F_AZ_SCHEDULES();
        _l( 31, true );
        INSERT__I__F_COMPANY();
        _l( 32, true );
        INSERT__I__BATCH_FILES();
        _l( 33, true );
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l( 34, true );
        INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
        _l( 36);
        // An empty (or false) shared date list means there is nothing to compare against, so the
        // method returns before INITIALISATION and leaves RESULT exactly as the caller passed it.
        if (boolVal(NOT(_AZ_d_PRE_B_DATES))) {
            _l( 37, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        } else {
            _l( 38);
        }
        _l( 40, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        // Any code other than LABEL_NULL is returned unchanged, so an exit raised deep inside a
        // callee stops main at once.
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 41, 180);
        _Sys_PostGlobus = lbl_AZ_SCHEDULE_CHK();
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 42, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Resets the failure counter in RESULT to 0 before any check runs; UPDATE_RESULT adds 1 to
     * this value for each recorded failure.
     */
    protected int lbl_INITIALISATION() {
        _l( 47);
        set(_RESULT, 0L);
        _l( 48);
        set(_DATE_B, "");
        _l( 49);
        set(_DATE_B1, "");
        _l( 50);
        set(_VAR1, "");
        _l( 51);
        set(_VAR2, "");
        _l( 53);
        set(_AZ_BSCH_DATES,_AZ_d_PRE_B_DATES);
        _l( 55, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Compares the account's B schedule before and after processing. It exits early when the
     * external record check has already failed or when the product type is DEPOSIT.
     */
    protected int lbl_AZ_SCHEDULE_CHK() {
        _l( 60);
        set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
        _l( 61);
        set(_IMAGE_TYPE, "BEFORE");
        _l( 62);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
        _l( 63, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 64);
        set(_R_AZ_ACCOUNT_BEF,_IMAGE_OR_ID);
        _l( 66);
        // When no before image is found, the live record is read through F.READ instead, so the
        // checks below still have a record to work on.
        if (boolVal(NOT(_R_AZ_ACCOUNT_BEF))) {
            _l( 67);
            // In unit-test sessions the call goes to a stub registered under the routine's name;
            // otherwise it goes to the session's shared instance of that routine. Every external
            // call in this class follows the same pattern.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT_BEF,"",_AZ_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT_BEF,"",_AZ_ERR });
            }
            // A callee that set the subroutine state to LABEL_EXIT makes this method return
            // LABEL_EXIT, which every caller up to main passes on.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            } else {
                _l( 68);
            }
        } else {
            _l( 68);
        }
        _l( 70);
        if (session.isUnitTest()) {
            // Fills R_PROD_PARA and U_RESULT from the before record; both are read straight after
            // this call.
            session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT_BEF,_R_PROD_PARA,_U_RESULT });
        } else {
            STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_ACCOUNT_BEF,_R_PROD_PARA,_U_RESULT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } else {
            _l( 71);
        }
        // A true U_RESULT means that check already failed. Its attributes 2 to 4 are recorded as
        // one failure, and the B-schedule comparison is skipped.
        if (boolVal(_U_RESULT)) {
            _l( 72);
            set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
            _l( 73);
            set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
            _l( 74);
            set(_REASON, get(_U_RESULT, 4L, 0, 0));
            _l( 75, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
            _l( 76, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        } else {
            _l( 77);
        }
        _l( 79);
        // Attribute 2 of the product parameter equal to "DEPOSIT" ends the check without recording
        // anything.
        if (boolVal(op_equal(get(_R_PROD_PARA, 2L, 0, 0), "DEPOSIT"))) {
            _l( 80, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        } else {
            _l( 81);
        }
        _l( 83);
        set(_IMAGE_TYPE, "AFTER");
        _l( 84);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
        _l( 85, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 86);
        set(_R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID);
        _l( 89);
        // Looks for the value "B" in attribute 60 of the before record and puts its position in
        // POS. Case 0 is the found branch; when no B entry exists, nothing further is checked.
        switch (LOCATE("B", _R_AZ_ACCOUNT_BEF, 60, 1, 0, null, null, _POS, 1)) {

            case 0:
                _l( 90);
                set(_B_SCH_DATE, fGet(get(_R_AZ_ACCOUNT_BEF, 63, _POS, 0), 1, 8));
                _l( 91);
                set(_B_SCH_FREQ, fGet(get(_R_AZ_ACCOUNT_BEF, 63, _POS, 0), 9, 5));
                _l( 92);
                // A before-date found in the pre-processed list leads to VALIDATE_FREQUNCY; a date
                // missing from the list leads to AZ_NOT_CYCLED.
                switch (LOCATE(_B_SCH_DATE, _AZ_BSCH_DATES, _B_POS, 3)) {

                    case 0:
                        _l( 93, 180);
                        _Sys_PostGlobus = lbl_VALIDATE_FREQUNCY();
                        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                        break;

                    case 1:
                        _l( 94);
                        _l( 95, 180);
                        _Sys_PostGlobus = lbl_AZ_NOT_CYCLED();
                        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                }
                _l( 96);
        }
        _l( 97);
        _l( 100, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Checks that the after record's next B date matches the first pending entry in the schedules
     * record, starting just after the last pre-processed B date.
     */
    protected int lbl_VALIDATE_FREQUNCY() {
        _l( 105);
        set(_IMAGE_TYPE, "BEFORE");
        _l( 106);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
        _l( 107, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l( 108);
        set(_R_AZ_SCHEDULES,_IMAGE_OR_ID);
        _l( 110);
        set(_NO_OF_SCH, DCOUNT( get(_R_AZ_SCHEDULES, 2L, 0, 0), jAtVariable.VM));
        _l( 112);
        set(_BSCH_TOT, DCOUNT( _AZ_BSCH_DATES, jAtVariable.FM));
        _l( 113);
        set(_LAST_BSCH_DATE, get(_AZ_BSCH_DATES, _BSCH_TOT, 0, 0));
        _l( 115);
        // Searches attribute 2 with the ascending right-justified ordering. When the date is
        // found, POS is moved one past it; when it is not found, POS is already the insertion
        // point, meaning the first later date. In both cases the scan starts after the last
        // processed date.
        switch (LOCATE(_LAST_BSCH_DATE, _R_AZ_SCHEDULES, 2, 1, 0, null, "AR", _POS, 1)) {

            case 0:
                _l( 116);
                set(_POS, op_add(_POS, 1L));
        }
        _l( 117);
        _l( 119);
        set(_NEXT_B_SCH, "");
        _l( 120);
        // NEXT_B_SCH stays empty unless the after record still has a B entry, and an empty value
        // turns off the date comparison in the do loop below.
        switch (LOCATE("B", _R_AZ_ACCOUNT_AFT, 60, 1, 0, null, null, _POS1, 3)) {

            case 0:
                _l( 121);
                set(_NEXT_B_SCH, fGet(get(_R_AZ_ACCOUNT_AFT, 63, _POS1, 0), 1, 8));
                break;

            case 1:
                _l( 122);
                _l( 123);
                jVar posCounter = jVarFactory.get(_POS);
                // With no B entry after processing, each schedule from POS to NO_OF_SCH whose
                // attribute 3 value is set adds its own failure line, so several pending schedules
                // give several lines.
                while(_TestFor_(posCounter, _NO_OF_SCH, 1L)) {
                    set(_BSCH_CNT, posCounter);
                    _isContinue_ = false;
                    _l( 124);
                    if (boolVal(get(_R_AZ_SCHEDULES, 3, _BSCH_CNT, 0))) {
                        _l( 125);
                        set(_EXPECTED, "B schedule found in AZ record");
                        _l( 126);
                        set(_ACTUAL, "B schedule is not found in AZ record");
                        _l( 127);
                        set(_REASON, "Problem while cycling the B schedule date ");
                        _l( 128, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                    }
                    _l( 129);
                    _l( 130);
                    set(posCounter, _BSCH_CNT);
                    set(posCounter, _inc2(_BSCH_CNT, 1L));
                }
                // Restores the loop flags so that the do loop below starts with no break pending.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
        }
        _l( 131);
        _l( 134);
        // Walks the schedules from POS and stops at the first one whose attribute 3 is set, or
        // after NO_OF_SCH. For example, with NEXT_B_SCH "X" and that schedule's date "Y", one
        // mismatch is recorded.
        do {
            _isContinue_ = false;
            _l( 135);
            set(_SCH_DATE, get(_R_AZ_SCHEDULES, 2, _POS, 0));
            _l( 136);
            if (_isBreak_|| !boolVal(op_le(_POS, _NO_OF_SCH))) {
                break;
            }
            _l( 137);
            if (boolVal(get(_R_AZ_SCHEDULES, 3, _POS, 0))) {
                _l( 138);
                // Both conditions are needed: the dates must differ and NEXT_B_SCH must be
                // non-empty, so a record with no B entry after processing never fails here.
                if (boolVal(op_and(op_ne(_NEXT_B_SCH, _SCH_DATE), _NEXT_B_SCH))) {
                    _l( 139);
                    set(_EXPECTED, "SCHEDULE DATES AND FREQUENCY SHOULD BE SAME");
                    _l( 140);
                    set(_ACTUAL, "SCHEDULE DATES AND FREQUENCY ARE NOT SAME");
                    _l( 141);
                    set(_REASON, "MISMATCH OF DATES IN AZ.ACCOUNT AND AZ.SCHEDULES");
                    _l( 142, 180);
                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                }
                _l( 143);
                _l( 144);
                _isBreak_ = true;
                _loop_ = false;
                break;
            } else {
                _l( 145);
            }
            _l( 146);
            set(_POS, op_add(_POS, 1L));
            _l( 147);
        }
        while (!_isBreak_&& _loop_);
        // The break above leaves _isBreak_ true; without this reset, the next loop run by this
        // instance would stop on its first test.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 149, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Used when the before B date was not in the pre-processed list. The after record's B date
     * must then be unchanged, and any other non-empty date is recorded together with the date it
     * moved to.
     */
    protected int lbl_AZ_NOT_CYCLED() {
        _l( 154);
        set(_NEXT_B_SCH, "");
        _l( 155);
        // When the after record has no B entry, NEXT_B_SCH stays empty and the comparison below
        // records nothing.
        switch (LOCATE("B", _R_AZ_ACCOUNT_AFT, 60, 1, 0, null, null, _POS, 1)) {

            case 0:
                _l( 156);
                set(_NEXT_B_SCH, fGet(get(_R_AZ_ACCOUNT_AFT, 63, _POS, 0), 1, 8));
        }
        _l( 157);
        _l( 159);
        if (boolVal(op_and(op_ne(_NEXT_B_SCH, _B_SCH_DATE), _NEXT_B_SCH))) {
            _l( 160);
            set(_EXPECTED, "Should not cycled AZ.ACCOUNT schedules frequency");
            _l( 161);
            set(_ACTUAL, op_cat("Schedules cycled ", _NEXT_B_SCH));
            _l( 162);
            set(_REASON, "Mismatch of Dates in AZ.ACCOUNTS");
            _l( 163, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        }
        _l( 164);
        _l( 166, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Fetches the image named by IMAGE_TYPE and IMAGE_ID into IMAGE_OR_ID. Callers set both inputs
     * first and read IMAGE_OR_ID straight after, because the next fetch overwrites it.
     */
    protected int lbl_GET_IMAGE() {
        _l( 173);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } else {
            _l( 175, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }
    }

    /**
     * Adds one failure: attribute 1 counts failures and attributes 2 to 4 each get one new value
     * appended. For example, starting from 0, two failures give a count of 2 and two values in
     * each of attributes 2, 3 and 4.
     */
    protected int lbl_UPDATE_RESULT() {
        _l( 179);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l( 180);
        set(_RESULT, 2,-1, 0, _EXPECTED);
        _l( 181);
        set(_RESULT, 3,-1, 0, _ACTUAL);
        _l( 182);
        set(_RESULT, 4,-1, 0, _REASON);
        _l( 183, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the RESULT variable, is accepted; any other count throws before
        // anything runs.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments " );
        // A restart request reports the restart, clears the flag, rebuilds the variables and calls
        // again. The loop repeats until a call finishes without asking for a restart.
        do {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("STEST_AZ_B_SCH_CYCLE_CHK_cl", false, new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the runtime cached in the session for this routine when there is one; otherwise it
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("STEST_AZ_B_SCH_CYCLE_CHK_cl");
        if (cache == null){
            cache = new STEST_AZ_B_SCH_CYCLE_CHK_cl();
            cache.init(session);
        }
        return cache;
    }


    public void stack(STEST_AZ_B_SCH_CYCLE_CHK_cl currentObject) {
        // The flag is cleared only when the session accepts this instance into its cache, so a
        // later init on it clears the variables instead of rebuilding them.
        if (session.setRuntimeCache("STEST_AZ_B_SCH_CYCLE_CHK_cl", currentObject)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's argument as RESULT and runs main. It then does the cleanup (release, stop
     * notice, precision restore, caching), whether main finished normally or threw, and only then
     * rethrows any error.
     */
    public jVar invoke(Object arg) {
        _RESULT = toVarNoCache(arg);
        // Saved because INSERT__I__COMMON changes the session precision, and the caller must get
        // its own setting back.
        int precision = session.getPrecision();
        invokeStart("STEST_AZ_B_SCH_CYCLE_CHK_cl", false, new jVar[]{_RESULT});
        JBCCatchableException throwable = null;
        int mode = 0;
        try {
            mode = main();
        } catch (JBCCatchableException exception) {
            try {
                // A catchable error goes to the error label. It is rethrown only when that label
                // returns Integer.MIN_VALUE, and if the label throws itself, that newer error is
                // the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = exception;
                }
            }
            catch (JBCCatchableException e) {
                throwable = e;
            }
        }
        // A positive code names a label to run through CB; zero or a negative code is passed to
        // check.
        if (mode > 0) {
            CB(mode);
        } else {
            check(mode);
        }
        release();
        invokeStop("STEST_AZ_B_SCH_CYCLE_CHK_cl", false, new jVar[]{_RESULT});
        session.setPrecision(precision);
        stack(this);
        if (throwable != null) {
            throw throwable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.B.SCH.CYCLE.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.B.SCH.CYCLE.CHK";
    }

    public int getNbLines() {
        return 112;
    }

    public static int getNbLinesStatic() {
        return 112;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[36];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
            _varList_[2]="AZ.BSCH.DATES(jVar)";
            _varList_[3]="AZ.ERR(jVar)";
            _varList_[4]="B.POS(jVar)";
            _varList_[5]="B.SCH.DATE(jVar)";
            _varList_[6]="B.SCH.FREQ(jVar)";
            _varList_[7]="BSCH.CNT(jVar)";
            _varList_[8]="BSCH.TOT(jVar)";
            _varList_[9]="DATE.B(jVar)";
            _varList_[10]="DATE.B1(jVar)";
            _varList_[11]="EXPECTED(jVar)";
            _varList_[12]="ID(jVar)";
            _varList_[13]="IMAGE.ID(jVar)";
            _varList_[14]="IMAGE.OR.ID(jVar)";
            _varList_[15]="IMAGE.TYPE(jVar)";
            _varList_[16]="LAST.BSCH.DATE(jVar)";
            _varList_[17]="NEXT.B.SCH(jVar)";
            _varList_[18]="NO.OF.SCH(jVar)";
            _varList_[19]="PASSED.CHAR(jVar)";
            _varList_[20]="PASSED.NO(jVar)";
            _varList_[21]="POS(jVar)";
            _varList_[22]="POS1(jVar)";
            _varList_[23]="R.AZ.ACCOUNT.AFT(jVar)";
            _varList_[24]="R.AZ.ACCOUNT.BEF(jVar)";
            _varList_[25]="R.AZ.SCHEDULES(jVar)";
            _varList_[26]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[27]="R.PROD.PARA(jVar)";
            _varList_[28]="REASON(jVar)";
            _varList_[29]="RESULT(jVar)";
            _varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31]="SCH.DATE(jVar)";
            _varList_[32]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[33]="U.RESULT(jVar)";
            _varList_[34]="VAR1(jVar)";
            _varList_[35]="VAR2(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, finds the field on this class or its
     * superclass, and reads the field's value as text. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Field field = null;
            try {
                field = currentClass.getDeclaredField(varName);
                // The suffix type is replaced here by the field's declared type, so the branch
                // below follows the real field and not the requested one.
                type = field.getType().getName();
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, keeps the type taken from the name suffix. A long field is parsed, a
     * String field is set directly, and a jVar field is assigned in place; any failure gives "!
     * Failure !".
     */
    public String setVarValue(String varName, String arg) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Field field = null;
            try {
                field = currentClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(arg));
                return arg;
            } else if (type.equals("String")) {
                field.set(this, arg);
                return arg;
            } else {
                ((jVar)field.get(this)).set(arg);
                return arg;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
        // Attached once per instance; later calls keep the same shared reference, so values
        // written by other routines stay visible.
        if (_AZ_d_PRE_B_DATES == null) {
            _AZ_d_PRE_B_DATES = session.getCommonNamed("AZ.PRE.PROCESS.SCH",7,"AZ$PRE.B.DATES");
        }
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // The company record is dimensioned to 500 slots only while its common block still needs
        // initialising; the flag is then cleared so other routines sharing the block do not
        // dimension it again.
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY ,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM( _R_COMPANY, new Object[]{500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l( 249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l( 250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l( 251, "I_COMMON", false);
        _l( 252, "I_COMMON", false);
        _l( 253, "I_COMMON", false);
        _l( 254, "I_COMMON", false);
        _l( 256, "I_COMMON", false);
        // Sets the arithmetic precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise;
        // invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l( 258, "I_COMMON", false);
            _l( 259, "I_COMMON", false);
            PRECISION(6);
        }
        _l( 260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the session component cache and adds a new component there when it is
     * missing, so all routines in the session share one instance.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail!=null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[2];
            _componentList_[0]="SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Builds fresh variables. RESULT is bound in invoke and the common-block variables are
     * attached in the INSERT methods, so none of those are created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _B_SCH_FREQ = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        _BSCH_TOT = jVarFactory.get();
        _NEXT_B_SCH = jVarFactory.get();
        _B_POS = jVarFactory.get();
        _AZ_BSCH_DATES = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _SCH_DATE = jVarFactory.get();
        _R_AZ_SCHEDULES = jVarFactory.get();
        _NO_OF_SCH = jVarFactory.get();
        _B_SCH_DATE = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _BSCH_CNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_PROD_PARA = jVarFactory.get();
        _DATE_B1 = jVarFactory.get();
        _DATE_B = jVarFactory.get();
        _LAST_BSCH_DATE = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _VAR2 = jVarFactory.get();
        _VAR1 = jVarFactory.get();
        _REASON = jVarFactory.get();
        _ID = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _R_AZ_ACCOUNT_BEF = jVarFactory.get();
    }

    /**
     * Clears values while keeping the same objects; RESULT and the common-block variables are left
     * alone.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _B_SCH_FREQ.reset();
        _IMAGE_TYPE.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _BSCH_TOT.reset();
        _NEXT_B_SCH.reset();
        _B_POS.reset();
        _AZ_BSCH_DATES.reset();
        _ACTUAL.reset();
        _POS1.reset();
        _SCH_DATE.reset();
        _R_AZ_SCHEDULES.reset();
        _NO_OF_SCH.reset();
        _B_SCH_DATE.reset();
        _IMAGE_OR_ID.reset();
        _POS.reset();
        _U_RESULT.reset();
        _BSCH_CNT.reset();
        _PASSED_NO.reset();
        _R_PROD_PARA.reset();
        _DATE_B1.reset();
        _DATE_B.reset();
        _LAST_BSCH_DATE.reset();
        _IMAGE_ID.reset();
        _VAR2.reset();
        _VAR1.reset();
        _REASON.reset();
        _ID.reset();
        _EXPECTED.reset();
        _AZ_ERR.reset();
        _R_AZ_ACCOUNT_BEF.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _B_SCH_FREQ.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _BSCH_TOT.CLEAR();
        _NEXT_B_SCH.CLEAR();
        _B_POS.CLEAR();
        _AZ_BSCH_DATES.CLEAR();
        _ACTUAL.CLEAR();
        _POS1.CLEAR();
        _SCH_DATE.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _RESULT.CLEAR();
        _NO_OF_SCH.CLEAR();
        _B_SCH_DATE.CLEAR();
        _IMAGE_OR_ID.CLEAR();
        _POS.CLEAR();
        _U_RESULT.CLEAR();
        _BSCH_CNT.CLEAR();
        _PASSED_NO.CLEAR();
        _R_PROD_PARA.CLEAR();
        _DATE_B1.CLEAR();
        _DATE_B.CLEAR();
        _LAST_BSCH_DATE.CLEAR();
        _IMAGE_ID.CLEAR();
        _VAR2.CLEAR();
        _VAR1.CLEAR();
        _REASON.CLEAR();
        _ID.CLEAR();
        _EXPECTED.CLEAR();
        _AZ_ERR.CLEAR();
        _R_AZ_ACCOUNT_BEF.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is put back into the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _B_SCH_FREQ.release();
        _IMAGE_TYPE.release();
        _R_AZ_ACCOUNT_AFT.release();
        _BSCH_TOT.release();
        _NEXT_B_SCH.release();
        _B_POS.release();
        _AZ_BSCH_DATES.release();
        _ACTUAL.release();
        _POS1.release();
        _SCH_DATE.release();
        _R_AZ_SCHEDULES.release();
        _NO_OF_SCH.release();
        _B_SCH_DATE.release();
        _IMAGE_OR_ID.release();
        _POS.release();
        _U_RESULT.release();
        _BSCH_CNT.release();
        _PASSED_NO.release();
        _R_PROD_PARA.release();
        _DATE_B1.release();
        _DATE_B.release();
        _LAST_BSCH_DATE.release();
        _IMAGE_ID.release();
        _VAR2.release();
        _VAR1.release();
        _REASON.release();
        _ID.release();
        _EXPECTED.release();
        _AZ_ERR.release();
        _R_AZ_ACCOUNT_BEF.release();
    }

    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    /**
     * When the call-stack check throws, the state is set to LABEL_EXIT and no label runs. Only the
     * main id is dispatched; any other id leaves mode at LABEL_NULL and goes straight to check.
     */
    protected void GOSUB(int labelId, boolean checkCallStack) {
        int mode = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                mode = LABEL_EXIT;
                labelId = LABEL_EXIT;
            }
        }
        switch (labelId) {
            case main:
                mode = main();
                break;
        }
        check(mode);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for the positive codes returned by
     * main.
     */
    protected void CB(int labelId) {
        GOSUB(labelId, false);
    }

    /**
     * Gives the text used in the call-stack tag; main and unknown ids give an empty string.
     */
    private String getLabelName(int labelId) {
        if (labelId == lbl_AZ_SCHEDULE_CHK) return "AZ_SCHEDULE_CHK";
        if (labelId == lbl_AZ_NOT_CYCLED) return "AZ_NOT_CYCLED";
        if (labelId == lbl_VALIDATE_FREQUNCY) return "VALIDATE_FREQUNCY";
        if (labelId == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (labelId == lbl_GET_IMAGE) return "GET_IMAGE";
        if (labelId == lbl_INITIALISATION) return "INITIALISATION";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    /**
     * Returns the RESULT currently bound, which is the caller's argument after invoke has started.
     */
    public jVar[] getParams() {
        jVar[] paramList = new jVar[1];
        paramList[0] = _RESULT;
        return paramList;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }


    /**
     * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
     * with each underscore turned into a dot. For example, a field
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                String nameStruct = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(nameStruct);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that mapping to find the field and joins its name array with field marks; any
     * failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String nameStruct = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName: fieldNames) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Lists the routines this one names, including the three external calls made in the label
     * methods.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"T.GET.IMAGE","STEST.AZ.GET.APP.REC","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.CYCLE.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.CYCLE.CHK.b";
    }

    public String getCompileInfo() {
       return "1588022430274\t27 Apr 2020 21:20:30\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
       return "1588022430274\t27 Apr 2020 21:20:30\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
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
