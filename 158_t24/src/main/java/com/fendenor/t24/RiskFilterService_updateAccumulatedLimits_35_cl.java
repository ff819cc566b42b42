/*
 * Records how much of a risk filter's daily, weekly and monthly limits has been used, keeping one
 * accumulator record per condition and month with one slot per day. invoke binds the two
 * parameters and runs main, which clears working state in lbl_localInitialise and then does all
 * the work in lbl_process. lbl_process gets the business date and reads the accumulator named in
 * the input. It then overwrites the slot found for today, appends a new day slot, or starts a new
 * record, checking the previous month's record when there is one. Weekly and monthly totals carry
 * forward from the last slot unless lbl_findOutNewWeekOrMonth finds that a new period has begun,
 * and a slot holding only empty or zero values is removed instead of written. The label methods
 * share all their data through instance fields, so they only give correct results in the order
 * main calls them.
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
 * Every working variable is an instance field, so one instance serves one call at a time. INSTANCE
 * and stack reuse an instance through the session's runtime cache, and init chooses create for a
 * new instance or reset for a cached one.
 */
public class RiskFilterService_updateAccumulatedLimits_35_cl extends jRunTime {
	
    /**
     * These collaborators start null and are filled on first use by the private getters further
     * down, which look in the session's component cache before creating anything.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
    /**
     * keepMoving loops on _inMove_ and stopMoving clears it; no other method reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ stays true until stack succeeds in placing this instance in the session
     * cache. After that, init resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Because _paramList_ is static, every instance shares the one array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PREV_MONTH;
    public jVar _iWeeklyAmt;
    public jVar _lastWorkingDayMonth;
    public jVar _currentDate;
    public jVar _POS;
    public jVar _newWeekFlag;
    public jVar _prevAccumulatorID;
    public jVar _iLastDayMultiValue;
    /**
     * _oRecord2 is the working copy of the accumulator record that is modified and written back.
     * _oRecord1 holds the record whose slot at index _iCount supplies the weekly and monthly
     * totals carried forward.
     */
    public jVar _oRecord2;
    public jVar _oRecord1;
    public jVar _iMonthlyAmount;
    public jVar _iCurreWeeklimit;
    public jVar _currentBusiDayMonth;
    public jVar _lastJbaseDate;
    public jVar _oGetCurDateError;
    public jVar _currentJbaseDate;
    public jVar _riskFilterID;
    public jVar _iPrevDailylimit;
    public jVar _lastYear;
    public jVar _diffInDays;
    public jVar _iPrevDailyAmt;
    public jVar _iDailyAmt;
    public jVar _previousHitDay;
    public jVar _F_PPT_ACCUMULATOR;
    public jVar _OUT_MONTH;
    public jVar _oUpdAccumLimitsErr;
    public jVar _iMonthAmt;
    public jVar _iPrevMonthAmt;
    public jVar _lastWorkingDay;
    public jVar _accumulatorYearAndMonth;
    public jVar _iMonthlyExhaustedCountLimit;
    public jVar _iWeeklyAmount;
    public jVar _iDailyAmount;
    public jVar _lastWorkingDateNo;
    public jVar _iPrevWeeklimit;
    public jVar _oBusinessDate;
    public jVar _oError;
    public jVar _iCompanyKey;
    /**
     * _iAccumulatedLimits is the input dynamic array. It is read only through the
     * ExhaustedLimits_* attribute positions of the risk filter service component, and the code
     * never writes to it.
     */
    public jVar _iAccumulatedLimits;
    public jVar _oOldRecord;
    public jVar _OUT_YEAR;
    public jVar _currYear;
    public jVar _iWeeklyExhaustedCountLimit;
    public jVar _iDailylimit;
    public jVar _iPrevMonthlimit;
    public jVar _currentBusiDateNo;
    /**
     * _position is the value index in _oRecord2 that this call fills.
     */
    public jVar _position;
    public jVar _newMonthFlag;
    /**
     * _iCount is the number of day entries in the record last read into _oDay;
     * lbl_deleteCurrentMultiValueSet and the write-or-delete choice depend on it.
     */
    public jVar _iCount;
    public jVar _oDay;
    public jVar _lastHitDate;
    public jVar _presentDay;
    /**
     * _dayCnt is set to 6 in lbl_findOutNewWeekOrMonth, so a gap of seven or more days between
     * hits always starts a new week.
     */
    public long _dayCnt;
    public jVar _accumulatorID;
    public jVar _currentBusinessDate;
    public jVar _iFileRefID;
    public jVar _iDailyExhaustedCountLimit;
    public jVar _PREV_YEAR;
    public jVar _iPrevWeeklyAmt;
    public jVar _iCurreMonthlimit;
    /**
     * These are label results. Every label method returns LABEL_NULL when it finishes normally,
     * and each caller returns at once on any other value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * These are label numbers for GOSUB and getLabelName; GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_formAccumulatorRecord = 1;
    protected static final int lbl_deleteCurrentMultiValueSet = 2;
    protected static final int lbl_getCurrentBusinessDate = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_localInitialise = 5;
    protected static final int lbl_findOutNewWeekOrMonth = 6;
    protected static final int lbl_getPreviousMonth = 7;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts one pause short, because keepMoving keeps looping until
            // _inMove_ is false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        ;
    }

    /**
     * Ends the wait in keepMoving once its current pause is over.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialisation and then processing. A non-LABEL_NULL result from either step is
     * returned unchanged, so invoke can pass it to CB or check.
     */
    protected int main() {
        _l(32, 180);
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(33, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(36, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the error outputs, both record buffers and the working values, so nothing from an
     * earlier call on a cached instance leaks into this one.
     */
    protected int lbl_localInitialise() {
        _l(41);
        set(_oError, "");
        _l(42);
        set(_oRecord1, "");
        _l(43);
        set(_oRecord2, "");
        _l(44);
        set(_oUpdAccumLimitsErr, "");
        _l(45);
        set(_accumulatorID, "");
        _l(46);
        set(_oDay, "");
        _l(47);
        set(_iCompanyKey, "");
        _l(48);
        set(_currentBusinessDate, "");
        _l(50);
        set(_presentDay, "");
        _l(51);
        set(_F_PPT_ACCUMULATOR, "");
        _l(52);
        set(_previousHitDay, "");
        _l(53);
        set(_position, "");
        // Both flags must start at N, because lbl_formAccumulatorRecord calls the date comparison
        // only while both are N, and a flag set to Y is never turned back to N in this call.
        _l(54);
        set(_newWeekFlag, "N");
        _l(55);
        set(_newMonthFlag, "N");
        _l(56);
        set(_iDailyExhaustedCountLimit, "");
        _l(57);
        set(_iWeeklyExhaustedCountLimit, "");
        _l(58);
        set(_iMonthlyExhaustedCountLimit, "");
        _l(59);
        set(_iLastDayMultiValue, "");
        _l(60);
        set(_iDailylimit, "");
        _l(61);
        set(_iPrevDailylimit, "");
        _l(62);
        set(_iCurreWeeklimit, "");
        _l(63);
        set(_iPrevWeeklimit, "");
        _l(64);
        set(_iCurreMonthlimit, "");
        _l(65);
        set(_iPrevMonthlimit, "");
        _l(66);
        set(_iDailyAmt, "");
        _l(67);
        set(_iPrevDailyAmt, "");
        _l(68);
        set(_iWeeklyAmt, "");
        _l(69);
        set(_iPrevWeeklyAmt, "");
        _l(70);
        set(_iMonthAmt, "");
        _l(71);
        set(_iPrevMonthAmt, "");
        _l(72);
        set(_iDailyAmount, "");
        _l(73);
        set(_iWeeklyAmount, "");
        _l(74);
        set(_iMonthlyAmount, "");
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Makes the single update for one call. It finds the day slot to change, fills it, and then
     * either writes the record or removes the slot or the whole record when nothing is left to
     * keep.
     */
    protected int lbl_process() {
        // The business date comes first, because _presentDay and the previous-month key are both
        // derived from it.
        _l(81, 180);
        _Sys_PostGlobus = lbl_getCurrentBusinessDate();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // The condition ID is kept because the no-record branch builds the previous month's
        // accumulator key from it.
        _l(83);
        set(_iFileRefID, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID, 0, 0));
        // _accumulatorID is the key of this month's accumulator; every read, write and delete
        // below uses it, apart from the previous-month read.
        _l(85);
        set(_accumulatorID, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId, 0, 0));
        // Only the emptiness of this first read is tested next. The record that gets changed is
        // read again below.
        _l(87);
        set(_oRecord1, getPP_RiskFilterService().PptAccumulator_Read(_accumulatorID, _oError));
        _l(88);
        // A non-empty record means this month's accumulator exists and is updated in place; an
        // empty one leads to building a new record.
        if (boolVal(op_ne(_oRecord1, ""))) {
            _l(89);
            set(_oOldRecord, "");
            _l(90);
            set(_iCount, 0L);
            _l(91);
            // The same record is read a second time through the data-access layer into _oRecord2,
            // the copy that is modified and written back.
            getEB_DataAccess().FReadu("F.PPT.ACCUMULATOR", _accumulatorID, _oRecord2, _F_PPT_ACCUMULATOR, _oError, "");
            _l(93);
            set(_oDay, get(_oRecord2, getPP_RiskFilterService()._PptAccumulator_PptarDay, 0, 0));
            // Changing value marks to field marks lets DCOUNT count the days and lets get(_oDay,
            // n) pick the nth day. For example, days 06, 13 and 20 give _iCount 3 and a last day
            // of 20.
            _l(94);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _oDay, null, null, null);
            _l(95);
            set(_iCount, DCOUNT(_oDay, Character.valueOf(jAtVariable.FM)));
            _l(96);
            // Look for today's entry among the days already accumulated
            switch (LOCATE(_presentDay, _oDay, _position, 3)) {
            // Case 0 reuses the slot at the position LOCATE put in _position. The six amount and
            // count values there are replaced by the incoming ones, not added to them, and the
            // stored day is left as it is.
            case 0:
                _l(98);
                set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit
                        , _position, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, 0));
                _l(99);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _position, 0, get(
                        _iAccumulatedLimits
                       , getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, 0));
                _l(100);
                set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit
                        , _position, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, 0));
                _l(101);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _position, 0, get(
                        _iAccumulatedLimits
                       , getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, 0));
                _l(102);
                set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit
                        , _position, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, 0));
                _l(103);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _position, 0, get(
                        _iAccumulatedLimits
                       , getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, 0));
                break;
            // Case 1 appends a slot after the last day. For example, _iCount 3 gives _position 4,
            // and the previously last day becomes _previousHitDay.
            case 1:
                _l(104);
                _l(106);
                set(_position, op_add(_iCount, 1L));
                _l(108);
                set(_previousHitDay, get(_oDay, _iCount, 0, 0));
                // _accumulatorYearAndMonth is the second dash-separated part of the accumulator
                // ID, for example 202004 from RF-202004. lbl_formAccumulatorRecord joins it with
                // _previousHitDay to form the last hit date.
                _l(109);
                set(_accumulatorYearAndMonth, FIELD(_accumulatorID, "-", 2));
                // _oRecord1 becomes the record as it stood before this update, so
                // lbl_formAccumulatorRecord adds the incoming amounts to the totals held at index
                // _iCount, the last existing day.
                _l(110);
                set(_oRecord1, _oRecord2);
                _l(111, 180);
                _Sys_PostGlobus = lbl_formAccumulatorRecord();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                // The day and the two daily values are written after lbl_formAccumulatorRecord,
                // which fills only the weekly and monthly values. Daily values are never summed
                // with earlier days.
                _l(112);
                set(_oRecord2, getPP_RiskFilterService()._PptAccumulator_PptarDay
                        , _position, 0, _presentDay);
                _l(113);
                set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit
                        , _position, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, 0));
                _l(114);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _position, 0, get(
                        _iAccumulatedLimits
                       , getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, 0));
                break;
            }
            _l(115);
        } else {
            // No accumulator exists for this month, so both buffers and the error are cleared and
            // the previous calendar month's accumulator is consulted.
            _l(116);
            _l(118);
            set(_oRecord2, "");
            _l(119);
            set(_oRecord1, "");
            _l(120);
            set(_oError, "");
            _l(122, 180);
            _Sys_PostGlobus = lbl_getPreviousMonth();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            // The previous month's key is the first dash-separated part of the condition ID, a
            // dash, then year and two-digit month. For example, condition RF-7 with a previous
            // month of 2020 and 03 gives RF-202003.
            _l(123);
            set(_riskFilterID, FIELD(_iFileRefID, "-", 1));
            _l(125);
            set(_prevAccumulatorID, op_cat(_riskFilterID, "-").concat(_OUT_YEAR).concat(_OUT_MONTH));
            // _accumulatorYearAndMonth names the previous month here, because _previousHitDay
            // below is a day of that month.
            _l(126);
            set(_accumulatorYearAndMonth, op_cat(_OUT_YEAR, _OUT_MONTH));
            _l(129);
            set(_oRecord1, getPP_RiskFilterService().PptAccumulator_Read(_prevAccumulatorID, _oError));
            _l(131);
            // Without a previous-month record both flags become Y, so lbl_formAccumulatorRecord
            // stores the incoming weekly and monthly values without adding anything.
            if (boolVal(op_equal(_oRecord1, ""))) {
                _l(133);
                set(_newWeekFlag, "Y");
                _l(134);
                set(_newMonthFlag, "Y");
            } else {
                // With a previous-month record, the new record's first slot is _position 1, and
                // _oRecord1 keeps the previous record so its last weekly totals can be carried
                // over while the week is unchanged.
                _l(135);
                _l(137);
                set(_oDay, get(_oRecord1, getPP_RiskFilterService()._PptAccumulator_PptarDay, 0, 0));
                _l(138);
                set(_position, 1L);
                _l(139);
                CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _oDay, null, null, null);
                _l(140);
                set(_iCount, DCOUNT(_oDay, Character.valueOf(jAtVariable.FM)));
                // _previousHitDay is the last day stored in the previous month's record.
                _l(142);
                set(_previousHitDay, get(_oDay, _iCount, 0, 0));
            }
            _l(143);
            // The current date always lies in the month or year after _accumulatorYearAndMonth, so
            // lbl_findOutNewWeekOrMonth sets the month flag to Y here. Only weekly totals can run
            // across the month boundary.
            _l(144, 180);
            _Sys_PostGlobus = lbl_formAccumulatorRecord();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            // Only a new record gets the company and condition ID attributes. The update branches
            // leave them as they were read.
            _l(145);
            set(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarCompanyid, 0, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_companyID
                    , 0, 0));
            _l(146);
            set(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarRiskfilterconditionid, 0, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID
                    , 0, 0));
            _l(147);
            set(_oRecord2
        , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit
                    , _position, 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, 0));
            _l(148);
            set(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _position, 0, get(_iAccumulatedLimits
                    , getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, 0));
            _l(149);
            set(_oRecord2, getPP_RiskFilterService()._PptAccumulator_PptarDay
                    , _position, 0, _presentDay);
        }
        _l(150);
        // Reads back the six values at _position, whichever branch filled them, to decide whether
        // this slot holds anything worth keeping.
        _l(152);
        set(_iDailyExhaustedCountLimit, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _position, 0));
        _l(153);
        set(_iWeeklyExhaustedCountLimit, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _position, 0));
        _l(154);
        set(_iMonthlyExhaustedCountLimit, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _position, 0));
        _l(155);
        set(_iDailyAmount, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit, _position, 0));
        _l(156);
        set(_iWeeklyAmount, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _position, 0));
        _l(157);
        set(_iMonthlyAmount, get(_oRecord2
                , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _position, 0));
        _l(160);
        // Nothing accumulated for this day: drop the entry instead of writing it
        if (boolVal(op_and(op_and(op_and(op_and(op_and(op_or(op_equal(_iDailyAmount, ""), op_equal(_iDailyAmount, 0l)), op_or(
                op_equal(_iWeeklyAmount, "")
               , op_equal(_iWeeklyAmount, 0l))), op_or(op_equal(_iMonthlyAmount, ""), op_equal(_iMonthlyAmount, 0l))), op_or(
                op_equal(_iDailyExhaustedCountLimit
               , ""), op_equal(_iDailyExhaustedCountLimit, 0l))), op_or(op_equal(_iWeeklyExhaustedCountLimit
               , ""), op_equal(_iWeeklyExhaustedCountLimit, 0l))), op_or(op_equal(_iMonthlyExhaustedCountLimit
               , ""), op_equal(_iMonthlyExhaustedCountLimit, 0l))))) {
            // When every value is empty or zero, a record with _iCount 1 is deleted by its ID.
            // Otherwise lbl_deleteCurrentMultiValueSet removes one day's slot and writes the rest.
            _l(161);
            if (boolVal(op_equal(_iCount, 1L))) {
                _l(162);
                getEB_DataAccess().FDelete("F.PPT.ACCUMULATOR", _accumulatorID);
            } else {
                _l(163);
                _l(165, 180);
                _Sys_PostGlobus = lbl_deleteCurrentMultiValueSet();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(166);
        } else {
            _l(167);
            // Each amount and count is read at index _iCount and at _position minus one. Only the
            // weekly and monthly pairs are compared below.
            _l(168);
            set(_iDailylimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _iCount, 0));
            _l(169);
            set(_iPrevDailylimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit
                    , op_sub(_position, 1L), 0));
            _l(170);
            set(_iCurreWeeklimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _iCount, 0));
            _l(171);
            set(_iPrevWeeklimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit
                    , op_sub(_position, 1L), 0));
            _l(172);
            set(_iCurreMonthlimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _iCount, 0));
            _l(173);
            set(_iPrevMonthlimit, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit
                    , op_sub(_position, 1L), 0));
            _l(174);
            set(_iDailyAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit, _iCount, 0));
            _l(175);
            set(_iPrevDailyAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit
                    , op_sub(_position, 1L), 0));
            _l(176);
            set(_iWeeklyAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _iCount, 0));
            _l(177);
            set(_iPrevWeeklyAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit
                    , op_sub(_position, 1L), 0));
            _l(178);
            set(_iMonthAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _iCount, 0));
            _l(179);
            set(_iPrevMonthAmt, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit
                    , op_sub(_position, 1L), 0));
            _l(181);
            // The comparison needs at least two entries; when _iCount is not above 1, the record
            // is written as it stands.
            if (boolVal(op_gt(_iCount, 1L))) {
                _l(183);
                // The slot is removed instead of written when any of four checks holds. Two checks
                // compare amounts: the weekly or monthly amount at _iCount is non-empty and equals
                // the one at _position minus one. The other two compare counts: the weekly or
                // monthly count at _position is non-empty while the counts at _iCount and
                // _position minus one match.
                if (boolVal(op_or(op_or(op_or(op_and(op_ne(_iWeeklyAmt, ""), op_equal(_iWeeklyAmt, _iPrevWeeklyAmt)), op_and(
                        op_ne(_iMonthAmt, "")
                       , op_equal(_iMonthAmt, _iPrevMonthAmt))), op_and(op_ne(_iWeeklyExhaustedCountLimit, "")
                       , op_equal(_iCurreWeeklimit, _iPrevWeeklimit))), op_and(op_ne(_iMonthlyExhaustedCountLimit, "")
                       , op_equal(_iCurreMonthlimit, _iPrevMonthlimit))))) {
                    _l(184, 180);
                    _Sys_PostGlobus = lbl_deleteCurrentMultiValueSet();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                } else {
                    _l(185);
                    _l(188);
                    // The whole working record, including the filled slot, is written under this
                    // month's accumulator ID.
                    getPP_RiskFilterService().PptAccumulator_Write(_accumulatorID, _oRecord2);
                }
                _l(189);
            } else {
                _l(190);
                _l(193);
                // The write also covers a new record, where _accumulatorID is still this month's
                // key built from the input and not the previous-month key.
                getPP_RiskFilterService().PptAccumulator_Write(_accumulatorID, _oRecord2);
            }
            _l(194);
        }
        _l(195);
        _l(197, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Removes one day's slot from _oRecord2 and writes the record. The slot chosen is the one
     * whose day equals the day stored at index _iCount, found by LOCATE. With _iCount of 1 or
     * less, or a day that LOCATE does not find, nothing is changed or written.
     */
    protected int lbl_deleteCurrentMultiValueSet() {
        _l(202);
        if (boolVal(op_gt(_iCount, 1L))) {
            _l(203);
            set(_iLastDayMultiValue, get(_oRecord2
                    , getPP_RiskFilterService()._PptAccumulator_PptarDay, _iCount, 0));
            // _POS is emptied before the search and then receives the position LOCATE reports.
            _l(204);
            set(_POS, "");
            _l(205);
            switch (LOCATE(_iLastDayMultiValue, _oRecord2, getPP_RiskFilterService()._PptAccumulator_PptarDay
                    , 1, 0, null, null
                   , _POS, 1)) {
            case 0:
                _l(206);
                // Deleting the same _POS from every day-indexed attribute keeps the seven value
                // lists in step. For example, with days 06, 13, 20 and _POS 3, each attribute
                // drops its third value.
                DEL(_oRecord2, getPP_RiskFilterService()._PptAccumulator_PptarDay, _POS, 0);
                _l(207);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit, _POS, 0);
                _l(208);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _POS, 0);
                _l(209);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _POS, 0);
                _l(210);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _POS, 0);
                _l(211);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _POS, 0);
                _l(212);
                DEL(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _POS, 0);
                _l(215);
                // The shortened record is written back under this month's accumulator ID.
                getPP_RiskFilterService().PptAccumulator_Write(_accumulatorID, _oRecord2);
                break;
            }
            _l(216);
        }
        _l(217);
        _l(219, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the year and two-digit month before the business date and returns them in _OUT_YEAR
     * and _OUT_MONTH. Year and month are cut by position, so the date must have the year in
     * characters 1 to 4 and the month in 5 to 6. For example, month 04 gives 03 of the same year.
     */
    protected int lbl_getPreviousMonth() {
        _l(223);
        set(_PREV_MONTH, op_sub(fGet(_currentBusinessDate, 5, 2), 1L));
        _l(224);
        set(_PREV_YEAR, fGet(_currentBusinessDate, 1, 4));
        _l(226);
        // A result of 0 means the business date is in month 01, so the month wraps to 12 and the
        // year drops by one; year 2020 becomes 2019.
        if (boolVal(op_le(_PREV_MONTH, 0L))) {
            _l(227);
            set(_PREV_MONTH, 12L);
            _l(228);
            set(_PREV_YEAR, op_sub(_PREV_YEAR, 1L));
        }
        _l(229);
        _l(230);
        // A one-digit month is padded to two characters, so 3 becomes 03 and the joined year and
        // month always have the same width as in the accumulator IDs.
        if (boolVal(op_lt(_PREV_MONTH, 10L))) {
            _l(231);
            if (boolVal(op_lt(LEN(_PREV_MONTH), 2L))) {
                set(_PREV_MONTH, op_cat("0", _PREV_MONTH));
            }
        }
        _l(232);
        _l(234);
        set(_OUT_YEAR, _PREV_YEAR);
        _l(235);
        set(_OUT_MONTH, _PREV_MONTH);
        _l(237, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the weekly and monthly amount and count at _position in _oRecord2. In the same period,
     * each incoming value above zero is added to the total at _iCount in _oRecord1; a stored
     * weekly amount of 500 plus an incoming 200 gives 700. An incoming zero or negative value
     * leaves the slot untouched, and in a new period the incoming values are stored as they are.
     */
    protected int lbl_formAccumulatorRecord() {
        _l(241);
        // The date comparison runs only while both flags are N. Once one is Y from the missing
        // previous-month record, no comparison is made.
        if (boolVal(op_and(op_equal(_newWeekFlag, "N"), op_equal(_newMonthFlag, "N")))) {
            // _lastHitDate joins the year and month with the last stored day, for example 202004
            // and 20 give 20200420, the form that ICONV with D reads in lbl_findOutNewWeekOrMonth.
            _l(242);
            set(_lastHitDate, op_cat(_accumulatorYearAndMonth, _previousHitDay));
            _l(244, 180);
            _Sys_PostGlobus = lbl_findOutNewWeekOrMonth();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(245);
        _l(246);
        if (boolVal(op_equal(_newWeekFlag, "N"))) {
            _l(247);
            // Amount and count are checked separately, so a limit whose incoming value is zero or
            // less is not carried into the new slot.
            if (boolVal(op_gt(get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, 0), 0L))) {
                _l(248);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit
                        , _position
                       , 0, op_add(get(_oRecord1
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _iCount
                    , 0), get(
                                _iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit
                       , 0, 0)));
            }
            _l(249);
            _l(250);
            // The weekly count follows the same rule: the previous total at _iCount plus the
            // incoming count, for example 4 plus 1 gives 5.
            if (boolVal(op_gt(get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, 0), 0L))) {
                _l(251);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit
                        , _position
                       , 0, op_add(get(_oRecord1
                    , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _iCount
                    , 0), get(
                                _iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit
                       , 0, 0)));
            }
            _l(252);
        } else {
            _l(253);
            // In a new week both weekly values restart from the incoming ones, even when those are
            // zero or empty.
            _l(255);
            set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit
                    , _position
                   , 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, 0));
            _l(256);
            set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit
                    , _position
                   , 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, 0));
        }
        _l(257);
        _l(258);
        // The monthly values follow the weekly pattern, using _newMonthFlag and the monthly
        // attributes.
        if (boolVal(op_equal(_newMonthFlag, "N"))) {
            _l(259);
            if (boolVal(op_gt(get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, 0), 0L))) {
                _l(260);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit
                        , _position
                       , 0, op_add(get(_oRecord1
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _iCount
                    , 0), get(
                                _iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit
                       , 0, 0)));
            }
            _l(261);
            _l(262);
            if (boolVal(op_gt(get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, 0), 0L))) {
                _l(263);
                set(_oRecord2
                        , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit
                        , _position
                       , 0, op_add(get(_oRecord1
                    , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _iCount
                    , 0), get(
                                _iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit
                       , 0, 0)));
            }
            _l(264);
        } else {
            _l(265);
            // In a new month both monthly values restart from the incoming ones.
            _l(267);
            set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit
                    , _position
                   , 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, 0));
            _l(268);
            set(_oRecord2
            , getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit
                    , _position
                   , 0, get(_iAccumulatedLimits, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, 0));
        }
        _l(269);
        _l(271, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _newWeekFlag or _newMonthFlag to Y by comparing the business date with _lastHitDate; it
     * never sets either back to N. Both dates pass through ICONV with D to internal day numbers,
     * from which it takes the weekday number (DW), the month (DM) and the four-digit year (DY4).
     */
    protected int lbl_findOutNewWeekOrMonth() {
        _l(277);
        // Six is the widest gap in days that can still fall within one week.
        _dayCnt = 6l;
        _l(278);
        set(_currentDate, _currentBusinessDate);
        _l(279);
        set(_lastWorkingDay, _lastHitDate);
        _l(281);
        set(_currentJbaseDate, ICONV(_currentDate, "D"));
        _l(282);
        set(_currentBusiDateNo, OCONV(_currentJbaseDate, "DW"));
        _l(283);
        set(_currentBusiDayMonth, OCONV(_currentJbaseDate, "DM"));
        _l(285);
        set(_lastJbaseDate, ICONV(_lastWorkingDay, "D"));
        _l(286);
        set(_lastWorkingDateNo, OCONV(_lastJbaseDate, "DW"));
        _l(287);
        set(_lastWorkingDayMonth, OCONV(_lastJbaseDate, "DM"));
        // Subtracting the two internal day numbers gives the days elapsed, for example 9 when the
        // last hit was nine days earlier.
        _l(289);
        set(_diffInDays, op_sub(ICONV(_currentDate, "D"), ICONV(_lastWorkingDay, "D")));
        _l(290);
        set(_currYear, OCONV(_currentJbaseDate, "DY4"));
        _l(291);
        set(_lastYear, OCONV(_lastJbaseDate, "DY4"));
        _l(293);
        // A new week starts when the weekday number wraps or more than a week has passed
        if (boolVal(op_lt(_currentBusiDateNo, _lastWorkingDateNo))) {
            // A current weekday number lower than the last one means the week boundary was
            // crossed; for example, last 5 and current 2.
            _l(294);
            set(_newWeekFlag, "Y");
        } else {
            _l(295);
            _l(296);
            // A same or later weekday number can still be a later week. For example, weekday
            // numbers 3 then 5 with 9 days between them pass this test, because 9 is more than 6.
            if (boolVal(op_gt(_diffInDays, _dayCnt))) {
                _l(297);
                set(_newWeekFlag, "Y");
            }
            _l(298);
        }
        _l(299);
        _l(300);
        // The year is compared first. Without this check, month 01 after month 12 would not count
        // as a new month, because 1 is not greater than 12.
        if (boolVal(op_gt(_currYear, _lastYear))) {
            _l(301);
            set(_newMonthFlag, "Y");
        } else {
            _l(302);
            _l(303);
            // Within one year, a higher month number means a new month.
            if (boolVal(op_gt(_currentBusiDayMonth, _lastWorkingDayMonth))) {
                _l(304);
                set(_newMonthFlag, "Y");
            }
            _l(305);
        }
        _l(306);
        _l(308, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_getCurrentBusinessDate() {
        // Gets the business date for the company value from getRCompany(3), keeps it in
        // _currentBusinessDate and puts its day in _presentDay.
        _l(312);
        set(_iCompanyKey, getEB_SystemTables().getRCompany(3));
        _l(313);
        set(_oBusinessDate, "");
        _l(314);
        set(_oGetCurDateError, "");
        _l(315);
        getPP_PaymentFrameworkService().getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
        _l(316);
        set(_currentBusinessDate, get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
        // Characters from position 7 on are the day part, for example 27, the value searched for
        // and stored in the day list.
        _l(317);
        set(_presentDay, fGet(_currentBusinessDate, 7, 8));
        _l(319, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly two arguments and reruns the call whenever the runtime throws
     * NeedRestartException. Before each rerun it reports the restart, clears the restart flag and
     * gives every working variable a new jVar through create.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException(
                    "Wrong number of arguments : RiskFilterService.updateAccumulatedLimits has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException _ex) {
                invokeRestart("RiskFilterService_updateAccumulatedLimits_35_cl", false, new jVar[] {
                        _iAccumulatedLimits, _oUpdAccumLimitsErr
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the routine cached in the session, or builds and initialises a new one. A new
     * instance goes into the cache only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime routine = _session.getRuntimeCache("RiskFilterService_updateAccumulatedLimits_35_cl");
        if (routine == null) {
            routine = new RiskFilterService_updateAccumulatedLimits_35_cl();
            routine.init(_session);
        }
        return routine;
    }

    /**
     * Puts this instance in the session cache. If that succeeds, later init calls reset the
     * existing variables instead of recreating them.
     */
    public void stack(RiskFilterService_updateAccumulatedLimits_35_cl thisComponent) {
        if (session.setRuntimeCache("RiskFilterService_updateAccumulatedLimits_35_cl", thisComponent))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call. It binds the two parameters, saves the session precision, runs main between
     * invokeStart and invokeStop, then releases the working variables, restores the precision and
     * caches this instance.
     */
    public jVar invoke(Object iAccumulatedLimits_, Object oUpdAccumLimitsErr_) {
        this._iAccumulatedLimits = toVarNoCache(iAccumulatedLimits_);
        this._oUpdAccumLimitsErr = toVarNoCache(oUpdAccumLimitsErr_);
        int precision = session.getPrecision();
        invokeStart("RiskFilterService_updateAccumulatedLimits_35_cl", false, new jVar[] {
                this._iAccumulatedLimits, this._oUpdAccumLimitsErr
        });
        JBCCatchableException e = null;
        int rc = 0;
        try {
            rc = main();
        } catch (JBCCatchableException e_) {
            try {
                // An exception caught from main goes to lbl_CATCH__ERROR. It is kept for
                // rethrowing only when that handler returns Integer.MIN_VALUE, and an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = e_;
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }
        // A positive result is a label to continue at through CB; zero or a negative result goes
        // to check.
        if (rc > 0)
            CB(rc);
        else
            check(rc);
        release();
        invokeStop("RiskFilterService_updateAccumulatedLimits_35_cl", false, new jVar[] {
                this._iAccumulatedLimits, this._oUpdAccumLimitsErr
        });
        session.setPrecision(precision);
        stack(this);
        // The kept exception is rethrown only after release, precision restore and caching have
        // run, so those steps also happen on failure.
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RiskFilterService.updateAccumulatedLimits";
    }

    public static String getBASICNameStatic() {
        return "RiskFilterService.updateAccumulatedLimits";
    }

    public int getNbLines() {
        return 215;
    }

    public static int getNbLinesStatic() {
        return 215;
    }

    /**
     * Builds, once per instance, the names of the working variables with their types in
     * parentheses, in the id form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[60];
            _varList_[0] = "F.PPT.ACCUMULATOR(jVar)";
            _varList_[1] = "OUT.MONTH(jVar)";
            _varList_[2] = "OUT.YEAR(jVar)";
            _varList_[3] = "POS(jVar)";
            _varList_[4] = "PREV.MONTH(jVar)";
            _varList_[5] = "PREV.YEAR(jVar)";
            _varList_[6] = "accumulatorID(jVar)";
            _varList_[7] = "accumulatorYearAndMonth(jVar)";
            _varList_[8] = "currYear(jVar)";
            _varList_[9] = "currentBusiDateNo(jVar)";
            _varList_[10] = "currentBusiDayMonth(jVar)";
            _varList_[11] = "currentBusinessDate(jVar)";
            _varList_[12] = "currentDate(jVar)";
            _varList_[13] = "currentJbaseDate(jVar)";
            _varList_[14] = "dayCnt(long)";
            _varList_[15] = "diffInDays(jVar)";
            _varList_[16] = "iAccumulatedLimits(jVar)";
            _varList_[17] = "iCompanyKey(jVar)";
            _varList_[18] = "iCount(jVar)";
            _varList_[19] = "iCurreMonthlimit(jVar)";
            _varList_[20] = "iCurreWeeklimit(jVar)";
            _varList_[21] = "iDailyAmount(jVar)";
            _varList_[22] = "iDailyAmt(jVar)";
            _varList_[23] = "iDailyExhaustedCountLimit(jVar)";
            _varList_[24] = "iDailylimit(jVar)";
            _varList_[25] = "iFileRefID(jVar)";
            _varList_[26] = "iLastDayMultiValue(jVar)";
            _varList_[27] = "iMonthAmt(jVar)";
            _varList_[28] = "iMonthlyAmount(jVar)";
            _varList_[29] = "iMonthlyExhaustedCountLimit(jVar)";
            _varList_[30] = "iPrevDailyAmt(jVar)";
            _varList_[31] = "iPrevDailylimit(jVar)";
            _varList_[32] = "iPrevMonthAmt(jVar)";
            _varList_[33] = "iPrevMonthlimit(jVar)";
            _varList_[34] = "iPrevWeeklimit(jVar)";
            _varList_[35] = "iPrevWeeklyAmt(jVar)";
            _varList_[36] = "iWeeklyAmount(jVar)";
            _varList_[37] = "iWeeklyAmt(jVar)";
            _varList_[38] = "iWeeklyExhaustedCountLimit(jVar)";
            _varList_[39] = "lastHitDate(jVar)";
            _varList_[40] = "lastJbaseDate(jVar)";
            _varList_[41] = "lastWorkingDateNo(jVar)";
            _varList_[42] = "lastWorkingDay(jVar)";
            _varList_[43] = "lastWorkingDayMonth(jVar)";
            _varList_[44] = "lastYear(jVar)";
            _varList_[45] = "newMonthFlag(jVar)";
            _varList_[46] = "newWeekFlag(jVar)";
            _varList_[47] = "oBusinessDate(jVar)";
            _varList_[48] = "oDay(jVar)";
            _varList_[49] = "oError(jVar)";
            _varList_[50] = "oGetCurDateError(jVar)";
            _varList_[51] = "oOldRecord(jVar)";
            _varList_[52] = "oRecord1(jVar)";
            _varList_[53] = "oRecord2(jVar)";
            _varList_[54] = "oUpdAccumLimitsErr(jVar)";
            _varList_[55] = "position(jVar)";
            _varList_[56] = "presentDay(jVar)";
            _varList_[57] = "prevAccumulatorID(jVar)";
            _varList_[58] = "previousHitDay(jVar)";
            _varList_[59] = "riskFilterID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's value by reflection from an id such as dayCnt(long). The part before the
     * last parenthesis is mapped to a field name and looked up in this class, then in its
     * superclass. An unknown name or any other failure gives N/A.
     */
    @SuppressWarnings("rawtypes")
    public String getVarValue(String id) {
        String var = id;
        int pos = id.lastIndexOf("(");
        String index = "jVar";
        // pos must be above 0, so an id without a type part keeps the whole string as the name.
        if (pos > 0) {
            index = id.substring(pos + 1, id.length() - 1);
            var = id.substring(0, pos);
        }
        String id_ = jSystem.convertNameVar(var);
        try {
            Field jf = null;
            String ty;
            Class c = this.getClass();
            try {
                jf = c.getDeclaredField(id_);
                ty = jf.getType().getName();
            } catch (NoSuchFieldException e) {
                jf = this.getClass().getSuperclass().getDeclaredField(id_);
                ty = jf.getType().getName();
            }
            // The branch is chosen from the field's declared type; primitive long fields are read
            // with getLong.
            if (ty.equals("long"))
                return String.valueOf(jf.getLong(this));
            else if (ty.equals("String"))
                return (String) jf.get(this);
            else if (!ty.equals("unknow"))
                return ((jVar) jf.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) jf.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) jf.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(jf.getLong(this));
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
     * Sets a variable from text. The type in parentheses selects setLong, a plain field set, or
     * jVar.set, and an id with no type is treated as jVar.
     */
    @SuppressWarnings("rawtypes")
    public String setVarValue(String id, String val) {
        String var = id;
        int pos = id.lastIndexOf("(");
        String index = "jVar";
        if (pos > 0) {
            index = id.substring(pos + 1, id.length() - 1);
            var = id.substring(0, pos);
        }
        String id_ = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            Field jf = null;
            try {
                jf = c.getDeclaredField(id_);
            } catch (NoSuchFieldException e) {
                jf = this.getClass().getSuperclass().getDeclaredField(id_);
            }
            if (index.equals("long"))
                jf.setLong(this, Long.parseLong(val));
            else if (index.equals("String"))
                jf.set(this, val);
            else
                ((jVar) jf.get(this)).set(val);
        } catch (Exception e) {
            // Any exception, such as a non-numeric value for a long field, returns this marker
            // instead of the value.
            return "! Failure !";
        }
        return val;
    }

    /**
     * Runs the parent's initialisation with the session, then allocates variables or resets the
     * cached ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once per instance: first this field, then the session's component
     * cache, and only then a new instance registered in that cache, so routines in one session
     * share it. The three getters below follow the same order.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    }

    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if (PP_PaymentFrameworkService != null)
            return this.PP_PaymentFrameworkService;
        this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
                .getComponentCache("PP.PaymentFrameworkService");
        if (this.PP_PaymentFrameworkService == null)
            this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache(
                    "PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        return this.PP_PaymentFrameworkService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
        if (PP_RiskFilterService != null)
            return this.PP_RiskFilterService;
        this.PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache(
                "PP.RiskFilterService");
        if (this.PP_RiskFilterService == null)
            this.PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache(
                    "PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
        return this.PP_RiskFilterService;
    }

    /**
     * Lazily lists the component names that the getters above look up in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "PP.PaymentFrameworkService";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "PP.RiskFilterService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes _dayCnt. The two parameters are
     * not allocated here, because invoke binds them from the caller's arguments.
     */
    public void create() {
        this._PREV_MONTH = jVarFactory.get();
        this._iWeeklyAmt = jVarFactory.get();
        this._lastWorkingDayMonth = jVarFactory.get();
        this._currentDate = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._newWeekFlag = jVarFactory.get();
        this._prevAccumulatorID = jVarFactory.get();
        this._iLastDayMultiValue = jVarFactory.get();
        this._oRecord2 = jVarFactory.get();
        this._oRecord1 = jVarFactory.get();
        this._iMonthlyAmount = jVarFactory.get();
        this._iCurreWeeklimit = jVarFactory.get();
        this._currentBusiDayMonth = jVarFactory.get();
        this._lastJbaseDate = jVarFactory.get();
        this._oGetCurDateError = jVarFactory.get();
        this._currentJbaseDate = jVarFactory.get();
        this._riskFilterID = jVarFactory.get();
        this._iPrevDailylimit = jVarFactory.get();
        this._lastYear = jVarFactory.get();
        this._diffInDays = jVarFactory.get();
        this._iPrevDailyAmt = jVarFactory.get();
        this._iDailyAmt = jVarFactory.get();
        this._previousHitDay = jVarFactory.get();
        this._F_PPT_ACCUMULATOR = jVarFactory.get();
        this._OUT_MONTH = jVarFactory.get();
        this._iMonthAmt = jVarFactory.get();
        this._iPrevMonthAmt = jVarFactory.get();
        this._lastWorkingDay = jVarFactory.get();
        this._accumulatorYearAndMonth = jVarFactory.get();
        this._iMonthlyExhaustedCountLimit = jVarFactory.get();
        this._iWeeklyAmount = jVarFactory.get();
        this._iDailyAmount = jVarFactory.get();
        this._lastWorkingDateNo = jVarFactory.get();
        this._iPrevWeeklimit = jVarFactory.get();
        this._oBusinessDate = jVarFactory.get();
        this._oError = jVarFactory.get();
        this._iCompanyKey = jVarFactory.get();
        this._oOldRecord = jVarFactory.get();
        this._OUT_YEAR = jVarFactory.get();
        this._currYear = jVarFactory.get();
        this._iWeeklyExhaustedCountLimit = jVarFactory.get();
        this._iDailylimit = jVarFactory.get();
        this._iPrevMonthlimit = jVarFactory.get();
        this._currentBusiDateNo = jVarFactory.get();
        this._position = jVarFactory.get();
        this._newMonthFlag = jVarFactory.get();
        this._iCount = jVarFactory.get();
        this._oDay = jVarFactory.get();
        this._lastHitDate = jVarFactory.get();
        this._presentDay = jVarFactory.get();
        this._dayCnt = 0l;
        this._accumulatorID = jVarFactory.get();
        this._currentBusinessDate = jVarFactory.get();
        this._iFileRefID = jVarFactory.get();
        this._iDailyExhaustedCountLimit = jVarFactory.get();
        this._PREV_YEAR = jVarFactory.get();
        this._iPrevWeeklyAmt = jVarFactory.get();
        this._iCurreMonthlimit = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place; init uses this when the instance came from the
     * session cache.
     */
    public void reset() {
        this._PREV_MONTH.reset();
        this._iWeeklyAmt.reset();
        this._lastWorkingDayMonth.reset();
        this._currentDate.reset();
        this._POS.reset();
        this._newWeekFlag.reset();
        this._prevAccumulatorID.reset();
        this._iLastDayMultiValue.reset();
        this._oRecord2.reset();
        this._oRecord1.reset();
        this._iMonthlyAmount.reset();
        this._iCurreWeeklimit.reset();
        this._currentBusiDayMonth.reset();
        this._lastJbaseDate.reset();
        this._oGetCurDateError.reset();
        this._currentJbaseDate.reset();
        this._riskFilterID.reset();
        this._iPrevDailylimit.reset();
        this._lastYear.reset();
        this._diffInDays.reset();
        this._iPrevDailyAmt.reset();
        this._iDailyAmt.reset();
        this._previousHitDay.reset();
        this._F_PPT_ACCUMULATOR.reset();
        this._OUT_MONTH.reset();
        this._iMonthAmt.reset();
        this._iPrevMonthAmt.reset();
        this._lastWorkingDay.reset();
        this._accumulatorYearAndMonth.reset();
        this._iMonthlyExhaustedCountLimit.reset();
        this._iWeeklyAmount.reset();
        this._iDailyAmount.reset();
        this._lastWorkingDateNo.reset();
        this._iPrevWeeklimit.reset();
        this._oBusinessDate.reset();
        this._oError.reset();
        this._iCompanyKey.reset();
        this._oOldRecord.reset();
        this._OUT_YEAR.reset();
        this._currYear.reset();
        this._iWeeklyExhaustedCountLimit.reset();
        this._iDailylimit.reset();
        this._iPrevMonthlimit.reset();
        this._currentBusiDateNo.reset();
        this._position.reset();
        this._newMonthFlag.reset();
        this._iCount.reset();
        this._oDay.reset();
        this._lastHitDate.reset();
        this._presentDay.reset();
        this._dayCnt = 0l;
        this._accumulatorID.reset();
        this._currentBusinessDate.reset();
        this._iFileRefID.reset();
        this._iDailyExhaustedCountLimit.reset();
        this._PREV_YEAR.reset();
        this._iPrevWeeklyAmt.reset();
        this._iCurreMonthlimit.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PREV_MONTH.CLEAR();
        this._iWeeklyAmt.CLEAR();
        this._lastWorkingDayMonth.CLEAR();
        this._currentDate.CLEAR();
        this._POS.CLEAR();
        this._newWeekFlag.CLEAR();
        this._prevAccumulatorID.CLEAR();
        this._iLastDayMultiValue.CLEAR();
        this._oRecord2.CLEAR();
        this._oRecord1.CLEAR();
        this._iMonthlyAmount.CLEAR();
        this._iCurreWeeklimit.CLEAR();
        this._currentBusiDayMonth.CLEAR();
        this._lastJbaseDate.CLEAR();
        this._oGetCurDateError.CLEAR();
        this._currentJbaseDate.CLEAR();
        this._riskFilterID.CLEAR();
        this._iPrevDailylimit.CLEAR();
        this._lastYear.CLEAR();
        this._diffInDays.CLEAR();
        this._iPrevDailyAmt.CLEAR();
        this._iDailyAmt.CLEAR();
        this._previousHitDay.CLEAR();
        this._F_PPT_ACCUMULATOR.CLEAR();
        this._OUT_MONTH.CLEAR();
        this._oUpdAccumLimitsErr.CLEAR();
        this._iMonthAmt.CLEAR();
        this._iPrevMonthAmt.CLEAR();
        this._lastWorkingDay.CLEAR();
        this._accumulatorYearAndMonth.CLEAR();
        this._iMonthlyExhaustedCountLimit.CLEAR();
        this._iWeeklyAmount.CLEAR();
        this._iDailyAmount.CLEAR();
        this._lastWorkingDateNo.CLEAR();
        this._iPrevWeeklimit.CLEAR();
        this._oBusinessDate.CLEAR();
        this._oError.CLEAR();
        this._iCompanyKey.CLEAR();
        this._iAccumulatedLimits.CLEAR();
        this._oOldRecord.CLEAR();
        this._OUT_YEAR.CLEAR();
        this._currYear.CLEAR();
        this._iWeeklyExhaustedCountLimit.CLEAR();
        this._iDailylimit.CLEAR();
        this._iPrevMonthlimit.CLEAR();
        this._currentBusiDateNo.CLEAR();
        this._position.CLEAR();
        this._newMonthFlag.CLEAR();
        this._iCount.CLEAR();
        this._oDay.CLEAR();
        this._lastHitDate.CLEAR();
        this._presentDay.CLEAR();
        this._dayCnt = 0l;
        this._accumulatorID.CLEAR();
        this._currentBusinessDate.CLEAR();
        this._iFileRefID.CLEAR();
        this._iDailyExhaustedCountLimit.CLEAR();
        this._PREV_YEAR.CLEAR();
        this._iPrevWeeklyAmt.CLEAR();
        this._iCurreMonthlimit.CLEAR();
    }

    /**
     * Releases only the working variables, so invoke leaves the parameters, including the error
     * output, as they are.
     */
    public void release() {
        this._PREV_MONTH.release();
        this._iWeeklyAmt.release();
        this._lastWorkingDayMonth.release();
        this._currentDate.release();
        this._POS.release();
        this._newWeekFlag.release();
        this._prevAccumulatorID.release();
        this._iLastDayMultiValue.release();
        this._oRecord2.release();
        this._oRecord1.release();
        this._iMonthlyAmount.release();
        this._iCurreWeeklimit.release();
        this._currentBusiDayMonth.release();
        this._lastJbaseDate.release();
        this._oGetCurDateError.release();
        this._currentJbaseDate.release();
        this._riskFilterID.release();
        this._iPrevDailylimit.release();
        this._lastYear.release();
        this._diffInDays.release();
        this._iPrevDailyAmt.release();
        this._iDailyAmt.release();
        this._previousHitDay.release();
        this._F_PPT_ACCUMULATOR.release();
        this._OUT_MONTH.release();
        this._iMonthAmt.release();
        this._iPrevMonthAmt.release();
        this._lastWorkingDay.release();
        this._accumulatorYearAndMonth.release();
        this._iMonthlyExhaustedCountLimit.release();
        this._iWeeklyAmount.release();
        this._iDailyAmount.release();
        this._lastWorkingDateNo.release();
        this._iPrevWeeklimit.release();
        this._oBusinessDate.release();
        this._oError.release();
        this._iCompanyKey.release();
        this._oOldRecord.release();
        this._OUT_YEAR.release();
        this._currYear.release();
        this._iWeeklyExhaustedCountLimit.release();
        this._iDailylimit.release();
        this._iPrevMonthlimit.release();
        this._currentBusiDateNo.release();
        this._position.release();
        this._newMonthFlag.release();
        this._iCount.release();
        this._oDay.release();
        this._lastHitDate.release();
        this._presentDay.release();
        this._dayCnt = 0l;
        this._accumulatorID.release();
        this._currentBusinessDate.release();
        this._iFileRefID.release();
        this._iDailyExhaustedCountLimit.release();
        this._PREV_YEAR.release();
        this._iPrevWeeklyAmt.release();
        this._iCurreMonthlimit.release();
    }

    /**
     * Calls a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only main is dispatched. Any other label leaves result at LABEL_NULL, unless the call-stack
     * check failed, in which case LABEL_EXIT is passed to check.
     */
    protected void GOSUB(int label, boolean resume) {
        int result = LABEL_NULL;
        if (resume)
            try {
                // The check is keyed by the label's name, which is empty for main.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        ;
        switch (label) {
        case main:
            result = main();
            break;
        }
        ;
        check(result);
    }

    /**
     * Continues at a label returned by main, without the call-stack check that GOSUB makes.
     */
    protected void CB(int subroutine) {
        GOSUB(subroutine, false);
    }

    /**
     * Maps label numbers to the names used in call-stack entries; main and unknown numbers give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_formAccumulatorRecord)
            return "formAccumulatorRecord";
        if (label == lbl_deleteCurrentMultiValueSet)
            return "deleteCurrentMultiValueSet";
        if (label == lbl_getCurrentBusinessDate)
            return "getCurrentBusinessDate";
        if (label == lbl_process)
            return "process";
        if (label == lbl_localInitialise)
            return "localInitialise";
        if (label == lbl_findOutNewWeekOrMonth)
            return "findOutNewWeekOrMonth";
        if (label == lbl_getPreviousMonth)
            return "getPreviousMonth";
        return "";
    }

    /**
     * Lazily fills the shared parameter-name array, in the order invoke takes its arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iAccumulatedLimits";
            _paramList_[1] = "oUpdAccumLimitsErr";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables themselves in declared order; the array holds
     * references to them.
     */
    public jVar[] getParams() {
        return new jVar[] {
                this._iAccumulatedLimits, this._oUpdAccumLimitsErr
        };
    }

    /**
     * Static twin of getParamList that fills the same shared array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iAccumulatedLimits";
            _paramList_[1] = "oUpdAccumLimitsErr";
        }
        return _paramList_;
    }

    /**
     * Lists the public fields whose names begin with the hidden-fields prefix, joined with field
     * marks, with the prefix removed and underscores turned into dots. The class shown declares no
     * such field, so any name found comes from a superclass.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean sep = true;
        for (Field jf : this.getClass().getFields())
            if (jf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (sep == false)
                    s.append(sFM);
                sep = false;
                s.append(jf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses that name mapping: dots become underscores, the prefixed static String array is
     * read and its entries are joined with field marks. Any failure, such as a missing field,
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object dataName) {
        String name = dataName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String vals[] = (String[]) field.get(null);
                boolean sep = true;
                for (String val : vals) {
                    if (sep == false)
                        s.append(sFM);
                    sep = false;
                    s.append(val);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Returns an empty array: this routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String depends[] = {};
        return depends;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.updateAccumulatedLimits.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.updateAccumulatedLimits.b";
    }

    public String getCompileInfo() {
        return "1588021616014\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616014\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.RiskFilterService";
    }

    public static String getPackageBasicStatic() {
        return "PP.RiskFilterService";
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
