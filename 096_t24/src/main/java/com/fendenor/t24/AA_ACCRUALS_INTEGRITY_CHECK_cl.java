package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

    /**
     * Component handles start null for every new instance.
     */
    public component_AA_Util_12_cl AA_Util = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AA_Participant_19_cl AA_Participant = null;

    /**
     * True from the start of keepMoving until stopMoving is called; false for a new instance.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance of this class shares one parameter list, unlike the per-instance
     * variable and component lists.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _totalDueAmount;
    public jVar _currbillType;
    public jVar _rAccountingRecord;
    public jVar _fileNameActivityBalances;
    public jVar _rateCnt;
    public jVar _EndDate;
    public jVar _originalBillSusp;
    public jVar _consolPos;
    public jVar _BILL_RPY_AMT;
    public jVar _ARRANGEMENT_REC;
    public jVar _NextActivityErr;
    public jVar _IgnoreCheck;
    public jVar _typePos;
    public jVar _periodEnd;
    public jVar _properties;
    public jVar _fileNameBillDetailsHist;
    public jVar _endDateFound;
    public jVar _totalBills;
    public jVar _filePathScheduledActivity;
    public jVar _adjustmentAmount;
    public jVar _BillORamt;
    public jVar _ConcatId;
    /**
     * This and the other long fields start at 0 rather than null like the jVar fields, so an unset
     * long reads as zero.
     */
    public long _EbEodError;
    public jVar _billIDs;
    public jVar _billType;
    public jVar _StartDayInclusive;
    public jVar _EndDayFlag;
    public jVar _periodCycleCheck;
    public jVar _totalRepayAmount;
    public jVar _carryFwdSusp;
    public jVar _totRepay;
    public jVar _suspenseOutstanding;
    public jVar _AccountDetailsHistrecord;
    public jVar _periodpos;
    public jVar _DTPOS;
    public jVar _ERR;
    public jVar _TOTAL_ACTIVITY_COUNT;
    public jVar _fileNameInterestAccruals;
    public jVar _accrualId;
    public jVar _accrualpos;
    public jVar _repayActivities;
    public jVar _BillPrinDiff;
    public jVar _propertytype;
    public jVar _prfxBaseBalance;
    public jVar _BillintDiff;
    public jVar _ARR_PRODUCT_ID;
    public jVar _filePathBillDetails;
    public jVar _AccountsException;
    public jVar _PeriodStartPos;
    public jVar _rArrangement;
    public jVar _totalAccrualsum;
    public jVar _accountingProperty;
    public jVar _numPayments;
    public jVar _BillProduceExist;
    public jVar _BILL_ORG_REPAY_AMT;
    public jVar _SourceBalType;
    public jVar _systemBillsAccrualAmount;
    public jVar _reqdbalType;
    public jVar _R_PRODUCT_RECORD;
    public jVar _actualAccrual;
    public long _propCnt;
    public jVar _payoffFlag;
    public jVar _CorrectionDate;
    public jVar _BillProduce;
    public jVar _ExcludeValue;
    public jVar _balanceTypepos;
    public jVar _activityFound;
    public jVar _rActivityBalances;
    public jVar _sourceBalance;
    public jVar _BillPrinRepayAmt;
    public jVar _coolingDate;
    public jVar _ACTIVITY_REF;
    public long _totalAccrualAmount;
    public jVar _TempScheduleType;
    public jVar _numPayPos;
    public jVar _rProductRecord;
    public jVar _CHG_FM_POS;
    public jVar _systemAccrualAmount;
    public jVar _accrualProc;
    public jVar _ParticipantId;
    public jVar _BillOSamt;
    public jVar _activityDate;
    public jVar _paymentDate;
    public jVar _activityBalancesrecord;
    public jVar _SPactual;
    public jVar _intpos;
    public jVar _StartDayFlag;
    public jVar _CHG_VM_POS;
    public jVar _checkAccruals;
    public jVar _comparePropAmt;
    public jVar _totAdjust;
    public jVar _endpos;
    public jVar _PartAccType;
    public jVar _periodAccrual;
    public jVar _filePathActivityBalances;
    public jVar _overdueCondition;
    public jVar _BillAdjAmt;
    public long _balCnt;
    public jVar _scheduleCondition;
    public jVar _accountProperty;
    public jVar _maturityDate;
    public jVar _Billproperty;
    public jVar _EndDayInclusive;
    public jVar _DIFF_SPAmount;
    public jVar _propertyClass;
    public jVar _accrpos;
    public jVar _InterestUpfront;
    public jVar _propertybalanceType;
    public jVar _RestructeAdjustamt;
    public jVar _RetError;
    public jVar _billprop;
    public jVar _repayAmt;
    public jVar _BILL_SUS_PROP_AMOUNT;
    public jVar _termAmtProperty;
    public jVar _nologAdjustment;
    public jVar _tmp_AA_d_ACCOUNT_DETAILS;
    public jVar _intPos;
    public jVar _billprod;
    public jVar _odPos;
    public jVar _retErr;
    public jVar _lastSuspendDate;
    public jVar _BILL_AMT;
    public jVar _negativeRate;
    public jVar _returnId;
    public jVar _periodStart;
    public jVar _payCnt;
    public jVar _pdetails;
    public jVar _CorrPeriodStartDate;
    public jVar _repayRef;
    public jVar _totalAmount;
    public jVar _adjustAmt;
    public jVar _odStatuses;
    public jVar _accBalanceAmt;
    public jVar _activityCount;
    public jVar _property;
    public jVar _problemDetails;
    public jVar _BILL_REF;
    public jVar _EcbAccountId;
    public jVar _DATE_FORMAT;
    public jVar _errRead;
    public jVar _requestType;
    public jVar _filePathInterestAccruals;
    public jVar _LAST_PAYMENT_DATE;
    public jVar _BILL_CHRGOFF_ADJ_AMT;
    public jVar _repayDate;
    public jVar _billRecord;
    public jVar _returnIds;
    public jVar _adjustRef;
    public jVar _problemCategory;
    public jVar _rBalanceType;
    public jVar _ScheduleErrorfound;
    public jVar _localRoutineFlag;
    public jVar _totBaseBalance;
    public jVar _RoundingRule;
    public jVar _ActualAmt;
    public jVar _RestructureActivity;
    public jVar _REQUIRED_OPTION;
    public long _billpos;
    public jVar _totActivities;
    public jVar _revolvingContract;
    public jVar _BothDayFlag;
    public jVar _BILL_OS_PROP_AMOUNT;
    public jVar _AccrueType;
    public jVar _savePropertyFound;
    public jVar _billRef;
    public jVar _productLine;
    public jVar _ArrayDelimiter;
    public jVar _totalDuePropAmount;
    public jVar _FM_POS;
    public jVar _arrInfo;
    public jVar _productId;
    public jVar _TotalPropOsAmount;
    public jVar _balDetails;
    public jVar _sysbillType;
    public long _tierRatePos;
    public jVar _interestCondition;
    public jVar _billIdscount;
    public jVar _activityAmt;
    public jVar _fileNameBillDetails;
    public jVar _BILL_ADJ_AMT;
    public jVar _ADJUSTMENT_OPTION;
    public jVar _VM_POS;
    public jVar _PASSED_NO;
    public jVar _paymentTypescnt;
    public jVar _BILL_OR_PROP_AMOUNT;
    public jVar _totalAdjustAmt;
    public jVar _arrangementStatus;
    public jVar _BillPrinORAmt;
    public jVar _excessrepaymentAmount;
    public jVar _AdjustActivityDate;
    public jVar _fileNameScheduledActivity;
    public jVar _interestProperty;
    public jVar _activitypos;
    public jVar _propertyRecord;
    public jVar _activityRef;
    public jVar _carryFwdAccrual;
    public jVar _StartDate;
    public jVar _accountId;
    public jVar _BillPrinAdjAmt;
    public jVar _ACT_CNT_I;
    public jVar _fileNameAccrualsWork;
    public jVar _actDueAmt;
    public long _billbyAccrual;
    public jVar _startpos;
    public jVar _activityStatus;
    public jVar _filePathBillDetailsHist;
    public jVar _ArrayValue;
    public jVar _residualAccrual;
    public jVar _RELATIVE_DATE;
    public jVar _PropOsAmount;
    public jVar _BillAdvanceDiff;
    public jVar _balanceTypeCount;
    public jVar _chargeoffFlag;
    public jVar _netTotAccrAmt;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CHG_SM_POS;
    public long _suspendoverdue;
    public jVar _NextPeriodPosition;
    public jVar _accrualList;
    public jVar _totalPeriods;
    public jVar _BillPrinOSAmt;
    public jVar _LocalRoutineName;
    public jVar _accBalanceName;
    public jVar _BILL_WRITEOFF_AMT;
    public jVar _BILL_CHRGOFF_WRITEOFF_AMT;
    public jVar _totalSuspRepay;
    public jVar _errorFlag;
    public jVar _adjustmentActivities;
    public jVar _returnError;
    public jVar _termAmtCondition;
    public jVar _propertyFound;
    public jVar _RETURN_DATE;
    public jVar _BillTotalRepaidAdjustAmt;
    public jVar _RET_ERROR;
    public jVar _SIGN;
    public jVar _BillRepayAmt;
    public jVar _NegativeFlag;
    public jVar _arrangementId;
    public jVar _requestDate;
    public jVar _SPAmount;
    public jVar _activityClass;
    public jVar _ExcludeTypes;
    public jVar _endCount;
    public jVar _repayCnt;
    public jVar _billIds;
    public jVar _RestructureActivityRef;
    public jVar _ACT_FM_POS;
    public jVar _BillDueAmtDiff;
    public jVar _OPTION_LIST;
    public jVar _TODAY;
    public jVar _RestructureFlag;
    public long _billcnt;
    public jVar _CHARGEOFF_ACT_REF;
    public jVar _BillWriteoffAmt;
    public jVar _ACT_VM_POS;
    public jVar _effectiveDate;
    public jVar _overdueProperty;
    public jVar _calPos;
    public jVar _activityHistoryrecord;
    public jVar _adjustCnt;
    public jVar _ppos;
    public jVar _startCount;
    public jVar _totalAdjustment;
    public jVar _activityorigAmt;
    public jVar _baseBalance;
    public jVar _scheduledActivityrecord;
    public jVar _returnConditions;
    public jVar _tierRateCnt;
    public jVar _checkType;
    public jVar _checkRecord;
    public jVar _startDate;
    public jVar _activityType;
    public jVar _totalPayPropAmount;
    public jVar _paymentType;
    public jVar _pcategory;
    public jVar _billId;
    public long _suspenseProcess;
    public jVar _DATE_POS;
    public jVar _IO_ERR;
    public jVar _BILL_CHRGOFF_RPY_AMT;
    public jVar _curAdjustedAmt;
    public jVar _suspended;
    public jVar _reterror;
    public jVar _AccountDetailsrecord;
    public jVar _accrualcount;
    public jVar _payBillcnt;
    public jVar _arrRecord;
    public jVar _filePathAccrualsWork;
    public jVar _BillPrinWriteoffAmt;
    public jVar _compareActivities;
    public jVar _paymentTypes;
    public jVar _ACT_SM_POS;
    public jVar _interestAccrualsrecord;
    public jVar _DIFFERENCE_AMOUNT;
    public jVar _interestProperties;
    public jVar _SM_POS;
    public jVar _endDate;
    public jVar _scheduleProperty;
    public jVar _ParticipantEcb;
    public jVar _activityCnt;
    public jVar _CategorySeverity;
    public jVar _propertybalanceTypeSign;
    public jVar _SUSP_AMT;

    /**
     * Control results are negative so they can never equal a label number. main is 0 and the
     * labels run from 1 to 53, so a new label needs an unused non-negative number.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_addSPAmount = 1;
    protected static final int lbl_checkNumPayments = 2;
    protected static final int lbl_checkNegativeRates = 3;
    protected static final int lbl_updateErrordetails = 4;
    protected static final int lbl_getNextActivity = 5;
    protected static final int lbl_addAdjustedSPAmount = 6;
    protected static final int lbl_checkAccBalance = 7;
    protected static final int lbl_checkPayoff = 8;
    protected static final int lbl_getScheduleActivity = 9;
    protected static final int lbl_checkAccrualAmount = 10;
    protected static final int lbl_getPaymentBills = 11;
    protected static final int lbl_getOverdueCondition = 12;
    protected static final int lbl_getScheduleCondition = 13;
    protected static final int lbl_getArrangementRelativeDate = 14;
    protected static final int lbl_getSuspenseRepay = 15;
    protected static final int lbl_getCorrectionDetails = 16;
    protected static final int lbl_checkAccruals = 17;
    protected static final int lbl_checkCoolingPeriod = 18;
    protected static final int lbl_doBillsAccrualsChecks = 19;
    protected static final int lbl_getPropertyRecord = 20;
    protected static final int lbl_CheckAccrualParameter = 21;
    protected static final int lbl_checkBills = 22;
    protected static final int lbl_processBill = 23;
    protected static final int lbl_checkODBalance = 24;
    protected static final int lbl_getInterestAccruals = 25;
    protected static final int lbl_addAdjustmentAmount = 26;
    protected static final int lbl_GetActivityAmount = 27;
    protected static final int lbl_initialise = 28;
    protected static final int lbl_DetermineOrOsamoutDiff = 29;
    protected static final int lbl_getActivityHistory = 30;
    protected static final int lbl_checkPeriodAmounts = 31;
    protected static final int lbl_checkStartDate = 32;
    protected static final int lbl_getAccountingCondition = 33;
    protected static final int lbl_getActivityBalances = 34;
    protected static final int lbl_getACCSPAmount = 35;
    protected static final int lbl_checkActivityClass = 36;
    protected static final int lbl_dochecks = 37;
    protected static final int lbl_checkEndDate = 38;
    protected static final int lbl_CheckBillProduceExits = 39;
    protected static final int lbl_getBaseBalance = 40;
    protected static final int lbl_addRepayAdjSPAmount = 41;
    protected static final int lbl_VALIDATE_ECB_SUSPEND_AMOUNT = 42;
    protected static final int lbl_getpropertyType = 43;
    protected static final int lbl_checkBaseBalance = 44;
    protected static final int lbl_getSourceBalType = 45;
    protected static final int lbl_getBillaccrualsRecord = 46;
    protected static final int lbl_getSystemAccrualAmount = 47;
    protected static final int lbl_getTermAmountRecord = 48;
    protected static final int lbl_checkChargeoff = 49;
    protected static final int lbl_getProjectionCorrectionDate = 50;
    protected static final int lbl_getAdjustmentAmount = 51;
    protected static final int lbl_updateBillError = 52;
    protected static final int lbl_GetRepaidAdjustWriteOffAmount = 53;


    /**
     * Blocks the calling thread until stopMoving clears the flag, checking it every 200 ms. It can
     * therefore return up to about 200 ms after stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and dropped. Thread.sleep clears the thread's
     * interrupted status when it throws, so interrupting the thread does not end keepMoving; the
     * loop just checks the flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag and does not wait. A thread inside keepMoving leaves at its next check.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {
        _l(358, true);
        // The include sections run in this order before any label, and again on every call to
        // main.
        INSERT__I__COMMON();
        _l(359, true);
        INSERT__I__EQUATE();
        _l(360, true);
        INSERT__I__F_AA_ACTIVITY_BALANCES();
        _l(361, true);
        INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(362, true);
        INSERT__I__F_ACCT_ACTIVITY();
        _l(363, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(364, true);
        INSERT__I__F_AA_INTEREST();
        _l(365, true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();
        _l(367, true);
        INSERT__I__F_AA_OVERDUE();
        _l(368, true);
        INSERT__I__F_AA_PROPERTY();
        _l(369, true);
        INSERT__I__F_AA_SCHEDULED_ACTIVITY();
        _l(370, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(371, true);
        INSERT__I__AA_APP_COMMON();
        _l(372, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(373, true);
        INSERT__I__F_AA_ACCOUNTING();
        // The steps run in this fixed order, and each runs only if every earlier one returned
        // LABEL_NULL. The initialise step comes ahead of every read and check, so a step moved
        // above it runs before initialisation.
        _l(379, 180);
        _Sys_PostGlobus = lbl_initialise();
        // Any result other than LABEL_NULL ends main at once and is passed up unchanged, so the
        // remaining steps never run. LABEL_EXIT, LABEL_STOP and a label number all cut the
        // sequence short in the same way.
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(382, 180);
        _Sys_PostGlobus = lbl_getActivityBalances();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(383, 180);
        _Sys_PostGlobus = lbl_getActivityHistory();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(384, 180);
        _Sys_PostGlobus = lbl_getProjectionCorrectionDate();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(385, 180);
        _Sys_PostGlobus = lbl_checkChargeoff();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(386, 180);
        _Sys_PostGlobus = lbl_dochecks();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(388, 257);
        // Normal completion clears the return target and answers LABEL_NULL, the same value each
        // step returns to mean carry on.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
