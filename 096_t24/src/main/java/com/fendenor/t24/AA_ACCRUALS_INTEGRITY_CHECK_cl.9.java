package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the local subroutines of the accruals integrity check. They take no arguments and return
 * no values: every input (billRecord, ppos, billprop, periodpos, the property names) and every
 * result lives in the shared jVar fields below. Calling a subroutine therefore overwrites whatever
 * an earlier call left in the same fields.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

    /**
     * Loop-control flags. Each FOR loop resets all three when it ends, so a break or continue
     * inside one loop never carries into the next loop or into the caller.
     */
    private boolean _isBreak_  = false;
    private boolean _isContinue_ = false;
    private boolean _loop_     = true;
    public jVar _originalBillSusp;
    public jVar _BILL_RPY_AMT;
    public jVar _BillORamt;
    public jVar _totRepay;
    public jVar _suspenseOutstanding;
    public jVar _periodpos;
    public jVar _BillPrinDiff;
    public jVar _BillintDiff;
    public jVar _BillProduceExist;
    public jVar _BILL_ORG_REPAY_AMT;
    public jVar _ExcludeValue;
    public jVar _BillPrinRepayAmt;
    public jVar _ACTIVITY_REF;
    public jVar _CHG_FM_POS;
    public jVar _BillOSamt;
    public jVar _CHG_VM_POS;
    public jVar _comparePropAmt;
    public jVar _totAdjust;
    public jVar _BillAdjAmt;
    public jVar _accountProperty;
    public jVar _Billproperty;
    public jVar _RestructeAdjustamt;
    public jVar _billprop;
    public jVar _repayAmt;
    public jVar _BILL_SUS_PROP_AMOUNT;
    public jVar _BILL_AMT;
    public jVar _pdetails;
    public jVar _repayRef;
    public jVar _totalAmount;
    public jVar _adjustAmt;
    public jVar _BILL_REF;
    public jVar _BILL_CHRGOFF_ADJ_AMT;
    public jVar _billRecord;
    public jVar _adjustRef;
    public jVar _RestructureActivity;
    public jVar _totActivities;
    public jVar _BILL_OS_PROP_AMOUNT;
    public jVar _activityAmt;
    public jVar _BILL_ADJ_AMT;
    public jVar _BILL_OR_PROP_AMOUNT;
    public jVar _BillPrinORAmt;
    public jVar _interestProperty;
    public jVar _activityRef;
    public jVar _BillPrinAdjAmt;
    public jVar _BillAdvanceDiff;
    public jVar _CHG_SM_POS;
    public jVar _BillPrinOSAmt;
    public jVar _BILL_WRITEOFF_AMT;
    public jVar _BILL_CHRGOFF_WRITEOFF_AMT;
    public jVar _totalSuspRepay;
    public jVar _BillTotalRepaidAdjustAmt;
    public jVar _BillRepayAmt;
    public jVar _ExcludeTypes;
    public jVar _repayCnt;
    public jVar _RestructureActivityRef;
    public jVar _ACT_FM_POS;
    public jVar _BillDueAmtDiff;
    public jVar _RestructureFlag;
    public jVar _CHARGEOFF_ACT_REF;
    public jVar _BillWriteoffAmt;
    public jVar _ACT_VM_POS;
    public jVar _effectiveDate;
    public jVar _activityHistoryrecord;
    public jVar _adjustCnt;
    public jVar _ppos;
    public jVar _totalAdjustment;
    public jVar _activityorigAmt;
    public jVar _pcategory;
    public jVar _BILL_CHRGOFF_RPY_AMT;
    public jVar _AccountDetailsrecord;
    public jVar _BillPrinWriteoffAmt;
    public jVar _ACT_SM_POS;
    public jVar _interestAccrualsrecord;
    public jVar _activityCnt;
    /**
     * Jump targets for the local subroutines. Every subroutine here returns -1 for a plain RETURN;
     * any other value is a target that the caller must pass straight up.
     */
    protected static final int lbl_getSuspenseRepay = 15 ;
    protected static final int lbl_GetActivityAmount = 27 ;
    protected static final int lbl_DetermineOrOsamoutDiff = 29 ;
    protected static final int lbl_getActivityHistory = 30 ;
    protected static final int lbl_GetRepaidAdjustWriteOffAmount = 53 ;

    // Local labels

    protected int lbl_getSuspenseRepay()
    {
        _l(1773) ;
        // 1773:                         suspenseOutstanding = BillRecord<BILL.SUS.PROP.AMOUNT, ppos> ;* Initial Outstanding Amount in Suspense account
        set(_suspenseOutstanding, get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)) ;
        // RAISE lifts the sub-values held at position ppos to value level, so entry n of the
        // reference list is read as <1, n>. Entry n of the reference list pairs with entry n of
        // the amount list, so the two lists must stay in step.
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
        // Both totals are reset on every call, so a call for one bill never adds to the totals of
        // the previous one.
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
                // The loop runs while the index is at most totRepay. The next index is taken from
                // repayCnt, so changing repayCnt inside the body would change which entries are
                // visited.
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
     * Sums one kind of bill movement for property position ppos. Before the call, the caller
     * stores field positions, not amounts, in BILL_REF, BILL_AMT and BILL_ORG_REPAY_AMT; this
     * routine reads whichever fields they name. totalAmount is reset to 0 on each call and holds
     * the result. RestructeAdjustamt and RestructureFlag are not reset here: they keep growing
     * across calls until the caller clears them.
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
        // This is deliberately not raised. It is still read as <1, activityCnt> below, as the
        // charge-off-split amount that goes with each activity.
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
                        // The four positions are cleared for each activity. When there is no
                        // charge-off they stay empty and equal, so the comparison below always
                        // takes the plain activity amount.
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
                        long chargeoffDateSet = op_ne(get(_AccountDetailsrecord, component_AA_PaymentSchedule_22_cl._AccountDetails_AdChargeoffDate, 0, 0), "") ;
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
     * Checks that the bill's interest and account amounts reconcile. It runs only when
     * BillProduceExist is set or the bill status matches ADVANCED. If the reconciliation holds,
     * the category and details are cleared.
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
     * Runs GetActivityAmount three times, once each for repayments, adjustments and write-offs.
     * Before each run it points the shared field-position variables at the matching bill fields.
     * The order of steps matters: each run overwrites totalAmount and the position fields, so each
     * result is copied out straight after its call.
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

}
