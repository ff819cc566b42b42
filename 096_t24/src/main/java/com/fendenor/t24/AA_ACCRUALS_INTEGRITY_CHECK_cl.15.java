package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for one routine. Its working variables are public members, so state survives
 * across the internal subroutine calls. The four long members are plain counters or flags, not
 * jVar values.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {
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

   /**
    * Resets every member so the instance can be reused. Each jVar member must be non-null here; a
    * null one throws NullPointerException and stops the reset partway, leaving later members
    * untouched.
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
         // Primitive members have no release, so they are zeroed instead.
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
       * Default entry point, with the call-stack check on.
       */
      protected void GOSUB(int label)
      {
         GOSUB(label, true);
      }

      /**
       * Dispatches an internal label. When checkStack is true, the label's name is first pushed
       * through checkCallStack. If that throws, the session state and the result both become -3,
       * and label is also set to -3 so the switch below skips every routine.
       */
      protected void GOSUB(int label, boolean checkStack)
      {
         int result = -1;
         if (checkStack)
         {
            try
            {
               // The key is "-gs:" plus the label name. For example, label 5 gives
               // "-gs:getNextActivity". Label 0 and any number outside 1 to 53 give "-gs:" alone.
               checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
               session.setStateSubroutine(-3);
               label = -3;
               result = -3;
            }
         }
         // Only label 0 runs code here, via main(). Any other label leaves result at -1, or at -3
         // after a failed stack check, and that value still reaches check.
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
       * Same dispatch as GOSUB, but with no call-stack check. This means the -3 path above can
       * never be taken from here.
       */
      protected void CB(int label)
      {
         GOSUB(label, false);
      }

      /**
       * Maps label numbers 1 to 53 to the names used in the call-stack key. Any other number,
       * including 0, gives an empty name.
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
    * Names of the routine's four arguments, in the same order getParams returns their values. The
    * array is built once on first use.
    */
   public String[] getParamList()
         {
         // This cache is the same static field that getParamListStatic fills. Both methods
         // therefore return one shared array, and changing an element changes it for every caller.
         if (_paramList_ == null) { _paramList_ = new String[4]; _paramList_[0] = "arrInfo"; _paramList_[1] = "arrRecord"; _paramList_[2] = "problemCategory"; _paramList_[3] = "problemDetails";}
         return _paramList_;
      }

         /**
          * Builds a new array on each call, but its elements are the live argument members, not
          * copies made here. Index i matches name i of getParamList.
          */
         public jVar[] getParams()
         {
         return new jVar[]{_arrInfo, _arrRecord, _problemCategory, _problemDetails};
      }

         /**
          * Static twin of getParamList, sharing the same cached array.
          */
         public static String[] getParamListStatic()
         {
         if (_paramList_ == null) { _paramList_ = new String[4]; _paramList_[0] = "arrInfo"; _paramList_[1] = "arrRecord"; _paramList_[2] = "problemCategory"; _paramList_[3] = "problemDetails";}
         return _paramList_;
      }

         /**
          * Lists data-structure names by scanning public fields, including inherited ones, whose
          * name starts with the hidden-fields prefix. The prefix is removed, underscores become
          * dots, and the names are joined with sFM. If no field matches, the result is empty.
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
               // For example, a field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
               __sbResult.append(__field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(__sbResult.toString());
      }

         /**
          * Reverse of getDataStructureNames: dots in the name become underscores and the prefixed
          * field is looked up. Underscores and dots are interchangeable here, so "A.B" and "A_B"
          * find the same field.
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
               // field.get(null) only works on a static field. The cast requires the field to hold
               // a String array.
               String[] __fields = (String[])(String[])__field.get(null);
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
    * Routines that this one calls, one entry per name. A new array is returned on each call, so
    * callers may change it freely.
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

   /**
    * Fixed source-path string. Its value must stay identical to getPathFileNameBasicStatic so
    * instance and static lookups agree.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUALS.INTEGRITY.CHECK.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUALS.INTEGRITY.CHECK.b";
   }

   /**
    * Tab-separated compile details. The instance and static versions must return the same string.
    */
   public String getCompileInfo()
   {
      return "1588018848723\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588018848723\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
   }

   /**
    * Dotted package name, distinct from the Java package returned by getImportBasic. The instance
    * and static versions must match.
    */
   public String getPackageBasic()
   {
      return "AA.Util";
   }
   public static String getPackageBasicStatic()
   {
      return "AA.Util";
   }

   /**
    * Java package of this class, kept in step with the package declaration above.
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * Release label string. The instance and static versions must match.
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", not a boolean. Callers compare it as a string.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
