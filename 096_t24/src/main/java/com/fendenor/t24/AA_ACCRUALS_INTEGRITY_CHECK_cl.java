/*
 * Checks one arrangement's interest accruals for inconsistencies and reports each problem it
 * finds. invoke takes four arguments: arrInfo, whose fields carry the arrangement id and records
 * that lbl_initialise unpacks; arrRecord; and problemCategory and problemDetails, to which
 * lbl_updateErrordetails appends a category, severity and detail text for each problem. main runs
 * the labels in a fixed order: initialise, read the activity balances and history, fetch an
 * optional correction date, choose the accrual levels, then dochecks, which checks every interest
 * property period by period against bills, suspense balances and system accrual totals. The label
 * methods share all their state through instance fields and return -1 to carry on; any other code,
 * such as -3 after a failed routine call, is passed straight up by every caller. External routines
 * are reached through the session's registered stub in unit tests and through their INSTANCE
 * singleton otherwise.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Extends jRunTime for the runtime helpers (set, get, LOCATE, REMOVE, the op_ methods and the
 * session) that every label method uses. Instances are cached per session through INSTANCE and
 * stack, so fields outlive a call and are cleared by reset before reuse and by release after each
 * run.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

    /**
     * Each component handle stays null until its private getter first needs it; the getter then
     * takes the session's cached component or creates and caches one, so every routine in the
     * session works with the same component object.
     */
    public component_AA_Util_12_cl AA_Util = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AA_Participant_19_cl AA_Participant = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in short steps while
     * it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. A loop leaves
     * early by setting _isBreak_ and clearing _loop_, and each loop puts all three back to false,
     * false and true when it ends, so the next loop, in this or any other label, starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create; once stack has placed this instance in the
     * session cache it turns false, and later init calls only reset the fields.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one four-name list that getParamList or
     * getParamListStatic builds on first use.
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
    /**
     * Like the other BILL_ fields, this holds a bill details field number chosen by
     * lbl_checkBills, not an amount: the bank-side field on the BANK pass of a charged-off
     * contract, the usual field otherwise. Readers use it as get(_billRecord, _BILL_RPY_AMT,
     * _ppos, 0).
     */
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
     * Read by lbl_updateErrordetails: when non-zero the problem is also passed to CobEodError.
     * Each check sets it just before reporting; the upfront bill warning in lbl_checkBills sets it
     * to 0, so that warning only lands in the output arrays.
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
    /**
     * Sum of the accrual amounts of the periods visited by lbl_checkPeriodAmounts for the current
     * property, starting from the correction period when one applies; lbl_checkAccrualAmount
     * compares it with the system accrual total.
     */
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
    /**
     * _BILL_REF, _BILL_AMT and _BILL_ORG_REPAY_AMT hold bill details field numbers.
     * lbl_GetRepaidAdjustWriteOffAmount points them at the repay, adjust or write-off fields
     * before each lbl_GetActivityAmount call, which reads the bill record through them.
     */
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
    /**
     * Output argument. lbl_updateErrordetails appends each problem's text as a new value of field
     * 1 and its severity as a new value of field 2, so the nth value of both fields describes the
     * same problem.
     */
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
    /**
     * Accrual not yet billed, carried from the periods already visited into the next period's
     * actualAccrual. It is recomputed after every period unless the property type has
     * RESIDUAL.ACCRUAL.
     */
    public jVar _carryFwdAccrual;
    public jVar _StartDate;
    public jVar _accountId;
    public jVar _BillPrinAdjAmt;
    public jVar _ACT_CNT_I;
    public jVar _fileNameAccrualsWork;
    public jVar _actDueAmt;
    /**
     * 1 for ACCRUAL.BY.BILLS property types; it lets lbl_checkAccrualAmount rebuild the system
     * accrual amount from the per-bill accrual records when the property's own record gives none.
     */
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
    /**
     * Set by lbl_getpropertyType: 1 for SUSPEND.OVERDUES, 0 for plain SUSPEND. When 1, the
     * expected suspension is worked out from the period totals and lbl_processBill caps the bill's
     * suspense amount at the due amount.
     */
    public long _suspendoverdue;
    public jVar _NextPeriodPosition;
    /**
     * Field list of accrual levels to check, built by lbl_checkChargeoff and taken apart one
     * element at a time by REMOVE in lbl_dochecks.
     */
    public jVar _accrualList;
    public jVar _totalPeriods;
    public jVar _BillPrinOSAmt;
    public jVar _LocalRoutineName;
    public jVar _accBalanceName;
    public jVar _BILL_WRITEOFF_AMT;
    public jVar _BILL_CHRGOFF_WRITEOFF_AMT;
    public jVar _totalSuspRepay;
    public jVar _errorFlag;
    /**
     * Field 1 holds, as separate values, the activity classes treated as balance adjustments.
     * Callers compare it with activity classes cut down to their second and third '-' parts, the
     * same form as these entries.
     */
    public jVar _adjustmentActivities;
    public jVar _returnError;
    public jVar _termAmtCondition;
    public jVar _propertyFound;
    public jVar _RETURN_DATE;
    public jVar _BillTotalRepaidAdjustAmt;
    public jVar _RET_ERROR;
    /**
     * +1 or -1, set by lbl_getSourceBalType for each property. It scales the adjustment total in
     * lbl_checkAccrualAmount and the expected suspension in lbl_VALIDATE_ECB_SUSPEND_AMOUNT before
     * either is compared with a booked figure.
     */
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
    /**
     * 1 when the property type lists either SUSPEND.OVERDUES or SUSPEND; it gates the suspension
     * checks in lbl_checkPeriodAmounts and lbl_processBill.
     */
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
     * Return codes of the label methods: each returns LABEL_NULL (-1) to let its caller carry on,
     * and every caller hands any other value, such as LABEL_EXIT (-3) after a failed routine call,
     * straight back up to invoke. The numbered constants identify the labels for GOSUB and
     * getLabelName.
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
     * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
     * move to test the flag. move swallows InterruptedException, so interrupting the thread does
     * not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms sleep; an interrupt ends this sleep early but the caller's loop simply goes round
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag so keepMoving returns after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Each INSERT call prepares shared data before any label runs; INSERT__I__COMMON binds _TODAY,
     * which lbl_initialise copies into _activityDate, so the inserts must come first. The labels
     * then run in sequence and the first result other than -1 is returned at once, skipping the
     * labels after it.
     */
    protected int main() {
        _l(358, true);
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
        _l(379, 180);
        // Must run first: it unpacks arrInfo into the arrangement id, records and property lists
        // that every later label reads.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(382, 180);
        // The activity balances record is read once here and reused by the suspension, SP and
        // adjustment sums for every property and accrual level.
        _Sys_PostGlobus = lbl_getActivityBalances();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(383, 180);
        // This history read passes the empty _effectiveDate set by lbl_initialise. lbl_checkPayoff
        // and lbl_GetActivityAmount later reread the history with a date, replacing this record,
        // and lbl_getAdjustmentAmount searches whichever record was read last.
        _Sys_PostGlobus = lbl_getActivityHistory();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(384, 180);
        // Runs before dochecks so that _CorrectionDate is known when lbl_checkPeriodAmounts picks
        // its first period and lbl_getSystemAccrualAmount picks its first accrual entry.
        _Sys_PostGlobus = lbl_getProjectionCorrectionDate();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(385, 180);
        // Builds _accrualList, the accrual levels that lbl_dochecks loops over.
        _Sys_PostGlobus = lbl_checkChargeoff();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(386, 180);
        _Sys_PostGlobus = lbl_dochecks();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(388, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	
	/**
	 * Loads the working state for one arrangement from arrInfo and from the arrangement and
	 * account details records, then reads the accounting and payment schedule conditions.
	 * Everything set here is read by later labels and nothing later sets it again, so it must run
	 * before them.
	 */
	protected int lbl_initialise () {
		_l(394);
		set(_activityDate, _TODAY);
		// Activities that adjust the balances, each appended to the end of the list
		_l(396);
		set(_adjustmentActivities, "");
		// Each call adds one more value to field 1, giving eight values in all. Later tests use
		// MATCHES against this field, which accepts a class equal to any one of them, for example
		// WRITE.OFF-BALANCE.MAINTENANCE.
		_l(397);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.BALANCE-BALANCE.MAINTENANCE");
		_l(398);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.ALL-BALANCE.MAINTENANCE");
		_l(399);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF-BALANCE.MAINTENANCE");
		_l(400);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CAPTURE.BALANCE-BALANCE.MAINTENANCE");
		_l(401);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF.BALANCE-BALANCE.MAINTENANCE");
		_l(402);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CAPTURE.BILL-BALANCE.MAINTENANCE");
		_l(403);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.BILL-BALANCE.MAINTENANCE");
		_l(404);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF.BILL-BALANCE.MAINTENANCE");
		// Repayment activities
		_l(406);
		set(_repayActivities, "");
		// Only these two classes count as repayments when lbl_addSPAmount runs with checkType
		// REPAYMENT; all other classes are tried against the adjustment list instead.
		_l(407);
		set(_repayActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "APPLYPAYMENT-PAYMENT.RULES");
		_l(408);
		set(_repayActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "SETTLE-PAYMENT.RULES");
		_l(410);
		set(_arrangementId, get(_arrInfo, 1L, 0, 0));
		_l(411);
		set(_rArrangement, RAISE(get(_arrInfo, 2L, 0, 0)));
		_l(412);
		set(_AccountDetailsrecord, RAISE(get(_arrInfo, 3L, 0, 0)));
		_l(413);
		set(_AccountDetailsHistrecord, RAISE(get(_arrInfo, 4L, 0, 0)));
		_l(414);
		set(_productId, RAISE(get(_arrInfo, 5L, 0, 0)));
		_l(415);
		set(_rProductRecord, RAISE(get(_arrInfo, 6L, 0, 0)));
		_l(416);
		set(_accountProperty, RAISE(get(_arrInfo, 7L, 0, 0)));
		_l(417);
		set(_accountingProperty, RAISE(get(_arrInfo, 8L, 0, 0)));
		_l(418);
		set(_interestProperties, RAISE(get(_arrInfo, 9L, 0, 0)));
		_l(419);
		set(_overdueProperty, RAISE(get(_arrInfo, 10L, 0, 0)));
		_l(420);
		set(_scheduleProperty, RAISE(get(_arrInfo, 11L, 0, 0)));
		_l(421);
		set(_termAmtProperty, RAISE(get(_arrInfo, 12L, 0, 0)));
		_l(422);
		set(_ParticipantId, RAISE(get(_arrInfo, 14L, 0, 0)));
		_l(423);
		set(_PartAccType, RAISE(get(_arrInfo, 15L, 0, 0)));
		_l(424);
		set(_ParticipantEcb, RAISE(get(_arrInfo, 16L, 0, 0)));
		_l(427);
		set(_accountId, get(_rArrangement, 14L, 1, 0));
		_l(428);
		set(_productLine, get(_rArrangement, 15L, 0, 0));
		_l(429);
		set(_arrangementStatus, get(_rArrangement, 11L, 0, 0));
		_l(430);
		set(_coolingDate, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdCoolingDate, 0, 0));
		_l(431);
		set(_suspended, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspended, 0, 0));
		_l(432);
		set(_lastSuspendDate, "");
		_l(433);
		// Only the first suspension status is tested. When it is SUSPEND, the first suspension
		// date becomes _lastSuspendDate; otherwise that date stays empty and every suspension
		// check is skipped, since each one requires it.
		if(boolVal(op_equal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspStatus, 1, 0), "SUSPEND"))) {
			_l(434);
			set(_lastSuspendDate, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspDate, 1, 0));
		}
		_l(435);
		_l(437);
		set(_effectiveDate, "");
		_l(438);
		set(_chargeoffFlag, "");
		_l(439);
		set(_CategorySeverity, "");
		// Starts at '0' because lbl_processBill adds or subtracts each bill's outstanding amount
		// under NEXT.CAP; lbl_checkBills empties it again after each bill date.
		_l(440);
		set(_TotalPropOsAmount, "0");

		// The accounting condition supplies _ADJUSTMENT_OPTION and the schedule condition supplies
		// _scheduleCondition; both are read throughout the period and bill checks, so these reads
		// happen once per invocation here.
		_l(442, 180); _Sys_PostGlobus = lbl_getAccountingCondition(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(443, 180); _Sys_PostGlobus = lbl_getScheduleCondition(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(445, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Leaves _CorrectionDate empty unless AA_Util reports a local adjustment-date routine; when
	 * there is one, it is called by name with the arrangement id and may fill _CorrectionDate and
	 * _RetError. An empty date makes the period loop start at period 1 and the accrual sums cover
	 * every entry.
	 */
	protected int lbl_getProjectionCorrectionDate () {
		_l(452);
		    set(_CorrectionDate,"");
		_l(453);
		    set(_LocalRoutineName, "AA.GET.LOCAL.ADJUSTMENT.DATE");
		_l(454);
		    set(_localRoutineFlag, getAA_Util().getlocalAdjustmentDateRoutineExist());
		_l(455);
		    if(boolVal(_localRoutineFlag)){
		_l(456);
		        CALL_AT(_LocalRoutineName.toString(), new Object[]{_arrangementId, _CorrectionDate, _RetError});
		        // A routine that fails leaves -3 in the session state; returning -3 here makes
		        // main stop without running the checks.
		        if (session.getStateSubroutineAfterCall() == -3) {
		        	return -3;
		        }
		    }
		_l(457);
		_l(459, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Get the chargeoff indicator and the accrual level
	protected int lbl_checkChargeoff () {
		_l(464);
		    // Full charge-off: only the CUST level is checked. A charge-off date without full
		    // charge-off: BANK then CUST as two fields, so lbl_dochecks runs every check twice.
		    // Neither: only BANK. _chargeoffFlag makes lbl_checkBills read the bank-side bill
		    // fields on the BANK pass.
		    if(boolVal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdFullChargeoff, 0, 0))){
		_l(465);
		_l(466);
		        set(_accrualList, "CUST");
		_l(467);
		        set(_chargeoffFlag, 1L);
		    }else{
		        if(boolVal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdChargeoffDate, 0, 0))){
		_l(468);
		_l(469);
		            set(_accrualList, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST"));
		_l(470);
		            set(_chargeoffFlag, 1L);
		        }else{
		_l(471);
		_l(472);
		            set(_accrualList, "BANK");
		        }
		    }
		_l(473);
		_l(474, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * REMOVE takes the next element of _accrualList into _accrualProc on each pass and the loop
	 * stops when it returns empty. For BANK followed by CUST, lbl_checkAccruals runs first with
	 * _accrualProc BANK and then with CUST, which changes the accrual record id, the bill fields
	 * and several comparisons.
	 */
	protected int lbl_dochecks () {
		// Check the accruals for each accrual level in the list
		_l(481);
		do {
			_isContinue_ = false;
			_l(482);
		    REMOVE(_accrualProc, _accrualList, _accrpos);
			_l(483);
		    if(_isBreak_) {break;} // Sys Break
			// The exit test sits after REMOVE, so an empty list ends the loop before any check
			// runs.
			if(!boolVal(_accrualProc)){break;} // Until
			_l(484, 180); _Sys_PostGlobus = lbl_checkAccruals(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(485);
		} while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back to their defaults so the next loop anywhere in the class
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(487, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs every check for each interest property in _interestProperties, taken one at a time by
	 * REMOVE. The order is fixed because each step reads what the one before set: property type
	 * flags, then sign, then the accrual record, then the interest condition, then the period
	 * checks and finally the total check.
	 */
	protected int lbl_checkAccruals () {
		// Check the accruals of each interest property
		_l(495);
		do {
			_isContinue_ = false;
			_l(496);
		    REMOVE(_interestProperty, _interestProperties, _intpos);
		_l(497);
			if(_isBreak_) {break;} // Sys Break
			if(!boolVal(_interestProperty)){break;} // Until
			_l(499, 180); _Sys_PostGlobus = lbl_getpropertyType(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(500, 180); _Sys_PostGlobus = lbl_getSourceBalType(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(501, 180); _Sys_PostGlobus = lbl_getInterestAccruals(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(502, 180); _Sys_PostGlobus = lbl_getPropertyRecord(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(503, 180); _Sys_PostGlobus = lbl_checkPeriodAmounts(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(505);
		    // Properties whose suppress-accrual setting is ALTERNATE, or whose accounting mode is
		    // UPFRONT.PROFIT or ADVANCE, skip only the total-versus-system accrual comparison; the
		    // period checks above have already run for them.
		    if(boolVal(op_equal(get(_interestCondition, getAA_Interest()._Interest_IntSuppressAccrual, 0, 0), "ALTERNATE"))){
			_l(506);
		    }else{
		        if(boolVal(op_match(get(_interestCondition, getAA_Interest()._Interest_IntAccountingMode, 0, 0), op_cat("UPFRONT.PROFIT", Character.valueOf(jAtVariable.VM)).concat("ADVANCE")))){
				_l(507);
		        }else{
				_l(508);
				_l(509, 180); _Sys_PostGlobus = lbl_checkAccrualAmount(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			}
		}
		_l(510);
		_l(511);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(513, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads the property record of the current interest property through AA.LOAD.STATIC.DATA and
	 * turns the type values in its field 4 into the flags _suspendoverdue, _suspenseProcess,
	 * _residualAccrual and _billbyAccrual that later checks test.
	 */
	protected int lbl_getpropertyType () {
		// Check for type and then take a call on the accrual.

		_l(520);
		    set(_propertyRecord, "");
		_l(521);
		        if (session.isUnitTest()) {
		            session.findStub("AA.LOAD.STATIC.DATA").invoke("F.AA.PROPERTY", _interestProperty, _propertyRecord, "");
		        } else {
		            AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke("F.AA.PROPERTY", _interestProperty, _propertyRecord, "");
		        }

		if (session.getStateSubroutineAfterCall() == -3) {
		 return -3;
		}
		_l(522);
		set(_propertytype, get(_propertyRecord, 4L, 0, 0));
		_l(524);
		// LOCATE returns 0 when the value is found. SUSPEND.OVERDUES is tested before SUSPEND, so
		// a type list holding both is treated as overdue suspension, with both flags set to 1.
		switch(LOCATE("SUSPEND.OVERDUES", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(525);
		    _suspendoverdue = 1L;
		_l(526);
		_suspenseProcess = 1L;
				break;
			case 1:
				_l(527);
		_l(528);
		switch(LOCATE("SUSPEND", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(529);
		   _suspendoverdue = 0L;
				_l(530);
		    _suspenseProcess = 1L;
				break;
			case 1:
				_l(531);
		_l(532);

		_suspenseProcess = 0L;
				break;
			
		}
		_l(533);
				break;
			
		}
		_l(534);
		_l(536);
		// RESIDUAL.ACCRUAL stops lbl_checkPeriodAmounts from recomputing the carry-forward of
		// unbilled accrual between periods.
		switch(LOCATE("RESIDUAL.ACCRUAL", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(537);
		    set(_residualAccrual,1L);
				break;
			case 1:
				_l(538);
		_l(539);
		set(_residualAccrual,0L);
				break;
			
		}
		_l(540);
		_l(542);
		// ACCRUAL.BY.BILLS allows lbl_checkAccrualAmount to fall back to per-bill accrual records.
		switch(LOCATE("ACCRUAL.BY.BILLS", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(543);
		    _billbyAccrual = 1L;
				break;
			case 1:
				_l(544);
		_l(545);
		_billbyAccrual = 0L;
				break;
			
		}
		_l(546);
		_l(548, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the source balance type of the property and derives _SIGN. Participants other than
	 * BORROWER or BOOK get the opposite of the usual CREDIT -1 and DEBIT +1. With neither type the
	 * product line decides: LENDING +1 (or -1 for such a participant), DEPOSITS -1, anything else
	 * +1. Example: a CREDIT source with no participant gives -1.
	 */
	protected int lbl_getSourceBalType () {
		_l(554);
		    if (session.isUnitTest()) {
		        session.findStub("AA.GET.SOURCE.BALANCE.TYPE").invoke(_interestProperty,_productId, _rProductRecord, _SourceBalType, _ERR);
		    } else {
		        AA_GET_SOURCE_BALANCE_TYPE_cl.INSTANCE(session).invoke(_interestProperty,_productId, _rProductRecord, _SourceBalType, _ERR);
		    }


		if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
		}
		_l(557);
		    // op_and with _ParticipantId requires a non-empty participant, so an arrangement
		    // without one always falls through to the plain CREDIT or DEBIT branches.
		    if(boolVal(op_and(op_and(op_equal(_SourceBalType, "CREDIT"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(558);
		            // if participant is not borrower then FT is opposite of normal credit balance.
		_l(559);
		            set(_SIGN, 1L);
		    }else{ if(boolVal(op_and(op_and(op_equal(_SourceBalType, "DEBIT"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(560);
		            // if participant is not borrower then FT is opposite of normal debit balance.
		_l(561);
		            set(_SIGN, -1L);
		        }else{ if(boolVal(op_equal(_SourceBalType, "CREDIT"))){
		_l(562);
		_l(563);
		            set(_SIGN, -1L);
		        }else{ if(boolVal(op_equal(_SourceBalType, "DEBIT"))){
		_l(564);
		_l(565);
		            set(_SIGN, 1L);
		        }else{
		_l(566);

		// The empty value is replaced on every path below, so _SIGN always leaves this label as 1
		// or -1.
		_l(567);
		            set(_SIGN, "");
		_l(568);
		            if(boolVal(op_and(op_and(op_equal(_productLine, "LENDING"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(569);
		                // if participant is not borrower then FT is opposite of normal credit balance.
		_l(570);
		                set(_SIGN, -1L);
		            }else{ if(boolVal(op_equal(_productLine, "LENDING"))){
		_l(571);
		                // Lending products are asset so it will be debited.
		_l(572);
		                set(_SIGN, 1L);
		            }else{ if(boolVal(op_equal(_productLine, "DEPOSITS"))){
		_l(573);
		                // Deposits products are liability, so it needs to be debited for making payments.
		_l(574);
		                set(_SIGN, -1L);
		            }else{
		_l(575);
		                //default to credit for all products whose product line is not handled having sign as 1.
		_l(576);
		            set(_SIGN, 1L);
		            }
		            }
		            }
		_l(577);
		        }
		        }
		    }
		    }
		_l(578);
		_l(580, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Get the interest accruals record of the property.
	protected int lbl_getInterestAccruals () {
		_l(587);
		    if(boolVal(op_equal(_accrualProc, "CUST"))){
		_l(588);
		        set(_accrualId, op_cat(_arrangementId,"-").concat(_interestProperty).concat("CUST"));
		    }else{
		_l(589);
		_l(590);
			    set(_accrualId, op_cat(_arrangementId,"-").concat(_interestProperty));
		    }
		_l(591);
		_l(592);
				if(boolVal(op_and(_ParticipantId, op_ne(_ParticipantId, "BORROWER")))){
		_l(593);
			        _accrualId.concat("--").concat(_ParticipantId);
				}
		_l(594);
		_l(595);
		    set(_interestAccrualsrecord, "");
		_l(596);
			set(_reterror, "");
		_l(597);
			set(_filePathAccrualsWork, getAA_Util().getFilepathaccrualswork());
		_l(598);
			set(_fileNameAccrualsWork, getAA_Util().getFilenameaccrualswork());
		_l(599);
		    if (session.isUnitTest()) {
		        session.findStub("F.READ").invoke(_fileNameAccrualsWork, _accrualId, _interestAccrualsrecord, _filePathAccrualsWork, _reterror);
		    } else {
		        F_READ_cl.INSTANCE(session).invoke(_fileNameAccrualsWork, _accrualId, _interestAccrualsrecord, _filePathAccrualsWork, _reterror);
		    }
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(600);
		// F.READ receives the file name and path variables, and they are stored back in AA_Util
		// afterwards so later reads in the session start from whatever the read left in them.
		getAA_Util().setFilenameaccrualswork(_fileNameAccrualsWork);
		_l(601);
		getAA_Util().setFilepathaccrualswork(_filePathAccrualsWork);
		_l(602);
			// Not found in the accruals work file, so read the interest accruals file
			if(boolVal(_reterror)){
			    _l(603);
			    set(_fileNameInterestAccruals, getAA_Util().getFilenameinterestaccruals());
		_l(604);
		            set(_filePathInterestAccruals, getAA_Util().getFilepathinterestaccruals());
		_l(605);
			    if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_fileNameInterestAccruals, _accrualId, _interestAccrualsrecord, _filePathInterestAccruals, _reterror);
			    } else {
				F_READ_cl.INSTANCE(session).invoke(_fileNameInterestAccruals, _accrualId, _interestAccrualsrecord, _filePathInterestAccruals, _reterror);
			    }
		if (session.getStateSubroutineAfterCall() == -3) {
	                return -3;
		}
		_l(606);
			    getAA_Util().setFilepathinterestaccruals(_filePathInterestAccruals);
		_l(607);
			    getAA_Util().setFilenameinterestaccruals(_fileNameInterestAccruals);
			}
		_l(608);

		// Initialise upfront payments indicator
		_l(610);
		set(_InterestUpfront, 0L);
		_l(611);
		// _InterestUpfront is 1 only when the record's payment mode is ADVANCE. It makes
		// lbl_checkBills use the period start as the bill date and sum every bill of that date
		// instead of stopping at the first match.
		if(boolVal(op_equal(get(_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPaymentMode,0,0), "ADVANCE"))) {
			_l(612);
			set(_InterestUpfront, 1L);
		}
		_l(613);

		_l(615, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Walks the periods of the interest accruals record, one value position per period, reporting
	 * start/end gaps, missing end dates, negative due or accrual amounts, suspension above
	 * accrual, repayment above accrual, missing due amounts, unbilled dues and an uncycled final
	 * period. Running totals of due, repaid, accrued and adjusted amounts feed
	 * lbl_checkAccrualAmount and the carry-forward into the next period.
	 */
	protected int lbl_checkPeriodAmounts()
	{
		// The number of period start values fixes how many periods exist; an empty record gives 0
		// and the loop below does not run at all.
		_l(623);
		set(_totalPeriods, DCOUNT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, 0, 0), jAtVariable.VM));
		_l(624);
		_totalAccrualAmount=0L;
		_l(625);
		set(_totalDueAmount, 0L);
		_l(626);
		set(_totalRepayAmount, 0L);
		_l(627);
		set(_totalAccrualsum, 0L);
		// Starts at 1 for lbl_getCorrectionDetails, whose sorted LOCATE writes the found or
		// insertion position into it; lbl_getAdjustmentAmount reads it again later to find the
		// correction period's start date.
		_l(628);
		set(_NextPeriodPosition, 1L);
		_l(629);
		set(_totalAdjustAmt, 0L);
		_l(630);
		set(_carryFwdAccrual, 0L);
		_l(631);
		set(_carryFwdSusp, 0L);
		_l(632);
		set(_SPactual, 0L);
		_l(633);
		set(_NegativeFlag, "");
		_l(634);
		set(_RetError, "");
		_l(636);
		// A condition that allows negative rates only silences the negative due amount error; the
		// negative accrual check relies on lbl_checkNegativeRates alone.
		if(boolVal(op_equal(get(_interestCondition, getAA_Interest()._Interest_IntNegativeRate, 0, 0),"YES")) )
		{
			_l(637);
			set(_NegativeFlag, 1L);
		}
		_l(638);

		// Get the correction details
		// Mark from this position for correction.
		_l(640);
		// Starting from the correction period needs both a correction date and at least one period
		// end in the record; otherwise every period from 1 is checked.
		if(boolVal(op_and(_CorrectionDate , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, 0, 0))) )
		{
			_l(641,180);
			 _Sys_PostGlobus=lbl_getCorrectionDetails();
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
		}
		else
		{
			_l(642);
			// do nothing
			_l(643);
			set(_PeriodStartPos, 1L);
		}
		_l(644);

		// Loop thru each period and populate the pointer for each period
		_l(646);
		// The counter is reloaded from _periodpos before each increment, so anything that changes
		// _periodpos inside the body also changes which period comes next.
		jVar periodCounter=jVarFactory.get(_PeriodStartPos);
		while(_TestFor_(periodCounter,_totalPeriods,1L))
		{

			set(_periodpos, periodCounter);
			_isContinue_=false;
			_l(648);
			set(_periodAccrual, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ));
			// actualAccrual adds what earlier periods accrued but did not bill. Example: with 10
			// carried forward, a period whose accrual is 50 is checked as 60 in the suspension and
			// repayment tests below.
			_l(649);
			set(_actualAccrual, op_add(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0), _carryFwdAccrual));
			_l(651);
			// If multiple periods exists, check if the end date and start date is in sequence.
			if(boolVal(op_gt(_periodpos,1L)) )
			{
				_l(652);
				// Each period must start where the previous one ended. A gap is only a Low
				// warning, and it is not reported at all when lbl_checkPayoff finds a payoff or
				// settlement activity on the previous end date.
				if(boolVal(op_ne(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0),get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0))) )
				{
					_l(653);
					set(_effectiveDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 ));
					_l(654,180);
					 _Sys_PostGlobus=lbl_checkPayoff();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					_l(655);
					if(boolVal(NOT(_payoffFlag)) )
					{
						_l(656);
						set(_CategorySeverity, "Low");
						_l(657);
						set(_pcategory, "Warning: PERIOD.START, PERIOD.END mismatch");
						_l(658);
						set(_pdetails, op_cat("Previous period end ~",get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 )).concat("~ Current period start~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0)));
						_l(659);
						_EbEodError=1L;
						_l(660,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(661);

				}
				_l(662);

				// Check for PERIOD.END is null
				_l(664);
				// Tests the previous period's end, so from the second period on each earlier
				// period is covered; the current period's own end is not tested here.
				if(boolVal(op_equal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 ),"")) )
				{
					_l(665);
					set(_CategorySeverity, "Low");
					_l(666);
					set(_pcategory, "PERIOD.END missing");
					_l(667);
					set(_pdetails, op_cat("PERIOD.START ~",get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, op_sub(_periodpos,1L), 0 )).concat("~ PERIOD.END~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 )));
					_l(668);
					_EbEodError=1L;
					_l(669,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(670);

			}
			_l(671);

			// Negative due amount check
			_l(673);
			// op_and with the amount itself skips empty and zero amounts before the negative test.
			// A negative due amount is reported as High only when no tier rate of the period is
			// negative and the condition does not allow negative rates.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ) , 0L))) )
			{
				_l(674,180);
				 _Sys_PostGlobus=lbl_checkNegativeRates();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
				_l(675);
				if(boolVal(op_and(op_equal(_negativeRate,""), NOT(_NegativeFlag))) )
				{
					_l(676);
					set(_CategorySeverity, "High");
					_l(677);
					set(_pcategory, "Due amount negative");
					_l(678);
					set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ));
					_l(679);
					_EbEodError=1L;
					_l(680,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(681);

			}
			_l(682);

			// Negative accrual amount check
			_l(686);
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ) , 0L))) )
			{
				_l(687,180);
				 _Sys_PostGlobus=lbl_checkNegativeRates();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
				_l(689);
				// With no negative rate, the period's adjusted amount from AA_Util is added before
				// judging. Example: an accrual of -30 with an adjusted amount of 40 nets to 10 and
				// passes for a DEBIT source, while for a CREDIT source the 40 is negated and the
				// net -70 is reported as Medium.
				if(boolVal(op_equal(_negativeRate,"")) )
				{
					_l(691);
					set(_rActivityBalances, _activityBalancesrecord);
					_l(692);
					set(_periodStart, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0 ));
					_l(693);
					set(_periodEnd, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
					_l(694);
					set(_curAdjustedAmt, "");
					_l(695);
					getAA_Util().GetAccrualAdjustedAmount(_arrangementId,_interestProperty,_rActivityBalances,_periodStart,_periodEnd, _curAdjustedAmt, "");
					_l(696);
					if(boolVal(op_and(op_and(op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0),0L),_curAdjustedAmt),op_equal(_SourceBalType,"CREDIT"))) )
					{
						_l(697);
						set(_curAdjustedAmt, op_mult(_curAdjustedAmt,-1L));

					}
					_l(698);
					_l(699);
					set(_netTotAccrAmt, op_add(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0), _curAdjustedAmt) );
					_l(701);
					if(boolVal(op_lt(_netTotAccrAmt , 0L)) )
					{
						_l(702);
						set(_CategorySeverity, "Medium");
						_l(703);
						set(_pcategory, "Accrual amount negative");
						_l(704);
						set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0));
						_l(705);
						_EbEodError=1L;
						_l(706,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(707);

				}
				_l(709);

			}
			_l(710);

			// TOT.SUSP.AMT should be less than TOT.ACCR.AMT
			_l(712);
			// Suspension is compared with actualAccrual, which includes the carried-forward
			// accrual. Example: a suspended amount of 60 against an accrual of 50 plus a carry of
			// 5 gives 55, below 60, so it is reported.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt , _periodpos, 0),op_lt(_actualAccrual,get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0)))) )
			{
				_l(713);
				set(_CategorySeverity, "Medium");
				_l(714);
				set(_pcategory, "Accrual amount less than suspension amount");
				_l(715);
				set(_pdetails, op_cat("Accrual amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)).concat("~").concat("Suspension amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt , _periodpos, 0)));
				_l(716);
				_EbEodError=1L;
				_l(717,180);
				 _Sys_PostGlobus=lbl_updateErrordetails();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;

			}
			_l(718);

			// This logic computes how much of the accrual amount is due to bill or to be carry forwarded
			_l(732);
			// Only periods that have an end before _activityDate, the run date set in
			// lbl_initialise, get the over-repayment and missing-due checks.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccrualsWork_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate))) )
			{

				// actDueAmt = actualAccrual - repaid + adjusted interest. Example: accrual 100, no
				// carry, repaid 120, no adjustment gives -20, reported as High because a repayment
				// exists.
				_l(733);
				set(_actDueAmt, op_add(op_sub(_actualAccrual , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0)) , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccAdjustIntAmt , _periodpos, 0)));
				_l(734);
				if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0),op_lt(_actDueAmt,0L))) )
				{
					_l(735);
					set(_CategorySeverity, "High");
					_l(736);
					set(_pcategory, "Repay amount greater than Accrual amount");
					_l(737);
					set(_pdetails, op_cat("Accrual amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)).concat("~").concat("Repay amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0)));
					_l(738);
					_EbEodError=1L;
					_l(739,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(741);

				// Check for interest property of the balance
				_l(743);
				// FINDSTR finds the property inside the schedule's property field and sets _VM_POS
				// to the payment type holding it; _ActualAmt is then taken from the same payment
				// type and feeds the warning below.
				switch( FINDSTR (_interestProperty, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsProperty, 0, 0), null, _FM_POS, _VM_POS, _SM_POS, 1 ) ) 
				{
					case 0:
						_l(744);
						set(_ActualAmt, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsActualAmt , _VM_POS, 0) );
						break;
					default:
						break;
				}
				_l(745);

				// No Due amount leads to cooling off period. Hence it must not be treated as an error
				_l(748);
				set(_IgnoreCheck, "");
				_l(750);
				// Periods that end before the cooling date are excused from the missing due amount
				// warning. Example: with cooling date 20200115, a period ending 20200110 is
				// skipped and one ending 20200131 is checked.
				if(boolVal(op_and(_coolingDate,op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _coolingDate))) )
				{
					_l(751);
					set(_IgnoreCheck, "1");
				}
				_l(752);
				_l(755);
				if(boolVal(NOT(_IgnoreCheck)) )
				{
					_l(756);
					// Warns only when the period has no due amount yet leaves accrual after
					// repayments, the schedule gives an actual amount for the property, and the
					// interest method is not FIXED.
					if(boolVal(op_and(op_and(op_and(NOT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )),_actDueAmt),_ActualAmt),op_ne(get(_interestCondition, getAA_Interest()._Interest_IntInterestMethod, 0, 0),"FIXED"))) )
					{
						_l(757);
						set(_CategorySeverity, "Low");
						_l(758);
						set(_pcategory, "Warning: TOT.DUE.AMT missing when accruals are present");
						_l(759);
						set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )).concat("~").concat("Accrual amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)));
						_l(760);
						_EbEodError=1L;
						_l(761,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(762);

				}
				_l(763);

			}
			_l(764);

			// Check for suspension and get the details
			_l(766);
			// Suspension is validated only when suspense processing is on and the last suspend
			// date is on or before this period's start, or falls before this period's end.
			if(boolVal(op_and(op_and(_suspenseProcess,_lastSuspendDate),op_or(op_le(_lastSuspendDate,get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0 )),op_lt(_lastSuspendDate,get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ))))) )
			{
				_l(767,180);
				 _Sys_PostGlobus=lbl_VALIDATE_ECB_SUSPEND_AMOUNT();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
			}
			_l(768);

			// If due exists, check if it is billed or not
			_l(770);
			// A due amount must be backed by a bill; lbl_checkBills looks for it on the bill date
			// and reports when no bill holds the property.
			if(boolVal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )) )
			{
				_l(771,180);
				 _Sys_PostGlobus=lbl_checkBills();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
			}
			_l(772);

			// Check if the rates have cycled to next period for any of the periods for past dated entries
			_l(774);
			// Runs only on the last period and only when it has ended before the run date, the
			// case in which the schedule should already have opened a further period.
			if(boolVal(op_and(op_and(op_equal(_periodpos,_totalPeriods),get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 )) , op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate))) )
			{
				_l(776);
				set(_periodCycleCheck, "");
				_l(777);
				set(_endDateFound, "");
				_l(778);
				set(_AccountsException, 0L);
				// True for ACCOUNTS product line arrangements still in AUTH status; these are
				// checked like CURRENT arrangements and without needing a future payment end date.
				_l(779);
				set(_AccountsException, op_and(op_equal(_productLine,"ACCOUNTS") ,op_equal(_arrangementStatus,"AUTH")));
				_l(780);
				if(boolVal(op_or(op_equal(_arrangementStatus,"CURRENT"), _AccountsException)) )
				{
					_l(781);
					// For CURRENT arrangements the end-date search runs only while a payment end
					// date is set and still ahead. lbl_checkEndDate may set _endDateFound from the
					// interest schedule's end dates or payment count, and lbl_checkStartDate is
					// tried only when it did not.
					if(boolVal(op_or(op_and(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0),op_gt(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0) , _activityDate)), _AccountsException)) )
					{
						_l(782,180);
						 _Sys_PostGlobus=lbl_checkEndDate();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;
						_l(783);
						if(boolVal(NOT(_endDateFound)) )
						{
							_l(784,180);
							 _Sys_PostGlobus=lbl_checkStartDate();
							 if (_Sys_PostGlobus!=-1)
								 return _Sys_PostGlobus;
						}
						_l(785);
					}
					_l(786);
				}
				_l(787);

				// If Expired, check if input leg has the same base balance
				_l(789);
				// For expired arrangements lbl_checkBaseBalance sets _periodCycleCheck when a base
				// balance of the property begins with DUE or an overdue status.
				if(boolVal(op_match(_arrangementStatus,"EXPIRED")) )
				{
					_l(790,180);
					 _Sys_PostGlobus=lbl_checkBaseBalance();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
				}
				_l(791);

				// Report the final period if it has not cycled
				_l(795);
				// Reports when the schedule gave no reason for the period to stop cycling (or a
				// base balance is due or overdue) and either the payment end date is still ahead
				// or the arrangement is an ACCOUNTS one in AUTH with no payment end date.
				if(boolVal(op_and(op_or(_periodCycleCheck,NOT(_endDateFound)),op_or(op_gt(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0),_activityDate),op_and(op_and(NOT(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0)),op_equal(_productLine,"ACCOUNTS")) , op_equal(_arrangementStatus,"AUTH"))))) )
				{
					_l(796,180);
					 _Sys_PostGlobus=lbl_getTermAmountRecord();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					_l(797);
					set(_effectiveDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
					_l(798,180);
					 _Sys_PostGlobus=lbl_checkPayoff();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					// Deposits without a start date, revolving contracts found by
					// lbl_getTermAmountRecord, and arrangements with a payoff on the final period
					// end are not reported.
					_l(800);

					// Ignore deposits without a start date
					if(!boolVal(op_and(op_equal(_productLine,"DEPOSITS"),NOT(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdStartDate, 0, 0)))) )
					{
						_l(801);
						if(!boolVal(_revolvingContract) )
						{
							_l(802);
							if(boolVal(NOT(_payoffFlag)) )
							{
								_l(803);
								set(_CategorySeverity, "High");
								_l(804);
								set(_pcategory, "Final interest period not cycled");
								_l(805);
								set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
								_l(806);
								_EbEodError=1L;
								_l(807,180);
								 _Sys_PostGlobus=lbl_updateErrordetails();
								 if (_Sys_PostGlobus!=-1)
									 return _Sys_PostGlobus;

							}
							_l(808);
						}
						_l(809);
					}
					_l(810);

				}
				_l(811);

			}
			_l(812);

			// SCHEDULED.ACTIVITY is null or invalid if status is STARTED / CURRENT, identify it.
			_l(814,180);
			 // Both reads run on every period. _NextActivityErr is set when the next-date record
			 // cannot be read, and the schedule error below needs it set.
			 _Sys_PostGlobus=lbl_getScheduleActivity();
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
			_l(815,180);
			 _Sys_PostGlobus=lbl_getNextActivity();
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
			_l(818);
			// An error needs field 5 of the scheduled activity record to be empty and the
			// next-date read to have failed, plus either an expired arrangement with no period end
			// or an EXPIRED or CURRENT arrangement whose period ends after the run date. Deposits
			// and arrangements without a maturity date are never reported.
			if(boolVal(op_and(NOT(get(_scheduledActivityrecord, 5L, 0, 0)),_NextActivityErr)) )
			{
				_l(819);
				set(_ScheduleErrorfound, "");
				_l(820);
				if(boolVal(op_and(NOT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 )),op_equal(_arrangementStatus,"EXPIRED"))) )
				{
					_l(821);
					set(_ScheduleErrorfound, 1L);
				}
				_l(822);
				_l(824);
				if(boolVal(op_and(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ),op_gt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate)),op_match(_arrangementStatus,op_cat("EXPIRED",jAtVariable.VM).concat("CURRENT")))) )
				{
					_l(825);
					set(_ScheduleErrorfound, 1L);
				}
				_l(826);
				_l(828);
				if(boolVal(op_and(op_and(_ScheduleErrorfound,get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate, 0, 0)),op_ne(_productLine,"DEPOSITS"))) )
				{
					_l(829);
					set(_CategorySeverity, "High");
					_l(830);
					set(_pcategory, "Scheduled date less than system date");
					_l(831);
					set(_pdetails, get(_scheduledActivityrecord, 5L, 0, 0));
					_l(832);
					_EbEodError=1L;
					_l(833,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(834);
			}
			// The totals below cover only the periods visited, from _PeriodStartPos on, and are
			// added after all checks of the period have used the earlier totals.
			_l(836);

			// Summarize all the amounts to check balancing of totals
			_l(838);
			set(_totalDueAmount, op_add(_totalDueAmount , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )));
			_l(839);
			set(_totalRepayAmount, op_add(_totalRepayAmount , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt, _periodpos, 0 ) ) );
			_l(840);
			set(_totalAccrualsum, op_add(_totalAccrualsum , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ) ) );
			_l(841);
			set(_totalAdjustAmt, op_add(_totalAdjustAmt , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccAdjustIntAmt, _periodpos, 0 ) ) );
			_l(842);
			// carryFwdAccrual = accrued + adjusted - repaid - due over all periods visited so far.
			// Example: period 1 accrues 100 with due 90, leaving 10; period 2 accrues 50 with due
			// 55, so totals 150 and 145 leave 5 for period 3. _carryFwdSusp takes the last
			// expected suspension for lbl_VALIDATE_ECB_SUSPEND_AMOUNT.
			if(boolVal(NOT(_residualAccrual)) )
			{
				_l(843);
				set(_carryFwdAccrual, op_sub(op_sub(op_add(_totalAccrualsum , _totalAdjustAmt) , _totalRepayAmount) , _totalDueAmount) );
				_l(844);
				set(_carryFwdSusp, _SPactual);
			}
			_l(845);
			_l(847);

			// Advance the loop counter to the next period
			set(periodCounter, _periodpos);
			set(periodCounter, _inc2(_periodpos, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(849,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Reads the term amount conditions of the arrangement. _revolvingContract becomes 1 when field
     * 6 of the raised record holds any value other than NO, which excuses the final period from
     * the not-cycled error.
     */
    protected int lbl_getTermAmountRecord()
    {
        _l(853);
        set(_termAmtCondition, "");
        _l(854);
        set(_revolvingContract, "");
        _l(856);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId, "", _termAmtProperty, "", _returnIds, _returnConditions, _returnError});
        } else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId, "", _termAmtProperty, "", _returnIds, _returnConditions, _returnError});
        }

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
     * Sets _payoffFlag to '1' when the activity history for _effectiveDate holds a settlement or
     * payoff activity whose status is UNAUTH, AUTH or DELETE-REV. It rereads
     * _activityHistoryrecord for that date, replacing the record later searched by
     * lbl_getAdjustmentAmount, and empties _effectiveDate before returning so the next history
     * read passes no date.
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
        // LOCATE finds the date among the values of field 1 and sets _DATE_POS; the activities of
        // that date are the sub-values of field 3 at the same position. If the date is absent,
        // nothing is checked and the flag stays empty.
        switch (LOCATE(_effectiveDate, _activityHistoryrecord, 1, 1, 0, null, null, _DATE_POS, 1))
        {
            case 0:
                //Get Activity Dates Total Count
                _l(872);
                set(_TOTAL_ACTIVITY_COUNT, DCOUNT(get(_activityHistoryrecord, 3, _DATE_POS, 0), Character.valueOf(jAtVariable.SM)));
                _l(873);
                jVar activityCounter = jVarFactory.get(1);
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
                    // FIELD with count 2 keeps the second and third '-' parts, so a class such as
                    // LENDING-SETTLE-PAYOFF yields SETTLE-PAYOFF.
                    if (boolVal(op_match(FIELD(_activityClass, "-", 2, 2), op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("AUTO.SETTLE-ARRANGEMENT"))))
                    {
                        _l(877);
                        set(_activityStatus, get(_activityHistoryrecord, new Object[]{7, _DATE_POS, _ACT_CNT_I}));
                        _l(878);
                        // The status comes from field 7 at the same date and activity position.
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
     * Works out the expected suspended amount _SPactual for the current period and, on the last
     * period, compares it with the ACC<property>SP balance. When the period starts on or after the
     * suspension date, or overdue suspension applies, everything not repaid or billed counts as
     * suspended and adjustment movements are summed into _DIFF_SPAmount; otherwise the recorded
     * suspended amount is reduced by SP movements after suspension and by the due amount.
     */
    protected int lbl_VALIDATE_ECB_SUSPEND_AMOUNT()
    {
        _l(892);
        if (boolVal(op_or(_suspendoverdue, op_ge(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0), _lastSuspendDate))))
        {
            // Example: actualAccrual 100, repaid 30 and due 50 leave an expected suspension of 20.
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
                // Cuts the class to its second and third parts so it can be matched with the
                // adjustment list; LENDING-ADJUST.BILL-BALANCE.MAINTENANCE becomes
                // ADJUST.BILL-BALANCE.MAINTENANCE.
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
                        // Each sub-value of field 5 names a balance as property, '.', then balance
                        // type; only entries of the current interest property reach
                        // lbl_addAdjustedSPAmount.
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
            if (boolVal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0)))
            {
                // Example: suspended amount 80, SP movements 20 and due 50 give 10, and a carried
                // suspension of 5 then makes it 15.
                _l(914);
                set(_SPactual, op_sub(op_sub(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0), _SPAmount), get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)));
            }

            _l(915);
            _l(916);
            set(_SPactual, op_add(_SPactual,_carryFwdSusp));
        }

        _l(917);
        _l(919);
        // A negative expected suspension is clamped to 0 before any comparison.
        if (boolVal(op_lt(_SPactual,0)))
        {
            _l(920);
            set(_SPactual, 0);
        }

        _l(921);
        _l(924);
        // The balance comparison runs only on the last period, when _SPactual holds the final
        // expected suspension.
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

            // DIFFERENCE_AMOUNT = SPactual * SIGN - ACCSP balance. Example: SPactual 100, SIGN -1
            // and a balance of -80 give -20; if adjustment movements summed to 20 or -20 the
            // absolute values agree and nothing is reported. The CUST pass is never compared.
            _l(930);
            if (boolVal(op_and(op_ne(_SPactual, _accBalanceAmt), op_ne(_accrualProc, "CUST"))))
            {
                _l(931);
                if (boolVal(op_ne(ABS(_DIFFERENCE_AMOUNT), ABS(_DIFF_SPAmount))))
                {
                    _l(932);
                    set(_CategorySeverity, "Medium");
                    _l(933);
                    set(_pcategory, "ACCSP and TOT.SUSP.AMT mismatch in AA.INTEREST.ACCRUALS");
                    _l(934);
                    set(_pdetails, op_cat("Suspense Accrual amount", "~").concat(_SPactual).concat("~").concat("ACCSP").concat("~").concat(_accBalanceAmt));
                    _l(935);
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
     * Reads the accounting conditions of the arrangement and keeps only _ADJUSTMENT_OPTION, field
     * 76 of the raised record. Its value NEXT.CAP changes how lbl_checkBills and lbl_processBill
     * compare bills with due amounts.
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
     * Reads the payment schedule conditions into _scheduleCondition. After RAISE, payment types
     * are values of their field and their properties and dates are sub-values, which is how the
     * period checks, the end and start date searches and lbl_CheckBillProduceExits index them.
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
     * Scans every payment type and each of its properties; for each interest property the last end
     * date of that payment type decides _endDateFound. An end date before the account's payment
     * end date sets it at once; otherwise a payment count, when the schedule has one, is passed to
     * lbl_checkNumPayments.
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
            // The property counter is reloaded from _propCnt before each increment.
            for (long propCounter = 1; _TestFor_(propCounter, _properties, 1); propCounter = _inc2(_propCnt,1))
            {
                _propCnt = propCounter;
                _isContinue_ = false;
                _l(980);
                set(_property, get(_scheduleCondition, new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsProperty, _payCnt, _propCnt}));
                _l(981);
                // Only properties that appear in the arrangement's interest property list are
                // considered.
                switch (LOCATE(_property, _interestProperties, 1, 1, 0, null, null, _intPos, 1))
                {
                    case 0:
                        // Set _EndDate to the interest end date (PS.END.DATE)
                        _l(982);
                        set(_endCount, DCOUNT(get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsEndDate, _payCnt, 0), Character.valueOf(jAtVariable.SM)));
                        _l(983);
                        set(_EndDate, get(_scheduleCondition, new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsEndDate, _payCnt, _endCount}));
                        _l(985);
                        set(_RELATIVE_DATE, FIELD(_EndDate, "_", 2));
                        _l(986);
                        // A non-empty part after '_' marks a relative date;
                        // lbl_getArrangementRelativeDate turns it into an actual date in
                        // _RETURN_DATE before the comparison.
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
                        // op_and with _endCount requires at least one end date on the payment
                        // type. Example: an interest end date 20231231 against a payment end date
                        // 20250630 sets _endDateFound.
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
	/**
	 * Fallback when lbl_checkEndDate found nothing. _endDateFound is set when an interest payment
	 * type's last start date lies before the run date, the type has no payment frequency, and
	 * there is no end date at the same position as that start date.
	 */
	protected int lbl_checkStartDate(){
		_l(1011);
		set(_RELATIVE_DATE,(""));
		_l(1012);
		set(_paymentTypes,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(1014);
		jVar _FOR_VAR34=jVarFactory.get(1);
		while(_TestFor_(_FOR_VAR34,_paymentTypes,1L)){
			set(_payCnt,_FOR_VAR34);
			_isContinue_=false;
			_l(1016);
			set(_properties,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,_payCnt,0),Character.valueOf(jAtVariable.SM)));
			_l(1018);
			for(long _FOR_VAR35=1L;_TestFor_(_FOR_VAR35,_properties,1L);_FOR_VAR35=_inc2(_propCnt,1L)){
				_propCnt=_FOR_VAR35;
				_isContinue_=false;
				_l(1020);
				set(_property,get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsProperty,_payCnt,_propCnt}));
				_l(1021);
				switch(LOCATE(_property,_interestProperties,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_intPos,1)){
					case 0:
						_l(1022);
						set(_startCount,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsStartDate,_payCnt,0),Character.valueOf(jAtVariable.SM)));
						_l(1023);
						set(_StartDate,get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsStartDate,_payCnt,_startCount}));
						_l(1025);
						set(_RELATIVE_DATE,FIELD(_StartDate,"_",2));
						_l(1026);
						if(boolVal(_RELATIVE_DATE)){
							_l(1027);
							set(_DATE_FORMAT,_StartDate);
							_l(1028,180);
							_Sys_PostGlobus=lbl_getArrangementRelativeDate();
							if(_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}
							_l(1029);
							set(_StartDate,_RETURN_DATE);
						}
						_l(1030);
						_l(1032);
						// Example: start date 20200101 before a run date of 20200301, with no
						// frequency and no end date, sets the flag.
						if(boolVal(op_and(op_and(op_and(_StartDate,op_lt(_StartDate,_activityDate)),NOT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentFreq,_payCnt,0))),NOT(get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsEndDate,_payCnt,_startCount}))))){
							_l(1033);
							set(_endDateFound,1L);
						}
						_l(1034);
						break;
					default:
						break;
				}
				_l(1035);
				_l(1036);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(1037);
			set(_FOR_VAR34,_payCnt);
			set(_FOR_VAR34,_inc2(_payCnt,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1039,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Resolves _DATE_FORMAT against the arrangement, account details and product through AA_Util,
	 * leaving the date in _RETURN_DATE and any error in _RET_ERROR. The arrangement record,
	 * product id and product record are passed through their own variables, loaded from the
	 * working ones just before the call.
	 */
	protected int lbl_getArrangementRelativeDate(){
		_l(1045);
		set(_RETURN_DATE,(""));
		_l(1046);
		set(_RET_ERROR,(""));
		_l(1047);
		set(_ARRANGEMENT_REC,_rArrangement);
		_l(1048);
		set(_ARR_PRODUCT_ID,_productId);
		_l(1049);
		set(_R_PRODUCT_RECORD,_rProductRecord);
		_l(1050);
		getAA_Util().GetArrangementRelativeDate(_arrangementId,_DATE_FORMAT,_AccountDetailsrecord,_ARRANGEMENT_REC,_ARR_PRODUCT_ID,_R_PRODUCT_RECORD,_RETURN_DATE,_RET_ERROR);
		_l(1052,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds '<payment type>-<property>' and finds it among the account's schedule types; example:
	 * CONSTANT and INT give CONSTANT-INT. When the schedule's payment count equals the account's
	 * count for that type and the account's first payment date for it equals the current period
	 * end, _endDateFound is set.
	 */
	protected int lbl_checkNumPayments(){
		_l(1059);
		set(_TempScheduleType,op_cat(_paymentType,"-").concat(_property));
		_l(1060);
		switch(LOCATE(_TempScheduleType,_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdScheduleType,Integer.valueOf(1),Integer.valueOf(0),null,null,_numPayPos,1)){
			case 0:
				_l(1061);
				if(boolVal(op_equal(_numPayments,get(_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdNumPayments,_numPayPos,0)))){
					_l(1062);
					if(boolVal(op_equal(get(_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdPaymentDate,_numPayPos,1),get(_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPeriodEnd,_periodpos,0)))){
						_l(1063);
						set(_endDateFound,1L);
					}
					_l(1064);
				}
				_l(1065);
				break;
			default:
				break;
		}
		_l(1066);
		_l(1068,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Finds where the period loop starts. LOCATE in ascending order ('AR') returns the position of
	 * an exact period start, or where the date would be inserted; stepping back one then gives the
	 * period containing the date. Example: starts 20200101, 20200201, 20200301 and correction
	 * 20200215 give position 3, so checking starts at period 2.
	 */
	protected int lbl_getCorrectionDetails(){
		_l(1076);
		switch(LOCATE(_CorrectionDate,_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPeriodStart,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_NextPeriodPosition,3)){
			case 0:
				_l(1077);
				set(_PeriodStartPos,_NextPeriodPosition);
				break;
			case 1:
				_l(1078);
				_l(1079);
				// A date before the first start gives position 1, which is kept because there is
				// no earlier period.
				if(boolVal(op_gt(_NextPeriodPosition,1L))){
					_l(1080);
					set(_NextPeriodPosition,op_sub(_NextPeriodPosition,1L));
				}
				_l(1081);
				_l(1082);
				set(_PeriodStartPos,_NextPeriodPosition);
				break;
			default:
				break;
		}
		_l(1083);
		_l(1085,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Collects the overdue statuses of the PAYMENT bill type, puts DUE in front, and lets
	 * lbl_checkODBalance test the property's base balances against them. Example: statuses ST1 and
	 * ST2 become DUE, ST1, ST2 as three values.
	 */
	protected int lbl_checkBaseBalance(){
		_l(1091);
		set(_odStatuses,(""));
		_l(1093,180);
		_Sys_PostGlobus=lbl_getOverdueCondition();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1095);
		// Field 3 of the overdue conditions lists bill types; the statuses sit in field 9 at the
		// same value position and are raised so each becomes a value of its own.
		switch(LOCATE("PAYMENT",_overdueCondition,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_billType,1)){
			case 0:
				_l(1096);
				set(_odStatuses,RAISE(get(_overdueCondition,Integer.valueOf(9),_billType,0)));
				break;
			default:
				break;
		}
		_l(1097);
		_l(1099);
		set(_odStatuses,op_cat("DUE",Character.valueOf(jAtVariable.VM)).concat(_odStatuses));
		_l(1100,180);
		_Sys_PostGlobus=lbl_getBaseBalance();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1101,180);
		_Sys_PostGlobus=lbl_checkODBalance();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1103,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the scheduled activity record for the arrangement into _scheduledActivityrecord and
	 * keeps the file name and path in AA_Util for later reads in the session.
	 */
	protected int lbl_getScheduleActivity(){
		_l(1110);
		set(_filePathScheduledActivity,getAA_Util().getFilepathscheduledactivity());
		_l(1111);
		set(_fileNameScheduledActivity,getAA_Util().getFilenamescheduledactivity());
		_l(1112);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameScheduledActivity,_arrangementId,_scheduledActivityrecord,_filePathScheduledActivity,""});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameScheduledActivity,_arrangementId,_scheduledActivityrecord,_filePathScheduledActivity,""});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1113);
		getAA_Util().setFilenamescheduledactivity(_fileNameScheduledActivity);
		_l(1114);
		getAA_Util().setFilepathscheduledactivity(_filePathScheduledActivity);
		_l(1116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Only tests whether the '<arrangement id>-NEXT.DATE' record can be read: a literal takes the
	 * record, so only _NextActivityErr carries a result, and lbl_checkPeriodAmounts needs it set
	 * before reporting a schedule error.
	 */
	protected int lbl_getNextActivity(){
		_l(1123);
		set(_NextActivityErr,(""));
		_l(1124);
		set(_ConcatId,op_cat(_arrangementId,"-").concat("NEXT.DATE"));
		_l(1125);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.NEXT.ACTIVITY",_ConcatId,"","",_NextActivityErr});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.NEXT.ACTIVITY",_ConcatId,"","",_NextActivityErr});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1127,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the overdue conditions of the arrangement into _overdueCondition for
	 * lbl_checkBaseBalance.
	 */
	protected int lbl_getOverdueCondition(){
		_l(1134);
		set(_returnConditions,(""));
		set(_returnIds,(""));
		_l(1136);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId,"",_overdueProperty,"",_returnIds,_returnConditions,_returnError});
		}else{
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId,"",_overdueProperty,"",_returnIds,_returnConditions,_returnError});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1137);
		set(_overdueCondition,RAISE(_returnConditions));
		_l(1139,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Finds the interest property in field 23 of the product record and takes the source balance
	 * at the same position in field 25. If that balance type reports as VIRTUAL, its virtual
	 * balance list becomes _baseBalance; otherwise the source balance itself is used.
	 */
	protected int lbl_getBaseBalance(){
		_l(1148);
		switch(LOCATE(_interestProperty,_rProductRecord,Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(0),null,null,_calPos,1)){
			case 0:
				_l(1149);
				set(_sourceBalance,get(_rProductRecord,Integer.valueOf(25),_calPos,0));
				_l(1151);
				set(_errRead,(""));
				set(_rBalanceType,(""));
				_l(1152);
				set(_rBalanceType,getAC_SoftAccounting().BalanceType_CacheRead(_sourceBalance,_errRead));
				_l(1154);
				if(boolVal(op_equal(get(_rBalanceType,getAC_SoftAccounting()._BalanceType_BtReportingType,0,0),"VIRTUAL"))){
					_l(1155);
					set(_baseBalance,get(_rBalanceType,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
				}
				else{
					_l(1156);
					_l(1157);
					set(_baseBalance,_sourceBalance);
				}
				_l(1158);
				break;
			default:
				break;
		}
		_l(1159);
		_l(1161,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Tests the first three characters of each base balance against _odStatuses; the first match
	 * sets _periodCycleCheck and ends the loop. Example: a balance DUEACC gives DUE, which matches
	 * the DUE entry added by lbl_checkBaseBalance.
	 */
	protected int lbl_checkODBalance(){
		_l(1169);
		set(_totBaseBalance,DCOUNT(_baseBalance,Character.valueOf(jAtVariable.VM)));
		_l(1171);
		for(long _FOR_VAR36=1L;_TestFor_(_FOR_VAR36,_totBaseBalance,1L);_FOR_VAR36=_inc2(_balCnt,1L)){
			_balCnt=_FOR_VAR36;
			_isContinue_=false;
			_l(1172);
			set(_prfxBaseBalance,fGet(get(_baseBalance,Integer.valueOf(1),Long.valueOf(_balCnt),0),Integer.valueOf(1),Integer.valueOf(3)));
			_l(1174);
			switch (LOCATE(_prfxBaseBalance,_odStatuses,Integer.valueOf(1),Integer.valueOf( 1),Integer.valueOf(0),null,null,_odPos,1)){
				case 0:
					_l(1175);
					set(_periodCycleCheck,1L);
					_l(1176);
					_isBreak_= true;
					_loop_= false;
					break;
				default:
					break;
			}
			if (_isBreak_){
				break;
			}
			_l(1177);
			_l(1179);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1181,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Asks AA.GET.PERIOD.BALANCES for _accBalanceName on the arrangement's account, or on the
	 * participant account when a participant account type is set, with options ALL and ECB in
	 * fields 2 and 4 of the request. Adding 0 to balDetails<4,1> turns an empty result into 0
	 * before comparison.
	 */
	protected int lbl_checkAccBalance(){
		_l(1190);
		set(_EcbAccountId,_accountId);
		_l(1191);
		set(_balDetails,(""));
		_l(1192);
		set(_requestDate,("99991231"));
		_l(1193);
		set(_requestType,(""));
		_l(1194);
		set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),("ALL"));
		_l(1195);
		set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),("ECB"));
		_l(1196);
		if(boolVal(_PartAccType)){
			_l(1197);
			set(_requestType,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_PartAccType);
			_l(1198);
			set(_EcbAccountId,_ParticipantEcb);
		}
		_l(1199);
		_l(1201);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_EcbAccountId,_accBalanceName,_requestType,_requestDate,"","",_balDetails,""});
		}else{
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_EcbAccountId,_accBalanceName,_requestType,_requestDate,"","",_balDetails,""});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1202);
		set(_accBalanceAmt,op_add(get(_balDetails,4L,1,0),0L));
		_l(1204,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/*
 * [35]
 * Subroutine - getACCSPAmount
 * Compute total SP amount depending on the activity class
 */
		protected int lbl_getACCSPAmount()
		{
			{
				// _SPAmount restarts at 0 for each period. Only activities dated strictly after
				// the suspension date and strictly inside the current period count, and each is
				// offered once as a repayment and once as an adjustment; lbl_addSPAmount adds its
				// SP movement when the class is in the matching list.
				_l(1212);
				set(_SPAmount, 0L);
			}
			{
				_l(1213);
				set(_nologAdjustment, 0L);

				{
					_l(1215);
					set(_activityCount, DCOUNT(get(_activityBalancesrecord, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
					{
						_l(1217);
						jVar activityNo = jVarFactory.get(1);
						while (_TestFor_(activityNo, _activityCount, 1L)) {
							{
								set(_activitypos, activityNo);
								_isContinue_ = false;
								{
									_l(1218);
									set(_activityType, get(_activityBalancesrecord, Integer.valueOf(3), _activitypos, 0));
									{
										_l(1219);
										set(_activityRef, get(_activityBalancesrecord, Integer.valueOf(2), _activitypos, 0));
										{
											_l(1220);
											set(_repayDate, get(_activityBalancesrecord, Integer.valueOf(4), _activitypos, 0));
											{
												_l(1222);
												// Example: with suspension 20200110 and period
												// 20200101 to 20200131, an activity on 20200115
												// counts, while those on 20200105 or 20200131 do
												// not.
												long afterSuspend = op_gt(_repayDate, _lastSuspendDate) ? 1 : 0;
												getAA_Interest();
												long afterPeriodStart = op_and(afterSuspend, op_gt(_repayDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart), _periodpos, 0))) ? 1 : 0;
												getAA_Interest();
												if (boolVal(op_and(afterPeriodStart, op_lt(_repayDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd), _periodpos, 0))))) {
													{
														_l(1225, 180);
														_Sys_PostGlobus = lbl_checkActivityClass();
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
													{
														// The class is cut to its second and third parts,
														// the form used by both class lists.
														_l(1226);
														set(_activityClass, op_cat(FIELD(_activityClass, "-", Integer.valueOf(2)), "-").concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
														{
															_l(1227);
															set(_checkType, "REPAYMENT");
															{
																_l(1228, 180);
																_Sys_PostGlobus = lbl_addSPAmount();
																if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
															}
															{
																_l(1229);
																{
																	_l(1230);
																	set(_checkType, "ADJUSTMENT");
																	{
																		_l(1231, 180);
																		_Sys_PostGlobus = lbl_addSPAmount();
																		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
								_l(1232);

							}
							_l(1233);
							set(activityNo, _activitypos);
							set(activityNo, _inc2(_activitypos, 1L));

						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
				}

			}
			_l(1235, 257);

			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;

		}

/*
 * [1]
 * Subroutine - addSPAmount
 * Adds the interest balances of the current activity when its class is one of
 * the repayment or adjustment activities, depending on the check type
 */
		protected int lbl_addSPAmount()
		{
			{
				_l(1242);
				// checkType chooses which list applies; the class must equal one of its values
				// before any balance entry is looked at.
				if (boolVal(op_equal(_checkType, "REPAYMENT"))) {
					{
						_l(1243);
						_l(1244);
						set(_compareActivities, _repayActivities);
					}
				} else if (boolVal(op_equal(_checkType, "ADJUSTMENT"))) {
					{
						_l(1245);
						_l(1246);
						set(_compareActivities, _adjustmentActivities);
					}
				}
				_l(1247);
			}
			{
				_l(1248);
				if (boolVal(op_match(_activityClass, _compareActivities))) {
					{
						_l(1249);
						set(_balanceTypeCount, DCOUNT(get(_activityBalancesrecord, Integer.valueOf(5), _activitypos, 0), Character.valueOf(jAtVariable.SM)));
						{
							_l(1250);
							jVar balanceTypeNo = jVarFactory.get(1);
							while (_TestFor_(balanceTypeNo, _balanceTypeCount, 1L)) {
								{
									set(_balanceTypepos, balanceTypeNo);
									_isContinue_ = false;
									{
										_l(1251);
										set(_property, FIELD(get(_activityBalancesrecord, new Object[]{Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(1)));
										{
											_l(1252);
											// Only entries whose property part, before the '.', is
											// the current interest property are passed on to
											// lbl_addRepayAdjSPAmount.
											if (boolVal(op_equal(_property, _interestProperty))) {
												{
													_l(1253);
													set(_propertyClass, "INTEREST");
													{
														_l(1254, 180);
														_Sys_PostGlobus = lbl_addRepayAdjSPAmount();
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
												}
											}
											_l(1255);
										}
									}
								}
								_l(1256);
								set(balanceTypeNo, _balanceTypepos);
								set(balanceTypeNo, _inc2(_balanceTypepos, 1L));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
					}
				}
				_l(1257);
			}
			_l(1259, 257);

			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;

		}
    /**
     * Looks for the bills behind the current period's due amount. The bill date is the period
     * start for upfront interest and the period end otherwise; PAYMENT bills of that date come
     * first from the account details record and, if none holds the property, from the history
     * record. Each bill is read from the live bill file, falling back to the history file, and
     * passed to lbl_processBill.
     */
    protected int lbl_checkBills() {
        _l(1269);
        // Charged-off contracts accrued by the bank use the bank-side bill amounts
        if (boolVal(op_and(op_equal(_accrualProc, "BANK"), _chargeoffFlag))) {
            // These receive field numbers, not amounts; lbl_processBill and its helpers read the
            // bill through them. On this BANK pass the CHRGOFF variables point at the usual
            // fields, so lbl_GetActivityAmount can choose between the two for amounts split at
            // charge-off.
            _l(1270);
            set(_BILL_OR_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOrPropAmtBnk);
            _l(1271);
            set(_BILL_OS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOsPropAmtBnk);
            _l(1272);
            set(_BILL_SUS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdSusPropBnk);
            _l(1273);
            set(_BILL_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayBnk);
            _l(1274);
            set(_BILL_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjAmtBnk);
            _l(1275);
            set(_BILL_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffBnk);
            _l(1276);
            set(_BILL_CHRGOFF_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1277);
            set(_BILL_CHRGOFF_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1278);
            set(_BILL_CHRGOFF_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffAmt);
        } else {
            _l(1279);
            _l(1280);
            set(_BILL_OR_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOrPropAmount);
            _l(1281);
            set(_BILL_OS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOsPropAmount);
            _l(1282);
            set(_BILL_SUS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdSusPropAmount);
            _l(1283);
            set(_BILL_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1284);
            set(_BILL_CHRGOFF_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1285);
            set(_BILL_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1286);
            set(_BILL_CHRGOFF_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1287);
            set(_BILL_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffAmt);
        }
        _l(1288);
        _l(1290);
        // Upfront interest is billed at the period start, otherwise at the period end
        if (boolVal(_InterestUpfront)) {
            _l(1291);
            set(_paymentDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0));
        } else {
            _l(1292);
            _l(1293);
            set(_paymentDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0));
        }
        _l(1294);
        _l(1296);
        set(_billRef, "");
        _l(1297);
        set(_billRecord, "");
        _l(1298);
        set(_propertyFound, "");
        _l(1300);
        // LOCATE sets _DTPOS to the value position of the bill date; the bill ids and types of
        // that date are sub-values at the same position, read through _checkRecord by
        // lbl_getPaymentBills.
        switch (LOCATE(_paymentDate, _AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
        case 0:
            _l(1301);
            set(_checkRecord, _AccountDetailsrecord);
            _l(1302, 180);
            _Sys_PostGlobus = lbl_getPaymentBills();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1303);
            if (boolVal(_billRef)) {
                // _billRef holds one bill id per field, so it is counted by field mark.
                _l(1304);
                set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                _l(1305);
                set(_totalPayPropAmount, 0L);
                _l(1306);
                set(_totalDuePropAmount, 0L);
                _l(1307);
                set(_billIDs, "");
                _l(1309);
                jVar billCounter = jVarFactory.get(1);
                while (_TestFor_(billCounter, _totalBills, 1L)) {
                    set(_payBillcnt, billCounter);
                    _isContinue_ = false;
                    _l(1310);
                    set(_billId, get(_billRef, _payBillcnt, 0, 0));
                    _l(1311);
                    set(_filePathBillDetails, getAA_Util().getFilepathbilldetails());
                    _l(1312);
                    set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());
                    _l(1313);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.READ" })
                                .invoke(new Object[] { _fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, _IO_ERR });
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] { _fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, _IO_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1314);
                    getAA_Util().setFilenamebilldetails(_fileNameBillDetails);
                    _l(1315);
                    getAA_Util().setFilepathbilldetails(_filePathBillDetails);
                    _l(1317);
                    // Bill not on the live file: read it from the history file
                    if (boolVal(_IO_ERR)) {
                        _l(1318);
                        set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                        _l(1319);
                        set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                        _l(1320);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "F.READ" })
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1321);
                        getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                        _l(1322);
                        getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                    }
                    _l(1323);
                    _l(1325);
                    // Only bills that were read, carry no capture property and whose first status
                    // is not CANCELLED are processed.
                    long capturedCheck = op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")) ? 1 : 0;
                    if (boolVal(op_and(capturedCheck, op_ne(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0), "CANCELLED")))) {
                        _l(1326, 180);
                        _Sys_PostGlobus = lbl_processBill();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1327);
                        // For interest billed at period end without NEXT.CAP, one bill holding the
                        // property ends the search. Upfront interest and NEXT.CAP keep going
                        // through every bill of the date because their amounts are summed.
                        if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                            _l(1328);
                            _isBreak_ = true;
                            _loop_ = false;
                            break;
                        }
                        _l(1329);
                    }
                    _l(1330);
                    _l(1331);
                    set(billCounter, _payBillcnt);
                    set(billCounter, _inc2(_payBillcnt, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1333);
                // Upfront bills may also sit on the history record for the same date.
                // _propertyFound is saved and restored around them so they add to the totals
                // without changing whether the live record held the property.
                if (boolVal(_InterestUpfront)) {
                    _l(1334);
                    switch (LOCATE(_paymentDate, _AccountDetailsHistrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
                    case 0:
                        _l(1335);
                        set(_savePropertyFound, _propertyFound);
                        _l(1336);
                        set(_propertyFound, "");
                        _l(1337);
                        set(_checkRecord, _AccountDetailsHistrecord);
                        _l(1338);
                        set(_billRef, "");
                        _l(1339, 180);
                        _Sys_PostGlobus = lbl_getPaymentBills();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1340);
                        if (boolVal(_billRef)) {
                            _l(1341);
                            set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                            _l(1342);
                            jVar histBillCounter = jVarFactory.get(1);
                            while (_TestFor_(histBillCounter, _totalBills, 1L)) {
                                set(_payBillcnt, histBillCounter);
                                _isContinue_ = false;
                                _l(1343);
                                set(_billId, get(_billRef, _payBillcnt, 0, 0));
                                _l(1344);
                                set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                                _l(1345);
                                set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                                _l(1346);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[] { "F.READ" })
                                            .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                                } else {
                                    F_READ_cl.INSTANCE(session)
                                            .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                                }
                                if (session.getStateSubroutineAfterCall() == -3) {
                                    return -3;
                                }
                                _l(1347);
                                getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                                _l(1348);
                                getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                                _l(1349);
                                if (boolVal(op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                                    _l(1350, 180);
                                    _Sys_PostGlobus = lbl_processBill();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    _l(1351);
                                    if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                                        _l(1352);
                                        _isBreak_ = true;
                                        _loop_ = false;
                                        break;
                                    }
                                    _l(1353);
                                } else {
                                    _l(1354);
                                    _l(1355, 180);
                                    _Sys_PostGlobus = lbl_updateBillError();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                _l(1356);
                                _l(1357);
                                set(histBillCounter, _payBillcnt);
                                set(histBillCounter, _inc2(_payBillcnt, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(1358);
                        _l(1359);
                        set(_propertyFound, _savePropertyFound);
                        break;
                    default:
                        break;
                    }
                    _l(1360);
                }
                _l(1361);
                _l(1363);
                // Upfront check, using the capture property of the last bill read: the absolute
                // difference between PAY and due bill amounts must equal the due amount. Example:
                // PAY 0 and due bills of 40 give 40, matching a due amount of 40. _EbEodError 0
                // keeps this warning away from CobEodError.
                if (boolVal(op_and(_InterestUpfront, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                    _l(1364);
                    jVar expectedDiff = ABS(op_sub(_totalPayPropAmount, _totalDuePropAmount));
                    if (boolVal(op_ne(expectedDiff, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))) {
                        _l(1365);
                        set(_CategorySeverity, "Low");
                        _l(1366);
                        set(_pcategory, "Warning: Interest bill amount does not match accruals");
                        _l(1367);
                        set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                        _l(1368);
                        _EbEodError = 0L;
                        _l(1369, 180);
                        _Sys_PostGlobus = lbl_updateErrordetails();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1370);
                }
                _l(1371);
                _l(1373);
                // Under NEXT.CAP, lbl_processBill has built a signed total of outstanding amounts
                // across the bills, and its absolute value must equal the absolute due amount.
                if (boolVal(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))) {
                    _l(1374);
                    if (boolVal(op_ne(ABS(_TotalPropOsAmount), ABS(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))))
                    	{
                        _l(1375);
                        set(_CategorySeverity, "Low");
                        _l(1376);
                        set(_pcategory, "Interest bill amount does not match accruals");
                        _l(1377);
                        set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                        _l(1378);
                        _EbEodError = 1L;
                        _l(1379, 180);
                        _Sys_PostGlobus = lbl_updateErrordetails();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1380);
                }
                _l(1381);
                // Emptied so the next bill date starts its NEXT.CAP total afresh; an empty value
                // counts as 0 when next added to.
                _l(1382);
                set(_TotalPropOsAmount, "");
            }
            _l(1383);
            break;
        default:
            break;
        }
        _l(1384);
        _l(1386);
        // No matching property in the live account details: check the history record
        if (boolVal(NOT(_propertyFound))) {
            _l(1387);
            // Same bill date, now searched in the account details history record.
            switch (LOCATE(_paymentDate, _AccountDetailsHistrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
            case 0:
                _l(1388);
                set(_checkRecord, _AccountDetailsHistrecord);
                _l(1389);
                set(_billRef, "");
                _l(1390, 180);
                _Sys_PostGlobus = lbl_getPaymentBills();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1391);
                // No PAYMENT bill on the history record either, so the due amount is reported as
                // having no bill.
                if (boolVal(NOT(_billRef))) {
                    _l(1392, 180);
                    _Sys_PostGlobus = lbl_updateBillError();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(1393);
                    _l(1394);
                    set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                    _l(1395);
                    set(_totalPayPropAmount, 0L);
                    _l(1396);
                    set(_totalDuePropAmount, 0L);
                    _l(1397);
                    set(_billIDs, "");
                    _l(1399);
                    jVar billCounterOuter = jVarFactory.get(1);
                    while (_TestFor_(billCounterOuter, _totalBills, 1L)) {
                        set(_payBillcnt, billCounterOuter);
                        _isContinue_ = false;
                        _l(1400);
                        set(_billId, get(_billRef, _payBillcnt, 0, 0));
                        _l(1401);
                        set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                        _l(1402);
                        set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                        _l(1403);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "F.READ" })
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1404);
                        getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                        _l(1405);
                        getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                        _l(1406);
                        // Here a history bill that could not be read or that has a capture
                        // property is reported as a missing bill, one problem per such bill.
                        if (boolVal(op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                            _l(1407, 180);
                            _Sys_PostGlobus = lbl_processBill();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(1408);
                            if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                                _l(1409);
                                _isBreak_ = true;
                                _loop_ = false;
                                break;
                            }
                            _l(1410);
                        } else {
                            _l(1411);
                            _l(1412, 180);
                            _Sys_PostGlobus = lbl_updateBillError();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1413);
                        _l(1414);
                        set(billCounterOuter, _payBillcnt);
                        set(billCounterOuter, _inc2(_payBillcnt, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(1416);
                    if (boolVal(op_and(_InterestUpfront, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                        _l(1417);
                        jVar expectedTotal = ABS(op_sub(_totalPayPropAmount, _totalDuePropAmount));
                        if (boolVal(op_ne(expectedTotal, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))) {
                            _l(1418);
                            set(_CategorySeverity, "Low");
                            _l(1419);
                            set(_pcategory, "Interest bill amount does not match accruals");
                            _l(1420);
                            set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                            _l(1421);
                            _EbEodError = 1L;
                            _l(1422, 180);
                            _Sys_PostGlobus = lbl_updateErrordetails();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1423);
                    }
                    _l(1424);
                    _l(1426);
                    // Still no bill holding the property after every history bill, so the missing
                    // bill is reported once more.
                    if (boolVal(NOT(_propertyFound))) {
                        _l(1427, 180);
                        _Sys_PostGlobus = lbl_updateBillError();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1428);
                    _l(1429);
                    set(_TotalPropOsAmount, "");
                }
                _l(1430);
                break;
            default:
                break;
            }
            _l(1431);
        }
        _l(1432);
        _l(1434, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Collects, from _checkRecord at value position _DTPOS, the ids of bills whose system bill
	 * type is PAYMENT, appending each as a new field of _billRef. It never clears _billRef, so
	 * callers empty it before each call; otherwise ids from the earlier call would be counted
	 * again.
	 */
	protected int lbl_getPaymentBills() {
		// lbl.getPaymentBills:
		// Count the number of billIds
		_l(1441);
		getAA_PaymentSchedule();
		set(_totalBills, DCOUNT(get(_checkRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId), _DTPOS, 0), Character.valueOf(jAtVariable.SM)));

		// Loop through the Bill Ids to get the bill type
		_l(1442);
		for (long billCnt = 1L; _TestFor_(billCnt, _totalBills, 1L); billCnt = _inc2(_billcnt, 1L)) {
			_billcnt = billCnt;
			_isContinue_ = false;
			// currBillType holds the bill type of the current bill
			_l(1443);
			getAA_PaymentSchedule();
			set(_currbillType, get(_checkRecord, new Object[] {
					component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, _DTPOS, _billcnt }));

			// Get the system bill type of the current bill type
			_l(1444);
			set(_sysbillType, "");
			_l(1445);
			getAA_PaymentSchedule().GetSysBillType(_currbillType, _sysbillType, "");
			// Only payment bill ids are collected
			_l(1447);
			if (boolVal(op_equal(_sysbillType, "PAYMENT"))) {
				_l(1448);
				getAA_PaymentSchedule();
				set(_billRef, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_checkRecord, new Object[] {
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, _DTPOS, _billcnt }));
			}
			_l(1449);
		
			_l(1451);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares one bill's amount for the current interest property with the period's due amount
	 * and checks its suspense, status and outstanding figures. Nothing happens when the property
	 * is not on the bill; otherwise _propertyFound is set and _ppos holds the property's position,
	 * used with the BILL_ field numbers.
	 */
	protected int lbl_processBill() {
		// lbl.processBill:

		_l(1461);
		getAA_PaymentSchedule();
		switch (LOCATE(_interestProperty, _billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _ppos, 1)) {
		case 0:
			_l(1463);
			set(_propertyFound, 1L);

			// Upfront interest: sum the bill amounts by payment method
			_l(1464);
			// Upfront interest is only summed here, split by payment method; lbl_checkBills
			// compares the totals after every bill of the date has been seen.
			if (boolVal(_InterestUpfront)) {
				_l(1466);
				getAA_PaymentSchedule();
				if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "PAY"))) {
					_l(1467);
					_l(1468);
					set(_totalPayPropAmount, op_add(_totalPayPropAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				} else {
					_l(1469);
					_l(1470);
					set(_totalDuePropAmount, op_add(_totalDuePropAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				}
				_l(1471);
				// Collect the bill ids, separated by ':'
				_l(1473);
				if (boolVal(NOT(_billIDs))) {
					_l(1474);
					set(_billIDs, _billId);
				} else {
					_l(1475);
					_l(1476);
					_billIDs.concat(":").concat(_billId);
				}
				_l(1477);
			} else {
				_l(1478);
				_l(1485);
				getAA_PaymentSchedule();
				// A capitalised bill is judged by its original amount. Otherwise the outstanding
				// amount is grossed up by what was repaid, adjusted and written off; example:
				// outstanding 20, repaid 70, adjusted 0 and written off 10 give 100.
				if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0), "CAPITALISE"))) {
					_l(1486);
					set(_PropOsAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0));
				} else {
					_l(1487);
					_l(1488, 180);
					_Sys_PostGlobus = lbl_GetRepaidAdjustWriteOffAmount();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					// Add the repaid, adjusted and written-off amount to the outstanding amount
					_l(1489);
					set(_PropOsAmount, op_add(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0), _BillTotalRepaidAdjustAmt));
				}
_l(1490);		// Deduct the consolidated property amounts when the interest is a bill property
				_l(1492);
				getAA_PaymentSchedule();
				// If the interest property also appears among the bill's bill properties, the
				// consolidated amounts at that position are summed and deducted and the absolute
				// value is kept. Example: 100 less consolidated amounts 30 and 20 leaves 50.
				switch (LOCATE(_interestProperty, _billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdBillProperty),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _consolPos, 1)) {
				case 0:
					_l(1493);
					getAA_PaymentSchedule();
					set(_PropOsAmount, op_sub(_PropOsAmount, SUM(get(_billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdConsolPropAmt), _consolPos, 0))));
					_l(1494);
					set(_PropOsAmount, ABS(_PropOsAmount));
					break;
				}
				_l(1495);
				// NEXT.CAP: add or subtract the amount by payment indicator
				_l(1496);
				// Under NEXT.CAP, amounts whose payment indicator equals the source balance type
				// are added and the rest subtracted. Example: CREDIT bills of 60 and 10 and a
				// DEBIT bill of 20 give 50 for a CREDIT source.
				if (boolVal(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))) {
					_l(1497);
					getAA_PaymentSchedule();
					if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentIndicator, 0, 0), _SourceBalType))) {
						_l(1498);
						set(_TotalPropOsAmount, op_add(_TotalPropOsAmount, _PropOsAmount));
					} else {
						_l(1499);
						_l(1500);
						set(_TotalPropOsAmount, op_sub(_TotalPropOsAmount, _PropOsAmount));
					}
					_l(1501);
				} else {
					_l(1502);
					// Compare the bill amount with TOT.DUE.AMT of the accrual period, if not equal, log an error
					_l(1504);
					getAA_Interest();
					// The bill amount is compared with the absolute due amount. Before reporting,
					// lbl_CheckBillProduceExits and lbl_DetermineOrOsamoutDiff run, and the latter
					// clears _pcategory and _pdetails when the bill's own figures reconcile.
					if (boolVal(op_ne(_PropOsAmount, ABS(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0))))) {
						_l(1505);
						getAA_Interest();
						set(_comparePropAmt, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0));
						_l(1506);
						set(_CategorySeverity, "Low");
						_l(1507);
						set(_pcategory, "Interest bill amount does not match accruals");
						_l(1508);
						getAA_Interest();
						set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(_PropOsAmount));

						_l(1509, 180);
						_Sys_PostGlobus = lbl_CheckBillProduceExits();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1510, 180);
						_Sys_PostGlobus = lbl_DetermineOrOsamoutDiff();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1511);
						_EbEodError = 1L;
						_l(1512, 180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(1513);
				}
				_l(1514);
			}

			_l(1515);
			// Outstanding amount below the suspense amount is an error, unless the bill is capitalised
			_l(1517);
			getAA_PaymentSchedule();
			// Raised for any bill whose outstanding amount is below its suspended amount, unless
			// the payment method is CAPITALISE.
			if (boolVal(op_and(op_lt(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0), get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)), op_ne(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "CAPITALISE")))) {
				_l(1518);
				set(_CategorySeverity, "High");
				_l(1519);
				set(_pcategory, "Total interest outstanding amount in bill is less than total suspense outstanding");
				_l(1520);
				set(_pdetails, op_cat(_billId, "~").concat("OS.PROP.AMOUNT ").concat(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0)).concat("~ SUS.PROP.AMOUNT").concat(get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)));
				_l(1521);
				_EbEodError = 1L;
				_l(1522, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1523);
			// Interest bills in ISSUED status are reported
			_l(1526);
			getAA_PaymentSchedule();
			// Only the first status value is tested.
			if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus, 1, 0), "ISSUED"))) {
				_l(1527);
				set(_CategorySeverity, "High");
				_l(1528);
				set(_pcategory, "Interest bill in ISSUED status");
				_l(1529);
				getAA_Interest();
				set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				_l(1530);
				_EbEodError = 1L;
				_l(1531, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1532);
			// Get the amount which is in suspense
			_l(1535);
			// Suspense reconciliation runs only for suspended arrangements whose suspension began
			// on or before the period start.
			if (boolVal(op_and(op_and(_suspenseProcess, op_equal(_suspended, "YES")), _lastSuspendDate))) {
				_l(1536);
				getAA_Interest();
				if (boolVal(op_le(_lastSuspendDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart), _periodpos, 0)))) {
					_l(1537);
					getAA_Interest();
					set(_SUSP_AMT, op_sub(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotSuspAmt), _periodpos, 0), get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotRpyAmt), _periodpos, 0)));
					// Cap the suspense amount at TOT.DUE.AMT when it is greater or when overdue is suspended
					_l(1543);
					getAA_Interest();
					// Example: suspended 80 less repaid 20 gives 60; against a due amount of 50,
					// or whenever overdue suspension applies, it is capped at 50.
					if (boolVal(op_or(op_gt(_SUSP_AMT, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)), _suspendoverdue))) {
						_l(1544);
						getAA_Interest();
						set(_SUSP_AMT, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0));
					}
					_l(1545);
					// Get the repay amount after suspension
					_l(1546, 180);
					_Sys_PostGlobus = lbl_getSuspenseRepay();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1547);
					// Report a suspense amount that differs from the bill's original suspension amount
					getAA_PaymentSchedule();
					// lbl_getSuspenseRepay rebuilds the bill's original suspension; PAY bills and
					// the CUST pass are exempt. The details list the original, outstanding, repaid
					// and adjusted suspense figures in that order.
					if (boolVal(op_and(op_and(op_ne(_SUSP_AMT, _originalBillSusp), op_ne(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "PAY")), op_ne(_accrualProc, "CUST")))) {
						_l(1548);
						set(_CategorySeverity, "Medium");
						_l(1549);
						set(_pcategory, "TOT.SUSP.AMT does not match bill original suspension amount");
						_l(1550);
						getAA_Interest();
						set(_pdetails, op_cat(_billId, "~").concat("TOT.SUSP.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotSuspAmt), _periodpos, 0)).concat("~").concat("Original suspension amount").concat("~").concat(_originalBillSusp).concat("~").concat(_suspenseOutstanding).concat("~").concat(_totalSuspRepay).concat("~").concat(_totalAdjustment));
						_l(1551);
						_EbEodError = 1L;
						_l(1552, 180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(1553);
				}
				_l(1554);
			}
			_l(1555);
			break;
		}
_l(1556);
		_l(1558, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Log the error of a TOT.DUE.AMT without a bill
	protected int lbl_updateBillError() {
		// lbl.updateBillError:
		_l(1565);
		set(_CategorySeverity, "High");
		// Records a High problem for the current period; the details carry the period position and
		// its due amount, for example 'TOT.DUE.AMT amount<2>~150'. _EbEodError is 1, so the
		// problem also goes to CobEodError.
		_l(1566);
		set(_pcategory, "TOT.DUE.AMT present but bill missing");
		_l(1567);
		getAA_Interest();
		set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)));
		_l(1568);
		_EbEodError = 1L;
		_l(1569, 180);
		_Sys_PostGlobus = lbl_updateErrordetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1571, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _BillProduceExist when any payment type that lists the interest property has a
	 * bill-produced value. Each payment type's property sub-values are converted to values so
	 * LOCATE can search them as one list.
	 */
	protected int lbl_CheckBillProduceExits() {
		// lbl.checkBillProduceExits:
		_l(1578);
		set(_BillProduce, "");
		_l(1579);
		set(_BillProduceExist, "");
		_l(1580);
		set(_paymentType, "");
		// Find whether a bill is produced for the interest property in the payment schedule
		_l(1581);
		getAA_PaymentSchedule();
		set(_paymentTypescnt, DCOUNT(get(_scheduleCondition, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1583);
		for (jVar paycount = jVarFactory.get(1); _TestFor_(paycount, _paymentTypescnt, 1L); set(paycount, _payCnt), set(paycount, _inc2(_payCnt, 1L))) {
			set(_payCnt, paycount);
			_isContinue_ = false;
			_l(1585);
			getAA_PaymentSchedule();
			set(_properties, get(_scheduleCondition, Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty), _payCnt, 0));
			_l(1586);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _properties, null, null, null);
			_l(1588);
			switch (LOCATE(_interestProperty, _properties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _billprod, 1)) {
			case 0:
				_l(1589);
				getAA_PaymentSchedule();
				set(_BillProduce, get(_scheduleCondition, Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillProduced), _payCnt, 0));
				_l(1590);
				if (boolVal(_BillProduce)) {
					_l(1591);
					set(_BillProduceExist, 1L);
				}
				_l(1592);
				break;
			}
			_l(1593);
		
			_l(1595);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // Local labels

    protected int lbl_getSuspenseRepay()
    {
        // Works on bill position _ppos and on the repay and adjust fields chosen in
        // lbl_checkBills. Example: outstanding suspense 30, repayments R1-SUSPEND 20 and R2-X 15,
        // adjustment A1-SUSPEND 5 give 20 repaid and -5 adjusted, so the original suspension is 30
        // + 20 - 5 = 45.
        _l(1773) ;
        // 1773:                         suspenseOutstanding = BillRecord<BILL.SUS.PROP.AMOUNT, ppos> ;* Initial Outstanding Amount in Suspense account
        set(_suspenseOutstanding, get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)) ;
        _l(1774) ;
        // 1774:                         repayRef = RAISE(BillRecord<Bill.Details.BD.REPAY.REF, ppos>) ; * Repay Ref
        getAA_PaymentSchedule() ;
        set(_repayRef, RAISE(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdRepayRef, _ppos, 0))) ;
        _l(1775) ;
        // 1775:                         repayAmt = RAISE(BillRecord<BILL.RPY.AMT, ppos>) ; * Repay amt
        set(_repayAmt, RAISE(get(_billRecord, _BILL_RPY_AMT, _ppos, 0))) ;
        _l(1776) ;
        // 1776:                         adjustRef = RAISE(BillRecord<Bill.Details.BD.ADJUST.REF, ppos>) ; * Adjust Ref
        getAA_PaymentSchedule() ;
        set(_adjustRef, RAISE(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdAdjustRef, _ppos, 0))) ;
        _l(1777) ;
        // 1777:                         adjustAmt = RAISE(BillRecord<BILL.ADJ.AMT, ppos>) ; * Adjust amt
        set(_adjustAmt, RAISE(get(_billRecord, _BILL_ADJ_AMT, _ppos, 0))) ;
        _l(1779) ;
        // 1779:                         totalSuspRepay = 0 ; * Total Repayment done in suspense period
        set(_totalSuspRepay, 0L) ;
        _l(1780) ;
        // 1780:                         totalAdjustment = 0 ; * Total Adjustment done in suspense period
        set(_totalAdjustment, 0L) ;
        _l(1782) ;
        // 1782:                         IF repayRef THEN
        if (boolVal(_repayRef)) {
            _l(1784) ;
            // 1784:                             totRepay = DCOUNT(repayRef,@VM) ; * Total numbet of repayments during the given period of bill
            set(_totRepay, DCOUNT(_repayRef, Character.valueOf(jAtVariable.VM))) ;
            _l(1786) ;
            // 1786:                             FOR repayCnt = 1 TO totRepay ; * Loop through repayment
            {
                jVar repayIndex = jVarFactory.get(1) ;
                while (_TestFor_(repayIndex, _totRepay, 1L)) {
                    set(_repayCnt, repayIndex);
                    _isContinue_ = false;
                    _l(1788) ;
                    // 1788:                                 IF FIELD(repayRef<1, repayCnt>,"-",2) = "SUSPEND" THEN ;*  Identify suspend amt in the tenum list
                    if (boolVal(op_equal(FIELD(get(_repayRef, Integer.valueOf(1), _repayCnt, 0), "-", Integer.valueOf(2)), "SUSPEND"))) {
                        _l(1789) ;
                        // 1789:                                     totalSuspRepay += repayAmt<1, repayCnt> ;
                        set(_totalSuspRepay, op_add(_totalSuspRepay, get(_repayAmt, Integer.valueOf(1), _repayCnt, 0))) ;
                    }
                    _l(1790) ;
                    ;
                    _l(1792) ;
                    // 1792:                             NEXT repayCnt
                    set(repayIndex, _repayCnt);
                    set(repayIndex, _inc2(_repayCnt, 1L));
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1794) ;
        // 1794:                         END
        _l(1796) ;
        // 1796:                         IF adjustRef THEN
        if (boolVal(_adjustRef)) {
            _l(1798) ;
            // 1798:                             totAdjust = DCOUNT(adjustRef,@VM) ; * Total adjustment done during the given period of bill
            set(_totAdjust, DCOUNT(_adjustRef, Character.valueOf(jAtVariable.VM))) ;
            _l(1800) ;
            // 1800:                             FOR adjustCnt = 1 TO totAdjust ; *  Loop through Adjustment
            {
                jVar adjustIndex = jVarFactory.get(1) ;
                while (_TestFor_(adjustIndex, _totAdjust, 1L)) {
                    set(_adjustCnt, adjustIndex);
                    _isContinue_ = false;
                    _l(1802) ;
                    // 1802:                                 IF FIELD(adjustRef<1, adjustCnt>,"-",2) = "SUSPEND" THEN ; *  Identify suspend amt in the tenum list
                    if (boolVal(op_equal(FIELD(get(_adjustRef, Integer.valueOf(1), _adjustCnt, 0), "-", Integer.valueOf(2)), "SUSPEND"))) {
                        _l(1803) ;
                        // 1803:                                     totalAdjustment += adjustAmt<1, adjustCnt>
                        set(_totalAdjustment, op_add(_totalAdjustment, get(_adjustAmt, Integer.valueOf(1), _adjustCnt, 0))) ;
                    }
                    _l(1804) ;
                    ;
                    _l(1806) ;
                    // 1806:                             NEXT adjustCnt
                    set(adjustIndex, _adjustCnt);
                    set(adjustIndex, _inc2(_adjustCnt, 1L));
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1808) ;
        // 1808:                         END
        _l(1810) ;
        // 1810:                         totalAdjustment = (totalAdjustment * -1) ; * putting original suspense ( debit - -ve value / credit  +ve value)
        set(_totalAdjustment, op_mult(_totalAdjustment, -1L)) ;
        _l(1811) ;
        // 1811:                         originalBillSusp = suspenseOutstanding + totalSuspRepay + totalAdjustment ; * Original Value of Suspense amount
        set(_originalBillSusp, op_add(op_add(_suspenseOutstanding, _totalSuspRepay), _totalAdjustment)) ;
        _l(1814, 257) ;
        // 1814:                         RETURN
        _Sys_ReturnTo = -1 ;
        return -1;
    }

    /**
     * Totals one bill field family (repay, adjust or write-off, as selected through _BILL_REF,
     * _BILL_AMT and _BILL_ORG_REPAY_AMT) at bill position _ppos, skipping ADVANCE, SUSPEND and
     * RESUME references. When a charge-off date applies, each activity is placed against the
     * charge-off activity in the history to choose the charged-off or the normal amount.
     * Restructure references are summed separately into _RestructeAdjustamt and flagged.
     */
    protected int lbl_GetActivityAmount()
    {
        _l(1686) ;
        // 1686:                         totalAmount = 0 ;
        set(_totalAmount, 0L) ;
        _l(1688) ;
        // 1688:                         activityRef = RAISE(BillRecord<BILL.REF.LOC, ppos>) ;* Activity Ref
        set(_activityRef, RAISE(get(_billRecord, _BILL_REF, _ppos, 0))) ;
        _l(1689) ;
        // 1689:                         activityAmt = RAISE(BillRecord<BILL.AMT.LOC, ppos>) ;* Activity Amount
        set(_activityAmt, RAISE(get(_billRecord, _BILL_AMT, _ppos, 0))) ;
        _l(1690) ;
        // 1690:                         activityorigAmt = BillRecord<BILL.ORG.REPAY.AMT.LOC,ppos> ;* Original bill amt
        set(_activityorigAmt, get(_billRecord, _BILL_ORG_REPAY_AMT, _ppos, 0)) ;
        _l(1692) ;
        // 1692:                         IF activityRef THEN
        if (boolVal(_activityRef)) {
            _l(1694) ;
            // 1694:                             totActivities = DCOUNT(activityRef,@VM) ; * Count the number Of Activities raised in the given Bill Reference
            set(_totActivities, DCOUNT(_activityRef, Character.valueOf(jAtVariable.VM))) ;
            _l(1696) ;
            // 1696:                             FOR activityCnt = 1 TO totActivities ;* Loop through activities
            {
                jVar activityIndex = jVarFactory.get(1) ;
                l1: while (_TestFor_(activityIndex, _totActivities, 1L)) {
                    set(_activityCnt, activityIndex);
                    _isContinue_ = false;
                    _l(1698) ;
                    // 1698:                                 ExcludeValue = FIELD(activityRef<1,activityCnt>,"-",2) ;  * Exclude Activity Like Advance Repayment,Suspend and Resume
                    set(_ExcludeValue, FIELD(get(_activityRef, Integer.valueOf(1), _activityCnt, 0), "-", Integer.valueOf(2))) ;
                    _l(1699) ;
                    // 1699:                                 ExcludeTypes = "ADVANCE":@VM:"SUSPEND":@VM:"RESUME" ; * Types of Activities which wont be considered
                    set(_ExcludeTypes, op_cat("ADVANCE", Character.valueOf(jAtVariable.VM)).concat("SUSPEND").concat(jAtVariable.VM).concat("RESUME")) ;
                    _l(1701) ;
                    // 1701:                                 IF NOT(ExcludeValue MATCHES ExcludeTypes) THEN ; * Get the Activity Amount for Applicable Activity
                    if (!boolVal(op_match(_ExcludeValue, _ExcludeTypes))) {
                        // Positions are emptied for every activity, so when no charge-off lookup
                        // happens the comparison below sees equal, empty positions and takes the
                        // normal amount.
                        _l(1702) ;
                        // 1702:                                     ACT.VM.POS = "" ;
                        set(_ACT_VM_POS, "") ;
                        _l(1703) ;
                        // 1703:                                     CHG.VM.POS = "" ;
                        set(_CHG_VM_POS, "") ;
                        _l(1704) ;
                        // 1704:                                     ACT.SM.POS = "";
                        set(_ACT_SM_POS, "") ;
                        _l(1705) ;
                        // 1705:                                     CHG.SM.POS = "" ;
                        set(_CHG_SM_POS, "") ;
                        _l(1706) ;
                        // 1706:                                     IF AccountDetailsrecord<Account.ChargeoffDate> NE "" AND ExcludeValue LE AccountDetailsrecord<Account.ChargeoffDate> THEN ;* If activity before charge off date tackle sequence split the amount
                        getAA_PaymentSchedule() ;
                        long chargeoffDateSet = op_ne(get(_AccountDetailsrecord, component_AA_PaymentSchedule_22_cl._AccountDetails_AdChargeoffDate, 0, 0), "") ? 1 : 0;
                        getAA_PaymentSchedule() ;
                        if (boolVal(op_and(chargeoffDateSet, op_le(_ExcludeValue, get(_AccountDetailsrecord, component_AA_PaymentSchedule_22_cl._AccountDetails_AdChargeoffDate, 0, 0))))) {
                            _l(1707) ;
                            // 1707:                                         effectiveDate = AccountDetailsrecord<Account.AdChargeoffDate> ; * To split activity
                            getAA_PaymentSchedule() ;
                            set(_effectiveDate, get(_AccountDetailsrecord, component_AA_PaymentSchedule_22_cl._AccountDetails_AdChargeoffDate, 0, 0)) ;
                            _l(1708, 180) ;
                            // 1708:                                         GOSUB getActivityHistory ; * Read Activity History Record to fetch the Activity History for the given Activity
                            _Sys_PostGlobus = lbl_getActivityHistory();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(1709) ;
                            // 1709:                                         ACTIVITY.REF = FIELD(activityRef<1,activityCnt>,"-",1) ; * Activity Reference Id
                            set(_ACTIVITY_REF, FIELD(get(_activityRef, Integer.valueOf(1), _activityCnt, 0), "-", Integer.valueOf(1))) ;
                            _l(1710) ;
                            // 1710:                                         CHARGEOFF.ACT.REF = AccountDetailsrecord<Account.AdChargeoffReference,1> ; * Chargeoff Activity Reference Id
                            getAA_PaymentSchedule() ;
                            set(_CHARGEOFF_ACT_REF, get(_AccountDetailsrecord, component_AA_PaymentSchedule_22_cl._AccountDetails_AdChargeoffReference, 1, 0)) ;
                            // FIND sets the field, value and sub-value positions of each reference
                            // in history field 2; both searches always run, whatever they find.
                            _l(1712) ;
                            // 1712:                                         FIND ACTIVITY.REF IN activityHistoryrecord<2> SETTING ACT.FM.POS, ACT.VM.POS, ACT.SM.POS THEN
                            switch (FIND(_ACTIVITY_REF, get(_activityHistoryrecord, 2L, 0, 0), null, _ACT_FM_POS, _ACT_VM_POS, _ACT_SM_POS, 1)) {
                                default:
                                    _l(1713) ;
                                    // 1713:                                             NULL ;
                                    _l(1715) ;
                                    // 1715:                                             FIND CHARGEOFF.ACT.REF IN activityHistoryrecord<2> SETTING CHG.FM.POS, CHG.VM.POS, CHG.SM.POS THEN
                                    switch (FIND(_CHARGEOFF_ACT_REF, get(_activityHistoryrecord, 2L, 0, 0), null, _CHG_FM_POS, _CHG_VM_POS, _CHG_SM_POS, 1)) {
                                        default:
                                            if (_isBreak_) {
                                                break l1;
                                            }
                                            _l(1716) ;
                                            break;
                                    }
                                    break;
                            }
                        }
                        _l(1718) ;
                        // Example: in the same value, an activity at sub-value 3 after a
                        // charge-off at sub-value 2 takes activityorigAmt, while one at sub-value
                        // 1 takes activityAmt.
                        _l(1734) ;
                        // 1734:                                     END
                        if (boolVal(op_equal(_ACT_VM_POS, _CHG_VM_POS))) {
                            _l(1735) ;
                            // 1735:                                     IF ACT.VM.POS EQ CHG.VM.POS THEN
                            _l(1737) ;
                            // 1737:                                         IF ACT.SM.POS GT CHG.SM.POS THEN
                            if (boolVal(op_gt(_ACT_SM_POS, _CHG_SM_POS))) {
                                _l(1738) ;
                                // 1738:                                             totalAmount += activityorigAmt<1, activityCnt> ;
                                set(_totalAmount, op_add(_totalAmount, get(_activityorigAmt, Integer.valueOf(1), _activityCnt, 0))) ;
                            } else {
                                _l(1739) ;
                                // 1739:                                         END ELSE
                                _l(1740) ;
                                // 1740:                                             totalAmount += activityAmt<1, activityCnt> ;
                                set(_totalAmount, op_add(_totalAmount, get(_activityAmt, Integer.valueOf(1), _activityCnt, 0))) ;
                            }
                            _l(1741) ;
                        } else {
                            _l(1743) ;
                            // 1741:                                     END ELSE
                            _l(1745) ;
                            // 1745:                                         IF ACT.VM.POS GT CHG.VM.POS THEN
                            if (boolVal(op_gt(_ACT_VM_POS, _CHG_VM_POS))) {
                                _l(1746) ;
                                // 1746:                                             totalAmount += activityorigAmt<1, activityCnt> ;
                                set(_totalAmount, op_add(_totalAmount, get(_activityorigAmt, Integer.valueOf(1), _activityCnt, 0))) ;
                            } else {
                                _l(1747) ;
                                // 1747:                                         END ELSE
                                _l(1748) ;
                                // 1748:                                             totalAmount += activityAmt<1, activityCnt> ;
                                set(_totalAmount, op_add(_totalAmount, get(_activityAmt, Integer.valueOf(1), _activityCnt, 0))) ;
                            }
                            _l(1749) ;
                            // 1749:                                     END
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(1750) ;
                        ;
                    }
                    // This runs for every reference, excluded or not, so restructure amounts are
                    // always collected.
                    _l(1752) ;
                    // 1752:                                 END
                    _l(1755) ;
                    // 1755:                                 restructureActivityRef = activityRef<1, activityCnt> ;* Restructure Activity Ref
                    set(_RestructureActivityRef, get(_activityRef, Integer.valueOf(1), _activityCnt, 0)) ;
                    _l(1756) ;
                    // 1756:                                 RestructureActivity = FIELD(restructureActivityRef, "-", 2) ;* Restructure Activity
                    set(_RestructureActivity, FIELD(_RestructureActivityRef, "-", Integer.valueOf(2))) ;
                    _l(1757) ;
                    // 1757:                                 IF RestructureActivity EQ "RESTRUCTURE" THEN
                    if (boolVal(op_equal(_RestructureActivity, "RESTRUCTURE"))) {
                        _l(1758) ;
                        // 1758:                                     RestructeAdjustamt += activityAmt<1, activityCnt> ;* Total adjust amt for Adj Type Restructure
                        set(_RestructeAdjustamt, op_add(_RestructeAdjustamt, get(_activityAmt, Integer.valueOf(1), _activityCnt, 0))) ;
                        _l(1759) ;
                        // 1759:                                         RestructureFlag = 1 ;
                        set(_RestructureFlag, "1") ;
                    }
                    _l(1760) ;
                    ;
                    _l(1762) ;
                    // 1762:                             NEXT activityCnt
                    set(activityIndex, _activityCnt);
                    set(activityIndex, _inc2(_activityCnt, 1L));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
        }
        _l(1764) ;
        // 1764:                         END
        _l(1766, 257) ;
        // 1766:                         RETURN
        _Sys_ReturnTo = -1 ;
        return -1;
    }

    /**
     * Decides whether a bill-versus-due mismatch is explained by the bill itself. It acts only
     * when a bill is produced for the property or the bill status matches ADVANCED; then, if the
     * interest and account property amounts leave the same unexplained difference as the due
     * amount does, or the advance difference equals the due amount, it clears _pcategory and
     * _pdetails.
     */
    protected int lbl_DetermineOrOsamoutDiff()
    {
        _l(1602) ;
        // 1602:                         IF BillProduceExist OR "ADVANCED" MATCHES BillRecord<Bill.Details.BD.BILL.STATUS> THEN
        getAA_PaymentSchedule() ;
        if (boolVal(op_or(_BillProduceExist, op_match("ADVANCED", get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus, 0, 0))))) {
            _l(1604) ;
            // 1604:                             Billproperty = BillRecord<Bill.Details.BD.PROPERTY> ; * Property Associated with the bill
            getAA_PaymentSchedule() ;
            set(_Billproperty, get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, 0, 0)) ;
            _l(1605) ;
            // 1605:                             LOCATE interestProperty IN Billproperty<1, 1> SETTING billprop THEN ; * Located property
            switch (LOCATE(_interestProperty, _Billproperty, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _billprop, 1)) {
                case 0:
                    _l(1606) ;
                    // 1606:                                 BillORamt = BillRecord<BILL.OR.PROP.AMOUNT, billprop> ; * Get Original Amount
                    set(_BillORamt, get(_billRecord, _BILL_OR_PROP_AMOUNT, _billprop, 0)) ;
                    _l(1607) ;
                    // 1607:                                 BillOSamt = BillRecord<BILL.OS.PROP.AMOUNT, billprop> ; * Get Outstanding Amount
                    set(_BillOSamt, get(_billRecord, _BILL_OS_PROP_AMOUNT, _billprop, 0)) ;
                    _l(1608) ;
                    // 1608:                                 BillRepayAmt = SUM(BillRecord<BILL.RPY.AMT, billprop>) ; * Get total Repaid Amount
                    set(_BillRepayAmt, SUM(get(_billRecord, _BILL_RPY_AMT, _billprop, 0))) ;
                    _l(1609) ;
                    // 1609:                                 BillAdjAmt = SUM(BillRecord<BILL.ADJ.AMT, billprop>) ; * Get total Adjustment Amount
                    set(_BillAdjAmt, SUM(get(_billRecord, _BILL_ADJ_AMT, _billprop, 0))) ;
                    _l(1610) ;
                    // 1610:                                 BillWriteoffAmt = SUM(BillRecord<BILL.WRITEOFF.AMT, billprop>) ; * Get total Writeoff Amount
                    set(_BillWriteoffAmt, SUM(get(_billRecord, _BILL_WRITEOFF_AMT, _billprop, 0))) ;
                    // Example: original 100, outstanding 10, repaid 60, adjusted -20 and written
                    // off 0 give |100 - 90| = 10; the advance difference below is 100 - (-20) - 60
                    // = 60.
                    _l(1612) ;
                    // 1612:                                 BillintDiff = ABS( BillORamt - ( BillOSamt + BillRepayAmt + ABS(BillAdjAmt) + BillWriteoffAmt)) ; * Bill Amount Difference
                    set(_BillintDiff, ABS(op_sub(_BillORamt, op_add(op_add(op_add(_BillOSamt, _BillRepayAmt), ABS(_BillAdjAmt)), _BillWriteoffAmt)))) ;
                    _l(1613) ;
                    // 1613:                                 BillAdvanceDiff = (BillORamt - BillAdjAmt - BillRepayAmt) ;* Advance Amant diff
                    set(_BillAdvanceDiff, op_sub(op_sub(_BillORamt, _BillAdjAmt), _BillRepayAmt)) ;
            }
            _l(1614) ;
            // 1614:                             END
            _l(1615) ;
            // 1615:                             LOCATE accountProperty IN Billproperty<1, 1> SETTING billprop THEN ; * Located property
            switch (LOCATE(_accountProperty, _Billproperty, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _billprop, 1)) {
                case 0:
                    _l(1616) ;
                    // 1616:                                 BillPrinORAmt = BillRecord<BILL.OR.PROP.AMOUNT, billprop> ; * Get Original Amount
                    set(_BillPrinORAmt, get(_billRecord, _BILL_OR_PROP_AMOUNT, _billprop, 0)) ;
                    _l(1617) ;
                    // 1617:                                 BillPrinOSAmt = BillRecord<BILL.OS.PROP.AMOUNT, billprop> ; * Get Outstanding Amount
                    set(_BillPrinOSAmt, get(_billRecord, _BILL_OS_PROP_AMOUNT, _billprop, 0)) ;
                    _l(1618) ;
                    // 1618:                                 BillPrinRepayAmt = SUM(BillRecord<BILL.RPY.AMT, billprop>) ; * Get total Repaid Amount
                    set(_BillPrinRepayAmt, SUM(get(_billRecord, _BILL_RPY_AMT, _billprop, 0))) ;
                    _l(1619) ;
                    // 1619:                                 BillPrinAdjAmt = SUM(BillRecord<BILL.ADJ.AMT, billprop>) ; * Get total Adjustment Amount
                    set(_BillPrinAdjAmt, SUM(get(_billRecord, _BILL_ADJ_AMT, _billprop, 0))) ;
                    _l(1620) ;
                    // 1620:                                 BillPrinWriteoffAmt = SUM(BillRecord<BILL.WRITEOFF.AMT, billprop>) ; * Get total Writeoff Amount
                    set(_BillPrinWriteoffAmt, SUM(get(_billRecord, _BILL_WRITEOFF_AMT, _billprop, 0))) ;
                    _l(1622) ;
                    // 1622:                                 BillPrinDiff = ABS( BillPrinORAmt - ( BillPrinOSAmt + BillPrinRepayAmt + ABS(BillPrinAdjAmt) + BillPrinWriteoffAmt)) ; * Bill Amount Difference
                    set(_BillPrinDiff, ABS(op_sub(_BillPrinORAmt, op_add(op_add(op_add(_BillPrinOSAmt, _BillPrinRepayAmt), ABS(_BillPrinAdjAmt)), _BillPrinWriteoffAmt)))) ;
            }
            _l(1623) ;
            // 1623:                             END
            _l(1625) ;
            // 1625:                             BillDueAmtDiff = ABS(BillORamt - interestAccrualsrecord<Interest.My.Acc.IntAccTotDueAmt, periodpos>) ;* Bill Org Amt Diff from Interest Property Due Amt
            getAA_Interest() ;
            set(_BillDueAmtDiff, ABS(op_sub(_BillORamt, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)))) ;
            _l(1627) ;
            // 1627:                             IF ((BillPrinDiff EQ BillintDiff AND BillintDiff EQ BillDueAmtDiff) OR BillAdvanceDiff EQ comparePropAmt) THEN ; * When the bill differences agree (Bill Amount Integrity Check)
            if (boolVal(op_or(op_and(op_equal(_BillPrinDiff, _BillintDiff), op_equal(_BillintDiff, _BillDueAmtDiff)), op_equal(_BillAdvanceDiff, _comparePropAmt)))) {
                _l(1628) ;
                // 1628:                                 pcategory = "" ;
                set(_pcategory, "") ;
                _l(1629) ;
                // 1629:                                 pdetails = "" ;
                set(_pdetails, "") ;
            }
            _l(1630) ;
            // 1630:                         END
        }
        _l(1632) ;
        // 1632:                         END
        _l(1634, 257) ;
        // 1634:                         RETURN
        _Sys_ReturnTo = -1 ;
        return -1;
    }

    /**
     * Runs lbl_GetActivityAmount three times, pointing the BILL_ field numbers at the repay,
     * adjust and write-off fields in turn, and combines the totals as repaid - adjusted + written
     * off. Example: 70 repaid, -5 adjusted and 10 written off give 85.
     */
    protected int lbl_GetRepaidAdjustWriteOffAmount()
    {
        _l(1643) ;
        // 1643:                         BILL.REF = BillDetails.BDRepayRef ; *  Repayref
        getAA_PaymentSchedule() ;
        set(_BILL_REF, component_AA_PaymentSchedule_22_cl._BillDetails_BdRepayRef) ;
        _l(1644) ;
        // 1644:                         BILL.AMT = BILL.RPY.AMT ; * Repayrefamt
        set(_BILL_AMT, _BILL_RPY_AMT) ;
        _l(1645) ;
        // 1645:                         BILL.ORG.REPAY.AMT = BILL.CHRGOFF.RPY.AMT ; * Repayref amt
        set(_BILL_ORG_REPAY_AMT, _BILL_CHRGOFF_RPY_AMT) ;
        _l(1647, 180) ;
        // 1647:                         GOSUB GetActivityAmount ; * Fetch Repay Amount Considering Splitting amt
        _Sys_PostGlobus = lbl_GetActivityAmount();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1648) ;
        // 1648:                         BillRepayAmt = totalAmount ; * Total Repayament amt
        set(_BillRepayAmt, _totalAmount) ;
        _l(1652) ;
        // 1652:                         BILL.REF = BillDetails.BDAdjustRef ;* Adjust Ref
        getAA_PaymentSchedule() ;
        set(_BILL_REF, component_AA_PaymentSchedule_22_cl._BillDetails_BdAdjustRef) ;
        _l(1653) ;
        // 1653:                         BILL.AMT = BILL.ADJ.AMT ; * Adjust ref amt
        set(_BILL_AMT, _BILL_ADJ_AMT) ;
        _l(1654) ;
        // 1654:                         BILL.ORG.REPAY.AMT = BILL.CHRGOFF.ADJ.AMT ; * Charge off ADj Amt
        set(_BILL_ORG_REPAY_AMT, _BILL_CHRGOFF_ADJ_AMT) ;
        // Cleared before the adjust pass only, so the restructure flag reflects adjustment
        // references alone.
        _l(1657) ;
        // 1657:                         RestructureFlag = "" ;* Restructure Flag
        set(_RestructureFlag, "") ;
        _l(1658) ;
        // 1658:                         RestructeAdjustamt = "";* Restructure Adjust Amt
        set(_RestructeAdjustamt, "") ;
        _l(1659, 180) ;
        // 1659:                         GOSUB GetActivityAmount ; * Fetch Adjust Amount Considering Splitting amt
        _Sys_PostGlobus = lbl_GetActivityAmount();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1661) ;
        // 1661:                         IF NOT(RestructureFlag) THEN
        if (!boolVal(_RestructureFlag)) {
            _l(1662) ;
            _l(1663) ;
            // 1663:                         BillAdjAmt = totalAmount ; * Total Adj amt (Without Restructure Type)
            set(_BillAdjAmt, _totalAmount) ;
        }
        _l(1664) ;
        // 1664:                         END
        _l(1667) ;
        // 1667:                         BILL.REF = BillDetails.BDWriteoffRef ; * Writeoffref
        getAA_PaymentSchedule() ;
        set(_BILL_REF, component_AA_PaymentSchedule_22_cl._BillDetails_BdWriteoffRef) ;
        _l(1668) ;
        // 1668:                         BILL.AMT = BILL.WRITEOFF.AMT ; * Writeoffref amt
        set(_BILL_AMT, _BILL_WRITEOFF_AMT) ;
        _l(1669) ;
        // 1669:                         BILL.ORG.REPAY.AMT = BILL.CHRGOFF.WRITEOFF.AMT; * Chargeoff amt
        set(_BILL_ORG_REPAY_AMT, _BILL_CHRGOFF_WRITEOFF_AMT) ;
        _l(1670, 180) ;
        // 1670:                         GOSUB GetActivityAmount ;  ; * Fetch Writeoff Amount Considering Splitting amt
        _Sys_PostGlobus = lbl_GetActivityAmount();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1671) ;
        // 1671:                         BillWriteoffAmt = totalAmount; * Total Writeoff amt
        set(_BillWriteoffAmt, _totalAmount) ;
        _l(1677) ;
        // 1677:                         BillTotalRepaidAdjustAmt = (BillRepayAmt - BillAdjAmt + BillWriteoffAmt) ;
        set(_BillTotalRepaidAdjustAmt, op_add(op_sub(_BillRepayAmt, _BillAdjAmt), _BillWriteoffAmt)) ;
        _l(1679, 257) ;
        // 1679:                         RETURN
        _Sys_ReturnTo = -1 ;
        return -1;
    }

	    /**
	     * Sums the interest accrual movements of adjustment, APPLYPAYMENT and SETTLE-PAYOFF
	     * activities into _adjustmentAmount, the part whose reference is missing from the activity
	     * history into _nologAdjustment, and EXCESS movements into _excessrepaymentAmount;
	     * lbl_checkAccrualAmount uses all three.
	     */
	    protected int lbl_getAdjustmentAmount() {
	        _l(1849);
	        set(_adjustmentAmount, 0L);
	        _l(1850);
	        set(_nologAdjustment, 0L);
	        _l(1851);
	        set(_excessrepaymentAmount, 0L);
	        _l(1852);
	        set(_CorrPeriodStartDate, "");
	        _l(1854);
	        // With a correction date, only activities dated on or after the correction period's
	        // start count; without one _CorrPeriodStartDate stays empty and every date passes the
	        // comparison.
	        if (boolVal(_CorrectionDate)) {
	            _l(1855);
	            jVar dest = _CorrPeriodStartDate;
	            jVar src = _interestAccrualsrecord;
	            getAA_Interest();
	            set(dest, get(src, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart)
	                , _NextPeriodPosition
	                , 0));
	        }
	        _l(1856);
	        _l(1858, 180);
	        _Sys_PostGlobus = lbl_checkCoolingPeriod();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1860);
	        set(_activityCount, DCOUNT(get(_activityBalancesrecord, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
	        _l(1862);
	        jVar activityIndex = jVarFactory.get(1);
	        while (_TestFor_(activityIndex, _activityCount, 1L)) {
	            set(_activitypos, activityIndex);
	            _isContinue_ = false;
	            _l(1863);
	            set(_activityType, get(_activityBalancesrecord, Integer.valueOf(3), _activitypos, 0));
	            _l(1864);
	            set(_activityRef, get(_activityBalancesrecord, Integer.valueOf(2), _activitypos, 0));
	            _l(1865);
	            set(_AdjustActivityDate, get(_activityBalancesrecord, Integer.valueOf(4), _activitypos, 0));
	            _l(1866, 180);
	            _Sys_PostGlobus = lbl_checkActivityClass();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	            _l(1867);
	            set(_activityClass, op_cat(FIELD(_activityClass, "-", Integer.valueOf(2)), "-")
	                .concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
	            _l(1868);
	            if (boolVal(op_or(op_or(op_match(_activityClass, get(_adjustmentActivities, 1L, 0, 0)),
	                    op_equal(FIELD(_activityClass, "-", Integer.valueOf(1)), "APPLYPAYMENT")),
	                    op_equal(_activityClass, "SETTLE-PAYOFF")))) {
	                _l(1869);
	                set(_balanceTypeCount, DCOUNT(get(_activityBalancesrecord, Integer.valueOf(5), _activitypos, 0),
	                    Character.valueOf(jAtVariable.SM)));
	                _l(1870);
	                jVar balanceTypeIndex = jVarFactory.get(1);
	                while (_TestFor_(balanceTypeIndex, _balanceTypeCount, 1L)) {
	                    set(_balanceTypepos, balanceTypeIndex);
	                    _isContinue_ = false;
	                    _l(1871);
	                    set(_checkAccruals, "");
	                    _l(1872);
	                    set(_property, FIELD(get(_activityBalancesrecord,
	                        new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(1)));
	                    // FIND searches field 2 of whichever activity history record was read
	                    // last.
	                    _l(1873);
	                    // Flags whether the activity reference is logged in the activity history
	                    switch (FIND(_activityRef, get(_activityHistoryrecord, 2L, 0, 0), null, _FM_POS, _VM_POS, _SM_POS, 3)) {
	                        case 0:
	                            _l(1874);
	                            set(_activityFound, 1L);
	                            break;
	                        case 1:
	                            _l(1875);
	                            _l(1876);
	                            set(_activityFound, 0L);
	                            break;
	                        default:
	                            break;
	                    }
	                    _l(1877);
	                    _l(1879);
	                    // An entry of the current property qualifies in three ways: no cooling
	                    // date and dated in range; a cooling date with no maturity date or a
	                    // maturity after it; or maturity on or before the cooling date on an
	                    // EXPIRED arrangement whose last CURRENT payment date equals maturity.
	                    if (boolVal(op_and(op_and(op_equal(_property, _interestProperty),
	                            op_ge(_AdjustActivityDate, _CorrPeriodStartDate)), NOT(_coolingDate)))) {
	                        _l(1880);
	                        _l(1881);
	                        set(_checkAccruals, 1L);
	                    } else if (boolVal(op_and(op_and(op_equal(_property, _interestProperty), _coolingDate),
	                            op_or(op_equal(_maturityDate, ""), op_gt(_maturityDate, _coolingDate))))) {
	                        _l(1882);
	                        _l(1883);
	                        set(_checkAccruals, 1L);
	                    } else if (boolVal(op_and(op_and(op_and(op_equal(_property, _interestProperty), _coolingDate),
	                            op_le(_maturityDate, _coolingDate)), op_equal(_arrangementStatus, "EXPIRED")))) {
	                        _l(1884);
	                        _l(1885);
	                        getAA_PaymentSchedule().ProcessAccountDetails(_arrangementId, "INITIALISE", "", _tmp_AA_d_ACCOUNT_DETAILS,
	                            _RET_ERROR);
	                        _l(1886);
	                        getAA_PaymentSchedule().GetLastPaymentDate(_arrangementId, "", _property, "CURRENT", _LAST_PAYMENT_DATE, "",
	                            "", _RET_ERROR);
	                        _l(1887);
	                        if (boolVal(op_equal(_LAST_PAYMENT_DATE, _maturityDate))) {
	                            _l(1888);
	                            set(_checkAccruals, 1L);
	                        }
	                        _l(1889);
	                    }
	                    if (_isBreak_) {
	                        break;
	                    }
	                    _l(1890);
	                    _l(1892);
	                    if (boolVal(_checkAccruals)) {
	                        _l(1893);
	                        set(_propertyClass, "INTEREST");
	                        _l(1894, 180);
	                        _Sys_PostGlobus = lbl_addAdjustmentAmount();
	                        if (_Sys_PostGlobus != -1) {
	                            return _Sys_PostGlobus;
	                        }
	                    }
	                    _l(1895);
	                    _l(1896);
	                    set(balanceTypeIndex, _balanceTypepos);
	                    set(balanceTypeIndex, _inc2(_balanceTypepos, 1L));
	                }
	                _loop_ = true;
	                _isBreak_ = false;
	                _isContinue_ = false;
	            }
	            _l(1898);
	            _l(1899);
	            set(activityIndex, _activitypos);
	            set(activityIndex, _inc2(_activitypos, 1L));
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	        _l(1901, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Compares the accrual total of the visited periods, corrected by signed adjustments, with
	     * the system accrual amount plus excess repayments; a mismatch is reported only if it
	     * survives removing adjustments missing from the history. Example: total 1000, adjustment
	     * 50, SIGN 1 give 1050 against 1000 and no excess; an unlogged 50 brings it to 1000, so
	     * nothing is reported.
	     */
	    protected int lbl_checkAccrualAmount() {
	        _l(1822, 180);
	        _Sys_PostGlobus = lbl_getAdjustmentAmount();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1823, 180);
	        _Sys_PostGlobus = lbl_getSystemAccrualAmount();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1825);
	        // For ACCRUAL.BY.BILLS properties with no system amount on the property record, the
	        // amount is rebuilt from the bill accrual records. This replaces
	        // _interestAccrualsrecord and _accrualId with the last bill's record, so nothing after
	        // this step reads the property's own record.
	        if (boolVal(op_and(_billbyAccrual, NOT(_systemAccrualAmount)))) {
	            _l(1826);
	            set(_systemBillsAccrualAmount, 0L);
	            _l(1827, 180);
	            _Sys_PostGlobus = lbl_doBillsAccrualsChecks();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	            _l(1828);
	            set(_systemAccrualAmount, _systemBillsAccrualAmount);
	        }
	        _l(1829);
	        _l(1831);
	        // op_or skips the check when both totals are zero or empty.
	        if (boolVal(op_and(op_or(_totalAccrualsum, _systemAccrualAmount),
	                op_ne(op_add(_totalAccrualsum, op_mult(_adjustmentAmount, _SIGN)),
	                op_add(_systemAccrualAmount, _excessrepaymentAmount))))) {
	            _l(1832);
	            if (boolVal(op_ne(op_sub(op_add(_totalAccrualsum, op_mult(_adjustmentAmount, _SIGN)), _nologAdjustment),
	                    op_add(_systemAccrualAmount, _excessrepaymentAmount)))) {
	                _l(1833);
	                set(_CategorySeverity, "High");
	                _l(1834);
	                set(_pcategory, "Total accrual and actual accrual mismatch");
	                _l(1835);
	                set(_pdetails, op_cat(_totalAccrualsum,"~").concat(_adjustmentAmount).concat("~").concat(_systemAccrualAmount)
	                    .concat("~").concat(op_sub(op_add(_totalAccrualsum,op_mult(_adjustmentAmount,_SIGN)),op_add(_systemAccrualAmount,_excessrepaymentAmount))));
	                _l(1836);
	                _EbEodError = 1L;
	                _l(1837, 180);
	                _Sys_PostGlobus = lbl_updateErrordetails();
	                if (_Sys_PostGlobus != -1) {
	                    return _Sys_PostGlobus;
	                }
	            }
	            _l(1838);
	        }
	        _l(1839);
	        _l(1841, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Reloads the maturity and cooling dates from the account details record for
	     * lbl_getAdjustmentAmount.
	     */
	    protected int lbl_checkCoolingPeriod() {
	        _l(1924);
	        jVar dest = _maturityDate;
	        jVar src = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        set(dest, get(src, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
	        _l(1925);
	        jVar coolingDest = _coolingDate;
	        jVar coolingSrc = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        set(coolingDest, get(coolingSrc, component_AA_PaymentSchedule_22_cl._AccountDetails_AdCoolingDate, 0, 0));
	        _l(1927, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Reads the activity history for the arrangement, passing _effectiveDate; callers set that
	     * date first when they need a particular one, and lbl_checkPayoff empties it afterwards.
	     */
	    protected int lbl_getActivityHistory() {
	        _l(1935);
	        set(_activityHistoryrecord, "");
	        _l(1936);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "AA.READ.ACTIVITY.HISTORY" }).invoke(new Object[] {_arrangementId, "", _effectiveDate, _activityHistoryrecord
	                });
	        } else {
	            AA_READ_ACTIVITY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {_arrangementId, "", _effectiveDate, _activityHistoryrecord
	                });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1938, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Reads the activity balances record once per invocation. By activity value position,
	     * fields 2, 3 and 4 feed _activityRef, _activityType and the activity dates, field 5 the
	     * balance names and field 6 the amounts.
	     */
	    protected int lbl_getActivityBalances() {
	        _l(1909);
	        set(_activityBalancesrecord, "");
	        _l(1910);
	        set(_filePathActivityBalances, getAA_Util().getFilepathactivitybalances());
	        _l(1911);
	        set(_fileNameActivityBalances, getAA_Util().getFilenameactivitybalances());
	        _l(1912);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_fileNameActivityBalances, _arrangementId, _activityBalancesrecord, _filePathActivityBalances, ""
	                });
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[] {_fileNameActivityBalances, _arrangementId, _activityBalancesrecord, _filePathActivityBalances, ""
	                });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1913);
	        getAA_Util().setFilenameactivitybalances(_fileNameActivityBalances);
	        _l(1914);
	        getAA_Util().setFilepathactivitybalances(_filePathActivityBalances);
	        _l(1916, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Maps _activityType to _activityClass through AA.GET.ACTIVITY.CLASS; the class is emptied
	     * first so nothing from the previous activity remains if the routine sets nothing.
	     */
	    protected int lbl_checkActivityClass() {
	        _l(1946);
	        set(_activityClass, "");
	        _l(1947);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "AA.GET.ACTIVITY.CLASS" }).invoke(new Object[] {_activityType, _activityClass, ""
	                });
	        } else {
	            AA_GET_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[] {_activityType, _activityClass, ""
	                });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1949, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Adds one balance movement to the adjustment totals. The entry's text after the first '.'
	     * splits on '-' into the balance type, which must be ACC plus the property, and a sign
	     * marker. Example: INT.ACCINT-YES with 20 subtracts 20 and INT.ACCINT with 20 adds 20.
	     * Classes whose first part is APPLYPAYMENT only reach the EXCESS test.
	     */
	    protected int lbl_addAdjustmentAmount() {
	        _l(1956);
	        set(_propertybalanceType, FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)), "-", Integer.valueOf(1)));
	        _l(1957);
	        set(_reqdbalType, op_cat("ACC",_property));
	        _l(1958);
	        long isCustomerAccrual = op_equal(_accrualProc,"CUST") ? 1 : 0;
	        jVar accountDetails = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        if (boolVal(op_and(isCustomerAccrual,get(accountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdFullChargeoff,0,0)))) {
	            _l(1959);
	            _reqdbalType.concat(_accrualProc);
	        }
	        _l(1960);
	        _l(1962);
	        if (boolVal(op_and(op_and(op_and(op_equal(fGet(_propertybalanceType,Integer.valueOf(1),Integer.valueOf(3)),"ACC")
	                    ,op_equal(_propertyClass,"INTEREST")),op_equal(_propertybalanceType,_reqdbalType)),op_or(op_ne(FIELD(_activityClass, "-", Integer.valueOf(1)), "APPLYPAYMENT")
	                ,op_equal(_activityClass,"SETTLE-PAYOFF"))))) {
	            _l(1963);
	            set(_propertybalanceTypeSign, FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)), "-", Integer.valueOf(2)));
	            _l(1965);
	            if (boolVal(op_or(op_equal(_propertybalanceTypeSign,"YES"),op_equal(_activityClass,"SETTLE-PAYOFF")))) {
	                _l(1966);
	                set(_adjustmentAmount, op_add(_adjustmentAmount,op_mult(get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos}),-1L)));
	                _l(1967);
	                if (!boolVal(_activityFound)) {
	                    _l(1968);
	                    set(_nologAdjustment, op_add(_nologAdjustment,op_mult(get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos}),-1L)));
	                }
	                _l(1969);
	            } else {
	                _l(1970);
	                _l(1971);
	                set(_adjustmentAmount, op_add(_adjustmentAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	                _l(1972);
	                if (!boolVal(_activityFound)) {
	                    _l(1973);
	                    set(_nologAdjustment, op_add(_nologAdjustment,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	                }
	                _l(1974);
	            }
	            _l(1975);
	        }
	        _l(1976);
	        _l(1978);
	        // Independent of the property test above: an entry whose third '.' part begins with
	        // EXCESS adds its amount to _excessrepaymentAmount.
	        if (boolVal(op_equal(FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(3)), "-", Integer.valueOf(1)),"EXCESS"))) {
	            _l(1979);
	            set(_excessrepaymentAmount, op_add(_excessrepaymentAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	        }
	        _l(1980);
	        _l(1982, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Adds the movement to _SPAmount when its balance type is ACC plus the property plus SP;
	     * an entry with no balance type counts only when it is exactly the property followed by
	     * '.'. Example: for property INT, INT.ACCINTSP with 25 adds 25, as does INT. with 25.
	     */
	    protected int lbl_addRepayAdjSPAmount() {
	        _l(1990);
	        set(_propertybalanceType, FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)));
	        _l(1992);
	        if (boolVal(_propertybalanceType)) {
	            _l(1993);
	            if (boolVal(op_equal(_propertybalanceType,op_cat("ACC",_interestProperty).concat("SP")))) {
	                _l(1994);
	                set(_SPAmount, op_add(_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	            }
	            _l(1995);
	        } else {
	            _l(1996);
	            _l(1997);
	            if (boolVal(op_equal(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}),op_cat(_interestProperty,"."))))
	                {
	                _l(1998);
	                set(_SPAmount, op_add(_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	            }
	            _l(1999);
	        }
	        _l(2000);
	        _l(2003, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Adds the movement to _DIFF_SPAmount whenever the entry has a balance type after the '.',
	     * whatever that type is.
	     */
	    protected int lbl_addAdjustedSPAmount() {
	        _l(2010);
	        set(_propertybalanceType, FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)));
	        _l(2012);
	        if (boolVal(_propertybalanceType)) {
	            _l(2013);
	            set(_DIFF_SPAmount, op_add(_DIFF_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	        }
	        _l(2014);
	        _l(2016, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	// Sets _negativeRate when any tier rate of the period is below zero
	protected int lbl_checkNegativeRates() {
		_l(2023);
		jVar startDate = _startDate;
		jVar interestAccruals = _interestAccrualsrecord;
		getAA_Interest();
		set(
				startDate,
				get(
						interestAccruals,
						Integer.valueOf(
								component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart),
						_periodpos, 0));// _interestAccrualsrecord<IC.ACR.INT.PERIOD.START,periodpos>
		_l(2024);
		jVar endDate = _endDate;
		jVar interestAccrualsEnd = _interestAccrualsrecord;
		getAA_Interest();
		set(
				endDate,
				get(
						interestAccrualsEnd,
						Integer.valueOf(
								component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd),
						_periodpos, 0));// _interestAccrualsrecord<IC.ACR.INT.PERIOD.END,periodpos>
		_l(2026);
		// position of the period's start and end dates in the rate lists
		jVar fromDate = _startDate;
		jVar interestAccrualsFrom = _interestAccrualsrecord;
		getAA_Interest();
		// Both lists are searched in descending order ('DN'), so a later date lands at a lower
		// position; the rate loop then runs from _endpos up to _startpos. _negativeRate is emptied
		// before the loop.
		LOCATE(fromDate, interestAccrualsFrom,
				Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccFromDate),
				Integer.valueOf(1), Integer.valueOf(0), null, "DN", _startpos, 1);
		_l(2027);
		_l(2029);
		jVar toDate = _endDate;
		jVar interestAccrualsTo = _interestAccrualsrecord;
		getAA_Interest();
		LOCATE(toDate, interestAccrualsTo,
				Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccToDate),
				Integer.valueOf(1), Integer.valueOf(0), null, "DN", _endpos, 2);
		_l(2030);
		_l(2032);
		_negativeRate.set("");
		_l(2033);
		jVar rateIndex = jVarFactory.get(_endpos);
		while (_TestFor_(rateIndex, _startpos, 1L)) {
			set(_rateCnt, rateIndex);
			_isContinue_ = false;

			// Tested at the top of both loops, so the first tier rate below zero ends the scan.
			if (boolVal(_negativeRate))
				break;
			_l(2034);
			jVar tierRateCount = _tierRateCnt;
			jVar interestAccruals2 = _interestAccrualsrecord;
			getAA_Interest();
			set(
					tierRateCount,
					DCOUNT(
							get(
									interestAccruals2,
									Integer.valueOf(
											component_AA_Interest_16_cl._InterestAccruals_IntAccRate),
									_rateCnt, 0), Character.valueOf(jAtVariable.SM)));// _interestAccrualsrecord<IC.ACR.INT.RATE,rateCnt>,SM

			_l(2035);
			for (long tierPos = 1L; _TestFor_(tierPos, _tierRateCnt, 1L); tierPos =
					_inc2(_tierRatePos, 1L)) {
				_tierRatePos = tierPos;
				_isContinue_ = false;

				if (boolVal(_negativeRate))
					break;
				_l(2036);
				jVar interestAccruals3 = _interestAccrualsrecord;
				Object[] rateArgs = new Object[3];
				getAA_Interest();
				rateArgs[0] = component_AA_Interest_16_cl._InterestAccruals_IntAccRate;
				rateArgs[1] = _rateCnt;
				rateArgs[2] = _tierRatePos;
				if (boolVal(op_lt(get(interestAccruals3, rateArgs), 0L))) {
					_l(2037);
					_negativeRate.set(1L);
				}
				_l(2038);
				_l(2039);
				long tierRatePosValue = _tierRatePos;
			} // NEXT tierPos
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2040);
			set(rateIndex, _rateCnt);
			set(rateIndex, _inc2(_rateCnt, 1L));
		} // NEXT rateCnt
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2042, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Sums the accrual amounts of the interest accruals record
	protected int lbl_getSystemAccrualAmount() {
		_l(2049);
		_systemAccrualAmount.set(0L);
		_l(2051);
		// With a correction date only accrual entries from the correction period start on are
		// summed. From-dates are searched in descending order ('DR'), so positions 1 to
		// _accrualcount hold the later dates. Example: 20200301, 20200201, 20200101 with start
		// 20200201 give 2; start 20200215 gives insertion point 2, dropped to 1.
		if (boolVal(_CorrectionDate)) {
			_l(2053, 180);
			_Sys_PostGlobus = lbl_CheckAccrualParameter();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2055);
			jVar corrPeriodStart = _CorrPeriodStartDate;
			jVar interestAccruals = _interestAccrualsrecord;
			getAA_Interest();
			switch (LOCATE(corrPeriodStart, interestAccruals,
					Integer.valueOf(
							component_AA_Interest_16_cl._InterestAccruals_IntAccFromDate),
					Integer.valueOf(1), Integer.valueOf(0), null, "DR", _accrualcount, 3)) {
				case 1:
					_l(2056);
					_l(2057);
					set(_accrualcount, op_sub(_accrualcount, 1L));
					break;
			}

			_l(2058);
		} else {
			_l(2059);
			_l(2060);
			jVar accrualCount = _accrualcount;
			jVar interestAccruals = _interestAccrualsrecord;
			getAA_Interest();
			set(
					accrualCount,
					DCOUNT(
							get(
									interestAccruals,
									component_AA_Interest_16_cl._InterestAccruals_IntAccAccrualAmt,
									0, 0), Character.valueOf(jAtVariable.VM)));// _interestAccrualsrecord<IC.ACR.INT.ACCRUAL.AMT>,VM
		}
		_l(2061);
		_l(2063);
		jVar accrualIndex = jVarFactory.get(1);
		// SUM adds every sub-value of the position, so tiered amounts within one entry are all
		// included.
		while (_TestFor_(accrualIndex, _accrualcount, 1L)) {
			set(_accrualpos, accrualIndex);
			_isContinue_ = false;

			_l(2064);
			jVar systemAmountOut = _systemAccrualAmount;
			jVar systemAmountIn = _systemAccrualAmount;
			jVar interestAccruals2 = _interestAccrualsrecord;
			getAA_Interest();
			set(
					systemAmountOut,
					op_add(
							systemAmountIn,
							SUM(
									get(
											interestAccruals2,
											Integer.valueOf(
													component_AA_Interest_16_cl._InterestAccruals_IntAccAccrualAmt),
											_accrualpos, 0)))); // _interestAccrualsrecord<IC.ACR.INT.ACCRUAL.AMT,accrualpos>
			_l(2065);
			set(accrualIndex, _accrualpos);
			set(accrualIndex, _inc2(_accrualpos, 1L));
		} // NEXT accrualpos
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2067, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Check accrual parameter
	protected int lbl_CheckAccrualParameter() {
		_l(2074);
		_BothDayFlag.set("");
		_l(2075);
		_StartDayFlag.set("");
		_l(2076);
		_EndDayFlag.set("");
		_l(2077);
		jVar accrueType = _AccrueType;
		jVar interestCondition = _interestCondition;
		getAA_Interest();
		set(accrueType, get(interestCondition,
				component_AA_Interest_16_cl._Interest_IntAccrualRule, 0, 0));
		// The accrual rule of the interest condition gives the start-day and end-day inclusion
		// flags. When the end day is included without the start day, or both are included over
		// more than one period, CDT moves _CorrPeriodStartDate by '+1C' before the from-date
		// search.
		_l(2079);
		getAA_Interest().GetInterestAccrualParamDetails(_AccrueType, _StartDayInclusive,
				_EndDayInclusive, _RoundingRule);
		_l(2081);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "YES"), op_equal(_EndDayInclusive, "YES")))) {
			_l(2082);
			_BothDayFlag.set(1L);
		}
		_l(2083);
		_l(2085);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "YES"), op_equal(_EndDayInclusive, "NO")))) {
			_l(2086);
			_StartDayFlag.set(1L);
		}
		_l(2087);
		_l(2089);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "NO"), op_equal(_EndDayInclusive, "YES")))) {
			_l(2090);
			_EndDayFlag.set(1L);
		}
		_l(2091);
		_l(2093);
		if (boolVal(op_or(op_and(_BothDayFlag, op_gt(_totalPeriods, 1L)), _EndDayFlag))) {
			_l(2094);
			// CALL CDT('',CorrPeriodStartDate,"+1C")
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CDT" }).invoke(
						new Object[] { "", _CorrPeriodStartDate, "+1C" });
			} else {
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _CorrPeriodStartDate, "+1C" });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2095);
		_l(2097, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Get the property record
	protected int lbl_getPropertyRecord() {
		// Loads the interest conditions of the current property into _interestCondition, which
		// lbl_checkPeriodAmounts, lbl_checkAccruals and lbl_CheckAccrualParameter read.
		_l(2102);
		_returnConditions.set("");
		_l(2103);
		_interestCondition.set("");
		_l(2104);
		_returnError.set("");
		_l(2105);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(
					new Object[] { _arrangementId, "", _interestProperty, "", "",
							_returnConditions, _returnError });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
					new Object[] { _arrangementId, "", _interestProperty, "", "",
							_returnConditions, _returnError });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2106);
		_interestCondition.set(RAISE(_returnConditions));
		_l(2108, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Check accruals for all bills
	protected int lbl_doBillsAccrualsChecks() {
		_l(2116);
		jVar billIds = _billIds;
		jVar accountDetails = _AccountDetailsrecord;
		getAA_PaymentSchedule();
		set(
				billIds,
				get(
						accountDetails,
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId,
						0, 0)); // _AccountDetailsrecord<AD.AD.BILL.ID>
		// History bill ids are appended as one more value of field 1, then sub-value marks become
		// value marks so each id is a value of its own. Example: live B1 and B2 as sub-values plus
		// history B3 give three ids.
		_l(2117);
		jVar billIdsTarget = _billIds;
		jVar accountDetailsHist = _AccountDetailsHistrecord;
		getAA_PaymentSchedule();
		set(
				billIdsTarget,
				1,
				-1,
				0,
				get(
						accountDetailsHist,
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId,
						0, 0)); // _AccountDetailsHistrecord<AD.AD.BILL.ID>
		_l(2118);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billIds, null, null, null);
		_l(2120);
		_billIdscount.set(DCOUNT(_billIds, Character.valueOf(jAtVariable.VM)));
		_l(2122);
		for (long billPos = 1L; _TestFor_(billPos, _billIdscount, 1L); billPos =
				_inc2(_billpos, 1L)) {
			_billpos = billPos;
			_isContinue_ = false;

			_l(2123);
			_billId.set(get(_billIds, Integer.valueOf(1), Long.valueOf(_billpos), 0));
			// Get bills Accrual details
			_l(2124, 180);
			_Sys_PostGlobus = lbl_getBillaccrualsRecord();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// lbl_getSystemAccrualAmount reads the bill record just loaded, and each bill's total
			// is added to _systemBillsAccrualAmount.
			_l(2125, 180);
			_Sys_PostGlobus = lbl_getSystemAccrualAmount();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2127);
			set(_systemBillsAccrualAmount,
					op_add(_systemBillsAccrualAmount, _systemAccrualAmount));
			_l(2129);
			long billPosValue = _billpos;
		} // NEXT billpos
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2131, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Get Bills Accrual Details, trying the work file first
	protected int lbl_getBillaccrualsRecord() {
		_l(2137);
		// The bill id follows the property after another '-', e.g. ARR1-INT-B1; the work file is
		// read first and the accruals file only when that read reports an error.
		_accrualId.set(op_cat(op_cat(_arrangementId, "-"), _interestProperty).concat("-")
				.concat(_billId));
		_l(2139);
		_interestAccrualsrecord.set("");
		_l(2140);
		_reterror.set("");
		_l(2142);
		_interestAccrualsrecord.set(getAA_Interest().InterestAccrualsWork_Read(_accrualId, _reterror));
		_l(2143);
		if (boolVal(_reterror)) {
			_l(2144);
			_interestAccrualsrecord.set(getAA_Interest().InterestAccruals_Read(_accrualId, _reterror));
		}
		_l(2145);
		_l(2147, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Update error details
	protected int lbl_updateErrordetails() {
		// Appends rather than replaces, so one run can return many problems, and the same position
		// in each list refers to the same problem.
		_l(2155);
		// problemCategory<1,-1> = pcategory
		jVar probCategory1 = _problemCategory;
		Integer arg1 = Integer.valueOf(1);
		Integer arg2 = Integer.valueOf(-1);
		Integer arg3 = Integer.valueOf(0);
		set(probCategory1, arg1, arg2, arg3, _pcategory);
		_l(2156);
		// problemCategory<2,-1> = CategorySeverity
		jVar probCategory2 = _problemCategory;
		Integer arg4 = Integer.valueOf(2);
		Integer arg5 = Integer.valueOf(-1);
		Integer arg6 = Integer.valueOf(0);
		set(probCategory2, arg4, arg5, arg6, _CategorySeverity);
		// problemDetails<1,-1> = InterestProperty:":":pdetails
		_l(2157);
		jVar probDetails = _problemDetails;
		Integer arg7 = Integer.valueOf(1);
		Integer arg8 = Integer.valueOf(-1);
		Integer arg9 = Integer.valueOf(0);
		set(probDetails, arg7, arg8, arg9,
				op_cat(_interestProperty, ":").concat(_pdetails));
		_l(2158);
		// Only problems flagged with a non-zero _EbEodError also go to CobEodError, with the
		// arrangement, account and category.
		if (boolVal(_EbEodError)) {
			_l(2159);// CALL AA.Util.CobEodError(arrangementId,accountId,pcategory,errorFlag)
			getAA_Util().CobEodError(_arrangementId, _accountId, _pcategory, _errorFlag);
		}
		_l(2160);
		_l(2163, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	/**
	 * Requires exactly four arguments and runs the typed invoke. On NeedRestartException the
	 * restart is announced with the current arguments, the restart flag is cleared, the fields are
	 * rebuilt by create and the call is tried again; other exceptions pass through.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.ACCRUALS.INTEGRITY.CHECK has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { _arrInfo,
						_arrRecord, _problemCategory, _problemDetails });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one; a new one is cached only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_ACCRUALS_INTEGRITY_CHECK_cl");
		if (instance == null) {
			instance = new AA_ACCRUALS_INTEGRITY_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance in the session's runtime cache; if the cache accepts it, _NeedInitialise_
	 * is cleared so the next init resets fields rather than recreating them.
	 */
	public void stack(AA_ACCRUALS_INTEGRITY_CHECK_cl instance) {
		if (session.setRuntimeCache("AA_ACCRUALS_INTEGRITY_CHECK_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments, runs main, then tidies up whatever the outcome. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow when that
	 * returns Integer.MIN_VALUE; an exception from the handler itself is kept instead. Fields are
	 * released, precision restored and the instance cached before any rethrow.
	 */
	public jVar invoke(Object __arrInfo, Object __arrRecord, Object __problemCategory,
			Object __problemDetails) {

		this._arrInfo = toVarNoCache(__arrInfo);
		this._arrRecord = toVarNoCache(__arrRecord);
		this._problemCategory = toVarNoCache(__problemCategory);
		this._problemDetails = toVarNoCache(__problemDetails);

		int stack = session.getPrecision();

		invokeStart("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { this._arrInfo,
				this._arrRecord, this._problemCategory, this._problemDetails });

		JBCCatchableException exception = null;

		int evaluation = 0;
		try {
			evaluation = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is passed to CB; zero or a negative result goes to check.
		if (evaluation > 0) {
			CB(evaluation);
		} else {
			check(evaluation);
		}

		release();

		invokeStop("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { this._arrInfo,
				this._arrRecord, this._problemCategory, this._problemDetails });

		session.setPrecision(stack);

		stack(this);

		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}

	}

	/**
	 * The routine name, the same one given in the argument-count error of invoke and by
	 * getBASICNameStatic.
	 */
	public String getBASICName() {
		return "AA.ACCRUALS.INTEGRITY.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AA.ACCRUALS.INTEGRITY.CHECK";
	}

	public int getNbLines() {
		return 1184;
	}

	public static int getNbLinesStatic() {
		return 1184;
	}

    /**
     * Lists every variable as 'name(type)' in the routine's dotted naming, built once and cached.
     * Two entries give a common block name and slot in place of a type.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[304];
            _varList_[0] = "ACT.CNT.I(jVar)";
            _varList_[1] = "ACT.FM.POS(jVar)";
            _varList_[2] = "ACT.SM.POS(jVar)";
            _varList_[3] = "ACT.VM.POS(jVar)";
            _varList_[4] = "ACTIVITY.REF(jVar)";
            _varList_[5] = "ADJUSTMENT.OPTION(jVar)";
            _varList_[6] = "ARR.PRODUCT.ID(jVar)";
            _varList_[7] = "ARRANGEMENT.REC(jVar)";
            _varList_[8] = "AccountDetailsHistrecord(jVar)";
            _varList_[9] = "AccountDetailsrecord(jVar)";
            _varList_[10] = "AccountsException(jVar)";
            _varList_[11] = "AccrueType(jVar)";
            _varList_[12] = "ActualAmt(jVar)";
            _varList_[13] = "AdjustActivityDate(jVar)";
            _varList_[14] = "ArrayDelimiter(jVar)";
            _varList_[15] = "ArrayValue(jVar)";
            _varList_[16] = "BILL.ADJ.AMT(jVar)";
            _varList_[17] = "BILL.AMT(jVar)";
            _varList_[18] = "BILL.CHRGOFF.ADJ.AMT(jVar)";
            _varList_[19] = "BILL.CHRGOFF.RPY.AMT(jVar)";
            _varList_[20] = "BILL.CHRGOFF.WRITEOFF.AMT(jVar)";
            _varList_[21] = "BILL.OR.PROP.AMOUNT(jVar)";
            _varList_[22] = "BILL.ORG.REPAY.AMT(jVar)";
            _varList_[23] = "BILL.OS.PROP.AMOUNT(jVar)";
            _varList_[24] = "BILL.REF(jVar)";
            _varList_[25] = "BILL.RPY.AMT(jVar)";
            _varList_[26] = "BILL.SUS.PROP.AMOUNT(jVar)";
            _varList_[27] = "BILL.WRITEOFF.AMT(jVar)";
            _varList_[28] = "BillAdjAmt(jVar)";
            _varList_[29] = "BillAdvanceDiff(jVar)";
            _varList_[30] = "BillDueAmtDiff(jVar)";
            _varList_[31] = "BillORamt(jVar)";
            _varList_[32] = "BillOSamt(jVar)";
            _varList_[33] = "BillPrinAdjAmt(jVar)";
            _varList_[34] = "BillPrinDiff(jVar)";
            _varList_[35] = "BillPrinORAmt(jVar)";
            _varList_[36] = "BillPrinOSAmt(jVar)";
            _varList_[37] = "BillPrinRepayAmt(jVar)";
            _varList_[38] = "BillPrinWriteoffAmt(jVar)";
            _varList_[39] = "BillProduce(jVar)";
            _varList_[40] = "BillProduceExist(jVar)";
            _varList_[41] = "BillRepayAmt(jVar)";
            _varList_[42] = "BillTotalRepaidAdjustAmt(jVar)";
            _varList_[43] = "BillWriteoffAmt(jVar)";
            _varList_[44] = "BillintDiff(jVar)";
            _varList_[45] = "Billproperty(jVar)";
            _varList_[46] = "BothDayFlag(jVar)";
            _varList_[47] = "CHARGEOFF.ACT.REF(jVar)";
            _varList_[48] = "CHG.FM.POS(jVar)";
            _varList_[49] = "CHG.SM.POS(jVar)";
            _varList_[50] = "CHG.VM.POS(jVar)";
            _varList_[51] = "CategorySeverity(jVar)";
            _varList_[52] = "ConcatId(jVar)";
            _varList_[53] = "CorrPeriodStartDate(jVar)";
            _varList_[54] = "CorrectionDate(jVar)";
            _varList_[55] = "DATE.FORMAT(jVar)";
            _varList_[56] = "DATE.POS(jVar)";
            _varList_[57] = "DIFF.SPAmount(jVar)";
            _varList_[58] = "DIFFERENCE.AMOUNT(jVar)";
            _varList_[59] = "DTPOS(jVar)";
            _varList_[60] = "ERR(jVar)";
            _varList_[61] = "EbEodError(long)";
            _varList_[62] = "EcbAccountId(jVar)";
            _varList_[63] = "EndDate(jVar)";
            _varList_[64] = "EndDayFlag(jVar)";
            _varList_[65] = "EndDayInclusive(jVar)";
            _varList_[66] = "ExcludeTypes(jVar)";
            _varList_[67] = "ExcludeValue(jVar)";
            _varList_[68] = "FM.POS(jVar)";
            _varList_[69] = "IO.ERR(jVar)";
            _varList_[70] = "IgnoreCheck(jVar)";
            _varList_[71] = "InterestUpfront(jVar)";
            _varList_[72] = "LAST.PAYMENT.DATE(jVar)";
            _varList_[73] = "LocalRoutineName(jVar)";
            _varList_[74] = "NegativeFlag(jVar)";
            _varList_[75] = "NextActivityErr(jVar)";
            _varList_[76] = "NextPeriodPosition(jVar)";
            _varList_[77] = "OPTION.LIST(jVar)";
            _varList_[78] = "PASSED.CHAR(jVar)";
            _varList_[79] = "PASSED.NO(jVar)";
            _varList_[80] = "PartAccType(jVar)";
            _varList_[81] = "ParticipantEcb(jVar)";
            _varList_[82] = "ParticipantId(jVar)";
            _varList_[83] = "PeriodStartPos(jVar)";
            _varList_[84] = "PropOsAmount(jVar)";
            _varList_[85] = "R.PRODUCT.RECORD(jVar)";
            _varList_[86] = "RELATIVE.DATE(jVar)";
            _varList_[87] = "REQUIRED.OPTION(jVar)";
            _varList_[88] = "RET.ERROR(jVar)";
            _varList_[89] = "RETURN.DATE(jVar)";
            _varList_[90] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[91] = "RestructeAdjustamt(jVar)";
            _varList_[92] = "RestructureActivity(jVar)";
            _varList_[93] = "RestructureActivityRef(jVar)";
            _varList_[94] = "RestructureFlag(jVar)";
            _varList_[95] = "RetError(jVar)";
            _varList_[96] = "RoundingRule(jVar)";
            _varList_[97] = "SIGN(jVar)";
            _varList_[98] = "SM.POS(jVar)";
            _varList_[99] = "SPAmount(jVar)";
            _varList_[100] = "SPactual(jVar)";
            _varList_[101] = "SUSP.AMT(jVar)";
            _varList_[102] = "ScheduleErrorfound(jVar)";
            _varList_[103] = "SourceBalType(jVar)";
            _varList_[104] = "StartDate(jVar)";
            _varList_[105] = "StartDayFlag(jVar)";
            _varList_[106] = "StartDayInclusive(jVar)";
            _varList_[107] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[108] = "TOTAL.ACTIVITY.COUNT(jVar)";
            _varList_[109] = "TempScheduleType(jVar)";
            _varList_[110] = "TotalPropOsAmount(jVar)";
            _varList_[111] = "VM.POS(jVar)";
            _varList_[112] = "accBalanceAmt(jVar)";
            _varList_[113] = "accBalanceName(jVar)";
            _varList_[114] = "accountId(jVar)";
            _varList_[115] = "accountProperty(jVar)";
            _varList_[116] = "accountingProperty(jVar)";
            _varList_[117] = "accrpos(jVar)";
            _varList_[118] = "accrualId(jVar)";
            _varList_[119] = "accrualList(jVar)";
            _varList_[120] = "accrualProc(jVar)";
            _varList_[121] = "accrualcount(jVar)";
            _varList_[122] = "accrualpos(jVar)";
            _varList_[123] = "actDueAmt(jVar)";
            _varList_[124] = "activityAmt(jVar)";
            _varList_[125] = "activityBalancesrecord(jVar)";
            _varList_[126] = "activityClass(jVar)";
            _varList_[127] = "activityCnt(jVar)";
            _varList_[128] = "activityCount(jVar)";
            _varList_[129] = "activityDate(jVar)";
            _varList_[130] = "activityFound(jVar)";
            _varList_[131] = "activityHistoryrecord(jVar)";
            _varList_[132] = "activityRef(jVar)";
            _varList_[133] = "activityStatus(jVar)";
            _varList_[134] = "activityType(jVar)";
            _varList_[135] = "activityorigAmt(jVar)";
            _varList_[136] = "activitypos(jVar)";
            _varList_[137] = "actualAccrual(jVar)";
            _varList_[138] = "adjustAmt(jVar)";
            _varList_[139] = "adjustCnt(jVar)";
            _varList_[140] = "adjustRef(jVar)";
            _varList_[141] = "adjustmentActivities(jVar)";
            _varList_[142] = "adjustmentAmount(jVar)";
            _varList_[143] = "arrInfo(jVar)";
            _varList_[144] = "arrRecord(jVar)";
            _varList_[145] = "arrangementId(jVar)";
            _varList_[146] = "arrangementStatus(jVar)";
            _varList_[147] = "balCnt(long)";
            _varList_[148] = "balDetails(jVar)";
            _varList_[149] = "balanceTypeCount(jVar)";
            _varList_[150] = "balanceTypepos(jVar)";
            _varList_[151] = "baseBalance(jVar)";
            _varList_[152] = "billIDs(jVar)";
            _varList_[153] = "billId(jVar)";
            _varList_[154] = "billIds(jVar)";
            _varList_[155] = "billIdscount(jVar)";
            _varList_[156] = "billRecord(jVar)";
            _varList_[157] = "billRef(jVar)";
            _varList_[158] = "billType(jVar)";
            _varList_[159] = "billbyAccrual(long)";
            _varList_[160] = "billcnt(long)";
            _varList_[161] = "billpos(long)";
            _varList_[162] = "billprod(jVar)";
            _varList_[163] = "billprop(jVar)";
            _varList_[164] = "calPos(jVar)";
            _varList_[165] = "carryFwdAccrual(jVar)";
            _varList_[166] = "carryFwdSusp(jVar)";
            _varList_[167] = "chargeoffFlag(jVar)";
            _varList_[168] = "checkAccruals(jVar)";
            _varList_[169] = "checkRecord(jVar)";
            _varList_[170] = "checkType(jVar)";
            _varList_[171] = "compareActivities(jVar)";
            _varList_[172] = "comparePropAmt(jVar)";
            _varList_[173] = "consolPos(jVar)";
            _varList_[174] = "coolingDate(jVar)";
            _varList_[175] = "curAdjustedAmt(jVar)";
            _varList_[176] = "currbillType(jVar)";
            _varList_[177] = "effectiveDate(jVar)";
            _varList_[178] = "endCount(jVar)";
            _varList_[179] = "endDate(jVar)";
            _varList_[180] = "endDateFound(jVar)";
            _varList_[181] = "endpos(jVar)";
            _varList_[182] = "errRead(jVar)";
            _varList_[183] = "errorFlag(jVar)";
            _varList_[184] = "excessrepaymentAmount(jVar)";
            _varList_[185] = "fileNameAccrualsWork(jVar)";
            _varList_[186] = "fileNameActivityBalances(jVar)";
            _varList_[187] = "fileNameBillDetails(jVar)";
            _varList_[188] = "fileNameBillDetailsHist(jVar)";
            _varList_[189] = "fileNameInterestAccruals(jVar)";
            _varList_[190] = "fileNameScheduledActivity(jVar)";
            _varList_[191] = "filePathAccrualsWork(jVar)";
            _varList_[192] = "filePathActivityBalances(jVar)";
            _varList_[193] = "filePathBillDetails(jVar)";
            _varList_[194] = "filePathBillDetailsHist(jVar)";
            _varList_[195] = "filePathInterestAccruals(jVar)";
            _varList_[196] = "filePathScheduledActivity(jVar)";
            _varList_[197] = "intPos(jVar)";
            _varList_[198] = "interestAccrualsrecord(jVar)";
            _varList_[199] = "interestCondition(jVar)";
            _varList_[200] = "interestProperties(jVar)";
            _varList_[201] = "interestProperty(jVar)";
            _varList_[202] = "intpos(jVar)";
            _varList_[203] = "lastSuspendDate(jVar)";
            _varList_[204] = "localRoutineFlag(jVar)";
            _varList_[205] = "maturityDate(jVar)";
            _varList_[206] = "negativeRate(jVar)";
            _varList_[207] = "netTotAccrAmt(jVar)";
            _varList_[208] = "nologAdjustment(jVar)";
            _varList_[209] = "numPayPos(jVar)";
            _varList_[210] = "numPayments(jVar)";
            _varList_[211] = "odPos(jVar)";
            _varList_[212] = "odStatuses(jVar)";
            _varList_[213] = "originalBillSusp(jVar)";
            _varList_[214] = "overdueCondition(jVar)";
            _varList_[215] = "overdueProperty(jVar)";
            _varList_[216] = "payBillcnt(jVar)";
            _varList_[217] = "payCnt(jVar)";
            _varList_[218] = "paymentDate(jVar)";
            _varList_[219] = "paymentType(jVar)";
            _varList_[220] = "paymentTypes(jVar)";
            _varList_[221] = "paymentTypescnt(jVar)";
            _varList_[222] = "payoffFlag(jVar)";
            _varList_[223] = "pcategory(jVar)";
            _varList_[224] = "pdetails(jVar)";
            _varList_[225] = "periodAccrual(jVar)";
            _varList_[226] = "periodCycleCheck(jVar)";
            _varList_[227] = "periodEnd(jVar)";
            _varList_[228] = "periodStart(jVar)";
            _varList_[229] = "periodpos(jVar)";
            _varList_[230] = "ppos(jVar)";
            _varList_[231] = "prfxBaseBalance(jVar)";
            _varList_[232] = "problemCategory(jVar)";
            _varList_[233] = "problemDetails(jVar)";
            _varList_[234] = "productId(jVar)";
            _varList_[235] = "productLine(jVar)";
            _varList_[236] = "propCnt(long)";
            _varList_[237] = "properties(jVar)";
            _varList_[238] = "property(jVar)";
            _varList_[239] = "propertyClass(jVar)";
            _varList_[240] = "propertyFound(jVar)";
            _varList_[241] = "propertyRecord(jVar)";
            _varList_[242] = "propertybalanceType(jVar)";
            _varList_[243] = "propertybalanceTypeSign(jVar)";
            _varList_[244] = "propertytype(jVar)";
            _varList_[245] = "rAccountingRecord(jVar)";
            _varList_[246] = "rActivityBalances(jVar)";
            _varList_[247] = "rArrangement(jVar)";
            _varList_[248] = "rBalanceType(jVar)";
            _varList_[249] = "rProductRecord(jVar)";
            _varList_[250] = "rateCnt(jVar)";
            _varList_[251] = "repayActivities(jVar)";
            _varList_[252] = "repayAmt(jVar)";
            _varList_[253] = "repayCnt(jVar)";
            _varList_[254] = "repayDate(jVar)";
            _varList_[255] = "repayRef(jVar)";
            _varList_[256] = "reqdbalType(jVar)";
            _varList_[257] = "requestDate(jVar)";
            _varList_[258] = "requestType(jVar)";
            _varList_[259] = "residualAccrual(jVar)";
            _varList_[260] = "retErr(jVar)";
            _varList_[261] = "reterror(jVar)";
            _varList_[262] = "returnConditions(jVar)";
            _varList_[263] = "returnError(jVar)";
            _varList_[264] = "returnId(jVar)";
            _varList_[265] = "returnIds(jVar)";
            _varList_[266] = "revolvingContract(jVar)";
            _varList_[267] = "savePropertyFound(jVar)";
            _varList_[268] = "scheduleCondition(jVar)";
            _varList_[269] = "scheduleProperty(jVar)";
            _varList_[270] = "scheduledActivityrecord(jVar)";
            _varList_[271] = "sourceBalance(jVar)";
            _varList_[272] = "startCount(jVar)";
            _varList_[273] = "startDate(jVar)";
            _varList_[274] = "startpos(jVar)";
            _varList_[275] = "suspended(jVar)";
            _varList_[276] = "suspendoverdue(long)";
            _varList_[277] = "suspenseOutstanding(jVar)";
            _varList_[278] = "suspenseProcess(long)";
            _varList_[279] = "sysbillType(jVar)";
            _varList_[280] = "systemAccrualAmount(jVar)";
            _varList_[281] = "systemBillsAccrualAmount(jVar)";
            _varList_[282] = "termAmtCondition(jVar)";
            _varList_[283] = "termAmtProperty(jVar)";
            _varList_[284] = "tierRateCnt(jVar)";
            _varList_[285] = "tierRatePos(long)";
            _varList_[286] = "tmp.AA$ACCOUNT.DETAILS(jVar)";
            _varList_[287] = "totActivities(jVar)";
            _varList_[288] = "totAdjust(jVar)";
            _varList_[289] = "totBaseBalance(jVar)";
            _varList_[290] = "totRepay(jVar)";
            _varList_[291] = "totalAccrualAmount(long)";
            _varList_[292] = "totalAccrualsum(jVar)";
            _varList_[293] = "totalAdjustAmt(jVar)";
            _varList_[294] = "totalAdjustment(jVar)";
            _varList_[295] = "totalAmount(jVar)";
            _varList_[296] = "totalBills(jVar)";
            _varList_[297] = "totalDueAmount(jVar)";
            _varList_[298] = "totalDuePropAmount(jVar)";
            _varList_[299] = "totalPayPropAmount(jVar)";
            _varList_[300] = "totalPeriods(jVar)";
            _varList_[301] = "totalRepayAmount(jVar)";
            _varList_[302] = "totalSuspRepay(jVar)";
            _varList_[303] = "typePos(jVar)";
        }
        return _varList_;
    }

    /**
     * Turns a 'name(type)' entry into a field name with jSystem.convertNameVar and reads it by
     * reflection, looking in this class and then its superclass. The field's real type decides the
     * rendering: a long as a number, anything else cast to jVar and shown with toExternalString.
     * Any failure gives 'N/A'.
     */
    @Override
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String vtype = "jVar";
        if (pos > 0) {
            vtype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
                vtype = f.getType().getName();
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                vtype = f.getType().getName();
            }
            if (vtype.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (vtype.equals("String")) {
                return (String) f.get(this);
            } else if (!vtype.equals("unknow")) {
                jVar val = (jVar) f.get(this);
                return val.toExternalString();
            } else {
                try {
                    jVar val = (jVar) f.get(this);
                    return val.toExternalString();
                } catch (Exception err) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception er) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e) {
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
     * Unlike getVarValue, the type comes from the '(type)' suffix of the name, not from the field:
     * 'long' parses the new value, 'String' stores it directly, and anything else is set into the
     * existing jVar. Any failure, such as an unparsable number, returns '! Failure !'.
     */
    @Override
    public String setVarValue(String varName, String newValue) {
        int pos = varName.lastIndexOf("(");
        String vtype = "jVar";
        if (pos > 0) {
            vtype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (vtype.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(newValue));
                return newValue;
            } else if (vtype.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                jVar val = (jVar) f.get(this);
                val.set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Empties the option and array variables at the start of each main run.
     */
    @SuppressWarnings("unused")
    public int INSERT__I__AA_APP_COMMON() {
        _l(48, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(49, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(50, "I_AA.APP.COMMON", false);
        _l(52, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(53, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(54, "I_AA.APP.COMMON", false);
        return 0;
    }

    /**
     * Has no body beyond returning 0; main still calls it in its fixed order, like the other empty
     * insert routines.
     */
    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_ACCOUNTING() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
        return 0;
    }

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// COMMON DATA
	public int INSERT__I__COMMON() {
	// Binds _TODAY and _RUNNING_IN_JBASE to named common slots only while they are still null, so
	// later runs on a reused instance keep the same bindings.
	if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	set(_PASSED_NO,""); set(_PASSED_CHAR,"");

		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// session's earlier precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			this.PRECISION(13);
		} else {
			this.PRECISION(6);
		}
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_BALANCES() {
		return 0;
	}

	/**
	 * Called by INSTANCE on a new instance; while _NeedInitialise_ is true it runs create,
	 * otherwise it only resets the fields.
	 */
	@Override
	public void init ( jSession session ) {
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Uses the field if set, else the session cache entry 'AA.Util', else a new component that is
	 * put in the cache; the four getters below follow the same pattern, so one component object
	 * serves every routine in the session.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util  == null ) AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache( "AA.Util",new component_AA_Util_12_cl ( getSession() )); return AA_Util;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule  == null ) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache( "AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl ( getSession() )); return AA_PaymentSchedule;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (AA_Interest  == null ) AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache( "AA.Interest",new component_AA_Interest_16_cl ( getSession() )); return AA_Interest;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting  == null ) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache( "AC.SoftAccounting",new component_AC_SoftAccounting_21_cl ( getSession() )); return AC_SoftAccounting;
	}

	private component_AA_Participant_19_cl getAA_Participant() {
		if (AA_Participant != null) return AA_Participant;
		AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
		if (AA_Participant  == null ) AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache( "AA.Participant",new component_AA_Participant_19_cl ( getSession() )); return AA_Participant;
	}

	/**
	 * Names of the components this routine fetches through its getters, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "AC.SoftAccounting";
			_componentList_[4] = "AA.Participant";
		}
		return _componentList_;
	}

	/**
	 * Clears the working state used by the accrual integrity checks.
	 */
	public void reset()
	{

		// Every jVar is reset and every long zeroed, so a reused instance starts a run with
		// nothing left from the previous arrangement; a field added to the class needs a line here
		// and in release.
		_PASSED_CHAR.reset();
		_totalDueAmount.reset();
		_currbillType.reset();
		_rAccountingRecord.reset();
		_fileNameActivityBalances.reset();
		_rateCnt.reset();
		_EndDate.reset();
		_originalBillSusp.reset();
		_consolPos.reset();
		_BILL_RPY_AMT.reset();
		_ARRANGEMENT_REC.reset();
		_NextActivityErr.reset();
		_IgnoreCheck.reset();
		_typePos.reset();
		_periodEnd.reset();
		_properties.reset();
		_fileNameBillDetailsHist.reset();
		_endDateFound.reset();
		_totalBills.reset();
		_filePathScheduledActivity.reset();
		_adjustmentAmount.reset();
		_BillORamt.reset();
		_ConcatId.reset();
		_EbEodError = 0;
		_billIDs.reset();
		_billType.reset();
		_StartDayInclusive.reset();
		_EndDayFlag.reset();
		_periodCycleCheck.reset();
		_totalRepayAmount.reset();
		_carryFwdSusp.reset();
		_totRepay.reset();
		_suspenseOutstanding.reset();
		_AccountDetailsHistrecord.reset();
		_periodpos.reset();
		_DTPOS.reset();
		_ERR.reset();
		_TOTAL_ACTIVITY_COUNT.reset();
		_fileNameInterestAccruals.reset();
		_accrualId.reset();
		_accrualpos.reset();
		_repayActivities.reset();
		_BillPrinDiff.reset();
		_propertytype.reset();
		_prfxBaseBalance.reset();
		_BillintDiff.reset();
		_ARR_PRODUCT_ID.reset();
		_filePathBillDetails.reset();
		_AccountsException.reset();
		_PeriodStartPos.reset();
		_rArrangement.reset();
		_totalAccrualsum.reset();
		_accountingProperty.reset();
		_numPayments.reset();
		_BillProduceExist.reset();
		_BILL_ORG_REPAY_AMT.reset();
		_SourceBalType.reset();
		_systemBillsAccrualAmount.reset();
		_reqdbalType.reset();
		_R_PRODUCT_RECORD.reset();
		_actualAccrual.reset();
		_propCnt = 0;
		_payoffFlag.reset();
		_CorrectionDate.reset();
		_BillProduce.reset();
		_ExcludeValue.reset();
		_balanceTypepos.reset();
		_activityFound.reset();
		_rActivityBalances.reset();
		_sourceBalance.reset();
		_BillPrinRepayAmt.reset();
		_coolingDate.reset();
		_ACTIVITY_REF.reset();
		_totalAccrualAmount = 0;
		_TempScheduleType.reset();
		_numPayPos.reset();
		_rProductRecord.reset();
		_CHG_FM_POS.reset();
		_systemAccrualAmount.reset();
		_accrualProc.reset();
		_ParticipantId.reset();
		_BillOSamt.reset();
		_activityDate.reset();
		_paymentDate.reset();
		_activityBalancesrecord.reset();
		_SPactual.reset();
		_intpos.reset();
		_StartDayFlag.reset();
		_CHG_VM_POS.reset();
		_checkAccruals.reset();
		_comparePropAmt.reset();
		_totAdjust.reset();
		_endpos.reset();
		_PartAccType.reset();
		_periodAccrual.reset();
		_filePathActivityBalances.reset();
		_overdueCondition.reset();
		_BillAdjAmt.reset();
		_balCnt = 0;
		_scheduleCondition.reset();
		_accountProperty.reset();
		_maturityDate.reset();
		_Billproperty.reset();
		_EndDayInclusive.reset();
		_DIFF_SPAmount.reset();
		_propertyClass.reset();
		_accrpos.reset();
		_InterestUpfront.reset();
		_propertybalanceType.reset();
		_RestructeAdjustamt.reset();
		_RetError.reset();
		_billprop.reset();
		_repayAmt.reset();
		_BILL_SUS_PROP_AMOUNT.reset();
		_termAmtProperty.reset();
		_nologAdjustment.reset();
		_tmp_AA_d_ACCOUNT_DETAILS.reset();
		_intPos.reset();
		_billprod.reset();
		_odPos.reset();
		_retErr.reset();
		_lastSuspendDate.reset();
		_BILL_AMT.reset();
		_negativeRate.reset();
		_returnId.reset();
		_periodStart.reset();
		_payCnt.reset();
		_pdetails.reset();
		_CorrPeriodStartDate.reset();
		_repayRef.reset();
		_totalAmount.reset();
		_adjustAmt.reset();
		_odStatuses.reset();
		_accBalanceAmt.reset();
		_activityCount.reset();
		_property.reset();
		_BILL_REF.reset();
		_EcbAccountId.reset();
		_DATE_FORMAT.reset();
		_errRead.reset();
		_requestType.reset();
		_filePathInterestAccruals.reset();
		_LAST_PAYMENT_DATE.reset();
		_BILL_CHRGOFF_ADJ_AMT.reset();
		_repayDate.reset();
		_billRecord.reset();
		_returnIds.reset();
		_adjustRef.reset();
		_rBalanceType.reset();
		_ScheduleErrorfound.reset();
		_localRoutineFlag.reset();
		_totBaseBalance.reset();
		_RoundingRule.reset();
		_ActualAmt.reset();
		_RestructureActivity.reset();
		_REQUIRED_OPTION.reset();
		_billpos = 0;
		_totActivities.reset();
		_revolvingContract.reset();
		_BothDayFlag.reset();
		_BILL_OS_PROP_AMOUNT.reset();
		_AccrueType.reset();
		_savePropertyFound.reset();
		_billRef.reset();
		_productLine.reset();
		_ArrayDelimiter.reset();
		_totalDuePropAmount.reset();
		_FM_POS.reset();
		_productId.reset();
		_TotalPropOsAmount.reset();
		_balDetails.reset();
		_sysbillType.reset();
		_tierRatePos = 0;
		_interestCondition.reset();
		_billIdscount.reset();
		_activityAmt.reset();
		_fileNameBillDetails.reset();
		_BILL_ADJ_AMT.reset();
		_ADJUSTMENT_OPTION.reset();
		_VM_POS.reset();
		_PASSED_NO.reset();
		_paymentTypescnt.reset();
		_BILL_OR_PROP_AMOUNT.reset();
		_totalAdjustAmt.reset();
		_arrangementStatus.reset();
		_BillPrinORAmt.reset();
		_excessrepaymentAmount.reset();
		_AdjustActivityDate.reset();
		_fileNameScheduledActivity.reset();
		_interestProperty.reset();
		_activitypos.reset();
		_propertyRecord.reset();
		_activityRef.reset();
		_carryFwdAccrual.reset();
		_StartDate.reset();
		_accountId.reset();
		_BillPrinAdjAmt.reset();
		_ACT_CNT_I.reset();
		_fileNameAccrualsWork.reset();
		_actDueAmt.reset();
		_billbyAccrual = 0;
		_startpos.reset();
		_activityStatus.reset();
		_filePathBillDetailsHist.reset();
		_ArrayValue.reset();
		_residualAccrual.reset();
		_RELATIVE_DATE.reset();
		_PropOsAmount.reset();
		_BillAdvanceDiff.reset();
		_balanceTypeCount.reset();
		_chargeoffFlag.reset();
		_netTotAccrAmt.reset();
		_CHG_SM_POS.reset();
		_suspendoverdue = 0;
		_NextPeriodPosition.reset();
		_accrualList.reset();
		_totalPeriods.reset();
		_BillPrinOSAmt.reset();
		_LocalRoutineName.reset();
		_accBalanceName.reset();
		_BILL_WRITEOFF_AMT.reset();
		_BILL_CHRGOFF_WRITEOFF_AMT.reset();
		_totalSuspRepay.reset();
		_errorFlag.reset();
		_adjustmentActivities.reset();
		_returnError.reset();
		_termAmtCondition.reset();
		_propertyFound.reset();
		_RETURN_DATE.reset();
		_BillTotalRepaidAdjustAmt.reset();
		_RET_ERROR.reset();
		_SIGN.reset();
		_BillRepayAmt.reset();
		_NegativeFlag.reset();
		_arrangementId.reset();
		_requestDate.reset();
		_SPAmount.reset();
		_activityClass.reset();
		_ExcludeTypes.reset();
		_endCount.reset();
		_repayCnt.reset();
		_billIds.reset();
		_RestructureActivityRef.reset();
		_ACT_FM_POS.reset();
		_BillDueAmtDiff.reset();
		_OPTION_LIST.reset();
		_RestructureFlag.reset();
		_billcnt = 0;
		_CHARGEOFF_ACT_REF.reset();
		_BillWriteoffAmt.reset();
		_ACT_VM_POS.reset();
		_effectiveDate.reset();
		_overdueProperty.reset();
		_calPos.reset();
		_activityHistoryrecord.reset();
		_adjustCnt.reset();
		_ppos.reset();
		_startCount.reset();
		_totalAdjustment.reset();
		_activityorigAmt.reset();
		_baseBalance.reset();
		_scheduledActivityrecord.reset();
		_returnConditions.reset();
		_tierRateCnt.reset();
		_checkType.reset();
		_checkRecord.reset();
		_startDate.reset();
		_activityType.reset();
		_totalPayPropAmount.reset();
		_paymentType.reset();
		_pcategory.reset();
		_billId.reset();
		_suspenseProcess = 0;
		_DATE_POS.reset();
		_IO_ERR.reset();
		_BILL_CHRGOFF_RPY_AMT.reset();
		_curAdjustedAmt.reset();
		_suspended.reset();
		_reterror.reset();
		_AccountDetailsrecord.reset();
		_accrualcount.reset();
		_payBillcnt.reset();
		_filePathAccrualsWork.reset();
		_BillPrinWriteoffAmt.reset();
		_compareActivities.reset();
		_paymentTypes.reset();
		_ACT_SM_POS.reset();
		_interestAccrualsrecord.reset();
		_DIFFERENCE_AMOUNT.reset();
		_interestProperties.reset();
		_SM_POS.reset();
		_endDate.reset();
		_scheduleProperty.reset();
		_ParticipantEcb.reset();
		_activityCnt.reset();
		_CategorySeverity.reset();
		_propertybalanceTypeSign.reset();
		_SUSP_AMT.reset();
	}

   /**
    * Called by invoke after every run; it releases each jVar and zeroes the long counters, over
    * the same fields as reset.
    */
   public void release()
   {
         _PASSED_CHAR.release();
         _totalDueAmount.release();
         _currbillType.release();
         _rAccountingRecord.release();
         _fileNameActivityBalances.release();
         _rateCnt.release();
         _EndDate.release();
         _originalBillSusp.release();
         _consolPos.release();
         _BILL_RPY_AMT.release();
         _ARRANGEMENT_REC.release();
         _NextActivityErr.release();
         _IgnoreCheck.release();
         _typePos.release();
         _periodEnd.release();
         _properties.release();
         _fileNameBillDetailsHist.release();
         _endDateFound.release();
         _totalBills.release();
         _filePathScheduledActivity.release();
         _adjustmentAmount.release();
         _BillORamt.release();
         _ConcatId.release();
         _EbEodError = 0;
         _billIDs.release();
         _billType.release();
         _StartDayInclusive.release();
         _EndDayFlag.release();
         _periodCycleCheck.release();
         _totalRepayAmount.release();
         _carryFwdSusp.release();
         _totRepay.release();
         _suspenseOutstanding.release();
         _AccountDetailsHistrecord.release();
         _periodpos.release();
         _DTPOS.release();
         _ERR.release();
         _TOTAL_ACTIVITY_COUNT.release();
         _fileNameInterestAccruals.release();
         _accrualId.release();
         _accrualpos.release();
         _repayActivities.release();
         _BillPrinDiff.release();
         _propertytype.release();
         _prfxBaseBalance.release();
         _BillintDiff.release();
         _ARR_PRODUCT_ID.release();
         _filePathBillDetails.release();
         _AccountsException.release();
         _PeriodStartPos.release();
         _rArrangement.release();
         _totalAccrualsum.release();
         _accountingProperty.release();
         _numPayments.release();
         _BillProduceExist.release();
         _BILL_ORG_REPAY_AMT.release();
         _SourceBalType.release();
         _systemBillsAccrualAmount.release();
         _reqdbalType.release();
         _R_PRODUCT_RECORD.release();
         _actualAccrual.release();
         _propCnt = 0;
         _payoffFlag.release();
         _CorrectionDate.release();
         _BillProduce.release();
         _ExcludeValue.release();
         _balanceTypepos.release();
         _activityFound.release();
         _rActivityBalances.release();
         _sourceBalance.release();
         _BillPrinRepayAmt.release();
         _coolingDate.release();
         _ACTIVITY_REF.release();
         _totalAccrualAmount = 0;
         _TempScheduleType.release();
         _numPayPos.release();
         _rProductRecord.release();
         _CHG_FM_POS.release();
         _systemAccrualAmount.release();
         _accrualProc.release();
         _ParticipantId.release();
         _BillOSamt.release();
         _activityDate.release();
         _paymentDate.release();
         _activityBalancesrecord.release();
         _SPactual.release();
         _intpos.release();
         _StartDayFlag.release();
         _CHG_VM_POS.release();
         _checkAccruals.release();
         _comparePropAmt.release();
         _totAdjust.release();
         _endpos.release();
         _PartAccType.release();
         _periodAccrual.release();
         _filePathActivityBalances.release();
         _overdueCondition.release();
         _BillAdjAmt.release();
         _balCnt = 0;
         _scheduleCondition.release();
         _accountProperty.release();
         _maturityDate.release();
         _Billproperty.release();
         _EndDayInclusive.release();
         _DIFF_SPAmount.release();
         _propertyClass.release();
         _accrpos.release();
         _InterestUpfront.release();
         _propertybalanceType.release();
         _RestructeAdjustamt.release();
         _RetError.release();
         _billprop.release();
         _repayAmt.release();
         _BILL_SUS_PROP_AMOUNT.release();
         _termAmtProperty.release();
         _nologAdjustment.release();
         _tmp_AA_d_ACCOUNT_DETAILS.release();
         _intPos.release();
         _billprod.release();
         _odPos.release();
         _retErr.release();
         _lastSuspendDate.release();
         _BILL_AMT.release();
         _negativeRate.release();
         _returnId.release();
         _periodStart.release();
         _payCnt.release();
         _pdetails.release();
         _CorrPeriodStartDate.release();
         _repayRef.release();
         _totalAmount.release();
         _adjustAmt.release();
         _odStatuses.release();
         _accBalanceAmt.release();
         _activityCount.release();
         _property.release();
         _BILL_REF.release();
         _EcbAccountId.release();
         _DATE_FORMAT.release();
         _errRead.release();
         _requestType.release();
         _filePathInterestAccruals.release();
         _LAST_PAYMENT_DATE.release();
         _BILL_CHRGOFF_ADJ_AMT.release();
         _repayDate.release();
         _billRecord.release();
         _returnIds.release();
         _adjustRef.release();
         _rBalanceType.release();
         _ScheduleErrorfound.release();
         _localRoutineFlag.release();
         _totBaseBalance.release();
         _RoundingRule.release();
         _ActualAmt.release();
         _RestructureActivity.release();
         _REQUIRED_OPTION.release();
         _billpos = 0;
         _totActivities.release();
         _revolvingContract.release();
         _BothDayFlag.release();
         _BILL_OS_PROP_AMOUNT.release();
         _AccrueType.release();
         _savePropertyFound.release();
         _billRef.release();
         _productLine.release();
         _ArrayDelimiter.release();
         _totalDuePropAmount.release();
         _FM_POS.release();
         _productId.release();
         _TotalPropOsAmount.release();
         _balDetails.release();
         _sysbillType.release();
         _tierRatePos = 0;
         _interestCondition.release();
         _billIdscount.release();
         _activityAmt.release();
         _fileNameBillDetails.release();
         _BILL_ADJ_AMT.release();
         _ADJUSTMENT_OPTION.release();
         _VM_POS.release();
         _PASSED_NO.release();
         _paymentTypescnt.release();
         _BILL_OR_PROP_AMOUNT.release();
         _totalAdjustAmt.release();
         _arrangementStatus.release();
         _BillPrinORAmt.release();
         _excessrepaymentAmount.release();
         _AdjustActivityDate.release();
         _fileNameScheduledActivity.release();
         _interestProperty.release();
         _activitypos.release();
         _propertyRecord.release();
         _activityRef.release();
         _carryFwdAccrual.release();
         _StartDate.release();
         _accountId.release();
         _BillPrinAdjAmt.release();
         _ACT_CNT_I.release();
         _fileNameAccrualsWork.release();
         _actDueAmt.release();
         _billbyAccrual = 0;
         _startpos.release();
         _activityStatus.release();
         _filePathBillDetailsHist.release();
         _ArrayValue.release();
         _residualAccrual.release();
         _RELATIVE_DATE.release();
         _PropOsAmount.release();
         _BillAdvanceDiff.release();
         _balanceTypeCount.release();
         _chargeoffFlag.release();
         _netTotAccrAmt.release();
         _CHG_SM_POS.release();
         _suspendoverdue = 0;
         _NextPeriodPosition.release();
         _accrualList.release();
         _totalPeriods.release();
         _BillPrinOSAmt.release();
         _LocalRoutineName.release();
         _accBalanceName.release();
         _BILL_WRITEOFF_AMT.release();
         _BILL_CHRGOFF_WRITEOFF_AMT.release();
         _totalSuspRepay.release();
         _errorFlag.release();
         _adjustmentActivities.release();
         _returnError.release();
         _termAmtCondition.release();
         _propertyFound.release();
         _RETURN_DATE.release();
         _BillTotalRepaidAdjustAmt.release();
         _RET_ERROR.release();
         _SIGN.release();
         _BillRepayAmt.release();
         _NegativeFlag.release();
         _arrangementId.release();
         _requestDate.release();
         _SPAmount.release();
         _activityClass.release();
         _ExcludeTypes.release();
         _endCount.release();
         _repayCnt.release();
         _billIds.release();
         _RestructureActivityRef.release();
         _ACT_FM_POS.release();
         _BillDueAmtDiff.release();
         _OPTION_LIST.release();
         _RestructureFlag.release();
         _billcnt = 0;
         _CHARGEOFF_ACT_REF.release();
         _BillWriteoffAmt.release();
         _ACT_VM_POS.release();
         _effectiveDate.release();
         _overdueProperty.release();
         _calPos.release();
         _activityHistoryrecord.release();
         _adjustCnt.release();
         _ppos.release();
         _startCount.release();
         _totalAdjustment.release();
         _activityorigAmt.release();
         _baseBalance.release();
         _scheduledActivityrecord.release();
         _returnConditions.release();
         _tierRateCnt.release();
         _checkType.release();
         _checkRecord.release();
         _startDate.release();
         _activityType.release();
         _totalPayPropAmount.release();
         _paymentType.release();
         _pcategory.release();
         _billId.release();
         _suspenseProcess = 0;
         _DATE_POS.release();
         _IO_ERR.release();
         _BILL_CHRGOFF_RPY_AMT.release();
         _curAdjustedAmt.release();
         _suspended.release();
         _reterror.release();
         _AccountDetailsrecord.release();
         _accrualcount.release();
         _payBillcnt.release();
         _filePathAccrualsWork.release();
         _BillPrinWriteoffAmt.release();
         _compareActivities.release();
         _paymentTypes.release();
         _ACT_SM_POS.release();
         _interestAccrualsrecord.release();
         _DIFFERENCE_AMOUNT.release();
         _interestProperties.release();
         _SM_POS.release();
         _endDate.release();
         _scheduleProperty.release();
         _ParticipantEcb.release();
         _activityCnt.release();
         _CategorySeverity.release();
         _propertybalanceTypeSign.release();
         _SUSP_AMT.release();
   }

      /**
       * Runs a label by number. With stack checking on, a failed checkCallStack sets the session
       * state to -3 and passes -3 to check. Only label 0, main, is dispatched here; other labels
       * reach check with the default result -1.
       */
      protected void GOSUB(int label)
      {
         GOSUB(label, true);
      }

      protected void GOSUB(int label, boolean checkStack)
      {
         int result = -1;
         if (checkStack)
         {
            try
            {
               checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
               session.setStateSubroutine(-3);
               label = -3;
               result = -3;
            }
         }
         switch (label)
         {
            case 0:
                  result = main();
               break;
            default:
              break;
          }
         check(result);
      }

      /**
       * GOSUB without the call-stack check; invoke uses it when main returns a positive result.
       */
      protected void CB(int label)
      {
         GOSUB(label, false);
      }

      /**
       * Maps label constants to the names used in the call-stack entry '-gs:<name>'; label 0 and
       * unknown values give an empty name.
       */
      private String getLabelName(int label)
      {
         if (label == 1) return "addSPAmount";
         if (label == 2) return "checkNumPayments";
         if (label == 3) return "checkNegativeRates";
         if (label == 4) return "updateErrordetails";
         if (label == 5) return "getNextActivity";
         if (label == 6) return "addAdjustedSPAmount";
         if (label == 7) return "checkAccBalance";
         if (label == 8) return "checkPayoff";
         if (label == 9) return "getScheduleActivity";
         if (label == 10) return "checkAccrualAmount";
         if (label == 11) return "getPaymentBills";
         if (label == 12) return "getOverdueCondition";
         if (label == 13) return "getScheduleCondition";
         if (label == 14) return "getArrangementRelativeDate";
         if (label == 15) return "getSuspenseRepay";
         if (label == 16) return "getCorrectionDetails";
         if (label == 17) return "checkAccruals";
         if (label == 18) return "checkCoolingPeriod";
         if (label == 19) return "doBillsAccrualsChecks";
         if (label == 20) return "getPropertyRecord";
         if (label == 21) return "CheckAccrualParameter";
         if (label == 22) return "checkBills";
         if (label == 23) return "processBill";
         if (label == 24) return "checkODBalance";
         if (label == 25) return "getInterestAccruals";
         if (label == 26) return "addAdjustmentAmount";
         if (label == 27) return "GetActivityAmount";
         if (label == 28) return "initialise";
         if (label == 29) return "DetermineOrOsamoutDiff";
         if (label == 30) return "getActivityHistory";
         if (label == 31) return "checkPeriodAmounts";
         if (label == 32) return "checkStartDate";
         if (label == 33) return "getAccountingCondition";
         if (label == 34) return "getActivityBalances";
         if (label == 35) return "getACCSPAmount";
         if (label == 36) return "checkActivityClass";
         if (label == 37) return "dochecks";
         if (label == 38) return "checkEndDate";
         if (label == 39) return "CheckBillProduceExits";
         if (label == 40) return "getBaseBalance";
         if (label == 41) return "addRepayAdjSPAmount";
         if (label == 42) return "VALIDATE_ECB_SUSPEND_AMOUNT";
         if (label == 43) return "getpropertyType";
         if (label == 44) return "checkBaseBalance";
         if (label == 45) return "getSourceBalType";
         if (label == 46) return "getBillaccrualsRecord";
         if (label == 47) return "getSystemAccrualAmount";
         if (label == 48) return "getTermAmountRecord";
         if (label == 49) return "checkChargeoff";
         if (label == 50) return "getProjectionCorrectionDate";
         if (label == 51) return "getAdjustmentAmount";
         if (label == 52) return "updateBillError";
         if (label == 53) return "GetRepaidAdjustWriteOffAmount";
         return "";
      }
   /**
    * Names of the four invoke arguments in order, built once into the static array shared with
    * getParamListStatic.
    */
   public String[] getParamList()
         {
         if (_paramList_ == null) { _paramList_ = new String[4]; _paramList_[0] = "arrInfo"; _paramList_[1] = "arrRecord"; _paramList_[2] = "problemCategory"; _paramList_[3] = "problemDetails";}
         return _paramList_;
      }

         /**
          * The current argument variables, in the same order as getParamList.
          */
         public jVar[] getParams()
         {
         return new jVar[]{_arrInfo, _arrRecord, _problemCategory, _problemDetails};
      }

         public static String[] getParamListStatic()
         {
         if (_paramList_ == null) { _paramList_ = new String[4]; _paramList_[0] = "arrInfo"; _paramList_[1] = "arrRecord"; _paramList_[2] = "problemCategory"; _paramList_[3] = "problemDetails";}
         return _paramList_;
      }

         /**
          * Builds a field-mark list from the public fields whose names start with the
          * hidden-fields prefix, dropping the prefix and turning '_' into '.'; for example a field
          * named with the prefix then A_B gives A.B.
          */
         public jVar getDataStructureNames()
         {
         StringBuilder __sbResult = new StringBuilder();
         boolean __bFirst = true;
         for (java.lang.reflect.Field __field : this.getClass().getFields())
         {
            if (__field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
               if (!__bFirst) __sbResult.append(sFM);
               __bFirst = false;
               __sbResult.append(__field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(__sbResult.toString());
      }

         /**
          * Looks up the static String array stored in the field for that name ('.' turned into
          * '_') and joins its entries with field marks; any failure, such as no such field, gives
          * an empty string.
          */
         public jVar getDataStructureFields(Object sName)
         {
         String fName = sName.toString();
         StringBuilder __sbResult = new StringBuilder();
         try
         {
            java.lang.reflect.Field __field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
            if (__field != null)
            {
               String[] __fields = (String[])__field.get(null);
               boolean __bFirst = true;
               for (String s : __fields)
               {
                  if (!__bFirst) __sbResult.append(sFM);
                  __bFirst = false;
                  __sbResult.append(s);
               }
            }
         }
         catch (Exception e) { }
         return jVarFactory.get(__sbResult.toString());
      }

   /**
    * Names of routines this class depends on; the first eight are the ones the label methods call
    * directly.
    */
   public static String[] getDependenciesStatic()
      {
      return new String[]{"AA.GET.PERIOD.BALANCES",
                        "AA.GET.SOURCE.BALANCE.TYPE",
                        "CDT",
                        "AA.GET.ACTIVITY.CLASS",
                        "AA.GET.ARRANGEMENT.CONDITIONS",
                        "AA.LOAD.STATIC.DATA",
                        "AA.READ.ACTIVITY.HISTORY",
                        "F.READ",
                        "SEQSX",
                        "CHARX",
                        "OPTION.SELECTED",
                        "CHARSX",
                        "DETERMINE.NULL.ARRAY",
                        "SEQX",
                        };
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUALS.INTEGRITY.CHECK.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUALS.INTEGRITY.CHECK.b";
   }

   public String getCompileInfo()
   {
      return "1588018848723\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588018848723\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
   }

   public String getPackageBasic()
   {
      return "AA.Util";
   }
   public static String getPackageBasicStatic()
   {
      return "AA.Util";
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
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

   public String getReplacementInfo()
   {
      return "false";
   }
}
