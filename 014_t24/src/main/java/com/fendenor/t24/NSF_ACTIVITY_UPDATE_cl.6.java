package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps NSF activity totals for user-returned items. Each label updates the same field in three
 * records: life-to-date, year-to-date and month-to-date. A "Plus" or "PlusCharges" action adds to
 * the totals and a "Minus" action subtracts from them.
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {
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
    /**
     * Each constant equals the label number noted above its method, so a renumbered label must
     * change in both places.
     */
    protected final static int lbl_UpdateUsrRetSysWaiveCntFee = 23;
    protected final static int lbl_UpdateUsrRetUsrWaiveCntFee = 2;
    protected final static int lbl_UpdateUsrRetFee = 14;

    // [Label] 14;:
    protected int lbl_UpdateUsrRetFee() {
        this._l(453);

        // Only "PlusCharges" adds the fee here; a plain "Plus" leaves the fee totals alone and
        // drives the waiver labels instead. Because ChargesWaived must not be YES, a waived charge
        // is counted by label 23 or label 2 and never also as a fee.
        if (boolVal(op_and(op_and(op_and(op_equal(this._UpdateAction, "PlusCharges"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._ChargesWaived, "YES")))) {
            this._l(454);
            this._l(455);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
            this._l(456);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
            this._l(457);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0), this._AAAChargeAmount));
        } else {
            // This reversal must match the same conditions as the add so it undoes exactly what
            // was added. It is skipped when RefundTxn is YES, so the totals of a refunded
            // transaction stay as they are.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_ne(this._ChargesWaived, "YES")))) {
                this._l(458);
                this._l(459);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
                this._l(460);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
                this._l(461);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0), this._AAAChargeAmount));
            }
        }

        this._l(462);
        this._l(463, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

    // [Label] 23;:
    protected int lbl_UpdateUsrRetSysWaiveCntFee() {
        this._l(472);

        // A waiver is counted here only when ChargeDecision is SYSTEM, and label 2 takes every
        // other value. So each waived rejection lands in exactly one of the two waiver buckets.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Plus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_equal(this._ChargesWaived, "YES")), op_equal(this._ChargeDecision, "SYSTEM")))) {
            this._l(473);
            this._l(474);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
            this._l(475);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
            this._l(476);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0), 1L));

            this._l(477);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
            this._l(478);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
            this._l(479);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0), this._WaivedAmount));
        } else {
            // Both the count and the amount are taken back, and only for a non-refund transaction.
            // Any change to the add conditions must be copied here, or the reversal hits the other
            // waiver bucket.
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_equal(this._ChargesWaived, "YES")), op_equal(this._ChargeDecision, "SYSTEM")))) {
                this._l(480);
                this._l(481);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
                this._l(482);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
                this._l(483);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0), 1L));

                this._l(484);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
                this._l(485);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
                this._l(486);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0), this._WaivedAmount));
            }
        }

        this._l(487);
        this._l(488, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

    // [Label] 2;:
    protected int lbl_UpdateUsrRetUsrWaiveCntFee() {
        this._l(496);

        // This is the complement of label 23's ChargeDecision test. Any value other than SYSTEM,
        // an empty one included, counts as a user waiver.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Plus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_equal(this._ChargesWaived, "YES")), op_ne(this._ChargeDecision, "SYSTEM")))) {
            this._l(497);
            this._l(498);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
            this._l(499);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
            this._l(500);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0), 1L));

            this._l(501);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
            this._l(502);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
            this._l(503);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0), this._WaivedAmount));
        } else {
            // Same as the add test plus RefundTxn not YES. A refunded transaction keeps its
            // user-waiver count and amount.
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_equal(this._ChargesWaived, "YES")), op_ne(this._ChargeDecision, "SYSTEM")))) {
                this._l(504);
                this._l(505);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
                this._l(506);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
                this._l(507);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0), 1L));

                this._l(508);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
                this._l(509);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
                this._l(510);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0), this._WaivedAmount));
            }
        }

        this._l(511);
        this._l(512, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

}
