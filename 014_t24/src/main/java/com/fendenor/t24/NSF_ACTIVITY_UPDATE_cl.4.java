package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {

    //*
    //* This program is used to update the NsfAcctActivityLTD, NsfAcctActivityYTD
    //* and the NsfAcctActivityMTD fields.
    //*
    public jVar _WaivedAmount;
    public jVar _RefundTxn;
    public jVar _AcctActivityYTD;
    public jVar _FundsDecision;
    public jVar _DayPos;
    public jVar _SettleDecision;
    public jVar _UpdateAction;
    public jVar _AcctActivityMTD;
    public jVar _ChargeDecision;

    protected static final int lbl_UpdateSysRetFee = 1;
    protected static final int lbl_UpdateSysRetCnt = 8;
    protected static final int lbl_UpdateUsrPayUsrWaiveCntFee = 26;
    public jVar _AcctActivityLTD;
    public jVar _ChargesWaived;
    public jVar _AAAChargeAmount;

    // Updates the user pay / user waive count and waived fee (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateUsrPayUsrWaiveCntFee() {
        _l(324);
        // Plus counts only approved items not settled by the system whose charge was waived and
        // not decided by the system. Any other combination, or an action other than Plus or Minus,
        // leaves all three records unchanged.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
            // LTD and YTD hold one running value at position 1, while MTD holds one value per day
            // at position _DayPos, so _DayPos must be set before this runs. For example, with
            // _DayPos 3 and a waived amount of 5, the LTD and YTD fee values and the third MTD fee
            // value each grow by 5.
            _l(325);
            //* Increase LTD
            _l(326);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
            //* Increase YTD
            _l(327);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
            //* Increase MTD
            _l(328);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0), 1L));
            //* Increase LTD
            _l(329);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
            //* Increase YTD
            _l(330);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
            //* Increase MTD
            _l(331);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0), _WaivedAmount));
        } else {
            // Minus reverses the Plus branch under the same conditions, except that refund
            // transactions are never decremented.
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
                // The subtraction uses the current _WaivedAmount, so the totals return to their
                // earlier values only when it equals the amount that was added.
                _l(332);
                //* Decrease LTD
                _l(333);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
                //* Decrease YTD
                _l(334);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
                //* Decrease MTD
                _l(335);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0), 1L));
                //* Decrease LTD
                _l(336);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
                //* Decrease YTD
                _l(337);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
                //* Decrease MTD
                _l(338);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0), _WaivedAmount));
            }
        }
        _l(339);
        _l(340, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the system return count (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateSysRetCnt() {
        _l(348);
        // A system return is counted for every rejected item settled by the system, whether or not
        // its charge was waived. The fee is tracked separately in lbl_UpdateSysRetFee.
        if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")))) {
            _l(349);
            //* Increase LTD
            _l(350);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
            //* Increase YTD
            _l(351);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
            //* Increase MTD
            _l(352);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0), 1L));
        } else {
            // The refund exclusion applies only to the decrement, so a refund transaction can be
            // counted on Plus but is not removed on Minus.
            if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")))) {
                _l(353);
                //* Decrease LTD
                _l(354);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
                //* Decrease YTD
                _l(355);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
                //* Decrease MTD
                _l(356);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0), 1L));
            }
        }
        _l(357);
        _l(358, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the system return fee with the charge amount (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateSysRetFee() {
        _l(367);
        // The fee is added only on PlusCharges, not Plus, so a Plus call moves the return count
        // but not the fee. A waived charge adds nothing here.
        if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
            _l(368);
            //* Increase LTD
            _l(369);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
            //* Increase YTD
            _l(370);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
            //* Increase MTD
            _l(371);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0), _AAAChargeAmount));
        } else {
            // Removal is keyed on Minus, the same action that lowers the return count, and
            // subtracts the current _AAAChargeAmount. For example, a charge of 25 added under
            // PlusCharges is fully taken back only if _AAAChargeAmount is still 25.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_ne(_ChargesWaived, "YES")))) {
                _l(372);
                //* Decrease LTD
                _l(373);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
                //* Decrease YTD
                _l(374);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
                //* Decrease MTD
                _l(375);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0), _AAAChargeAmount));
            }
        }
        _l(376);
        _l(377, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
