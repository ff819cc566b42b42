package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine adjusts one group of fields in the three activity records. Lifetime and year totals
 * sit in value 1, while the month record keeps one value per day, chosen by _DayPos.
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {

    //***************************************************** Global variables
    public jVar _WaivedAmount;
    public jVar _RefundTxn;
    public jVar _AcctActivityYTD;
    public jVar _FundsDecision;
    public jVar _DayPos;
    public jVar _SettleDecision;
    public jVar _UpdateAction;
    public jVar _AcctActivityMTD;
    public jVar _ChargeDecision;
    public jVar _AAAChargeAmount;
    public jVar _ChargesWaived;
    public jVar _AcctActivityLTD;
    //****************** label numbers
    protected static final int lbl_UpdateSysPayFee = 3;
    protected static final int lbl_UpdateSysPayUsrWaiveCntFee = 4;
    protected static final int lbl_UpdateSysPaySysWaiveCntFee = 11;

    // Adds or removes the charge amount on the system-paid fee totals (lifetime, year, and month by day).
    protected int lbl_UpdateSysPayFee() {
        _l(192);
        // Only approved, system-settled items that were not waived reach the fee totals. Waived
        // items are counted by the two waive routines instead, so one item never lands in both.
        // The add path matches "PlusCharges", not "Plus".
        if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
            _l(193);
            _l(194);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(195);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(196);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayFee), _DayPos,
                    0), _AAAChargeAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_ne(_ChargesWaived, "YES")))) {
            // Refund transactions are left out of the decrement but not out of the add, so a
            // refund's fee stays in the totals.
            _l(197);
            _l(198);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(199);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(200);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayFee), _DayPos,
                    0), _AAAChargeAmount));
        }
        _l(201);
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the count and amount of system-waived fees on system-paid items.
    protected int lbl_UpdateSysPaySysWaiveCntFee() {
        _l(211);
        // A ChargeDecision of "SYSTEM" sends a waived item here, and any other value sends it to
        // the user-waive routine. Each waived, system-settled item is therefore counted once
        // between the two.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")),
                op_equal(_ChargeDecision, "SYSTEM")))) {
            _l(212);
            _l(213);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(214);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(215);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt),
                    _DayPos, 0), 1L));
            _l(216);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(217);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(218);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee),
                    _DayPos, 0), _WaivedAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
            // This mirrors the add branch but skips refund transactions, so a refund's waiver
            // stays counted.
            _l(220);
            _l(221);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(222);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(223);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt),
                    _DayPos, 0), 1L));
            _l(224);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(225);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(226);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee),
                    _DayPos, 0), _WaivedAmount));
        }
        _l(227);
        _l(228, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the count and amount of user-waived fees on system-paid items.
    protected int lbl_UpdateSysPayUsrWaiveCntFee() {
        _l(237);
        // Any ChargeDecision other than "SYSTEM", including an empty one, is counted here as a
        // user waive.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")),
                op_ne(_ChargeDecision, "SYSTEM")))) {
            _l(238);
            _l(239);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(240);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(241);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt),
                    _DayPos, 0), 1L));
            _l(242);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(243);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(244);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee),
                    _DayPos, 0), _WaivedAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
            // Like the system-waive reversal, this runs only for non-refund items. The count and
            // the fee field must both drop here, or the average waived amount taken from them
            // drifts.
            _l(245);
            _l(246);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(247);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(248);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt),
                    _DayPos, 0), 1L));
            _l(249);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(250);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(251);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee),
                    _DayPos, 0), _WaivedAmount));
        }
        _l(252);
        _l(253, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
