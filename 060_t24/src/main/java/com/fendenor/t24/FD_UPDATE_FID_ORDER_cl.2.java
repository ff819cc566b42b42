package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Applies one placement action (NEW, DELETE.HLD, REMOVE.ORDER, AMEND, REVERSE, AMEND.ORDER) to a
 * fiduciary order. Every step returns -1 to go on; any other value is returned at once and the
 * remaining steps are skipped.
 */
public class FD_UPDATE_FID_ORDER_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _PLACEMENT_ID, _SAVE_ID_OLD, _tmp, _SAVE_ID_NEW, _TMP_R_OLD_ORDER;

	public jVar _TEMP_STAT, _YI, _TMP_ROLD, _R_FWD_BALANCES, _ACTION, _TMP_SAVE_OLDPL;

	public long _XI;

	public jVar _R_OLD_PLACEMENT, _ORD_POS, _CPT, _FLG_REIMBURSE_STATUS, _CALL_LIMITS, _FLG_MATURITY_DATE, _ORDER_NO,
			_FLG_INTEREST_CHANGE;

	public jVar _FD_d_R_ORDER_RECORD, _AVC, _R_OLD_ORDER, _ORDER_INTEREST, _ADJUST, _NB_EVENT, _FIXED_WITH_INTPAY;

	public long _RECALC_INT_FOR_FIXED;

	public jVar _ORDER_COUNT, _FIXED_WITH_REIMBURSE, _ACCEPTED_LIST, _LOOP_EVENT, _SAVE_OLDPL;

	protected static final int main = 0;
	protected static final int lbl_CHECK_ACCOUNTS = 1;
	protected static final int lbl_EXCEPTION = 2;
	protected static final int lbl_CALCULATE_INT_AMT = 3;
	protected static final int lbl_CHECK_LIMITS = 5;
	protected static final int lbl_UPD_COMM_INT = 8;
	protected static final int lbl_DEFAULT_COMMISSION = 9;
	protected static final int lbl_GENERATE_DELIVERY = 10;
	protected static final int lbl_UPDATE_LIMITS = 13;
	protected static final int lbl_PROCESS_STATUS_CHANGE = 15;
	protected static final int lbl_HANDLE_ACCOUNTING = 17;
	protected static final int lbl_UPDATE_FD_ORDER_MATURITY = 19;

	protected int main() {
		_l(191);

		// Each array is sized by its record's last field, so every field position of that record
		// fits.
		DIM(_R_OLD_PLACEMENT, getFD_Contract()._Fiduciary_AuditDateTime);
		DIM(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdAuditDateTime);
		_l(192);
		// Sized like a placement because it holds R.OLD while REMOVE.ORDER swaps the order record
		// in.
		DIM(_SAVE_OLDPL, getFD_Contract()._Fiduciary_AuditDateTime);
		_l(193);
		DIM(_R_FWD_BALANCES, getFD_Contract()._Balances_BalEntryIds);
		_l(194);
		DIM(_FD_d_R_ORDER_RECORD, getEB_SystemTables()._SysDim);
		_l(195);
		MAT(_FD_d_R_ORDER_RECORD, "");
		_l(197);
		// ACTION may carry an adjustment after a '-': split it off into ADJUST
		set(_ADJUST, fGet(_ACTION, "-", 2, 1));
		_l(198);
		set(_ACTION, fGet(_ACTION, "-", 1, 1));
		_l(200);
		if (boolVal(op_equal(_ACTION, "NEW"))) {
			_l(201);
			_l(212);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(213);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo, _PLACEMENT_ID);
			_l(214);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "CLOSED");
			_l(215);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_IntDayBasis));
			_l(217);
			// The placement's interest pay date is copied only when its first eight characters are
			// later than the order's value date, or when a NOTICE order's placement has no pay
			// date, which copies the empty value. Otherwise the order keeps its own date.
			if (boolVal(op_or(
					op_gt(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), 1, 8),
							getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate)),
					op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), "NOTICE"),
							NOT(getFD_Foundation()
									.getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))))) {
				_l(218);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
			}
			_l(219);
			_l(221);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward));
			_l(222);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
			_l(224);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BidRate));
			_l(227);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFidBank,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidBank));
			_l(229);
			set(_CALL_LIMITS, "");
			_l(230);
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)))) {
				_l(231);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMaturityDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(232, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(233, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(234);
			_l(235);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(236, 180);
			_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(237, 180);
			_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(238, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(239, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(240);
			// Limits are updated after the accounting has been handled
			if (boolVal(_CALL_LIMITS)) {
				_l(241, 180);
				_Sys_PostGlobus = lbl_UPDATE_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(242);
			_l(243, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(244);
			// Override was cleared at the start of the action, so EXCEPTION is raised only for
			// overrides added during this run.
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(245, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(246);
		} else if (boolVal(op_equal(_ACTION, "DELETE.HLD"))) {
			_l(248);
			// 
			// Just re-open the pooled order.
			// 
			_l(252);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "OPEN");
		} else if (boolVal(op_equal(_ACTION, "REMOVE.ORDER"))) {
			_l(254);
			// 
			// Back out the details of the fiduciary order as applied to the main order file.
			// 
			// Save IDs so that they can be restored afterwards
			// 
			_l(259);
			set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
			set(_SAVE_ID_OLD, getEB_SystemTables().getIdOld());
			_l(260);
			// Cleared before parsing so that slots past the last parsed field don't keep values
			// from an earlier use.
			MAT(_SAVE_OLDPL, "");
			_l(261);
			set(_TMP_ROLD, getEB_SystemTables().getDynArrayFromROld());
			_l(262);
			MATPARSE(_SAVE_OLDPL, null, null, _TMP_ROLD, jAtVariable.FM, null);
			_l(264);
			MATBUILD(_TMP_R_OLD_ORDER, _R_OLD_ORDER, null, null, null);
			_l(265);
			getEB_SystemTables().setDynArrayToROld(_TMP_R_OLD_ORDER);
			_l(267);
			set(_TEMP_STAT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRecordStatus));
			_l(268);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "CANCEL");
			_l(269);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPooledGroup, "");
			_l(270);
			// INAU is only for PoolOrder; the status saved above is put back right after the call.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "INAU");
			_l(271);
			getEB_SystemTables().setIdNew(_ORDER_NO);
			getEB_SystemTables().setIdOld(_ORDER_NO);
			_l(272);
			getEB_SystemTables().clearROld();
			_l(274);
			MATBUILD(_TMP_R_OLD_ORDER, _R_OLD_ORDER, null, null, null);
			_l(275);
			getEB_SystemTables().setDynArrayToROld(_TMP_R_OLD_ORDER);
			_l(277);
			// 
			// Pass the corrected working file details to the pooling routine.
			// 
			getFD_Pooling().PoolOrder();
			_l(278);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, _TEMP_STAT);
			_l(279);
			getEB_SystemTables().clearROld();
			_l(281);
			MATBUILD(_TMP_SAVE_OLDPL, _SAVE_OLDPL, null, null, null);
			_l(282);
			getEB_SystemTables().setDynArrayToROld(_TMP_SAVE_OLDPL);
			_l(284);
			getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
			getEB_SystemTables().setIdOld(_SAVE_ID_OLD);
		} else if (boolVal(op_equal(_ACTION, "AMEND"))) {
			_l(286);
			// 
			// Apply the amendments of the fiduciary placement to the order.
			// 
			_l(293);
			set(_ORDER_INTEREST, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
			_l(294);
			set(_CPT, "");
			_l(295);
			set(_FLG_INTEREST_CHANGE, "");
			_l(296);
			set(_FLG_REIMBURSE_STATUS, "");
			_l(297);
			set(_FLG_MATURITY_DATE, "");
			_l(299);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(300);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(301);
			if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdForwardBackward),
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward)))) {
				_l(302);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward));
			}
			_l(303);
			_l(304);
			if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))) {
				_l(305);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
				// Each change block sets its own flag to 1 and clears the other two before
				// CHECK_ACCOUNTS, so each call sees exactly one reason. Keep that pattern if a new
				// block is added.
				_l(307);
				set(_FLG_INTEREST_CHANGE, 1L);

				_l(308);
				set(_FLG_REIMBURSE_STATUS, "");
				_l(309);
				set(_FLG_MATURITY_DATE, "");
				_l(310, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(312, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(313);
			// 
			// Process status changes for every occurrence of this order in the placement.
			// 
			_l(319);
			set(_ACCEPTED_LIST, "");
			_l(320);
			set(_AVC,
					DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate), jAtVariable.VM));
			_l(321);
			jVar changeIndex = jVarFactory.get(1);
			// The change-date count comes from the placement's change dates. Each change date
			// holds its order ids as subvalues, so one order can match under several change dates,
			// and PROCESS_STATUS_CHANGE runs once per match. If there are no change dates, DCOUNT
			// gives 0 and the loop does not run.
			while (_TestFor_(changeIndex, _AVC, 1L)) {
				set(_YI, changeIndex);
				_isContinue_ = false;
				_l(322);
				set(_ORDER_COUNT, DCOUNT(
						get(getEB_SystemTables().getRNew(getFD_Contract()._Fiduciary_OrderId), 1, _YI, 0),
						jAtVariable.SM));
				_l(323);
				for (_XI = 1L; _TestFor_(_XI, _ORDER_COUNT, 1L); _XI = _inc2(_XI, 1L)) {
					_isContinue_ = false;
					_l(324);
					if (boolVal(op_equal(
							get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderId),
									new Object[] { 1, _YI, _XI }),
							_ORDER_NO))) {
						_l(325, 180);
						_Sys_PostGlobus = lbl_PROCESS_STATUS_CHANGE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(326);
					_l(327);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(328);
				set(changeIndex, _YI);
				set(changeIndex, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(332);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
			_l(334);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BidRate));
			_l(337);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyIntRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyIntRate));
			_l(338);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyStatus,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyStatus));
			_l(339);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyOrigRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyOrigRate));
			_l(340);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyOrigDate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyOrigDate));
			_l(343);
			// Fixed orders: recalculate interest if there is an interest pay date
			// or a principal change
			if (boolVal(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED"))) {
				_l(344);
				if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))) {
					_l(346);
					set(_FIXED_WITH_INTPAY, "1");
				} else {
					_l(347);
					// 
					// Check to see if a change in principal exists
					// 
					_l(349);
					if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange))) {
						_l(350);
						set(_FIXED_WITH_REIMBURSE, "1");
					}
					_l(351);
				}
				_l(353);
				_l(354);
				_RECALC_INT_FOR_FIXED = op_or(_FIXED_WITH_INTPAY, _FIXED_WITH_REIMBURSE);
			}
			_l(355);
			//
			// Do the interest computation if the rate has changed
			// 
			_l(357);
			// The rate was copied from the placement above, so this compares the new rate with the
			// old order's rate. Moving that copy below this test would hide a rate change.
			if (boolVal(
					op_or(
							op_or(
									op_equal(getFD_Foundation().getType(), "NOTICE"),
									op_ne(aGet(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdInterestRate),
											getFD_Foundation().getROrder(
													getFD_Contract()._FidOrder_OrdInterestRate))),
							_RECALC_INT_FOR_FIXED))) {
				_l(358, 180);
				_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(359);
				// Commission is redone only for FWD orders or when the first seven characters of
				// CommTaken are "ARREARS".
				if (boolVal(
						op_or(
								op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),
										"FWD"),
								op_equal(fGet(
										getFD_Foundation()
												.getROrder(getFD_Contract()._FidOrder_OrdCommTaken),
										1, 7),
										"ARREARS")))) {
					_l(360);
					// The amount is cleared only when it is non-empty and equal to the default, so
					// an amount that differs from the default survives the new rate.
					if (boolVal(
							op_and(
									op_equal(getFD_Foundation()
											.getROrder(getFD_Contract()._FidOrder_OrdCommAmount),
											getFD_Foundation().getROrder(
													getFD_Contract()._FidOrder_OrdDefCommAmt)),
									getFD_Foundation()
											.getROrder(getFD_Contract()._FidOrder_OrdCommAmount)))) {
						_l(361);
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
					}
					_l(362);
					// New rate therefore discard old commission.
					_l(363);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
					_l(364);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate, "");
					_l(365, 180);
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(366);
			}
			_l(367);
			//
			// Check changes to the reimbursement status
			_l(369);
			// This compares against the old placement, not the order, so it reacts to a change
			// made on the placement itself.
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),
					aGet(_R_OLD_PLACEMENT, getFD_Contract()._Fiduciary_ReimburseStatus)))) {
				_l(370);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseStatus,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus));
				_l(373);
				set(_FLG_REIMBURSE_STATUS, 1L);
				_l(374);
				set(_FLG_INTEREST_CHANGE, "");
				_l(375);
				set(_FLG_MATURITY_DATE, "");
				_l(376, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(378);
			//
			// Check to see whether the maturity date has changed.
			// If so, then limits, interest and commission are recalculated.
			//
			_l(382);
			set(_CALL_LIMITS, "");
			_l(383);
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)))) {
				_l(384);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMaturityDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(386);
				set(_FLG_REIMBURSE_STATUS, "");
				_l(387);
				set(_FLG_INTEREST_CHANGE, "");
				_l(388);
				set(_FLG_MATURITY_DATE, 1L);
				_l(389, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// update the order only after changing the maturity date
				_l(391, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(392, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// Recalculate the interest amount
				_l(393, 180);
				_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(394);
				// Unlike the rate-change path, a new maturity date always discards the commission
				// amount before defaulting it again.
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
				_l(395, 180);
				_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(396);
				if (boolVal(_CALL_LIMITS)) {
					_l(397, 180);
					_Sys_PostGlobus = lbl_UPDATE_LIMITS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(398);

				// If any charging events were set on maturity
				// then update them with the revised maturity date.
				_l(400); 
				set(_NB_EVENT,
						DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), jAtVariable.VM));
				_l(401);
				if (boolVal(op_ne(_NB_EVENT, 0L))) {
					_l(402);
					jVar eventIndex = jVarFactory.get(1);
					while (_TestFor_(eventIndex, _NB_EVENT, 1L)) {
						set(_LOOP_EVENT, eventIndex);
						_isContinue_ = false;
						_l(403);
						if (boolVal(
								op_equal(
										get(
												getFD_Foundation()
														.getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),
												1, _LOOP_EVENT, 0),
										"MATURITY"))) {
							_l(404);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
							set(_tmp, 1, _LOOP_EVENT, 0,
									getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate, _tmp);
						}
						_l(405);
						_l(406);
						set(eventIndex, _LOOP_EVENT);
						set(eventIndex, _inc2(_LOOP_EVENT, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(407);
			}
			_l(408);
			_l(411, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(412, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(413);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(414, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(415);
			_l(418);
			// 
			// Take the committed interest from the early maturity amount if the order is listed there.
			// 
			set(_ORD_POS, "");
			_l(419);
			switch (LOCATE(_ORDER_NO,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyMatOrderId), 1, 1, 0, null,
					null, _ORD_POS, 1)) {
			case 0:
				_l(420);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt,
						get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyMatIntAmt), 1, _ORD_POS,
								0));
				break;
			default:
				break;
			}
			_l(421);
		} else if (boolVal(op_equal(_ACTION, "REVERSE"))) {
			_l(423);
			_l(428);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(429);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "OPEN");
			_l(430);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo, "");
			_l(431);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseDate, "");
			_l(432);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseStatus, "");
			_l(433);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(435);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFidBank, "");
			_l(437);
			// Interest or income based commission is cleared
			if (boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),
					op_cat("INTEREST", jAtVariable.VM).concat("INCOME")))) {
				_l(438);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
				_l(439);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
				_l(440);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm, "");
				_l(441);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm, "");
				_l(442);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxAmtCommLcy, "");
				_l(443);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxCommXrate, "");
			}
			_l(444);
			_l(446);
			set(_CALL_LIMITS, "");
			_l(447);
			// ReimburseDate was just cleared, so limits are checked only when the old order had a
			// reimburse date.
			if (boolVal(op_ne(aGet(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdReimburseDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
				_l(448, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(449);
			_l(451, 180);
			_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(453, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(454);
			if (boolVal(_CALL_LIMITS)) {
				_l(455, 180);
				_Sys_PostGlobus = lbl_UPDATE_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(456);
			_l(463, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(464);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(465, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(466);
		} else if (boolVal(op_equal(_ACTION, "AMEND.ORDER"))) {
			_l(468);
			// 
			// Only delivery is generated - no other order details are updated.
			// 
			_l(470, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(472);
		// This runs for every action, including an ACTION that matches none of the branches above.
		_l(474, 180);
		_Sys_PostGlobus = lbl_UPD_COMM_INT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(477, 257);
		// -1 tells the caller the routine completed normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
