package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps per-account NSF activity totals in step: each routine applies the same change to the
 * lifetime (LTD), year (YTD) and month (MTD) records.
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {

	// Equates and Variable declarations
	protected static final int lbl_UpdateUsrPaySysWaiveCntFee = 5;
	protected static final int lbl_UpdateUsrPayFee = 16;
	protected static final int lbl_UpdateUsrPayCnt = 19;
	public jVar _UpdateAction;
	public jVar _FundsDecision;
	public jVar _SettleDecision;
	public jVar _ChargeDecision;
	public jVar _ChargesWaived;
	public jVar _DayPos;
	public jVar _RefundTxn;
	public jVar _WaivedAmount;
	public jVar _AcctActivityLTD;
	public jVar _AcctActivityYTD;
	public jVar _AcctActivityMTD;
	public jVar _AAAChargeAmount;

	/**
	 * Counts one user-paid item per call. Nothing changes unless funds were APPROVED and
	 * settlement was not a SYSTEM decision.
	 */
	protected int lbl_UpdateUsrPayCnt() {
		_l(261);
		// The Plus path does not check RefundTxn, so an add runs even for a refund transaction.
		if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")))) {
			_l(262);
			// Increment NSF user paid count
			_l(263);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
			_l(264);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
			// The monthly record keeps one value per day. With _DayPos 5, only the fifth value
			// gets +1, while LTD and YTD always use value 1.
			_l(265);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0), 1L));
		} else {
			// A Minus for a refund transaction (RefundTxn YES) leaves all three counts untouched.
			if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")))) {
				_l(266);
				// subtract NSF user paid count
				_l(267);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
				_l(268);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
				_l(269);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0), 1L));
			}
		}
		_l(270);
		_l(271, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adjusts the user-paid fee totals by _AAAChargeAmount rather than by 1. Nothing changes when
	 * ChargesWaived is YES.
	 */
	protected int lbl_UpdateUsrPayFee() {
		_l(280);
		// Adds only for the "PlusCharges" action. A plain "Plus" never touches the fee totals.
		if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
			_l(281);
			// Update user paid fee if charges not waived
			_l(282);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
			_l(283);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
			_l(284);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0), _AAAChargeAmount));
		} else {
			// Subtracts on "Minus" under the same APPROVED, non-SYSTEM settlement and non-refund
			// rules as the count.
			if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_ne(_ChargesWaived, "YES")))) {
				_l(285);
				// subtract user paid fee if charges not waived
				_l(286);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
				_l(287);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
				_l(288);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0), _AAAChargeAmount));
			}
		}
		_l(289);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Covers items whose charges were waived by a SYSTEM charge decision. The count moves by 1 and
	 * the fee by _WaivedAmount in the same call, so the two stay paired.
	 */
	protected int lbl_UpdateUsrPaySysWaiveCntFee() {
		_l(299);
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
			_l(300);
			// Update user paid and sys waived count
			_l(301);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
			_l(302);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
			_l(303);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0), 1L));
			// The fee totals use _WaivedAmount, not _AAAChargeAmount. For example, a waived amount
			// of 35 adds 35 to each of the three fee totals.
			_l(304);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
			_l(305);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
			_l(306);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0), _WaivedAmount));
		} else {
			// Mirrors the Plus conditions, but it also skips refund transactions, so any changed
			// guard must stay matched in both branches.
			if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
				_l(307);
				// subtract user paid and sys waived count
				_l(308);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
				_l(309);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
				_l(310);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0), 1L));
				_l(311);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
				_l(312);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
				_l(313);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0), _WaivedAmount));
			}
		}
		_l(314);
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
