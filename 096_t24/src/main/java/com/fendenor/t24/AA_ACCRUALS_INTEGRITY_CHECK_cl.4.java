package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

//DESCRIPTION - This routine is to check for Integrity of the Interest Accrual

public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime
{
    // =================================CONTROLS===============================================
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Every lbl_ method returns -1 when it finishes normally. Any other value, such as -3 after a
     * failed subroutine call, is passed straight back by each caller so that the whole routine
     * unwinds.
     */
    protected static final int lbl_checkNumPayments = 2;
    protected static final int lbl_updateErrordetails = 4;
    protected static final int lbl_addAdjustedSPAmount = 6;
    protected static final int lbl_checkAccBalance = 7;
    protected static final int lbl_checkPayoff = 8;
    protected static final int lbl_getScheduleCondition = 13;
    protected static final int lbl_getArrangementRelativeDate = 14;
    protected static final int lbl_getActivityHistory = 30;
    protected static final int lbl_getAccountingCondition = 33;
    protected static final int lbl_getACCSPAmount = 35;
    protected static final int lbl_checkActivityClass = 36;
    protected static final int lbl_checkEndDate = 38;
    protected static final int lbl_VALIDATE_ECB_SUSPEND_AMOUNT = 42;
    protected static final int lbl_getTermAmountRecord = 48;

    public jVar _rAccountingRecord;
    public jVar _EndDate;
    public jVar _properties;
    public jVar _endDateFound;
    public long _EbEodError;
    public jVar _carryFwdSusp;
    public jVar _periodpos;
    public jVar _TOTAL_ACTIVITY_COUNT;
    public jVar _accountingProperty;
    public jVar _numPayments;
    public jVar _actualAccrual;
    public long _propCnt;
    public jVar _payoffFlag;
    public jVar _balanceTypepos;
    public jVar _accrualProc;
    public jVar _activityBalancesrecord;
    public jVar _SPactual;
    public jVar _scheduleCondition;
    public jVar _DIFF_SPAmount;
    public jVar _propertyClass;
    public jVar _termAmtProperty;
    public jVar _intPos;
    public jVar _retErr;
    public jVar _lastSuspendDate;
    public jVar _returnId;
    public jVar _payCnt;
    public jVar _pdetails;
    public jVar _accBalanceAmt;
    public jVar _activityCount;
    public jVar _property;
    public jVar _DATE_FORMAT;
    public jVar _returnIds;

    public jVar _revolvingContract;
    public jVar _ADJUSTMENT_OPTION;

    public jVar _interestProperty;
    public jVar _activitypos;
    public jVar _ACT_CNT_I;
    public jVar _activityStatus;
    public jVar _RELATIVE_DATE;
    public jVar _balanceTypeCount;
    public long _suspendoverdue;
    public jVar _totalPeriods;
    public jVar _accBalanceName;
    public jVar _adjustmentActivities;
    public jVar _returnError;
    public jVar _termAmtCondition;
    public jVar _RETURN_DATE;
    public jVar _SIGN;

    public jVar _arrangementId;
    public jVar _SPAmount;
    public jVar _activityClass;
    public jVar _endCount;
    public jVar _effectiveDate;
    public jVar _activityHistoryrecord;

    public jVar _returnConditions;
    public jVar _activityType;
    public jVar _paymentType;
    public jVar _pcategory;
    public jVar _DATE_POS;

    public jVar _AccountDetailsrecord;
    public jVar _paymentTypes;
    public jVar _interestAccrualsrecord;
    public jVar _DIFFERENCE_AMOUNT;
    public jVar _interestProperties;
    public jVar _scheduleProperty;
    public jVar _CategorySeverity;

    /**
     * Sets _revolvingContract to 1 only when field 6 of the term amount condition is present and
     * not "NO". An empty field leaves it empty.
     */
    protected int lbl_getTermAmountRecord()
    {
        _l(853);
        set(_termAmtCondition, "");
        _l(854);
        set(_revolvingContract, "");
        _l(856);
        // Under unit test the stubbed AA.GET.ARRANGEMENT.CONDITIONS is called instead of the real
        // routine, with the same argument list.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId, "", _termAmtProperty, "", _returnIds, _returnConditions, _returnError});
        } else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId, "", _termAmtProperty, "", _returnIds, _returnConditions, _returnError});
        }

        // A -3 state after the call means the subroutine did not finish, so nothing that follows
        // may read the returned condition.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(857);
        set(_termAmtCondition, RAISE(_returnConditions));
        _l(859);
        if (boolVal(op_and(get(_termAmtCondition, 6L, 0, 0), op_ne(get(_termAmtCondition, 6L, 0, 0), "NO")))) {
            _l(860);
            set(_revolvingContract, 1L);
        }

        _l(861);
        _l(862, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _payoffFlag to "1" when a settle or payoff activity is recorded on _effectiveDate.
     * Callers must set _effectiveDate before each call, because it is cleared on exit.
     */
    protected int lbl_checkPayoff()
    {
        _l(867);
        set(_payoffFlag, "");
        _l(869, 180);
        _Sys_PostGlobus = lbl_getActivityHistory();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }

        _l(871);
        switch (LOCATE(_effectiveDate, _activityHistoryrecord, 1, 1, 0, null, null, _DATE_POS, 1))
        {
            // Only the located case is handled. If the date is not in field 1 of the history
            // record, _payoffFlag stays empty.
            case 0:
                //Get Activity Dates Total Count
                _l(872);
                set(_TOTAL_ACTIVITY_COUNT, DCOUNT(get(_activityHistoryrecord, 3, _DATE_POS, 0), Character.valueOf(jAtVariable.SM)));
                _l(873);
                jVar activityCounter = jVarFactory.get(1);
                // The next index is taken from _ACT_CNT_I, not from the counter, so assigning to
                // _ACT_CNT_I inside the body changes or ends the iteration.
                while (_TestFor_(activityCounter, _TOTAL_ACTIVITY_COUNT, 1))
                {
                    set(_ACT_CNT_I, activityCounter);
                    _isContinue_ = false;
                    _l(874);
                    set(_activityType, get(_activityHistoryrecord, new Object[]{3, _DATE_POS, _ACT_CNT_I}));
                    //Get Payoff Activity class
                    _l(875, 180);
                    _Sys_PostGlobus = lbl_checkActivityClass();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
                    _l(876);
                    // FIELD with count 2 keeps the second and third dash-separated parts, e.g.
                    // "A-SETTLE-PAYOFF" gives "SETTLE-PAYOFF".
                    if (boolVal(op_match(FIELD(_activityClass, "-", 2, 2), op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("AUTO.SETTLE-ARRANGEMENT"))))
                    {
                        _l(877);
                        set(_activityStatus, get(_activityHistoryrecord, new Object[]{7, _DATE_POS, _ACT_CNT_I}));
                        _l(878);
                        // Unauthorised, authorised and DELETE-REV entries all count as a payoff.
                        if (boolVal(op_match(_activityStatus, op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("AUTH").concat(jAtVariable.VM).concat("DELETE-REV"))))
                        {
                            _l(879);
                            set(_payoffFlag, "1");
                            _l(880);
                            set(_ACT_CNT_I, _TOTAL_ACTIVITY_COUNT);    //loop gets exited
                        }
                        _l(881);
                    }
                    _l(882);
                    //  loop
                    _l(883);
                    set(activityCounter, _ACT_CNT_I);
                    set(activityCounter, _inc2(_ACT_CNT_I,1));
                }
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                break;

        }

        _l(884);
        _l(886);
        set(_effectiveDate, "");    //reset _effectiveDate
        _l(888, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the expected suspended interest for period _periodpos into _SPactual. On the last
     * period it also compares this with the ACC<interest>SP balance and logs a mismatch.
     */
    protected int lbl_VALIDATE_ECB_SUSPEND_AMOUNT()
    {
        _l(892);
        // The direct formula is used when _suspendoverdue is set or the period starts on or after
        // _lastSuspendDate. Otherwise the amount comes from the accounting SP figure.
        if (boolVal(op_or(_suspendoverdue, op_ge(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0), _lastSuspendDate))))
        {
            // For example, accrual 100, repaid 30 and due 20 give 50.
            _l(893);
            set(_SPactual, op_sub(op_sub(_actualAccrual, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt, _periodpos, 0)), get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)));

            _l(894);
            set(_activityCount, DCOUNT(get(_activityBalancesrecord, 3, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(895);
            set(_DIFF_SPAmount, "");
            _l(896);
            jVar activityLoop = jVarFactory.get(1);
            while (_TestFor_(activityLoop, _activityCount, 1))
            {
                set(_activitypos, activityLoop);
                _isContinue_ = false;
                _l(897);
                set(_activityType, get(_activityBalancesrecord, 3, _activitypos, 0));
                _l(898, 180);
                _Sys_PostGlobus = lbl_checkActivityClass();
                if (_Sys_PostGlobus != -1) {
                    return(_Sys_PostGlobus);
                }
                _l(899);
                set(_activityClass, op_cat(FIELD(_activityClass, "-", 2), "-").concat(FIELD(_activityClass, "-", 3)));
                _l(900);
                if (boolVal(op_match(_activityClass, get(_adjustmentActivities, 1, 0, 0))))
                {
                    _l(901);
                    set(_balanceTypeCount, DCOUNT(get(_activityBalancesrecord, 5, _activitypos, 0), Character.valueOf(jAtVariable.SM)));
                    _l(902);
                    jVar balanceTypeLoop = jVarFactory.get(1);
                    while (_TestFor_(balanceTypeLoop, _balanceTypeCount, 1))
                    {
                        set(_balanceTypepos, balanceTypeLoop);
                        _isContinue_ = false;
                        _l(903);
                        set(_property, FIELD(get(_activityBalancesrecord, new Object[]{5, _activitypos, _balanceTypepos}), ".", 1));
                        _l(904);
                        if (boolVal(op_equal(_property, _interestProperty)))
                        {
                            _l(905);
                            set(_propertyClass, "INTEREST");
                            _l(906, 180);
                            _Sys_PostGlobus = lbl_addAdjustedSPAmount();
                            if (_Sys_PostGlobus != -1) {
                                return(_Sys_PostGlobus);
                            }
                        }
                        _l(907);
                        //  loop
                        _l(908);
                        set(balanceTypeLoop, _balanceTypepos);
                        set(balanceTypeLoop, _inc2(_balanceTypepos,1));
                    }
                    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                }
                _l(909);
                //  loop
                _l(910);
                set(activityLoop, _activitypos);
                set(activityLoop, _inc2(_activitypos,1));
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        else
        {
            _l(911);
            _l(912, 180);
            _Sys_PostGlobus = lbl_getACCSPAmount();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }

            _l(913);
            // When the period's suspended total is empty or zero, _SPactual is not recomputed, and
            // the carry-forward is added to its existing value.
            if (boolVal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0)))
            {
                // For example, suspended 80, SP amount 10 and due 20 give 50. A carry-forward of 5
                // then makes 55.
                _l(914);
                set(_SPactual, op_sub(op_sub(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0), _SPAmount), get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)));
            }

            _l(915);
            _l(916);
            set(_SPactual, op_add(_SPactual,_carryFwdSusp));
        }

        _l(917);
        _l(919);
        // A negative expected amount is floored to 0, so overpayment never reports negative
        // suspense.
        if (boolVal(op_lt(_SPactual,0)))
        {
            _l(920);
            set(_SPactual, 0);
        }

        _l(921);
        _l(924);
        // The balance check runs only once, on the last period, after the amounts of all earlier
        // periods have been handled.
        if (boolVal(op_equal(_periodpos,_totalPeriods)))
        {
            //Fetch the ACC<interest>SP balance
            _l(926);
            set(_accBalanceName, op_cat("ACC",_interestProperty).concat("SP"));
            _l(927, 180);
            _Sys_PostGlobus = lbl_checkAccBalance();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }

            //Calculate Suspended amount difference and overall difference Amount
            _l(929);
            set(_DIFFERENCE_AMOUNT, op_sub(op_mult(_SPactual, _SIGN), _accBalanceAmt));

            _l(930);
            // Arrangements whose accrual processing is CUST are never reported here.
            if (boolVal(op_and(op_ne(_SPactual, _accBalanceAmt), op_ne(_accrualProc, "CUST"))))
            {
                _l(931);
                // A gap whose size equals the summed adjustment amount is taken as explained, so
                // no error is raised.
                if (boolVal(op_ne(ABS(_DIFFERENCE_AMOUNT), ABS(_DIFF_SPAmount))))
                {
                    _l(932);
                    set(_CategorySeverity, "Medium");
                    _l(933);
                    set(_pcategory, "ACCSP and TOT.SUSP.AMT mismatch in AA.INTEREST.ACCRUALS");
                    _l(934);
                    set(_pdetails, op_cat("Suspense Accrual amount", "~").concat(_SPactual).concat("~").concat("ACCSP").concat("~").concat(_accBalanceAmt));
                    _l(935);
                    // Must be set before lbl_updateErrordetails is called.
                    _EbEodError = 1;
                    _l(936, 180);
                    _Sys_PostGlobus = lbl_updateErrordetails();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }

                }
                _l(937);
            }
            _l(938);
        }

        _l(939);
        _l(941, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Output variables are cleared first, so a failed read leaves _ADJUSTMENT_OPTION empty rather
     * than holding the previous arrangement's value.
     */
    protected int lbl_getAccountingCondition()
    {
        _l(948);
        set(_rAccountingRecord, "");
        _l(949);
        set(_returnId, "");
        _l(950);
        set(_retErr, "");

        //  Read the Accounting Condition Record For the ARrangement
        _l(951);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId, "", _accountingProperty, "", _returnId, _rAccountingRecord, _retErr});
        } else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId, "", _accountingProperty, "", _returnId, _rAccountingRecord, _retErr});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(952);
        set(_rAccountingRecord, RAISE(_rAccountingRecord));

        //  Fetch the adjustment option from the interest accounting conditions record
        _l(953);
        set(_ADJUSTMENT_OPTION, get(_rAccountingRecord, 76, 0, 0));

        _l(955, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The shared _returnIds and _returnConditions are cleared here. lbl_getTermAmountRecord does
     * not clear them before reusing them.
     */
    protected int lbl_getScheduleCondition()
    {
        _l(962);
        set(_returnConditions, "");
        set(_returnIds, "");

        //  Read the Payment Schedule Condition Record For the ARrangement
        _l(963);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId, "", _scheduleProperty, "", _returnIds, _returnConditions, _returnError});
        } else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId, "", _scheduleProperty, "", _returnIds, _returnConditions, _returnError});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(964);
        set(_scheduleCondition, RAISE(_returnConditions));
        _l(966, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For every interest property in the payment schedule, sets _endDateFound to 1 if its last end
     * date falls before the account's payment end date. Otherwise its number of payments is
     * checked.
     */
    protected int lbl_checkEndDate()
    {
        _l(971);
        set(_RELATIVE_DATE, "");
        _l(972);
        set(_paymentType, "");

        _l(973);
        set(_paymentTypes, DCOUNT(get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(974);
        jVar paymentCounter = jVarFactory.get(1);
        while (_TestFor_(paymentCounter, _paymentTypes, 1))
        {
            set(_payCnt, paymentCounter);
            _isContinue_ = false;
            _l(976);
            set(_properties, DCOUNT(get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsProperty, _payCnt, 0), Character.valueOf(jAtVariable.SM)));
            _l(977);
            set(_paymentType, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType, _payCnt, 0));
            _l(978);
            // The next index is derived from _propCnt, which is assigned from the counter at the
            // top of each pass.
            for (long propCounter = 1; _TestFor_(propCounter, _properties, 1); propCounter = _inc2(_propCnt,1))
            {
                _propCnt = propCounter;
                _isContinue_ = false;
                _l(980);
                set(_property, get(_scheduleCondition, new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsProperty, _payCnt, _propCnt}));
                _l(981);
                switch (LOCATE(_property, _interestProperties, 1, 1, 0, null, null, _intPos, 1))
                {
                    case 0:
                        // Set _EndDate to the interest end date (PS.END.DATE)
                        _l(982);
                        set(_endCount, DCOUNT(get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsEndDate, _payCnt, 0), Character.valueOf(jAtVariable.SM)));
                        _l(983);
                        set(_EndDate, get(_scheduleCondition, new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsEndDate, _payCnt, _endCount}));
                        // A non-empty part after "_" marks a relative date. It is resolved through
                        // lbl_getArrangementRelativeDate, which returns the result in
                        // _RETURN_DATE.
                        _l(985);
                        set(_RELATIVE_DATE, FIELD(_EndDate, "_", 2));
                        _l(986);
                        if (boolVal(_RELATIVE_DATE))
                        {
                            _l(987);
                            set(_DATE_FORMAT, _EndDate);
                            _l(988, 180);
                            _Sys_PostGlobus = lbl_getArrangementRelativeDate();
                            if (_Sys_PostGlobus != -1) {
                                return(_Sys_PostGlobus);
                            }

                            _l(989);
                            set(_EndDate, _RETURN_DATE);
                        }
                        _l(990);
                        _l(992);
                        // With no end date at all, _endCount is 0 and the number-of-payments check
                        // runs instead. So does an end date on or after the payment end date.
                        if (boolVal(op_and(_endCount, op_lt(_EndDate,get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0)))))
                        {
                            _l(993);
                            set(_endDateFound, 1);
                        }
                        else
                        {
                            _l(994);
                            _l(995);
                            set(_numPayments, "");
                            _l(996);
                            if (boolVal(get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsNumPayments, _payCnt, 0)))
                            {
                                _l(997);
                                set(_numPayments, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsNumPayments, _payCnt, 0));
                                _l(998, 180);
                                _Sys_PostGlobus = lbl_checkNumPayments();
                                if (_Sys_PostGlobus != -1) {
                                    return(_Sys_PostGlobus);
                                }

                            }
                            _l(999);
                        }
                        _l(1000);
                }
                _l(1001);
                //  loop
                _l(1002);
                long lastPropCount = _propCnt;
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(1003);
            //  loop
            set(paymentCounter, _payCnt);
            set(paymentCounter, _inc2(_payCnt,1));
        }
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(1005, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


}
