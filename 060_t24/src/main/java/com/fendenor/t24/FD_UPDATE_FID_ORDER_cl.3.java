package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime {

	public jVar _tmp, _YI, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL, _ID_NEW_SAVE, _R_FWD_BALANCES;
	public long _XI;
	public jVar _R_OLD_PLACEMENT, _FLG_REIMBURSE_STATUS, _INT_AMT, _FLG_MATURITY_DATE, _ORDER_NO, _YPOS, _FLG_INTEREST_CHANGE, _TOTAL_INT_AMT, _FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL, _TOTAL_PLCMT_AMT, _FIXED_WITH_REIMBURSE, _END_DATE;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	protected static final int lbl_CHECK_ACCOUNTS = 1;
	protected int lbl_CALCULATE_INT_AMT() {
		_l(516);
		set(_TOTAL_INT_AMT,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestAmt));
		_l(517);
		set(_TOTAL_PLCMT_AMT,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_Amount));
		_l(518);
		set(_INT_AMT,"");
		_l(521);
		// A FIXED placement with no interest pay date and no change date shares its interest by
		// order amount, e.g. 500 interest on 10000 placed gives 100 for a 2000 order.
		if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getType(),"FIXED"),NOT(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate))),NOT(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate))))) {
			_l(522);
			set(_INT_AMT,op_mult(op_div(_TOTAL_INT_AMT,_TOTAL_PLCMT_AMT),getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdAmount)));
		}
		else {
			_l(523);
			_l(526);
			set(_END_DATE,fGet(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate),1,8));
			_l(527);
			// A reimburse date earlier than the interest pay date ends the period, unless the
			// reimbursement is still REQUESTED.
			if (boolVal(op_and(op_and(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseStatus),"REQUESTED")),op_lt(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate),_END_DATE)))) {
				_l(528);
				set(_END_DATE,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate));
			}
			_l(529);
			_l(530);
			// With no interest pay date, fall back to the reimburse date under the same REQUESTED
			// rule.
			if (boolVal(op_equal(_END_DATE,""))) {
				_l(531);
				if (boolVal(op_ne(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseStatus),"REQUESTED"))) {
					_l(532);
					set(_END_DATE,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate));
				}
				_l(533);
			}
			_l(534);
			_l(536);
			// This flag overrides any date chosen above with the order's change date.
			if (boolVal(_FIXED_WITH_REIMBURSE)) {
				_l(538);
				set(_END_DATE,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate));
			}
			_l(539);
			_l(541);
			// With no end date, the interest stays empty and an empty committed interest is still
			// rounded and stored.
			if (boolVal(_END_DATE)) {
				_l(543);
				set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
				_l(544);
				// ID.NEW is switched to the order number only for the forward view, then the saved
				// id is restored so later steps see the original id.
				getEB_SystemTables().setIdNew(_ORDER_NO);
				_l(546);
				getFD_Interest().ForwardView(_END_DATE,_R_FWD_BALANCES);
				_l(548);
				getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
				_l(553);
				set(_INT_AMT,aGet(_R_FWD_BALANCES,component_FD_Contract_16_cl._Balances_BalOtsInterest));
			}
			_l(555);
		}
		_l(556);
		_l(557);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer));
		_l(558);
		set(_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_Currency));
		_l(559);
		getEB_API().RoundAmount(_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL,_INT_AMT,1,_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL);
		_l(560);
		// Currency and customer are written back so any change made by the rounding call is kept.
		getFD_Foundation().setRPlacement(component_FD_Contract_16_cl._Fiduciary_Currency,_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL);
		_l(561);
		getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer,_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL);
		_l(562);
		getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommittedInt,_INT_AMT);
		_l(564, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_CALCULATE_INT_AMT = 3;
	protected int lbl_DEFAULT_COMMISSION() {
		_l(573);
		// Category and customer come from the order before the drawdown commission is defaulted.
		getFD_Foundation().setCategory(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCategory));
		_l(574);
		getFD_Foundation().setCustomer(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer));
		_l(575);
		getFD_Fees().CommChg("DRAWDOWN","","");
		_l(577, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_DEFAULT_COMMISSION = 9;
	protected int lbl_PROCESS_STATUS_CHANGE() {
		_l(481);
		// Act only when this change status differs from the old placement.
		if (boolVal(op_ne(get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChngStatus),new Object[]{1,_YI,_XI}),get(aGet(_R_OLD_PLACEMENT,component_FD_Contract_16_cl._Fiduciary_ChngStatus),new Object[]{1,_YI,_XI})))) {
			_l(482);
			// find the order entry whose change date matches the placement's change date
			switch (LOCATE(get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate),1,_YI,0), getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate), 1, 1, 0, null, null, _YPOS, 3)) {
				case 0:
					_l(483);
					// Walk the order entries that share this change date, skipping ACTIONED ones
					// and those whose principal change differs.
					do {
						_isContinue_ = false;
						_l(484);
						if (_isBreak_) break;
						if (!boolVal(op_and(_YPOS,op_equal(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate),1,_YPOS,0),get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate),1,_YI,0))))) break;
						_l(485);
						if (boolVal(op_equal(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus),1,_YPOS,0),"ACTIONED"))) {
							_l(486);
							_l(487);
							set(_YPOS,op_add(_YPOS,1L));
						}
						else {
							if (boolVal(op_ne(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdPrinChange),1,_YPOS,0),get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_PrinChange),new Object[]{1,_YI,_XI})))) {
								_l(488);
								_l(489);
								set(_YPOS,op_add(_YPOS,1L));
							}
							else {
								_l(490);
								_l(491);
								set(_tmp,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus));
								set(_tmp,1,_YPOS,0,"ACTIONED");
								getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus,_tmp);
								_l(493);
								set(_FLG_MATURITY_DATE,"");
								_l(494);
								set(_FLG_REIMBURSE_STATUS,"");
								_l(495);
								set(_FLG_INTEREST_CHANGE,"");
								_l(496, 180);
								/* GOSUB */
								_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(498);
								set(_YPOS,"");
							}
						}
						_l(499);
						_l(500);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				case 1:
					_l(501);
					break;
				default:
					break;
			}
			_l(502);
		}
		_l(503);
		_l(505, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_PROCESS_STATUS_CHANGE = 15;
}
