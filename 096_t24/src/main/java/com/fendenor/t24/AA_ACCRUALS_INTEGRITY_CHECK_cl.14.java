package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working values live in public mutable fields, so an instance keeps every value from one
 * check to the next until reset() clears them. Any field added here needs a matching line in
 * reset(), or its value leaks into the following run.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime
{

	/**
	 * Every jVar field must hold an instance before reset() runs. reset() calls a method on each
	 * one, so a single null field ends it with a NullPointerException, and the fields after it are
	 * left uncleared.
	 */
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
	 * This is a primitive long, so it has no reset() and reset() assigns 0 directly. If it is ever
	 * changed to a jVar, the assignment in reset() must change with it.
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
	/**
	 * This is a primitive counter cleared by assignment, unlike the jVar fields around it.
	 */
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
	/**
	 * This is a long, so it holds only whole values, unlike the jVar running totals such as
	 * _totalAccrualsum. reset() sets it to 0.
	 */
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

	/**
	 * Clears the working state used by the accrual integrity checks.
	 */
	public void reset()
	{

		// Each jVar is cleared in place through its own reset(), so the same instances stay
		// referenced from one run to the next. A half-finished reset() leaves some fields cleared
		// and others still holding the previous run's values.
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
		// Primitive fields are zeroed here rather than reset, because they have no reset() method.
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
		// Assigning 0 shows this field is a primitive number, not a jVar. It must stay an
		// assignment, since a reset() call would not compile for a primitive.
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
		// This is another primitive position value, zeroed by assignment in the same way as
		// _billpos.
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
		// This is a primitive value, so it is cleared by assigning 0.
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
		// This is a primitive value, so it is cleared by assigning 0.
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
		// This is a primitive counter, so it is cleared by assigning 0 rather than by reset().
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
		// This is a primitive value, so it is cleared by assigning 0. It is the last primitive in
		// the list, and every other line calls reset() on a jVar.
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

}
