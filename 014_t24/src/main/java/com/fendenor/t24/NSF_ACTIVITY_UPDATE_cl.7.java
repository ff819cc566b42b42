package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACTIVITY_UPDATE_cl extends jRunTime { 
    public jVar _RefundTxn;
    public jVar _AcctActivityYTD;
    public jVar _FundsDecision;
    public jVar _DayPos;
    public jVar _AcctActivityMTD;
    public jVar _ChargeDecision;
    public jVar _AAAChargeAmount;
    public jVar _AcctActivityLTD;

   /**
    * Counts a rejected, user-charged refund and adds its fee to the
    * life-to-date, year-to-date and month-to-date (day position) activity.
    */
    protected static final int lbl_UpdateUsrRetRefundCntFee = 6;
    protected int lbl_UpdateUsrRetRefundCntFee() { 
    _l(585);
    // Any charge decision other than SYSTEM, including an empty one, counts as user-charged here.
    // A funds decision that is neither REJECTED nor APPROVED matches none of the four routines, so
    // nothing is recorded.
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"REJECTED"),op_ne(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(586);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0),1L)); 
        _l(587);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0),1L)); 
        // Month-to-date keeps one value per day, selected by _DayPos. With _DayPos 15 only the
        // fifteenth value changes, while life-to-date and year-to-date always use value 1.
        _l(588);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,_DayPos,0),1L)); 
    
        // The fee is added even when _AAAChargeAmount is zero, so the count can rise while the fee
        // total stays the same.
        _l(590);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0),_AAAChargeAmount)); 
        _l(591);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0),_AAAChargeAmount));
        _l(592);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(593);
    _l(594, 257);
    // Every routine leaves the same way whether or not its condition held.
    _Sys_ReturnTo = -1;
    return -1;
    }

   /**
    * Counts a rejected, system-charged refund and adds its fee to the
    * life-to-date, year-to-date and month-to-date (day position) activity.
    */
    protected static final int lbl_UpdateSysRetRefundCntFee = 12;
    protected int lbl_UpdateSysRetRefundCntFee() { 
    _l(551);
    // This is the same test as the user-charged routine but with SYSTEM required, so a rejected
    // refund matches exactly one of the two.
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"REJECTED"),op_equal(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(552);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0),1L)); 
        _l(553);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0),1L)); 
        _l(554);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,_DayPos,0),1L)); 
    
        _l(556);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0),_AAAChargeAmount)); 
        _l(557);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0),_AAAChargeAmount));
        _l(558);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(559);
    _l(560, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

   /**
    * Counts an approved, system-charged refund and adds its fee to the
    * life-to-date, year-to-date and month-to-date (day position) activity.
    */
    protected static final int lbl_UpdateSysPayRefundCntFee = 17;
    protected int lbl_UpdateSysPayRefundCntFee() { 
    _l(534);
    // This mirrors the rejected system-charged routine with APPROVED. Count and fee move together
    // in all three periods.
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"APPROVED"),op_equal(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(535);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0),1L)); 
        _l(536);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0),1L)); 
        _l(537);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,_DayPos,0),1L)); 
    
        _l(539);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0),_AAAChargeAmount)); 
        _l(540);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0),_AAAChargeAmount));
        _l(541);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(542);
    _l(543, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

   /**
    * Counts an approved, user-charged refund and adds its fee to the
    * life-to-date, year-to-date and month-to-date (day position) activity.
    */
    protected static final int lbl_UpdateUsrPayRefundCntFee = 27;
    protected int lbl_UpdateUsrPayRefundCntFee() { 
    _l(568);
    // Taken with the other three routines, this splits refunds by funds decision and by SYSTEM
    // versus any other charge decision. A given refund matches at most one of the four conditions,
    // and a false _RefundTxn matches none.
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"APPROVED"),op_ne(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(569);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0),1L)); 
        _l(570);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0),1L)); 
        _l(571);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,_DayPos,0),1L)); 
    
        _l(573);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0),_AAAChargeAmount)); 
        _l(574);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0),_AAAChargeAmount));
        _l(575);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(576);
    _l(577, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

}
