package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label routine returns -1 when it finishes normally. Any other value is passed straight back
 * up by every caller, so that value, not -1, decides where control goes next.
 */
public class DX_RV_EURONEXT_cl extends jRunTime {
	/**
	 * These loop flags are shared by every loop in the class. Each loop resets them on exit so the
	 * next loop starts with them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * The routines share these fields instead of taking parameters. A called label can overwrite
	 * any of them, so inputs such as NO_LOTS and R_TEMP_TXN are set immediately before each call.
	 */
	public jVar _LONG_INT_STRIKE, _R_STRATEGY_LINK, _SHORT_MAT_DATE, _PUT_NO_LOTS, _PUT_INT_PRICE, _TEMP_BUY_SELL, _CALL_MAT_DATE, _VAL1, _NO_SL_TXN, _SHORT_NO_LOTS, _IM_NAKED_VALUE, _IM_DUTCH_VALUE, _SHORT_INT_STRIKE, _SL_TXN_POS, _CURRENT_STRATEGY, _tmp_E, _LONG_MAT_DATE, _SPREAD_RATE, _CONTRACT_SIZE, _TOT_MARGIN_VALUE, _RETURN_CODE, _R_TXN, _GET_TXN_ID, _PUT_MAT_DATE, _NO_LOTS, _TEMP_TXN, _R_TEMP_TXN, _PUT_INT_STRIKE, _CALL_NO_LOTS, _CALL_INT_PRICE, _TEMP_CALL_PUT, _MARGIN_VALUE, _LONG_NO_LOTS, _CALL_INT_STRIKE, _R_THIS_TXN, _R_RATE, _ADD_TXN, _ADD_IM, _THIS_TXN;

	protected static final int lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL = 13;
	protected static final int lbl_S0502_CALC_IM_WRITTEN_PUT = 26;
	protected static final int lbl_S0504_CALC_IM_PUT_SPREAD = 4;
	protected static final int lbl_S0505_CALC_IM_LONG_STRADDLE = 14;
	protected static final int lbl_S0506_CALC_IM_SHORT_STRADDLE = 5;
	protected static final int lbl_S0511_ADD_TXN_IM_LIST = 36;
	protected static final int lbl_S0513_FETCH_NAKED_AUGUMENTS = 31;
	protected static final int lbl_S1500_GET_TXN_RECORD = 15;

	/*
			!****************************************************
			! Put Spread
			!****************************************************
	*/

