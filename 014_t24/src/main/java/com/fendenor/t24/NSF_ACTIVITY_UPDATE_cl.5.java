package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
This Subroutine is used to update NSF Activity Counter
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {

    /**
     * This amount is added to or subtracted from the fee totals directly, so it must hold a
     * numeric value.
     */
    public jVar _WaivedAmount = null;
    public jVar _RefundTxn = null;
    public jVar _AcctActivityYTD = null;
    public jVar _FundsDecision = null;
    public jVar _DayPos = null;
    public jVar _SettleDecision = null;
    public jVar _UpdateAction = null;
    public jVar _AcctActivityMTD = null;
    public jVar _ChargeDecision = null;
    public jVar _ChargesWaived = null;
    public jVar _AcctActivityLTD = null;

protected static final int lbl_UpdateSysRetUsrWaiveCntFee = 10;
/**
 * Counts an item that was rejected and settled by the system, but whose charge was waived by a
 * decision other than SYSTEM. The SysWaive label below takes the SYSTEM case, so an item that
 * matches one label never matches the other.
 */
protected int lbl_UpdateSysRetUsrWaiveCntFee() {
_l(410);
// Plus adds one to the count and the waived amount to the fee. Minus reverses the same fields. Any
// other action leaves every counter unchanged.
if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_equal(_ChargesWaived,"YES")),op_ne(_ChargeDecision,"SYSTEM")))) {
_l(411);
// Life-to-date and year-to-date each keep one running total in value 1. Month-to-date keeps a
// separate total for each _DayPos slot, so _DayPos must point at the day's slot before this runs.
// For example, with an LTD count of 4 and an MTD day slot of 0, a Plus leaves 5 and 1.
_l(412);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(413);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(414);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt),this._DayPos,0),1L));
// Fee totals move by _WaivedAmount rather than by one. A waived amount of 25 added to an LTD fee
// total of 100 leaves 125.
_l(415);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(416);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(417);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee),this._DayPos,0),this._WaivedAmount));
} else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")),op_equal(_ChargesWaived,"YES")),op_ne(_ChargeDecision,"SYSTEM")))) {
// The reversal is skipped when _RefundTxn is YES, so a refund transaction never lowers these
// totals.
_l(418);
_l(419);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(420);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(421);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt),this._DayPos,0),1L));
_l(422);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(423);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(424);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee),this._DayPos,0),this._WaivedAmount));
}
_l(425);
_l(426,257);
// Setting _Sys_ReturnTo to -1 and returning -1 hands control back to the point this label was
// called from.
_Sys_ReturnTo = -1;
return -1;
}

protected static final int lbl_UpdateSysRetSysWaiveCntFee = 13;
/**
 * Matches the user-waive label except that the charge decision must be SYSTEM. It writes the
 * SyswaiveCnt and SyswaiveFee fields instead.
 */
protected int lbl_UpdateSysRetSysWaiveCntFee() {
_l(386);
if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_equal(_ChargesWaived,"YES")),op_equal(_ChargeDecision,"SYSTEM")))) {
_l(387);
_l(388);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(389);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(390);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt),this._DayPos,0),1L));
_l(391);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(392);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(393);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee),this._DayPos,0),this._WaivedAmount));
} else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")),op_equal(_ChargesWaived,"YES")),op_equal(_ChargeDecision,"SYSTEM")))) {
// As in the user-waive label, a Minus does nothing when _RefundTxn is YES.
_l(394);
_l(395);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(396);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(397);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt),this._DayPos,0),1L));
_l(398);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(399);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(400);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee),this._DayPos,0),this._WaivedAmount));
}
_l(401);
_l(402,257);
_Sys_ReturnTo = -1;
return -1;
}

protected static final int lbl_UpdateUsrRetCnt = 18;
/**
 * Counts rejected items whose settle decision is anything but SYSTEM. Only the count moves here
 * and no fee is recorded. The totals use the same layout: value 1 for LTD and YTD, and the _DayPos
 * slot for MTD.
 */
protected int lbl_UpdateUsrRetCnt() {
_l(434);
if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_ne(_SettleDecision,"SYSTEM")))) {
_l(435);
_l(436);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(437);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(438);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_UsrretCnt),this._DayPos,0),1L));
} else if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_ne(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")))) {
// A Minus skips refund transactions here too, so only non-refund reversals lower the count.
_l(439);
_l(440);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(441);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(442);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_UsrretCnt),this._DayPos,0),1L));
}
_l(443);
_l(444,257);
_Sys_ReturnTo = -1;
return -1;
}


}
