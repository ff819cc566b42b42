/*
 * Runs when an escrow payee record is authorised and records payee tracker entries for schedule
 * and merge changes. invoke() runs main(), which first runs lbl_Initialise to load the record's
 * new (getRNew) and old (getROld) values into fields and to fill an empty creation date with
 * today. Only when the record's current number is above 1 does main() go on to
 * lbl_Update_TrackerList and then lbl_Update_MergeDetails, each of which may write
 * PayeeTrackerList entries. Every label returns -1 to let control fall through; any other value is
 * passed straight back to invoke(). The jVar fields are shared working state: create() allocates
 * them, reset() clears them when a cached instance is reused, and release() runs after each call.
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
 * One instance per session is reused: INSTANCE() hands out the cached object and stack() puts it
 * back after each invoke(), so fields must not carry meaning from one call to the next.
 */
public class ESCROW_PAYEE_AUTHORISE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(); the polling loop in keepMoving() runs while
     * this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() to reuse the
     * existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Merge payee ids as they were before the change, compared position by position with
     * _MergePayee in lbl_Update_MergeDetails.
     */
    public jVar _OldMergePayee;

    public jVar _OldEndDate;

    public jVar _PayeeRec;

    public jVar _Today;

    public jVar _MergeDate;

    public jVar _OldIrregularPrd;

    public jVar _MergePayeeStatus;

    public jVar _EndDate;

    /**
     * Key of the tracker entry about to be written; cleared in lbl_Initialise and again before the
     * merge loop.
     */
    public jVar _PayeeTrackerId;

    public jVar _MergePayeeId;

    public jVar _NextWorkingDay;

    public jVar _OldFrequency;

    public jVar _OldMergeDate;

    public jVar _ReturnError;

    public jVar _OldStartDate;

    public jVar _IrregularPrd;

    public jVar _Frequency;

    public jVar _MergePayee;

    /**
     * Number of value-marked entries in _MergePayee; it bounds the merge loop, so an empty list
     * gives 0 and no iteration.
     */
    public jVar _MergePayeeCount;

    public jVar _StartDate;

    public jVar _RecPayeeTracker;

    /**
     * One-based position in the multi-value merge fields, kept as a primitive so it is set to 0
     * directly rather than reset like the jVars.
     */
    public long _Counter;

    public jVar _CurrNo;

    /**
     * Negative codes returned by labels: -1 (LABEL_NULL) means carry on, while LABEL_EXIT is
     * forced when the call stack check in GOSUB fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; getLabelName maps 1 to 3 to names, and GOSUB can only dispatch main.
     */
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Update_MergeDetails = 2;
    protected static final int lbl_Update_TrackerList = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving(), polling roughly every 200
     * ms through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt just ends the sleep early and the surrounding loop keeps
     * polling.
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

    // ----------------- main ------------------------------------
    protected int main() {

        // The result of each label is kept in _Sys_PostGlobus; anything other than -1 is returned
        // immediately so a stop or exit inside a label ends main() too.
        _l(44, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(45);
        // Both update steps run only when the current number is greater than 1; with a current
        // number of 1 no tracker entry is written by this routine.
        if ((boolVal(op_gt(_CurrNo, 1L)))) {

            _l(46, 180);
            // Tracker list runs before merge details; both depend on values loaded in
            // lbl_Initialise, so that label must stay first.
            _Sys_PostGlobus = lbl_Update_TrackerList();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(47, 180);
            _Sys_PostGlobus = lbl_Update_MergeDetails();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(48);

        _l(50, 257);
        // Clearing _Sys_ReturnTo and returning -1 tells invoke() there is no further label to run.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ------------------- SUBROUTINE Initialise ---------------------------
    protected int lbl_Initialise() {

        _l(59);
        set(_PayeeTrackerId, "");

        _l(60);
        set(_RecPayeeTracker, "");

        _l(61);
        set(_CurrNo, getEB_SystemTables().getRNew(getESCROW_Foundation().
                _EscrowPayee_EscrowPayCurrNo));

        _l(62);
        set(_MergeDate, getEB_SystemTables().getRNew(getESCROW_Foundation().
                _EscrowPayee_EscrowPayMergeDate));

        _l(63);
        set(_OldMergeDate, getEB_SystemTables().getROld(getESCROW_Foundation().
                _EscrowPayee_EscrowPayMergeDate));

        _l(64);
        set(_MergePayee, getEB_SystemTables().getRNew(getESCROW_Foundation().
                _EscrowPayee_EscrowPayMergePayee));

        _l(65);
        set(_OldMergePayee, getEB_SystemTables().getROld(getESCROW_Foundation().
                _EscrowPayee_EscrowPayMergePayee));

        _l(66);
        set(_Today, getEB_SystemTables().getToday());

        _l(67);
        set(_NextWorkingDay, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));

        _l(69);
        // Only an empty creation date is filled; an existing one is left untouched, so repeated
        // authorisations keep the first date.
        if ((boolVal(op_equal(
                getEB_SystemTables().getRNew(getESCROW_Foundation().
                        _EscrowPayee_EscrowPayCreationDate),
                ""))))

        {

            _l(70);
            getEB_SystemTables().setRNew(
                    (getESCROW_Foundation()._EscrowPayee_EscrowPayCreationDate), getEB_SystemTables().getToday());
        }
        _l(71);

        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ------------------- SUBROUTINE Update_TrackerList -------------------
    protected int lbl_Update_TrackerList() {

        _l(82);
        set(_StartDate, getEB_SystemTables().getRNew(
                getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate));

        _l(83);
        set(_OldStartDate, getEB_SystemTables().getROld(
                getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate));

        _l(84);
        set(_Frequency, getEB_SystemTables().getRNew(
                getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq));

        _l(85);
        set(_OldFrequency, getEB_SystemTables().getROld(
                getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq));

        _l(86);
        set(_IrregularPrd, getEB_SystemTables().getRNew(
                getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd));

        _l(87);
        set(_OldIrregularPrd,
                getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd));

        _l(88);
        set(_EndDate, getEB_SystemTables().getRNew(
                getESCROW_Foundation()._EscrowPayee_EscrowPayEndDate));

        _l(89);
        set(_OldEndDate, getEB_SystemTables().getROld(
                getESCROW_Foundation()._EscrowPayee_EscrowPayEndDate));

        // a change to the schedule is tracked from the next working day
        _l(91);
        // Any one of the four pairs differing is enough; for example, an unchanged start date,
        // frequency and irregular period with a new end date still writes one entry.
        if ((boolVal(op_or(op_or(op_or(op_ne(_OldStartDate, _StartDate),
                op_ne(_OldFrequency, _Frequency)), op_ne(_OldIrregularPrd, _IrregularPrd)), op_ne(_OldEndDate, _EndDate)))))

        {

            _l(92);
            set(_PayeeTrackerId,
                    (op_cat(_NextWorkingDay,
                            (op_cat("-", getEB_SystemTables().getIdNew())))));

            _l(93);
            set(_RecPayeeTracker,
                    getESCROW_Foundation()._PayeeTrackerList_EscrowPtEffectiveDate, 0, 0,
                    _NextWorkingDay);

            _l(94);
            set(_RecPayeeTracker,
                    getESCROW_Foundation()._PayeeTrackerList_EscrowPtTrackType, 0, 0,
                    "PAYEE");

            _l(95);
            getESCROW_Foundation().PayeeTrackerList_Write(_PayeeTrackerId, _RecPayeeTracker);
        }
        _l(96);

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ------------------- SUBROUTINE Update_MergeDetails -------------------
    protected int lbl_Update_MergeDetails() {

        _l(107);
        set(_PayeeTrackerId, "");

        _l(108);
        set(_RecPayeeTracker, "");

        _l(109);
        set(_MergePayeeCount, DCOUNT(_MergePayee, jAtVariable.VM));

        _l(110);
        // Counter must start at 1 because the multi-value positions used by get() are one-based.
        _Counter = 1;

        _l(112);
        do {
            _isContinue_ = false;
            _l(113);
            // The loop exits here at the top, so the trailing while condition only guards against
            // break flags; with a count of 0 nothing runs.
            if (_isBreak_ || !((boolVal(op_le(_Counter, _MergePayeeCount)))))
                break;

            _l(114);
            set(_MergePayeeId, get(_MergePayee, 1, _Counter, 0));

            _l(115);
            // Reads the merge payee's own record into _PayeeRec so its status can be checked;
            // _ReturnError is filled by the read but is not tested here.
            getESCROW_Foundation().ReadEscrowPayee(_MergePayeeId, _PayeeRec, _ReturnError);

            _l(116);
            set(_MergePayeeStatus, get(_PayeeRec,
                    getESCROW_Foundation()._EscrowPayee_EscrowPayStatus,
                    0, 0));

            // only newly added merge payees that are not already merged
            _l(117);
            // Positions are compared, not sets: old "A" and new "A" VM "B" skip position 1 and
            // write for B at position 2, but inserting B before A makes both positions differ and
            // both are written; an empty id at a position is skipped.
            if ((boolVal(op_and(
                    op_and(_MergePayeeId, op_ne(get(_OldMergePayee, 1, _Counter, 0), _MergePayeeId)),
                    op_ne(_MergePayeeStatus, "MERGED")))))

            {

                _l(118);
                set(_PayeeTrackerId,
                        (op_cat(get(_MergeDate, 1, _Counter, 0),
                                (op_cat("-", get(_MergePayee, 1, _Counter, 0))))));

                _l(119);
                set(_RecPayeeTracker,
                        getESCROW_Foundation()._PayeeTrackerList_EscrowPtEffectiveDate, 0, 0,
                        get(_MergeDate, 1, _Counter, 0));

                _l(120);
                set(_RecPayeeTracker,
                        getESCROW_Foundation()._PayeeTrackerList_EscrowPtTrackType, 0, 0,
                        (op_cat("MERGE*", getEB_SystemTables().getIdNew())));

                _l(121);
                getESCROW_Foundation().PayeeTrackerList_Write(_PayeeTrackerId, _RecPayeeTracker);
            }
            _l(122);

            _l(123);
            // Advancing the counter is the loop's only progress step; removing it would repeat
            // position 1 forever.
            _Counter += 1;
            _l(124);

        }
        while (!_isBreak_ && _loop_);
        // Loop flags are restored so a later loop in the same instance starts with clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for dynamic calls: the routine takes no arguments, and on a restart request it
     * restarts the runtime, clears the flag, reallocates all variables with create() and runs
     * again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.AUTHORISE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("ESCROW_PAYEE_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise builds and initialises a
     * new one, which is only cached later when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = session.getRuntimeCache("ESCROW_PAYEE_AUTHORISE_cl");
        if (_runTime == null) {
            _runTime = new ESCROW_PAYEE_AUTHORISE_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    /**
     * Puts this instance into the session cache; when that succeeds the next init() resets
     * variables rather than recreating them.
     */
    public void stack(ESCROW_PAYEE_AUTHORISE_cl oldRT) {
        if (session.setRuntimeCache("ESCROW_PAYEE_AUTHORISE_cl", oldRT))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main() with the session precision saved and restored, then releases variables and
     * re-caches the instance before returning _Sys_RetRoutine.
     */
    public jVar invoke() { // subroutine
        int realPrec = session.getPrecision();

        invokeStart("ESCROW_PAYEE_AUTHORISE_cl", false, new jVar[0]);

        // begin execution
        Throwable exception = null;
        int subStartLabel = 0;
        try {
            subStartLabel = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException executionE) {
                exception = executionE;
            }
        }

        // A positive result names a label to continue at, run through CB() without the call stack
        // check; zero or a negative code goes to check().
        if (subStartLabel > 0) {
            CB(subStartLabel);
        } else
            check(subStartLabel);
        // end execution

        release();
        invokeStop("ESCROW_PAYEE_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision(realPrec);
        // Done after release() and before any rethrow, so the instance is cached again even when
        // an error propagates.
        stack(this);
        if (exception != null)
            throw (JBCCatchableException) exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.PAYEE.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.AUTHORISE";
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "Counter(long)";
            _varList_[1] = "CurrNo(jVar)";
            _varList_[2] = "EndDate(jVar)";
            _varList_[3] = "Frequency(jVar)";
            _varList_[4] = "IrregularPrd(jVar)";
            _varList_[5] = "MergeDate(jVar)";
            _varList_[6] = "MergePayee(jVar)";
            _varList_[7] = "MergePayeeCount(jVar)";
            _varList_[8] = "MergePayeeId(jVar)";
            _varList_[9] = "MergePayeeStatus(jVar)";
            _varList_[10] = "NextWorkingDay(jVar)";
            _varList_[11] = "OldEndDate(jVar)";
            _varList_[12] = "OldFrequency(jVar)";
            _varList_[13] = "OldIrregularPrd(jVar)";
            _varList_[14] = "OldMergeDate(jVar)";
            _varList_[15] = "OldMergePayee(jVar)";
            _varList_[16] = "OldStartDate(jVar)";
            _varList_[17] = "PayeeRec(jVar)";
            _varList_[18] = "PayeeTrackerId(jVar)";
            _varList_[19] = "RecPayeeTracker(jVar)";
            _varList_[20] = "ReturnError(jVar)";
            _varList_[21] = "StartDate(jVar)";
            _varList_[22] = "Today(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection: the name is converted with jSystem.convertNameVar,
     * the field is looked up on this class and then its superclass, long fields are printed as
     * numbers and jVar fields with toExternalString(); any lookup or access failure gives "N/A".
     */
    public String getVarValue(String varName) {
        // strip the type suffix, as in "Counter(long)"; the type is taken from the field
        int indexPar = varName.lastIndexOf("(");

        String type = "jVar";

        if (indexPar > 0) {
            varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }

        String newVarName = jSystem.convertNameVar(varName);

        try {
            Class _class = this.getClass();
            // get the attribute
            Field field = null;
            try {
                field = _class.getDeclaredField(newVarName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(newVarName);
                type = field.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (type.equals("String"))
                return (String) field.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }

        } catch (Exception excpt) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name; the suffix chooses the store, so "Counter(long)" with "5" sets
     * _Counter to 5, while a bare "Counter" is treated as a jVar, the cast fails and "! Failure !"
     * is returned, as it is for an unparsable number.
     */
    public String setVarValue(String varName, String value) {
        // the type suffix, as in "Counter(long)", selects how the value is stored
        int indexPar = varName.lastIndexOf("(");

        String type = "jVar";

        if (indexPar > 0) {
            type = varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }

        String newVarName = jSystem.convertNameVar(varName);

        try {
            Class _class = this.getClass();
            // get the attribute
            Field field = null;
            try {
                field = _class.getDeclaredField(newVarName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(newVarName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }

        } catch (Exception excpt) {
            return "! Failure !";
        }
    }

    /**
     * Must run before invoke(): a fresh instance allocates its jVars with create(), while one put
     * back by stack() clears them with reset().
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field, then the session component cache, and only then builds a new component,
     * keeping whatever the cache hands back so all routines in the session share it.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {

        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        }
        // lazy init on ESCROW.Foundation
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",
                    new component_ESCROW_Foundation_18_cl(getSession()));
        }

        return ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // lazy init on EB.SystemTables
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null) {
            return EB_Utility;
        }
        // lazy init on EB.Utility
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESCROW.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable; reset() and release() assume this has already run,
     * since they call methods on these objects.
     */
    public void create() {
        _OldMergePayee = jVarFactory.get();
        _OldEndDate = jVarFactory.get();
        _PayeeRec = jVarFactory.get();
        _Today = jVarFactory.get();
        _MergeDate = jVarFactory.get();
        _OldIrregularPrd = jVarFactory.get();
        _MergePayeeStatus = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _PayeeTrackerId = jVarFactory.get();
        _MergePayeeId = jVarFactory.get();
        _NextWorkingDay = jVarFactory.get();
        _OldFrequency = jVarFactory.get();
        _OldMergeDate = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _OldStartDate = jVarFactory.get();
        _IrregularPrd = jVarFactory.get();
        _Frequency = jVarFactory.get();
        _MergePayee = jVarFactory.get();
        _MergePayeeCount = jVarFactory.get();
        _StartDate = jVarFactory.get();
        _RecPayeeTracker = jVarFactory.get();
        _Counter = 0L;
        _CurrNo = jVarFactory.get();

    }

    /**
     * Clears values in place without new allocation, used when a cached instance is reused.
     */
    public void reset() {
        _OldMergePayee.reset();
        _OldEndDate.reset();
        _PayeeRec.reset();
        _Today.reset();
        _MergeDate.reset();
        _OldIrregularPrd.reset();
        _MergePayeeStatus.reset();
        _EndDate.reset();
        _PayeeTrackerId.reset();
        _MergePayeeId.reset();
        _NextWorkingDay.reset();
        _OldFrequency.reset();
        _OldMergeDate.reset();
        _ReturnError.reset();
        _OldStartDate.reset();
        _IrregularPrd.reset();
        _Frequency.reset();
        _MergePayee.reset();
        _MergePayeeCount.reset();
        _StartDate.reset();
        _RecPayeeTracker.reset();
        _Counter = 0L;
        _CurrNo.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _OldMergePayee.CLEAR();
        _OldEndDate.CLEAR();
        _PayeeRec.CLEAR();
        _Today.CLEAR();
        _MergeDate.CLEAR();
        _OldIrregularPrd.CLEAR();
        _MergePayeeStatus.CLEAR();
        _EndDate.CLEAR();
        _PayeeTrackerId.CLEAR();
        _MergePayeeId.CLEAR();
        _NextWorkingDay.CLEAR();
        _OldFrequency.CLEAR();
        _OldMergeDate.CLEAR();
        _ReturnError.CLEAR();
        _OldStartDate.CLEAR();
        _IrregularPrd.CLEAR();
        _Frequency.CLEAR();
        _MergePayee.CLEAR();
        _MergePayeeCount.CLEAR();
        _StartDate.CLEAR();
        _RecPayeeTracker.CLEAR();
        _Counter = 0L;
        _CurrNo.CLEAR();

    }

    /**
     * Run at the end of every invoke(), so no variable keeps its value between calls.
     */
    public void release() {
        _OldMergePayee.release();
        _OldEndDate.release();
        _PayeeRec.release();
        _Today.release();
        _MergeDate.release();
        _OldIrregularPrd.release();
        _MergePayeeStatus.release();
        _EndDate.release();
        _PayeeTrackerId.release();
        _MergePayeeId.release();
        _NextWorkingDay.release();
        _OldFrequency.release();
        _OldMergeDate.release();
        _ReturnError.release();
        _OldStartDate.release();
        _IrregularPrd.release();
        _Frequency.release();
        _MergePayee.release();
        _MergePayeeCount.release();
        _StartDate.release();
        _RecPayeeTracker.release();
        _Counter = 0;
        _CurrNo.release();

    }

    // ---------------------------------------------
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check true the call stack is verified first; a failure sets the subroutine state to
     * exit and skips the label. Only main is dispatched, so other labels leave subLabel at -1
     * before check().
     */
    protected void GOSUB(int label, boolean check) {
        int subLabel = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _ex_) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subLabel = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                subLabel = main();
                break;
            default:
                break;
        }
        check(subLabel);

    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Used only to name a label in the call stack check; main and unknown labels give an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label == lbl_Initialise) {
            return "Initialise";
        }
        if (label == lbl_Update_MergeDetails) {
            return "Update_MergeDetails";
        }
        if (label == lbl_Update_TrackerList) {
            return "Update_TrackerList";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean firstField = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField)
                    builder.append(sFM);
                else
                    firstField = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks; a missing field leaves the result empty.
     */
    public jVar getDataStructureFields(Object startLabelObj) {
        String startLabel = startLabelObj.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + startLabel.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean firstField = true;
                for (String fieldName : fieldNames) {
                    if (!firstField)
                        builder.append(sFM);
                    else
                        firstField = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588019551200\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019551200\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