	protected int lbl_S0504_CALC_IM_PUT_SPREAD() {
		_l(429);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(430);
		set(_SL_TXN_POS, 1L);
		_l(432);
		do {
			_isContinue_ = false;
			_l(433);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(434);
			// Keep scanning only while entries remain and neither E nor RETURN_CODE is set.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(435);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			//* Fetch the linked transaction record
			_l(437);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(438, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(439);
			// A failed fetch ends the whole routine, not just the loop, so no IM is posted for
			// this strategy.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(441);
			set(_R_TEMP_TXN, _R_TXN);
			_l(442);
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
			_l(443);
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
			//* Check if current trade is a long put
			_l(445);
			// Only the first linked long put is paired with this short put. The break below stops
			// the scan once it is handled.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "BUY"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				//* Need both position for this method
				//* Add contracts for particular strikes propotionnaly
				//* For ex if the written put has got 50 at 40 and another 50 at 35 then we will have 100 at 38 ( since im method is appreciable)
				//* Need to add both IM values in the end after spread method
				_l(447);
				set(_LONG_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(448);
				set(_LONG_INT_STRIKE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				//* Get the corresponding no.of contracts that is short and
				//* strike price
				_l(450);
				set(_SHORT_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(451);
				set(_SHORT_INT_STRIKE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				//* Check for the minimum no.of contracts
				_l(453);
				set(_NO_LOTS, MINIMUM(op_cat(_SHORT_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_LONG_NO_LOTS)));
				//* Calculate the correct IM
				//* ( difference- maybe negative) of strikes multiplied by the contract size
				_l(455);
				set(_VAL1, op_mult(op_sub(_SHORT_INT_STRIKE, _LONG_INT_STRIKE), _CONTRACT_SIZE));
				//* treat the negative option as zero
				//* 0 is for the limit
				_l(456);
				set(_MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(0L)));
				//* now factor in the no of contracts
				_l(457);
				set(_MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
				//* Need to go through this present maturity(s) are same
				//* If the maturities are different then leave the margin requirement
				//* as 100% of current option premium
				//* The daily mark to the market will cover for the difference in strikes
				//* as the margin will be automatically transfered to next maturity when
				//* the first contract matures ( say march ) and then will unwind itself
				//* by the time second option( say June ) matures gradually.
				//* Need to check the strategy mentioned on the strategy link
				//* If  the strategy is "DUTCH.SPREAD" then calculate the In the money spread
				_l(460);
				set(_SPREAD_RATE, 0L);
				_l(461);
				set(_IM_DUTCH_VALUE, 0L);
				_l(462);
				set(_LONG_MAT_DATE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(463);
				set(_SHORT_MAT_DATE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(465);
				// The Dutch spread charge applies only to DUTCH.SPREAD with differing maturities.
				// Otherwise IM_DUTCH_VALUE stays 0.
				if (boolVal(op_and(op_equal(_CURRENT_STRATEGY, "DUTCH.SPREAD"), op_ne(_LONG_MAT_DATE, _SHORT_MAT_DATE)))) {
					_l(466);
					// The spread rate is used only when the first value of the apply flag is "Y".
					// Otherwise the rate stays 0 and so does the Dutch charge.
					if (boolVal(op_equal(fGet(aGet(_R_RATE, getDX_Margining()._MarginRates_MrApplySpreadRte), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						_l(467);
						set(_SPREAD_RATE, aGet(_R_RATE, getDX_Margining()._MarginRates_MrSpread));
					}
					_l(468);
					//* Calculate the spread value between the two maturities
					_l(469);
					set(_IM_DUTCH_VALUE, op_mult(_SPREAD_RATE, _NO_LOTS));
				}
				_l(470);
				//* This takes care of written call followed by written put
				//* If there is any additional put is included in the position then go for 100% of the value.
				//* This additional put will be in completely different direction so margining for this should
				//* be 100%.
				//* If there is an additional call then it will reduce the IM value by increasing the number of
				//* contracts in the net spread method.
				//* IM method is calculated after taking account of these docked positions.
				//* Now find out if there is an additional short put
				_l(473);
				set(_IM_NAKED_VALUE, 0L);
				_l(474);
				// Excess short lots are margined as a naked written put, e.g. 10 short and 6 long
				// give 4. NO_LOTS is overwritten here, after MARGIN_VALUE has already used the
				// matched count.
				if (boolVal(op_gt(_SHORT_NO_LOTS, _LONG_NO_LOTS))) {
					//* Additional Short Put
					_l(475);
					set(_NO_LOTS, op_sub(_SHORT_NO_LOTS, _LONG_NO_LOTS));
					_l(476, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(477);
				//* Find out which IM is greater, if the maturity of the long put is greater or equal to that of short
				//* then that IM is used in totalling.
				//* if short put's maturity is greater than the spread method gets classified as short put followed by long call
				//* in this case only Spread IM is used no naked IM ever.
				_l(479);
				// The spread and Dutch parts count only when the long put matures no earlier than
				// the short put. Otherwise only the naked IM on excess lots is posted.
				if (boolVal(op_ge(_LONG_MAT_DATE, _SHORT_MAT_DATE))) {
					_l(480);
					set(_TOT_MARGIN_VALUE, op_add(op_add(op_add(_MARGIN_VALUE, _IM_DUTCH_VALUE), _IM_NAKED_VALUE), 0L));
				} else {
					_l(481);
					// No spread method
					_l(482);
					set(_TOT_MARGIN_VALUE, op_add(_IM_NAKED_VALUE, 0L));
				}
				_l(483);
				// The total IM is booked against the short transaction.
				_l(485);
				set(_ADD_IM, _TOT_MARGIN_VALUE);
				set(_ADD_TXN, _THIS_TXN);
				_l(486, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The long put is also listed, with zero IM, so both legs appear in the IM list.
				_l(488);
				set(_ADD_IM, 0L);
				set(_ADD_TXN, _TEMP_TXN);
				_l(489, 180);
				_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(491);
				// Stop the scan after the first pair has been posted.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(493);
			_l(495);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(496);
		} while (!_isBreak_ && _loop_);
		// Restore the shared flags so a later loop is not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(498, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Long straddle
			!****************************************************
	*/

	protected int lbl_S0505_CALC_IM_LONG_STRADDLE() {
		// A long straddle carries no IM. A single zero entry is still added for this transaction.
		_l(504);
		//* Charge no premium for Long Straddle 
		//* as we will be collecting premium twice
		set(_MARGIN_VALUE, 0L);
		_l(506);
		set(_ADD_IM, _MARGIN_VALUE);
		set(_ADD_TXN, _THIS_TXN);
		_l(507, 180);
		_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(509, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
			!****************************************************
			! Short straddle
			!****************************************************
	*/

	protected int lbl_S0506_CALC_IM_SHORT_STRADDLE() {
		// The same scan as the put spread, but it looks for the first linked short put to pair
		// with this short call.
		_l(515);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(516);
		set(_SL_TXN_POS, 1L);
		_l(518);
		do {
			_isContinue_ = false;
			_l(519);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(520);
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(521);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			//* Fetch the linked transaction record
			_l(523);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(524, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(525);
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(527);
			set(_R_TEMP_TXN, _R_TXN);
			_l(528);
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
			_l(529);
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
			_l(531);
			// Only the first linked short put is used. The break at the end of this block stops
			// the scan.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				//* Short Straddle green/red
				//* For short straddle we need to find out the relationship between the two legs
				//* a) whether put and call are at same strikes or not
				//* b) if they are at different strikes, if we have more written calls than puts then 
				//*    find the number of additional contracts and calculate the IM
				//* c) check for more puts than calls
				//* d) if we have put and call at same strikes however they mature at different times
				//*    then use th calculation in c)
				//* e) if the there are the same number of contracts for both at all strikes and time periods
				//*    then we use greatest applicable. No IM for long puts and long calls
				_l(533);
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(534);
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
				_l(535);
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				_l(536);
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				_l(538);
				set(_CALL_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
				_l(539);
				set(_CALL_INT_PRICE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
				_l(540);
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
				_l(541);
				set(_CALL_MAT_DATE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
				//* Perform analysis
				_l(544);
				// Netting happens only when strike and maturity both match. Any difference sends
				// each leg to full separate margining.
				if (boolVal(op_and(op_equal(_CALL_INT_STRIKE, _PUT_INT_STRIKE), op_equal(_CALL_MAT_DATE, _PUT_MAT_DATE)))) {
					//* They mature at tthe same time and have the same strike price
					//* Find out if there are excess contracts either at call or put side.
					_l(545);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
					_l(546);
					set(_IM_NAKED_VALUE, 0L);
					_l(547);
					// Every short contract will be analysed
					if (boolVal(op_gt(_CALL_INT_PRICE, _PUT_INT_PRICE))) {
						_l(548, 180);
						//* Calculate IM and add to the holding system
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(549);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(550, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(551);
						//* The premium paid for the call is less or equal to that of put
						_l(552, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(553, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(554);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(555, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(556);
					//* Margin any excess calls or puts separately
					_l(559);
					set(_IM_NAKED_VALUE, 0L);
					_l(560);
					// For example, 10 calls against 6 puts leaves 4 excess calls margined naked.
					if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(561);
						//* Additional Calls Exist
						set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						_l(562);
						set(_R_TEMP_TXN, _R_THIS_TXN);
						_l(563, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(564, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(566);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(567, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(568);
					_l(571);
					set(_IM_NAKED_VALUE, 0L);
					_l(572);
					if (boolVal(op_gt(_PUT_NO_LOTS, _CALL_NO_LOTS))) {
						//* Additional Puts Exist
						_l(573);
						set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						_l(574, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(575, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(577);
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(578, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(579);
				} else {
					// Each leg is margined on its full lot count, which produces two IM entries.
					_l(580);
					//* Strikes/Maturity dates are not equal for both Options
					//* In this case each option position is analysed seperately and
					//* IM calculated seperately
					//* Short Call
					_l(583);
					set(_NO_LOTS, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
					_l(584, 180);
					_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(586);
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _THIS_TXN);
					_l(587, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					//* Short put
					_l(590);
					set(_NO_LOTS, get(_R_TEMP_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
					_l(591, 180);
					_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(592, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(594);
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _TEMP_TXN);
					_l(595, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(596);
				_l(598);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			//* Not a short put: move on to the next linked transaction
			_l(599);
			_l(601);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(602);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(604, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
