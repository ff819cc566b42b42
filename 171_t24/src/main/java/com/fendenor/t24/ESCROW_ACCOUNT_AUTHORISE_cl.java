/*
 * Authorises an escrow account record. It reads the new and old images of the record through
 * EB.SystemTables. For a NEW or MAINTENANCE operation it stores instalment changes, defaults the
 * analysis date, and schedules analysis, disbursement and instalment-change activities through the
 * ESCROW.Foundation schedule manager. It then triggers an account activity and may run the initial
 * analysis. For CLOSURE it deletes the schedule and triggers the close activity. The lbl_ methods
 * share state only through instance fields and run in the order main sets: each returns -1 to
 * carry on, and any other code is passed straight back to main's caller. A message left in _ErrMsg
 * at the end is raised as an end error.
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
 * One instance holds every working variable as a field, so values set in one lbl_ method are read
 * by later ones in the same run. INSTANCE keeps the instance in the session runtime cache between
 * calls.
 */
public class ESCROW_ACCOUNT_AUTHORISE_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_ESCROW_Analysis_16_cl ESCROW_Analysis = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping
     * in its loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the do/while in lbl_Traverse_Dates; that method puts them back to
     * their resting values after the loop, so the next traversal starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Keeps the do/while in lbl_Traverse_Dates running until an exit test breaks out; it is reset
     * to true after each loop.
     */
    private boolean _loop_ = true;

    /**
     * True until stack() has stored this instance in the session cache; init then chooses reset()
     * over create(), so the existing jVar objects are reused instead of being replaced.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then returned as the same array on every call.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty parameter list; both getParamList and
     * getParamListStatic fill it lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * Set to 1 by lbl_Check_InstalDateAmt once either instalment date has been merged into the
     * instalment record; only then is the record written back.
     */
    public long _UpdateInstalAmt;

    /**
     * Operation code of the new record image; main branches on NEW, MAINTENANCE and CLOSURE, and
     * the activity choice compares it with _OldOperation.
     */
    public jVar _Operation;

    public jVar _ActivityDate;

    public jVar _AnnualPeriodEnd;

    public jVar _AnalysisId;

    public jVar _InstalAmount;

    /**
     * Analysis-type flags (0 or 1) set by lbl_Default_Processing from _AnalysisTypeList; they
     * decide which analysis activities lbl_scheduleRestActivities schedules and whether an initial
     * amount is calculated.
     */
    public long _InitialType;

    /**
     * Copy of the whole new record, handed to ESCROW.Foundation before the initial analysis runs.
     */
    public jVar _RNewDynArray;

    /**
     * Instalment-amount record of the account. It holds a change-date field and a change-amount
     * field whose values pair up by position, and lbl_Check_InstalDateAmt keeps them aligned.
     */
    public jVar _RecInstalAmt;

    public jVar _PeriodEnd;

    public jVar _OldPayeeList;

    public jVar _RefNoList;

    /**
     * Passed empty to ReadEscrowParameter, which fills _ParameterRec and _ParamError.
     */
    public jVar _ParameterId;

    public long _TestType;

    /**
     * Position in the change-date field that LOCATE returns for _NewInstalDate: either where the
     * date was found or where it should be inserted.
     */
    public jVar _NewInstalDatePos;

    public jVar _PayeeDetails;

    /**
     * Action passed to the schedule manager: UPDATE when an activity is scheduled, DELETE on
     * closure.
     */
    public jVar _ActivityAction;

    public long _TpaType;

    public jVar _AnnualPeriodStartDate;

    /**
     * Test-analysis date from the new record; it is scheduled only when it lies in the future,
     * differs from the old record's value and the TEST type is present.
     */
    public jVar _TestAnalysis;

    /**
     * Delimiter code that REMOVE returns with each disbursement date. Together with the date it
     * tells lbl_Traverse_Dates when the list is used up.
     */
    public jVar _DisbPos;

    public jVar _InitialActDate;

    public jVar _ActivityName;

    public jVar _AnnualStart;

    /**
     * Read from the new record by lbl_Initialisation for the NEW-record check, then overwritten
     * with 0 by lbl_Schedule_DisbursementActivity before the override calls.
     */
    public jVar _CurrNo;

    public jVar _OldOperation;

    public jVar _InstalDate;

    public jVar _InitialAmount;

    /**
     * New and previous images of the full record; RebuildDisbursementSchedule compares them.
     */
    public jVar _CurrentRecord;

    public jVar _AnnualPeriod;

    public jVar _OldTestAnalysis;

    /**
     * Filled by RebuildDisbursementSchedule. A value of "1" makes
     * lbl_Schedule_DisbursementActivity store the disbursement-dates-changed override.
     */
    public jVar _UpdateScheduleFlag;

    public long _AnnualType;

    /**
     * Disbursement dates from the new record, consumed element by element with REMOVE in
     * lbl_Traverse_Dates.
     */
    public jVar _DisbursementDateList;

    public jVar _NewInstalDate;

    public jVar _ParamError;

    /**
     * Error text collected during the run. Each schedule-manager and trigger call overwrites it,
     * so main sees only the most recent result; if that is non-empty, main raises it as an end
     * error.
     */
    public jVar _ErrMsg;

    public jVar _CobMode;

    public jVar _ReturnError;

    public long _ShortYearType;

    /**
     * Effective date sent with each schedule-manager call. Callers set it together with
     * _ActivityId, _ActivityAction and _PayeeDetails just before calling
     * lbl_Update_ScheduleManager.
     */
    public jVar _ActivityEffDate;

    /**
     * Analysis-type field of the analysis-type record; op_match tests against it set the TPA,
     * INITIAL, SHORT.YEAR, TEST and ANNUAL flags.
     */
    public jVar _AnalysisTypeList;

    public jVar _OldAdhocAnalysis;

    /**
     * Latest disbursement date inside the current annual window, found by lbl_Traverse_Dates; it
     * stays empty when no date qualifies.
     */
    public jVar _LastDisbursement;

    public jVar _PayeeList;

    public jVar _Todays_Date;

    public jVar _AccountOpenDate;

    public jVar _RecAnalysisType;

    /**
     * Position LOCATE gives for _InstalDate in the change-date field: either where the date was
     * found or where it should be inserted.
     */
    public jVar _InstalDatePos;

    public jVar _ParameterRec;

    /**
     * Annual analysis date of the new record. If it is empty, lbl_Default_Processing derives it,
     * writes it to the record and reads it back here.
     */
    public jVar _AnnualAnalysis;

    /**
     * End bound of the window searched for the last disbursement; lbl_Get_LastDisbursment may move
     * it on by one year.
     */
    public jVar _AnnualEnd;

    public jVar _ErrAnalysisType;

    /**
     * Three empty fields sent as activity details with every activity that lbl_RecordActivity
     * triggers.
     */
    public jVar _ActivityDetails;

    public jVar _AdhocAnalysis;

    public jVar _DisbDate;

    public jVar _EscrowAccountId;

    public jVar _ActivityId;

    public jVar _AnnualAnalysisEnd;

    public jVar _NewInstalAmount;

    /**
     * Old record image, compared with _CurrentRecord when the disbursement schedule is rebuilt.
     */
    public jVar _PreviousRecord;

    public jVar _ErrInstalAmt;

    public jVar _OldAnnualAnalysis;

    /* Labels */

    protected static final int LABEL_EXIT = -3;

    /**
     * Sentinel label codes. LABEL_EXIT is what GOSUB uses when the call-stack check fails; -1 is
     * the value every lbl_ method returns to mean carry on.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number of the main body; it is the only label that GOSUB dispatches. The other label
     * numbers serve only getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_Check_InstalDateAmt = 1;

    protected static final int lbl_CalculateInitialAmount = 2;

    protected static final int lbl_scheduleTpaActivities = 3;

    protected static final int lbl_Update_ScheduleManager = 4;

    protected static final int lbl_Capture_Activity = 5;

    protected static final int lbl_Schedule_DisbursementActivity = 6;

    protected static final int lbl_RecordActivity = 7;

    protected static final int lbl_Default_Processing = 8;

    protected static final int lbl_Initialisation = 9;

    protected static final int lbl_Update_NewInstalAmount = 10;

    protected static final int lbl_Traverse_Dates = 11;

    protected static final int lbl_runAnalysis = 12;

    protected static final int lbl_scheduleRestActivities = 13;

    protected static final int lbl_Get_LastDisbursment = 14;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere, sleeping 200 ms
     * on each pass through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so the thread's interrupt
     * status is not kept.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException n_f) {
        }
    }

    /**
     * Releases a thread waiting in keepMoving after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /* Generated entry method of class ESCROW_ACCOUNT_AUTHORISE_cl, main body of ESCROW.ACCOUNT.AUTHORISE */
    protected int main() {
        // Initialisation must run first, because every later step reads the fields it loads from
        // the new and old record images, the parameter record and the analysis-type record.
        _l(63, 180);
        _Sys_PostGlobus = lbl_Initialisation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(65);
        // NEW and MAINTENANCE take the full path. CLOSURE only deletes the schedule and records
        // the activity. Any other operation skips to the error check.
        if (boolVal(op_or(op_equal(_Operation, "NEW"), op_equal(_Operation, "MAINTENANCE")))) {
            _l(66);
            _l(67, 180);
            // Merges the current and new instalment dates into the instalment record before the
            // analysis defaults and schedules are worked out.
            _Sys_PostGlobus = lbl_Check_InstalDateAmt();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(68, 180);
            // Defaults the analysis date and schedules the analysis activities. It also sets the
            // analysis-type flags and _AccountOpenDate, which lbl_CalculateInitialAmount reads
            // later, so it must run before that step.
            _Sys_PostGlobus = lbl_Default_Processing();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(69, 180);
            // Rebuilds the disbursement schedule from the old and new record images and stores an
            // override if the dates changed.
            _Sys_PostGlobus = lbl_Schedule_DisbursementActivity();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(70, 180);
            // Schedules the instalment-change activity when a future new-instalment date has an
            // amount.
            _Sys_PostGlobus = lbl_Update_NewInstalAmount();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(71, 180);
            // Picks the new-account or reopen activity from the operation pair and triggers it; if
            // no pair matches, nothing is triggered.
            _Sys_PostGlobus = lbl_Capture_Activity();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(72, 180);
            // Runs last because it needs _InitialType and _AccountOpenDate from
            // lbl_Default_Processing; it may run the initial analysis and store the resulting
            // amount in the record.
            _Sys_PostGlobus = lbl_CalculateInitialAmount();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
        	// On closure, an empty activity id with action DELETE is sent to the schedule manager,
        	// and the close activity follows when the previous operation was NEW or MAINTENANCE.
        	if (boolVal(op_equal(_Operation, "CLOSURE"))) {
                _l(73);
                _l(74);
                set(_ActivityId, "");
                _l(75);
                set(_ActivityEffDate, "");
                _l(76);
                set(_ActivityAction, "DELETE");
                _l(77);
                set(_PayeeDetails, "");
                _l(78, 180);
                _Sys_PostGlobus = lbl_Update_ScheduleManager();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(79, 180);
                _Sys_PostGlobus = lbl_Capture_Activity();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } 
        }
        _l(80);
        _l(82);
        // Whatever error text the last call left behind is placed in Etext and raised through
        // StoreEndError; when it is empty, the routine ends quietly.
        if (boolVal(op_ne(_ErrMsg, ""))) {
            _l(83);
            getEB_SystemTables().setEtext(_ErrMsg);
            _l(84);
            getEB_ErrorProcessing().StoreEndError();
        } 
        _l(85);
        _l(87, 257);
        // Returning -1 with _Sys_ReturnTo set to -1 marks a normal end, which invoke passes to
        // check().
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the working fields from the new record (RNew) and, for the operation, payee and
     * analysis dates, also from the old record (ROld). The old values let later steps detect what
     * changed.
     */
    protected int lbl_Initialisation() {
        _l(96);
        set(_AnalysisId, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisType)));
        _l(97);
        set(_InstalDate, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInstalEffDate)));
        _l(98);
        set(_InstalAmount, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInstalAmount)));
        _l(99);
        set(_NewInstalDate, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccNewInstalEffDate)));
        _l(100);
        set(_NewInstalAmount, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccNewInstalAmount)));
        _l(101);
        set(_Operation, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation)));
        // The old operation is what separates a first NEW from a reopen (CLOSURE then MAINTENANCE)
        // and a closure of an open account.
        _l(102);
        set(_OldOperation, getEB_SystemTables().getROld(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation)));
        _l(103);
        set(_CurrNo, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccCurrNo)));
        _l(104);
        set(_OldPayeeList, getEB_SystemTables().getROld(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee)));
        _l(105);
        set(_PayeeList, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee)));
        _l(106);
        set(_RefNoList, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo)));
        _l(107);
        set(_AdhocAnalysis, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAdhocAnalysisDt)));
        _l(108);
        set(_OldAdhocAnalysis, getEB_SystemTables().getROld(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAdhocAnalysisDt)));
        _l(109);
        set(_AnnualAnalysis, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate)));
        _l(110);
        set(_OldAnnualAnalysis, getEB_SystemTables().getROld(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate)));
        _l(111);
        set(_TestAnalysis, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccTestAnalysis)));
        _l(112);
        set(_OldTestAnalysis, getEB_SystemTables().getROld(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccTestAnalysis)));
        _l(113);
        set(_EscrowAccountId, getEB_SystemTables().getIdNew());
        _l(114);
        set(_Todays_Date, getEB_SystemTables().getToday());
        _l(115);
        // Only the first authorisation of a NEW record, with CurrNo "1", stamps today as the
        // opening date, so later amendments keep the original opening date.
        if (boolVal(op_and(op_equal(_Operation, "NEW"), op_equal(_CurrNo, "1")))) {
            _l(116);
            getEB_SystemTables().setRNew(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOpeningDate, _Todays_Date);
        }
        _l(117);
        _l(119);
        set(_ErrMsg, "");
        _l(120);
        set(_ParameterId, "");
        set(_ParameterRec, "");
        set(_ParamError, "");
        _l(121);
        // Reads the escrow parameter record with an empty id. The annual period end is taken from
        // it as the default, and any read error becomes the starting _ErrMsg.
        getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ParamError);
        _l(122);
        set(_AnnualPeriodEnd, get(_ParameterRec, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParAnnualPeriodEnd, 0, 0));
        _l(123);
        set(_ErrMsg, _ParamError);
        _l(125);
        set(_RecAnalysisType, "");
        _l(126);
        set(_RecAnalysisType, getESCROW_Foundation().EscrowAnalysisType_Read(_AnalysisId, _ErrAnalysisType));
        _l(127);
        set(_AnalysisTypeList, get(_RecAnalysisType, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAnalysisType_EscrowAtAnalysisType, 0, 0));
        _l(128);
        set(_PeriodEnd, get(_RecAnalysisType, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAnalysisType_EscrowAtPeriodEnd, 0, 0));
        _l(129);
        set(_AnnualAnalysisEnd, get(_RecAnalysisType, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAnalysisType_EscrowAtAnalysisPeriod, 0, 0));
        _l(131);
        // A non-empty analysis period on the analysis-type record overrides the parameter's annual
        // period end; otherwise the parameter value is kept.
        if (boolVal(op_ne(_AnnualAnalysisEnd, ""))) {
            _l(132);
            set(_AnnualPeriodEnd, _AnnualAnalysisEnd);
        }
        _l(133);
        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the instalment date/amount pairs from the new record in the account's instalment
     * record. An existing date gets its amount replaced; a new date is inserted in ascending date
     * order. The record is written only when a date was present.
     */
    protected int lbl_Check_InstalDateAmt() {
        _l(145);
        _UpdateInstalAmt = 0;
        _l(146);
        set(_ErrInstalAmt, "");
        _l(147);
        set(_RecInstalAmt, "");
        _l(148);
        set(_RecInstalAmt, getESCROW_Foundation().EscrowInstalAmount_Read(_EscrowAccountId, _ErrInstalAmt));
        _l(150);
        // Runs only when an instalment date is set, meaning a non-empty, non-zero value in jBC
        // truth terms.
        if (boolVal(_InstalDate)) {
            _l(151);
            // Searches the change-date field in ascending ("AR") order. Result 0 means the date is
            // already present at _InstalDatePos; result 1 means it is absent and _InstalDatePos is
            // where it belongs.
            switch (LOCATE(_InstalDate, _RecInstalAmt, Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _InstalDatePos, 3)) {
                // The date already exists, so only the amount at the same position is replaced; no
                // duplicate date is added.
                case 0:
                    _l(152);
                    set(_RecInstalAmt, Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeAmount), _InstalDatePos, Integer.valueOf(0), _InstalAmount);
                    break;
                // Inserting the date and the amount at the same position keeps both fields aligned
                // and the dates sorted. If stored dates are A and C and B falls between them, B
                // goes to position 2 and its amount to amount position 2.
                case 1:
                    _l(153);
                    _l(154);
                    INS_BEFORE(_InstalDate, _RecInstalAmt, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeDate, _InstalDatePos, 0);
                    _l(155);
                    INS_BEFORE(_InstalAmount, _RecInstalAmt, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeAmount, _InstalDatePos, 0);
                    break;
            }
            _l(156);
            _l(157);
            _UpdateInstalAmt = 1;
        }
        _l(158);
        _l(160);
        // The new instalment date is merged the same way. It runs after the current date, so when
        // both dates are equal, the new amount replaces the one just written.
        if (boolVal(_NewInstalDate)) {
            _l(161);
            switch (LOCATE(_NewInstalDate, _RecInstalAmt, Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _NewInstalDatePos, 3)) {
                case 0:
                    _l(162);
                    set(_RecInstalAmt, Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeAmount), _NewInstalDatePos, Integer.valueOf(0), _NewInstalAmount);
                    break;
                case 1:
                    _l(163);
                    _l(164);
                    INS_BEFORE(_NewInstalDate, _RecInstalAmt, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeDate, _NewInstalDatePos, 0);
                    _l(165);
                    INS_BEFORE(_NewInstalAmount, _RecInstalAmt, com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeAmount, _NewInstalDatePos, 0);
                    break;
            }
            _l(166);
            _l(167);
            _UpdateInstalAmt = 1;
        }
        _l(168);
        _l(170);
        // One write covers both merges; when neither date is set, the stored record is not
        // touched.
        if (boolVal(_UpdateInstalAmt)) {
            _l(171);
            getESCROW_Foundation().EscrowInstalAmount_Write(_EscrowAccountId, _RecInstalAmt);
        }
        _l(172);
        _l(174, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills in a missing annual analysis date from the period-end rule. It then sets the
     * analysis-type flags and schedules either the TPA activities or the remaining analysis
     * activities, never both.
     */
    protected int lbl_Default_Processing() {
        _l(185);
        // A date already on the record is kept as it is; derivation happens only when it is empty.
        if (boolVal(NOT(_AnnualAnalysis))) {
            _l(186);
            // With the LAST.DISBURSEMENT rule, the analysis date becomes the latest disbursement
            // date in the annual window. It can be empty if no disbursement date falls in that
            // window or the next one.
            if (boolVal(op_equal(_PeriodEnd, "LAST.DISBURSEMENT"))) {
                _l(187);
                _l(188, 180);
                _Sys_PostGlobus = lbl_Get_LastDisbursment();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(189);
                // Writes the derived date into the new record, so it is stored with the authorised
                // record as well as used here.
                getEB_SystemTables().setRNew(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate, _LastDisbursement);
            } else {
            	if (boolVal(op_equal(_PeriodEnd, "ANNUAL.PERIOD"))) {
                    _l(190);
                    _l(191);
                    set(_AnnualPeriod, op_cat(fGet(_Todays_Date, Integer.valueOf(1), Integer.valueOf(4)), _AnnualPeriodEnd));
                    _l(192);
                    // If that candidate is today or already past, it moves to Y+1 followed by
                    // MMDD, so the default analysis date is always after today.
                    if (boolVal(op_le(_AnnualPeriod, _Todays_Date))) {
                        _l(193);
                        set(_AnnualPeriod, op_cat(op_add(fGet(_Todays_Date, Integer.valueOf(1), Integer.valueOf(4)), 1L), _AnnualPeriodEnd));
                    }
                    _l(194);
                    _l(195);
                    getEB_SystemTables().setRNew(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate, _AnnualPeriod);
                } 
            }
            _l(196);
            _l(197);
            set(_AnnualAnalysis, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisDate)));
        } 
        _l(198);
        _l(200);
        // All flags are cleared before the type list is tested, so flags left over from an earlier
        // run on this cached instance cannot carry over.
        _InitialType = 0;
        _TpaType = 0;
        _AnnualType = 0;
        _l(201);
        _ShortYearType = 0;
        _TestType = 0;
        _l(203);
        // A TPA analysis type schedules only the TPA activities and stops the other types from
        // being flagged.
        if (boolVal(op_match("TPA", _AnalysisTypeList))) {
            _l(204);
            _TpaType = 1;
            _l(205, 180);
            _Sys_PostGlobus = lbl_scheduleTpaActivities();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(206);
        _l(208);
        // Without TPA, each of INITIAL, SHORT.YEAR, TEST and ANNUAL found in the type list sets
        // its own flag, and several may be set together.
        if (boolVal(op_equal(_TpaType, 0L))) {
            _l(209);
            if (boolVal(op_match("INITIAL", _AnalysisTypeList))) {
                _l(210);
                _InitialType = 1;
            }
            _l(211);
            _l(213);
            if (boolVal(op_match("SHORT.YEAR", _AnalysisTypeList))) {
                _l(214);
                _ShortYearType = 1;
            }
            _l(215);
            _l(217);
            if (boolVal(op_match("TEST", _AnalysisTypeList))) {
                _l(218);
                _TestType = 1;
            }
            _l(219);
            _l(221);
            if (boolVal(op_match("ANNUAL", _AnalysisTypeList))) {
                _l(222);
                _AnnualType = 1;
            }
            _l(223);
            _l(225, 180);
            // Schedules the annual, short-year, test and initial activities according to the flags
            // that were just set.
            _Sys_PostGlobus = lbl_scheduleRestActivities();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(226);
        _l(228, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For TPA accounts, schedules the annual TPA analysis at the annual analysis date and the ad
     * hoc TPA analysis at the ad hoc date. Each one is scheduled only when its date is set and
     * lies after today; past or empty dates are skipped.
     */
    protected int lbl_scheduleTpaActivities() {
        _l(237);
        // The date must be non-empty and strictly later than today, so an analysis dated today is
        // not scheduled.
        if (boolVal(op_and(_AnnualAnalysis, op_gt(_AnnualAnalysis, _Todays_Date)))) {
            _l(238);
            set(_PayeeDetails, "");
            _l(239);
            set(_ActivityId, "ESCROW-ANALYSIS-TPA");
            _l(240);
            set(_ActivityAction, "UPDATE");
            _l(241);
            set(_ActivityEffDate, _AnnualAnalysis);
            _l(242, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(243);
        _l(245);
        // The ad hoc schedule reuses the _PayeeDetails value from the branch above or from earlier
        // in the run.
        if (boolVal(op_and(_AdhocAnalysis, op_gt(_AdhocAnalysis, _Todays_Date)))) {
            _l(246);
            set(_ActivityId, "ESCROW-ANALYSIS-ADHOC.TPA");
            _l(247);
            set(_ActivityAction, "UPDATE");
            _l(248);
            set(_ActivityEffDate, _AdhocAnalysis);
            _l(249, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(250);
        _l(252, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Schedules the non-TPA analysis activities. The annual, short-year and test analyses are
     * scheduled only when their date is in the future and differs from the old record, so
     * re-authorising without a date change does not reschedule. The initial activity is scheduled
     * on the opening day or on reopen.
     */
    protected int lbl_scheduleRestActivities() {
        _l(261);
        // All four tests must hold: the annual date is set, it is after today, it differs from the
        // old record's value, and the ANNUAL type is present.
        if (boolVal(op_and(op_and(op_and(jVarFactory.get(_AnnualAnalysis), op_gt(_AnnualAnalysis, _Todays_Date)), op_ne(_OldAnnualAnalysis, _AnnualAnalysis)), op_equal(_AnnualType, 1L)))) {
            _l(262);
            set(_ActivityId, "ESCROW-ANALYSIS-ANNUAL");
            _l(263);
            set(_PayeeDetails, "");
            _l(264);
            set(_ActivityAction, "UPDATE");
            _l(265);
            set(_ActivityEffDate, _AnnualAnalysis);
            _l(266, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(267);
        _l(270);
        // The short-year analysis uses the ad hoc analysis date, not a date of its own, and also
        // needs that date to have changed since the old record.
        if (boolVal(op_and(op_and(op_and(jVarFactory.get(_AdhocAnalysis), op_gt(_AdhocAnalysis, _Todays_Date)), op_ne(_OldAdhocAnalysis, _AdhocAnalysis)), op_equal(_ShortYearType, 1L)))) {
            _l(271);
            set(_ActivityId, "ESCROW-ANALYSIS-SHORT.YEAR");
            _l(272);
            set(_PayeeDetails, "");
            _l(273);
            set(_ActivityAction, "UPDATE");
            _l(274);
            set(_ActivityEffDate, _AdhocAnalysis);
            _l(275, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(276);
        _l(278);
        // The test analysis uses the same rules as the annual one, but with the test date and the
        // TEST flag.
        if (boolVal(op_and(op_and(op_and(jVarFactory.get(_TestAnalysis), op_gt(_TestAnalysis, _Todays_Date)), op_equal(_TestType, 1L)), op_ne(_OldTestAnalysis, _TestAnalysis)))) {
            _l(279);
            set(_ActivityId, "ESCROW-ANALYSIS-TEST");
            _l(280);
            set(_ActivityAction, "UPDATE");
            _l(281);
            set(_ActivityEffDate, _TestAnalysis);
            _l(282, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(283);
        _l(286);
        set(_AccountOpenDate, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOpeningDate)));
        _l(288);
        // Applies to an account opened today or to one being reopened, where the old operation was
        // CLOSURE and the new one is MAINTENANCE.
        if (boolVal(op_or(op_equal(_AccountOpenDate, _Todays_Date), op_and(op_equal(_OldOperation, "CLOSURE"), op_equal(_Operation, "MAINTENANCE"))))) {
            _l(289);
            // Without the INITIAL type, a no-initial-statement activity is scheduled in place of
            // the initial analysis.
            if (boolVal(op_equal(_InitialType, 0L))) {
                _l(290);
                _l(291);
                set(_ActivityId, "ESCROW-ANALYSIS-NO.INITIAL.STMT");
            } else {
            	if (boolVal(op_equal(_InitialType, 1L))) {
                    _l(292);
                    _l(293);
                    set(_ActivityId, "ESCROW-ANALYSIS-INITIAL");
                } 
            }
            _l(294);
            _l(296);
            set(_InitialActDate, _Todays_Date);
            _l(297);
            // Cdt moves _InitialActDate on by one calendar day ("+1C") in place, so the initial
            // activity is due tomorrow.
            getEB_API().Cdt("", _InitialActDate, "+1C");
            _l(298);
            set(_ActivityAction, "UPDATE");
            _l(299);
            set(_ActivityEffDate, _InitialActDate);
            _l(300, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } 
        _l(301);
        _l(303, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends one schedule request built from the five activity fields set by the caller. Because
     * the error comes back through _ReturnError, which is cleared first, a request that reports no
     * error leaves _ErrMsg empty.
     */
    protected int lbl_Update_ScheduleManager() {
        _l(312);
        set(_ReturnError, "");
        _l(313);
        // The schedule manager keys every request by the escrow account id together with the
        // activity id; on closure the activity id is empty and the action is DELETE.
        getESCROW_Foundation().EscrowScheduleManager(_EscrowAccountId, _ActivityId, _ActivityEffDate, _PayeeDetails, _ActivityAction, _ReturnError);
        _l(314);
        set(_ErrMsg, _ReturnError);
        _l(316, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gives RebuildDisbursementSchedule both record images so it can compare them. When it reports
     * a change, an override with the disbursement-dates-changed text is stored.
     */
    protected int lbl_Schedule_DisbursementActivity() {
        _l(326);
        set(_CurrentRecord, getEB_SystemTables().getDynArrayFromRNew());
        _l(327);
        set(_PreviousRecord, getEB_SystemTables().getDynArrayFromROld());
        _l(329);
        set(_UpdateScheduleFlag, "");
        // _CurrNo is reused here as the override counter argument. This is safe because
        // lbl_Initialisation has already made its check on the record's current number.
        _l(330);
        set(_CurrNo, 0L);
        _l(331);
        // StoreOverride is called once before the rebuild, and a second time below only after the
        // override text has been set.
        getEB_OverrideProcessing().StoreOverride(_CurrNo);
        _l(333);
        getESCROW_Foundation().RebuildDisbursementSchedule(_EscrowAccountId, _CurrentRecord, _PreviousRecord, _UpdateScheduleFlag);
        _l(334);
        // Only the exact value "1" counts as a change; any other flag value stores no second
        // override.
        if (boolVal(op_equal(_UpdateScheduleFlag, "1"))) {
            _l(335);
            getEB_SystemTables().setText("EB-DISBURSEMENT.DATES.CHANGED");
            _l(336);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
        }
        _l(337);
        _l(339, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the new instalment amount and date again from the new record instead of using the
     * values from lbl_Initialisation, so changes made to those fields by the steps in between are
     * picked up.
     */
    protected int lbl_Update_NewInstalAmount() {
        _l(349);
        set(_NewInstalAmount, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccNewInstalAmount)));
        _l(350);
        set(_NewInstalDate, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccNewInstalEffDate)));
        _l(352);
        // Schedules the change only when an amount is set and its effective date is after today; a
        // change due today or earlier is not scheduled.
        if (boolVal(op_and(_NewInstalAmount, op_gt(_NewInstalDate, _Todays_Date)))) {
            _l(353);
            set(_PayeeDetails, "");
            _l(354);
            set(_ActivityId, "ESCROW-CHANGE-INSTALLMENT.AMOUNT");
            _l(355);
            set(_ActivityAction, "UPDATE");
            _l(356);
            set(_ActivityEffDate, _NewInstalDate);
            _l(357, 180);
            _Sys_PostGlobus = lbl_Update_ScheduleManager();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } 
        _l(358);
        _l(360, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the account-level activity from the old and new operation codes, then hands it to
     * lbl_RecordActivity. NEW with no old operation gives new-account, CLOSURE after MAINTENANCE
     * or NEW gives close, and MAINTENANCE after CLOSURE gives reopen.
     */
    protected int lbl_Capture_Activity() {
        _l(370);
        set(_ActivityName, "");
        _l(371);
        // NEW counts as a new account only when there is no old operation, so re-authorising a NEW
        // record whose old operation is already NEW triggers nothing.
        if (boolVal(op_and(op_equal(_Operation, "NEW"), op_equal(_OldOperation, "")))) {
            _l(372);
            _l(373);
            set(_ActivityName, "ESCROW-NEW-ACCOUNT");
        } else {
        	// Closing an account that was already CLOSURE matches no case, so the close activity
        	// is not triggered twice.
        	if (boolVal(op_and(op_equal(_Operation, "CLOSURE"), op_or(op_equal(_OldOperation, "MAINTENANCE"), op_equal(_OldOperation, "NEW"))))) {
                _l(374);
                _l(375);
                set(_ActivityName, "ESCROW-CLOSE-ACCOUNT");
            } else {
            	if (boolVal(op_and(op_equal(_Operation, "MAINTENANCE"), op_equal(_OldOperation, "CLOSURE")))) {
                    _l(376);
                    _l(377);
                    set(_ActivityName, "ESCROW-REOPEN-ACCOUNT");
                } 
            }
        }
        _l(378);
        _l(380, 180);
        // Called even when no case matched; lbl_RecordActivity then does nothing because
        // _ActivityName is empty.
        _Sys_PostGlobus = lbl_RecordActivity();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(382, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Triggers the activity named in _ActivityName for the account, with empty details, mode USER
     * and today's date. The trigger's error replaces _ErrMsg. An empty name skips the trigger and
     * leaves _ErrMsg unchanged.
     */
    protected int lbl_RecordActivity() {
        _l(392);
        if (boolVal(_ActivityName)) {
            _l(393);
            set(_ActivityDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(394);
            set(_ActivityDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(395);
            set(_ActivityDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(396);
            set(_CobMode, "USER");
            _l(397);
            set(_ActivityDate, _Todays_Date);
            _l(398);
            set(_ReturnError, "");
            _l(399);
            // _ReturnError was cleared just before this call, so an error left by an earlier call,
            // such as the analysis run, does not reach _ErrMsg from here.
            getESCROW_Foundation().EscrowTriggerActivity(_EscrowAccountId, _ActivityName, _ActivityDetails, _CobMode, _ActivityDate, _ReturnError);
            _l(400);
            set(_ErrMsg, _ReturnError);
        }
        _l(401);
        _l(403, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the latest disbursement date in an annual window that ends at this year's period end.
     * If none falls there, it tries the window one year later. With period end 1231 in year Y, the
     * first window runs from Y0101 to Y1231.
     */
    protected int lbl_Get_LastDisbursment() {
        _l(413);
        set(_DisbursementDateList, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate)));
        _l(414);
        set(_AnnualEnd, op_cat(fGet(_Todays_Date, Integer.valueOf(1), Integer.valueOf(4)), _AnnualPeriodEnd));
        _l(415);
        set(_AnnualPeriodStartDate, _AnnualEnd);
        _l(416);
        // The day after the window end is computed in place with Cdt; with period end 1231 it
        // becomes (Y+1)0101.
        getEB_API().Cdt("", _AnnualPeriodStartDate, "+1C");
        _l(417);
        set(_AnnualStart, op_cat(op_sub(fGet(_AnnualPeriodStartDate, Integer.valueOf(1), Integer.valueOf(4)), 1L), fGet(_AnnualPeriodStartDate, Integer.valueOf(5), Integer.valueOf(8))));
        _l(419, 180);
        // The first search uses the window that ends in the current year.
        _Sys_PostGlobus = lbl_Traverse_Dates();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(420);
        // If nothing was found, both bounds move forward one year by adding 1 to their first four
        // characters. Y0101 to Y1231 becomes (Y+1)0101 to (Y+1)1231, and the search runs again.
        if (boolVal(op_equal(_LastDisbursement, ""))) {
            _l(421);
            set(_AnnualStart, op_cat(op_add(fGet(_AnnualStart, Integer.valueOf(1), Integer.valueOf(4)), 1L), fGet(_AnnualStart, Integer.valueOf(5), Integer.valueOf(8))));
            _l(422);
            set(_AnnualEnd, op_cat(op_add(fGet(_AnnualEnd, Integer.valueOf(1), Integer.valueOf(4)), 1L), fGet(_AnnualEnd, Integer.valueOf(5), Integer.valueOf(8))));
            _l(423);
            set(_DisbursementDateList, _DisbursementDateList);
            _l(424, 180);
            _Sys_PostGlobus = lbl_Traverse_Dates();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(425);
        _l(427, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads disbursement dates one at a time with REMOVE and keeps the largest one seen. It stops
     * at the end of the list or at the first date outside [_AnnualStart, _AnnualEnd], so dates
     * after an out-of-window date are never examined.
     */
    protected int lbl_Traverse_Dates() {
        _l(437);
        set(_LastDisbursement, "");
        _l(439);
        do {
            _isContinue_ = false;
            _l(440);
            // REMOVE returns the next element and its delimiter code. When both are empty the list
            // is used up, which the exit test below treats as false.
            REMOVE(_DisbDate, _DisbursementDateList, _DisbPos);
            _l(441);
            // For dates in year-first order the bound checks are inclusive: for window Y0101 to
            // Y1231, a date of Y1231 is kept, while (Y+1)0101 ends the loop.
            if (_isBreak_ || !boolVal(op_and(op_and(op_cat(_DisbDate, _DisbPos), op_ge(_DisbDate, _AnnualStart)), op_le(_DisbDate, _AnnualEnd)))) {
                break;
            }
            _l(442);
            // Keeps the maximum, not the last one read, so the result does not depend on the order
            // of the list.
            if (boolVal(op_gt(_DisbDate, _LastDisbursement))) {
                _l(443);
                set(_LastDisbursement, _DisbDate);
            }
            _l(444);
            _l(445);
        } while(!_isBreak_ && _loop_);
        // Restores the loop flags so the next traversal, for example the retry with the shifted
        // window, starts with the loop enabled.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(448, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills in the initial amount by running the initial analysis. This happens only when the
     * INITIAL type is set, no amount is on the record yet, and the account opens today or is being
     * reopened. A TPA account never gets here because its _InitialType stays 0.
     */
    protected int lbl_CalculateInitialAmount() {
        _l(458);
        set(_InitialAmount, getEB_SystemTables().getRNew(Integer.valueOf(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInitialAmount)));
        _l(460);
        // An amount already on the record is never recalculated; an empty or zero amount counts as
        // missing.
        if (boolVal(op_and(op_equal(_InitialType, 1L), NOT(_InitialAmount)))) {
            _l(461);
            // The same opening-day or reopen test as in lbl_scheduleRestActivities, using the
            // _AccountOpenDate stored there.
            if (boolVal(op_or(op_equal(_AccountOpenDate, _Todays_Date), op_and(op_equal(_OldOperation, "CLOSURE"), op_equal(_Operation, "MAINTENANCE"))))) {
                _l(462, 180);
                // The analysis must finish before the amount is read, because the amount is then
                // taken from ESCROW.Foundation.
                _Sys_PostGlobus = lbl_runAnalysis();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(463);
                // Writes the amount from the foundation component into the new record's
                // initial-amount field.
                getEB_SystemTables().setRNew(com.fendenor.t24.component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccInitialAmount, getESCROW_Foundation().getEscrowInitialAmount());
            } 
            _l(464);
        } 
        _l(465);
        _l(467, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes the new record image, the activity name and the account id to ESCROW.Foundation, then
     * runs the INITIAL analysis. Because _ActivityName now holds the initial-online name,
     * lbl_RecordActivity then triggers that activity.
     */
    protected int lbl_runAnalysis() {
        _l(477);
        set(_RNewDynArray, getEB_SystemTables().getDynArrayFromRNew());
        _l(478);
        getESCROW_Foundation().setEscrowAccountRecord(_RNewDynArray);
        _l(480);
        set(_ActivityName, "ESCROW-ANALYSIS-INITIAL.ONLINE");
        _l(481);
        getESCROW_Foundation().setEscrowActivityName(_ActivityName);
        _l(482);
        getESCROW_Foundation().setEscrowAccountId(_EscrowAccountId);
        _l(484);
        // The analysis writes its error into _ReturnError, but lbl_RecordActivity clears that
        // field before its own trigger call.
        getESCROW_Analysis().RunEscrowAnalysis(_EscrowAccountId, "INITIAL", _ReturnError);
        _l(485, 180);
        _Sys_PostGlobus = lbl_RecordActivity();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(487, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Public entry point; the routine takes no arguments. If the runtime signals
     * NeedRestartException, it restarts the routine, clears the restart flag, rebuilds the fields
     * with create() and runs the routine again.
     */
    @Override
    public jVar invoke(Object...args) {

        // Any argument at all is rejected with a RuntimeException before any state is touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.AUTHORISE has 0 arguments ");
        }
        // The loop ends only when invoke() returns or throws something other than
        // NeedRestartException; each restart reruns main from the start on freshly created fields.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance if there is one; otherwise it creates a new one and
     * initialises it for the session, which runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;

        _instance = session.getRuntimeCache("ESCROW_ACCOUNT_AUTHORISE_cl");

        if(_instance == null) {
            _instance = new ESCROW_ACCOUNT_AUTHORISE_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Stores the instance in the session runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init() resets the fields instead of creating them
     * again.
     */
    public void stack(ESCROW_ACCOUNT_AUTHORISE_cl _instance) {
        if(session.setRuntimeCache("ESCROW_ACCOUNT_AUTHORISE_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call of the routine: it records the start, runs main, handles a catchable error,
     * frees the variables, records the stop, restores the session precision and caches the
     * instance. A pending catchable error is thrown only after all of this cleanup.
     */
    public jVar invoke() {
        int trapCode = 0;
        // The session precision is saved so that it can be restored after the routine, whatever
        // main changed it to.
        int precision = session.getPrecision();

        invokeStart("ESCROW_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);

        JBCCatchableException jbcCatch = null;

        try {
            // main returns -1 on a normal run; any other code travels back through every lbl_
            // method unchanged.
            trapCode = main();
        } catch(JBCCatchableException catch_) {

            try {
                // The catch handler is inherited. Integer.MIN_VALUE means it did not handle the
                // error, so the exception is kept and thrown after cleanup; an error raised by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcCatch = catch_;
            } catch (JBCCatchableException catch_1) {
                jbcCatch = catch_1;
            }
        }

        // A positive code is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check().
        if(trapCode > 0)
            CB(trapCode);
        else
            check(trapCode);

        // release() runs before the instance is cached, so a cached instance does not keep the
        // previous call's values in use.
        release();

        invokeStop("ESCROW_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);

        session.setPrecision(precision);

        // Caching happens on every call, including one that ends with a rethrown exception.
        stack(this);

        if (jbcCatch != null)
            throw jbcCatch;
        return _Sys_RetRoutine;
    }

    /**
     * Name under which the routine is registered, with dots where the class name has underscores.
     */
    public String getBASICName() {
        return "ESCROW.ACCOUNT.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.ACCOUNT.AUTHORISE";
    }

    /**
     * Fixed line count reported for this routine.
     */
    public int getNbLines() {
        return 254;
    }

    public static int getNbLinesStatic() {
        return 254;
    }

    /**
     * Builds the debugger variable list once: 63 entries in alphabetical order, each followed by
     * its Java type in parentheses. setVarValue reads that suffix to choose how to parse a value.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[63];
            _varList_[0] = "AccountOpenDate(jVar)";
            _varList_[1] = "ActivityAction(jVar)";
            _varList_[2] = "ActivityDate(jVar)";
            _varList_[3] = "ActivityDetails(jVar)";
            _varList_[4] = "ActivityEffDate(jVar)";
            _varList_[5] = "ActivityId(jVar)";
            _varList_[6] = "ActivityName(jVar)";
            _varList_[7] = "AdhocAnalysis(jVar)";
            _varList_[8] = "AnalysisId(jVar)";
            _varList_[9] = "AnalysisTypeList(jVar)";
            _varList_[10] = "AnnualAnalysis(jVar)";
            _varList_[11] = "AnnualAnalysisEnd(jVar)";
            _varList_[12] = "AnnualEnd(jVar)";
            _varList_[13] = "AnnualPeriod(jVar)";
            _varList_[14] = "AnnualPeriodEnd(jVar)";
            _varList_[15] = "AnnualPeriodStartDate(jVar)";
            _varList_[16] = "AnnualStart(jVar)";
            _varList_[17] = "AnnualType(long)";
            _varList_[18] = "CobMode(jVar)";
            _varList_[19] = "CurrNo(jVar)";
            _varList_[20] = "CurrentRecord(jVar)";
            _varList_[21] = "DisbDate(jVar)";
            _varList_[22] = "DisbPos(jVar)";
            _varList_[23] = "DisbursementDateList(jVar)";
            _varList_[24] = "ErrAnalysisType(jVar)";
            _varList_[25] = "ErrInstalAmt(jVar)";
            _varList_[26] = "ErrMsg(jVar)";
            _varList_[27] = "EscrowAccountId(jVar)";
            _varList_[28] = "InitialActDate(jVar)";
            _varList_[29] = "InitialAmount(jVar)";
            _varList_[30] = "InitialType(long)";
            _varList_[31] = "InstalAmount(jVar)";
            _varList_[32] = "InstalDate(jVar)";
            _varList_[33] = "InstalDatePos(jVar)";
            _varList_[34] = "LastDisbursement(jVar)";
            _varList_[35] = "NewInstalAmount(jVar)";
            _varList_[36] = "NewInstalDate(jVar)";
            _varList_[37] = "NewInstalDatePos(jVar)";
            _varList_[38] = "OldAdhocAnalysis(jVar)";
            _varList_[39] = "OldAnnualAnalysis(jVar)";
            _varList_[40] = "OldOperation(jVar)";
            _varList_[41] = "OldPayeeList(jVar)";
            _varList_[42] = "OldTestAnalysis(jVar)";
            _varList_[43] = "Operation(jVar)";
            _varList_[44] = "ParamError(jVar)";
            _varList_[45] = "ParameterId(jVar)";
            _varList_[46] = "ParameterRec(jVar)";
            _varList_[47] = "PayeeDetails(jVar)";
            _varList_[48] = "PayeeList(jVar)";
            _varList_[49] = "PeriodEnd(jVar)";
            _varList_[50] = "PreviousRecord(jVar)";
            _varList_[51] = "RNewDynArray(jVar)";
            _varList_[52] = "RecAnalysisType(jVar)";
            _varList_[53] = "RecInstalAmt(jVar)";
            _varList_[54] = "RefNoList(jVar)";
            _varList_[55] = "ReturnError(jVar)";
            _varList_[56] = "ShortYearType(long)";
            _varList_[57] = "TestAnalysis(jVar)";
            _varList_[58] = "TestType(long)";
            _varList_[59] = "Todays.Date(jVar)";
            _varList_[60] = "TpaType(long)";
            _varList_[61] = "UpdateInstalAmt(long)";
            _varList_[62] = "UpdateScheduleFlag(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a field's value as text for a name such as "TestType(long)". It strips the
     * parenthesised suffix, maps the name with jSystem.convertNameVar, and looks the field up in
     * this class and then in its superclass. long fields are formatted as numbers, and other
     * fields are read as jVar and externalised.
     */
    public String getVarValue(String name) {
        Field property;
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            String sDim = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        // jSystem.convertNameVar maps the listed variable name to the Java field name used in the
        // reflective lookup.
        String convName = jSystem.convertNameVar(name);
        try {
            try {
                property = getClass().getDeclaredField(convName);
                type = property.getType().getName();
            } catch (NoSuchFieldException n_f) {
                // A name not declared here is looked up in the direct superclass only, not further
                // up the hierarchy.
                property = this.getClass().getSuperclass().getDeclaredField(convName);
                type = property.getType().getName();
            }
            // The type comes from the field itself, not from the suffix of the name, so a wrong
            // suffix does not change how the value is read.
            if (type.equals("long")) {
                return String.valueOf(property.getLong(this));
            }
            if (type.equals("String")) {
                return (String) property.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) property.get(this)).toExternalString();
                } catch (Exception n_f) {
                    try {
                        return (String) property.get(this);
                    } catch (Exception n1_f) {
                        try {
                            return String.valueOf(property.getLong(this));
                        } catch (Exception n2_f) {
                        }
                    }

                }
                return "N/A";
            }
            return ((jVar) property.get(this)).toExternalString();
        } catch (Exception n_f) {
            return "N/A";
        }
    }

    /**
     * Sets a field from text. Unlike getVarValue, it takes the type from the name's suffix:
     * "TestType(long)" with "1" parses the value as a long, stores 1 and returns "1". A name
     * without a suffix is treated as jVar and its value set in place.
     */
    public String setVarValue(String name, String value) {
        Field property;
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        String convName = jSystem.convertNameVar(name);
        try {
            try {
                property = getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException n_f) {
                property = this.getClass().getSuperclass().getDeclaredField(convName);
            }
            // Long.parseLong throws on text such as "abc", and the outer catch turns that into "!
            // Failure !".
            if (type.equals("long")) {
                property.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                property.set(this, value);
                return value;
            }
            ((jVar) property.get(this)).set(value);
            return value;
        } catch (Exception n_f) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base initialisation for the session, then either creates fresh jVar objects (first
     * use) or resets the existing ones (after stack() has cached the instance).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter works the same way: it returns the field if already set, otherwise it
     * looks in the session component cache. If the cache has nothing, it creates the component and
     * stores whatever putComponentInCache returns, so one instance is shared by every routine in
     * the session.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    /**
     * ESCROW.Foundation carries state between calls, such as the record, activity name and account
     * id set in lbl_runAnalysis and the initial amount read afterwards, so the shared cached
     * instance matters here.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        }
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ESCROW_Analysis_16_cl getESCROW_Analysis() {
        if (ESCROW_Analysis != null) {
            return ESCROW_Analysis;
        }
        ESCROW_Analysis = (component_ESCROW_Analysis_16_cl) getSession().getComponentCache("ESCROW.Analysis");
        if (ESCROW_Analysis == null) {
            ESCROW_Analysis = (component_ESCROW_Analysis_16_cl) getSession().putComponentInCache("ESCROW.Analysis", new component_ESCROW_Analysis_16_cl(getSession()));
        }
        return ESCROW_Analysis;
    }

    /**
     * EB.SystemTables provides the record images (RNew/ROld), today's date, the record id and the
     * Etext/Text fields used for errors and overrides.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Builds the component-name list lazily; the entries match the keys that the getters use for
     * the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "ESCROW.Foundation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "ESCROW.Analysis";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable field and zeroes the long flags. It must run before
     * any lbl_ method touches a field, and INSTANCE gets this through init().
     */
    public void create() {
        _UpdateInstalAmt = 0;
        _Operation = jVarFactory.get();
        _ActivityDate = jVarFactory.get();
        _AnnualPeriodEnd = jVarFactory.get();
        _AnalysisId = jVarFactory.get();
        _InstalAmount = jVarFactory.get();
        _InitialType = 0;
        _RNewDynArray = jVarFactory.get();
        _RecInstalAmt = jVarFactory.get();
        _PeriodEnd = jVarFactory.get();
        _OldPayeeList = jVarFactory.get();
        _RefNoList = jVarFactory.get();
        _ParameterId = jVarFactory.get();
        _TestType = 0;
        _NewInstalDatePos = jVarFactory.get();
        _PayeeDetails = jVarFactory.get();
        _ActivityAction = jVarFactory.get();
        _TpaType = 0;
        _AnnualPeriodStartDate = jVarFactory.get();
        _TestAnalysis = jVarFactory.get();
        _DisbPos = jVarFactory.get();
        _InitialActDate = jVarFactory.get();
        _ActivityName = jVarFactory.get();
        _AnnualStart = jVarFactory.get();
        _CurrNo = jVarFactory.get();
        _OldOperation = jVarFactory.get();
        _InstalDate = jVarFactory.get();
        _InitialAmount = jVarFactory.get();
        _CurrentRecord = jVarFactory.get();
        _AnnualPeriod = jVarFactory.get();
        _OldTestAnalysis = jVarFactory.get();
        _UpdateScheduleFlag = jVarFactory.get();
        _AnnualType = 0;
        _DisbursementDateList = jVarFactory.get();
        _NewInstalDate = jVarFactory.get();
        _ParamError = jVarFactory.get();
        _ErrMsg = jVarFactory.get();
        _CobMode = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _ShortYearType = 0;
        _ActivityEffDate = jVarFactory.get();
        _AnalysisTypeList = jVarFactory.get();
        _OldAdhocAnalysis = jVarFactory.get();
        _LastDisbursement = jVarFactory.get();
        _PayeeList = jVarFactory.get();
        _Todays_Date = jVarFactory.get();
        _AccountOpenDate = jVarFactory.get();
        _RecAnalysisType = jVarFactory.get();
        _InstalDatePos = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
        _AnnualAnalysis = jVarFactory.get();
        _AnnualEnd = jVarFactory.get();
        _ErrAnalysisType = jVarFactory.get();
        _ActivityDetails = jVarFactory.get();
        _AdhocAnalysis = jVarFactory.get();
        _DisbDate = jVarFactory.get();
        _EscrowAccountId = jVarFactory.get();
        _ActivityId = jVarFactory.get();
        _AnnualAnalysisEnd = jVarFactory.get();
        _NewInstalAmount = jVarFactory.get();
        _PreviousRecord = jVarFactory.get();
        _ErrInstalAmt = jVarFactory.get();
        _OldAnnualAnalysis = jVarFactory.get();
    }

    /**
     * Clears the values of the existing jVar objects and the long flags, without allocating new
     * objects, for an instance reused from the cache.
     */
    public void reset() {
        _UpdateInstalAmt = 0;
        _Operation.reset();
        _ActivityDate.reset();
        _AnnualPeriodEnd.reset();
        _AnalysisId.reset();
        _InstalAmount.reset();
        _InitialType = 0;
        _RNewDynArray.reset();
        _RecInstalAmt.reset();
        _PeriodEnd.reset();
        _OldPayeeList.reset();
        _RefNoList.reset();
        _ParameterId.reset();
        _TestType = 0;
        _NewInstalDatePos.reset();
        _PayeeDetails.reset();
        _ActivityAction.reset();
        _TpaType = 0;
        _AnnualPeriodStartDate.reset();
        _TestAnalysis.reset();
        _DisbPos.reset();
        _InitialActDate.reset();
        _ActivityName.reset();
        _AnnualStart.reset();
        _CurrNo.reset();
        _OldOperation.reset();
        _InstalDate.reset();
        _InitialAmount.reset();
        _CurrentRecord.reset();
        _AnnualPeriod.reset();
        _OldTestAnalysis.reset();
        _UpdateScheduleFlag.reset();
        _AnnualType = 0;
        _DisbursementDateList.reset();
        _NewInstalDate.reset();
        _ParamError.reset();
        _ErrMsg.reset();
        _CobMode.reset();
        _ReturnError.reset();
        _ShortYearType = 0;
        _ActivityEffDate.reset();
        _AnalysisTypeList.reset();
        _OldAdhocAnalysis.reset();
        _LastDisbursement.reset();
        _PayeeList.reset();
        _Todays_Date.reset();
        _AccountOpenDate.reset();
        _RecAnalysisType.reset();
        _InstalDatePos.reset();
        _ParameterRec.reset();
        _AnnualAnalysis.reset();
        _AnnualEnd.reset();
        _ErrAnalysisType.reset();
        _ActivityDetails.reset();
        _AdhocAnalysis.reset();
        _DisbDate.reset();
        _EscrowAccountId.reset();
        _ActivityId.reset();
        _AnnualAnalysisEnd.reset();
        _NewInstalAmount.reset();
        _PreviousRecord.reset();
        _ErrInstalAmt.reset();
        _OldAnnualAnalysis.reset();
    }

    /**
     * Clears the inherited _file0001 handle and then every variable, setting each long flag to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _UpdateInstalAmt = 0;
        _Operation.CLEAR();
        _ActivityDate.CLEAR();
        _AnnualPeriodEnd.CLEAR();
        _AnalysisId.CLEAR();
        _InstalAmount.CLEAR();
        _InitialType = 0;
        _RNewDynArray.CLEAR();
        _RecInstalAmt.CLEAR();
        _PeriodEnd.CLEAR();
        _OldPayeeList.CLEAR();
        _RefNoList.CLEAR();
        _ParameterId.CLEAR();
        _TestType = 0;
        _NewInstalDatePos.CLEAR();
        _PayeeDetails.CLEAR();
        _ActivityAction.CLEAR();
        _TpaType = 0;
        _AnnualPeriodStartDate.CLEAR();
        _TestAnalysis.CLEAR();
        _DisbPos.CLEAR();
        _InitialActDate.CLEAR();
        _ActivityName.CLEAR();
        _AnnualStart.CLEAR();
        _CurrNo.CLEAR();
        _OldOperation.CLEAR();
        _InstalDate.CLEAR();
        _InitialAmount.CLEAR();
        _CurrentRecord.CLEAR();
        _AnnualPeriod.CLEAR();
        _OldTestAnalysis.CLEAR();
        _UpdateScheduleFlag.CLEAR();
        _AnnualType = 0;
        _DisbursementDateList.CLEAR();
        _NewInstalDate.CLEAR();
        _ParamError.CLEAR();
        _ErrMsg.CLEAR();
        _CobMode.CLEAR();
        _ReturnError.CLEAR();
        _ShortYearType = 0;
        _ActivityEffDate.CLEAR();
        _AnalysisTypeList.CLEAR();
        _OldAdhocAnalysis.CLEAR();
        _LastDisbursement.CLEAR();
        _PayeeList.CLEAR();
        _Todays_Date.CLEAR();
        _AccountOpenDate.CLEAR();
        _RecAnalysisType.CLEAR();
        _InstalDatePos.CLEAR();
        _ParameterRec.CLEAR();
        _AnnualAnalysis.CLEAR();
        _AnnualEnd.CLEAR();
        _ErrAnalysisType.CLEAR();
        _ActivityDetails.CLEAR();
        _AdhocAnalysis.CLEAR();
        _DisbDate.CLEAR();
        _EscrowAccountId.CLEAR();
        _ActivityId.CLEAR();
        _AnnualAnalysisEnd.CLEAR();
        _NewInstalAmount.CLEAR();
        _PreviousRecord.CLEAR();
        _ErrInstalAmt.CLEAR();
        _OldAnnualAnalysis.CLEAR();
    }

    /**
     * Releases every jVar and zeroes the flags; invoke calls it after each run, before the
     * instance is cached.
     */
    public void release() {
        _UpdateInstalAmt = 0;
        _Operation.release();
        _ActivityDate.release();
        _AnnualPeriodEnd.release();
        _AnalysisId.release();
        _InstalAmount.release();
        _InitialType = 0;
        _RNewDynArray.release();
        _RecInstalAmt.release();
        _PeriodEnd.release();
        _OldPayeeList.release();
        _RefNoList.release();
        _ParameterId.release();
        _TestType = 0;
        _NewInstalDatePos.release();
        _PayeeDetails.release();
        _ActivityAction.release();
        _TpaType = 0;
        _AnnualPeriodStartDate.release();
        _TestAnalysis.release();
        _DisbPos.release();
        _InitialActDate.release();
        _ActivityName.release();
        _AnnualStart.release();
        _CurrNo.release();
        _OldOperation.release();
        _InstalDate.release();
        _InitialAmount.release();
        _CurrentRecord.release();
        _AnnualPeriod.release();
        _OldTestAnalysis.release();
        _UpdateScheduleFlag.release();
        _AnnualType = 0;
        _DisbursementDateList.release();
        _NewInstalDate.release();
        _ParamError.release();
        _ErrMsg.release();
        _CobMode.release();
        _ReturnError.release();
        _ShortYearType = 0;
        _ActivityEffDate.release();
        _AnalysisTypeList.release();
        _OldAdhocAnalysis.release();
        _LastDisbursement.release();
        _PayeeList.release();
        _Todays_Date.release();
        _AccountOpenDate.release();
        _RecAnalysisType.release();
        _InstalDatePos.release();
        _ParameterRec.release();
        _AnnualAnalysis.release();
        _AnnualEnd.release();
        _ErrAnalysisType.release();
        _ActivityDetails.release();
        _AdhocAnalysis.release();
        _DisbDate.release();
        _EscrowAccountId.release();
        _ActivityId.release();
        _AnnualAnalysisEnd.release();
        _NewInstalAmount.release();
        _PreviousRecord.release();
        _ErrInstalAmt.release();
        _OldAnnualAnalysis.release();
    }

    /********************************************************
     * Support for GOSUB/GOTO
     ********************************************************/

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label as a subroutine. With checkStack set, a failed call-stack check switches the
     * label to LABEL_EXIT and records that state in the session. Only the main label runs code;
     * any other label leaves the return code at -1 or LABEL_EXIT for check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnCode = -1;
        if (checkStack) {
            try {
                // The call-stack check gets the label name with a "-gs:" prefix; for the main
                // label, getLabelName returns an empty name.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnCode = main();
                break;
        }
        // Every path ends in check(), so the return code is always handled, even when the
        // call-stack check failed.
        check(returnCode);
    }

    /**
     * Used by invoke for positive codes from main; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to their names. LABEL_EXIT, LABEL_STOP, LABEL_NULL, main and any unknown
     * number give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_Check_InstalDateAmt) return ("Check_InstalDateAmt");
        if (label == lbl_CalculateInitialAmount) return ("CalculateInitialAmount");
        if (label == lbl_scheduleTpaActivities) return ("scheduleTpaActivities");
        if (label == lbl_Update_ScheduleManager) return ("Update_ScheduleManager");
        if (label == lbl_Capture_Activity) return ("Capture_Activity");
        if (label == lbl_Schedule_DisbursementActivity) return ("Schedule_DisbursementActivity");
        if (label == lbl_RecordActivity) return ("RecordActivity");
        if (label == lbl_Default_Processing) return ("Default_Processing");
        if (label == lbl_Initialisation) return ("Initialisation");
        if (label == lbl_Update_NewInstalAmount) return ("Update_NewInstalAmount");
        if (label == lbl_Traverse_Dates) return ("Traverse_Dates");
        if (label == lbl_runAnalysis) return ("runAnalysis");
        if (label == lbl_scheduleRestActivities) return ("scheduleRestActivities");
        if (label == lbl_Get_LastDisbursment) return ("Get_LastDisbursment");
        return ("");
    }

    /**
     * The routine has no parameters, so the list and getParams are always empty.
     */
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
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix and turns '_' into '.'. The names are joined with field marks: fields ending "A_B"
     * and "C" give "A.B", a field mark and "C".
     */
    public jVar getDataStructureNames() {
        boolean firstName = true;
        StringBuilder dsNames = new StringBuilder();
        Field[] fields = getClass().getFields();
        for (Field field :  fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName)
                    dsNames.append(sFM);
                firstName = false;
                String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dsName = dsName.replace('_', '.');
                dsNames.append(dsName);
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverses that mapping. The '.' characters become '_', and the static String[] field with
     * that suffix is read and joined with field marks. An unknown name or any reflection error
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object dsNameToGet) {

        String dsName = dsNameToGet.toString();
        StringBuilder fieldsNames = new StringBuilder();

        try {

            String suffix = dsName.replace('.', '_');
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + suffix);
            if (field != null) {
                String[] fNames = (String[]) field.get(null);
                boolean firstName = true;
                for ( String fName :  fNames) {
                    if (!firstName) {
                        fieldsNames.append(sFM);
                    }
                    firstName = false;
                    fieldsNames.append(fName);
                }
            }
        } catch (Exception e) {
            // return empty
        }

        return jVarFactory.get(fieldsNames.toString());
    }

    /**
     * No routine dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed path string; the instance and static forms return the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588019550858\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019550858\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
    }

    /**
     * Returns the package name, which is the same as the key used for the ESCROW.Foundation
     * component.
     */
    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
    }

    /**
     * Returns the Java package that holds the component classes used above.
     */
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
