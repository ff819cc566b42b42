package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DX_RV_EURONEXT Routine used to calculate margins for Euronext related
 * trades
 */

public class DX_RV_EURONEXT_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_TEMP_TXN;
	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _FUT_LOTS;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_THIS_TXN;
	public jVar _TXN_IM_LIST;
	public jVar _TXN_INX;
	public jVar _PUT_INT_STRIKE;
	public jVar _HIGHEST_PREM;
	public jVar _IM_NAKED_VALUE;
	public jVar _TEMP_BUY_SELL;
	public jVar _TXN_FT_IM_LIST;
	public jVar _SL_TXN_POS;
	public jVar _CALL_INT_STRIKE;
	public jVar _FUTURE_MARGIN;
	public jVar _COMB_OPT_CALL_PUT;
	public jVar _TXN_FT_RATE_LIST;
	public jVar _FUT_TXN;
	public jVar _TXN_FT_R_RATE_LIST;
	public jVar _CALL_NO_LOTS;
	public jVar _POS;
	public jVar _CALL_MAT_DATE;
	public jVar _PUT_NO_LOTS;
	public jVar _COMB_FUT_BUY_SELL;
	public jVar _PUT_MAT_DATE;
	public jVar _R_TXN;
	public jVar _ADD_TXN;
	public jVar _TXN_FT_LOTS;
	public jVar _TEMP_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _R_RATE;
	public jVar _PUT_INT_PRICE;
	public jVar _NO_LOTS;
	public jVar _CALL_INT_PRICE;
	public jVar _TEMP_TXN;
	public jVar _COMB_OPT_BUY_SELL;
	public jVar _TXN_FT_LIST;
	public jVar _THIS_TXN;
	public jVar _MARGIN_VALUE;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;
	public jVar _R_RATES_ID;
	protected static final int lbl_S0507_CALC_IM_LONG_STRANGLE = 2;
	protected static final int lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES = 3;
	protected static final int lbl_S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES = 7;
	protected static final int lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL = 13;
	protected static final int lbl_S1500_GET_TXN_RECORD = 15;
	protected static final int lbl_S0512_ADD_TXN_FT_LIST = 16;
	protected static final int lbl_S0508_CALC_IM_SHORT_STRANGLE = 19;
	protected static final int lbl_S0502_CALC_IM_WRITTEN_PUT = 26;
	protected static final int lbl_S0513_FETCH_NAKED_AUGUMENTS = 31;
	protected static final int lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES = 33;
	protected static final int lbl_S0511_ADD_TXN_IM_LIST = 36;

	/**
	 * This subroutine considers the Long Strangle or Long Saddle selection and
	 * adds a zero margin for the selected transaction
	 */
	protected int lbl_S0507_CALC_IM_LONG_STRANGLE() {

		// A zero margin is still recorded so that the txn appears in the IM list.
		_l(610);
		set(_MARGIN_VALUE, 0L);

		// adding the margin to the transaction list
		_l(612);
		set(_ADD_IM, _MARGIN_VALUE);
		set(_ADD_TXN, _THIS_TXN);
		_l(613, 180);
		// A result other than -1 from a called label is passed straight up, and -1 means normal
		// return.
		_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(615, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This subroutine considers the Short Strangle or Short Saddle selection and
	 * applies the strangle margin to the selected txns
	 */
	protected int lbl_S0508_CALC_IM_SHORT_STRANGLE() {

		// walk the transactions of the strategy link
		_l(621);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(622);
		set(_SL_TXN_POS, 1L);
		_l(624);
		do {
			_isContinue_ = false;
			_l(625);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(626);
			// The walk stops after the last strategy-link txn, or as soon as E or _RETURN_CODE is
			// set. _tmp_E is re-read from the system tables on each pass so that an error from the
			// previous fetch is seen here.
			if (_isBreak_ || !(boolVal(op_and(
					op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))))
				break;
			_l(627);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));
			_l(629);
			{
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(630, 180);
				_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(631);
			// A failed txn fetch ends the subroutine at once, and no margin is written for this
			// pair.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""),
					op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(633);
			set(_R_TEMP_TXN, _R_TXN);
			// convert the relevant fields from transaction
			_l(634);
			{
				jVar buySellDst = _TEMP_BUY_SELL;
				jVar buySellSrc = _R_TEMP_TXN;
				getDX_Trade();
				set(buySellDst, get(buySellSrc, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
			}
			_l(635);
			{
				jVar callPutDst = _TEMP_CALL_PUT;
				jVar callPutSrc = _R_TEMP_TXN;
				getDX_Trade();
				set(callPutDst, get(callPutSrc, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
			}
			_l(637);
			// Only a written put is paired with the call in _R_THIS_TXN. Any other leg moves the
			// walk on to the next position.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"),
					op_equal(_TEMP_CALL_PUT, "PUT")))) {
				_l(639);
				{
					jVar putLotsDst = _PUT_NO_LOTS;
					jVar putLotsSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putLotsDst, get(putLotsSrc, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
				}
				_l(640);
				{
					jVar putPriceDst = _PUT_INT_PRICE;
					jVar putPriceSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putPriceDst, get(putPriceSrc, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
				}
				_l(641);
				{
					jVar putStrikeDst = _PUT_INT_STRIKE;
					jVar putStrikeSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putStrikeDst, get(putStrikeSrc, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
				}
				_l(642);
				{
					jVar putMatDst = _PUT_MAT_DATE;
					jVar putMatSrc = _R_TEMP_TXN;
					getDX_Trade();
					set(putMatDst, get(putMatSrc, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
				}
				_l(644);
				{
					jVar callLotsDst = _CALL_NO_LOTS;
					jVar callLotsSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callLotsDst, get(callLotsSrc, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
				}
				_l(645);
				{
					jVar callPriceDst = _CALL_INT_PRICE;
					jVar callPriceSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callPriceDst, get(callPriceSrc, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
				}
				_l(646);
				{
					jVar callStrikeDst = _CALL_INT_STRIKE;
					jVar callStrikeSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callStrikeDst, get(callStrikeSrc, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
				}
				_l(647);
				{
					jVar callMatDst = _CALL_MAT_DATE;
					jVar callMatSrc = _R_THIS_TXN;
					getDX_Trade();
					set(callMatDst, get(callMatSrc, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
				}
				// The covered size is the smaller lot count. For example, a call of 10 lots and a
				// put of 6 lots gives 6.
				_l(649);
				set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS,
						Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
				// For example, premiums of 2.5 and 3.1 give 3.1.
				_l(650);
				set(_HIGHEST_PREM, MAXIMUM(op_cat(_CALL_INT_PRICE,
						Character.valueOf(jAtVariable.VM)).concat(_PUT_INT_PRICE)));
				_l(653);
				// The pair is treated as a strangle only when both legs share a maturity and the
				// call strike is above the put strike. Otherwise each leg is margined on its own
				// full lots.
				if (boolVal(op_and(op_equal(_CALL_MAT_DATE, _PUT_MAT_DATE),
						op_gt(_CALL_INT_STRIKE, _PUT_INT_STRIKE)))) {
					_l(655);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS,
							Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));

					// The value is reset before each leg so that a figure from an earlier
					// calculation is not added again.
					_l(656);
					set(_IM_NAKED_VALUE, 0L);
					_l(657);
					// The leg with the higher premium carries the margin. A call premium above the
					// put charges the naked call to this txn, and otherwise the written put is
					// charged to the paired txn.
					if (boolVal(op_gt(_CALL_INT_PRICE, _PUT_INT_PRICE))) {
						_l(658, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(659);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(660, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else {
						_l(661);
						// the put carries the higher premium, so margin it as a written put
						_l(662, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(663, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(664);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(665, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(666);

					_l(669);
					set(_IM_NAKED_VALUE, 0L);
					_l(670);
					// Any lots beyond the paired size are margined as naked. For example, a call
					// of 10 lots and a put of 6 lots leaves 4 naked call lots. At most one of this
					// block and the next can run, and neither runs when the lot counts are equal.
					if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(671);
						set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						// The arguments are taken from _R_TEMP_TXN, so it is pointed at the call
						// record first.
						_l(672);
						set(_R_TEMP_TXN, _R_THIS_TXN);
						_l(673, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(674, 180);
						_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(676);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _THIS_TXN);
						_l(677, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(678);

					_l(681);
					set(_IM_NAKED_VALUE, 0L);
					_l(682);
					// For example, a put of 8 lots and a call of 5 lots leaves 3 naked put lots,
					// charged to the paired txn.
					if (boolVal(op_gt(_PUT_NO_LOTS, _CALL_NO_LOTS))) {
						_l(683);
						set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						_l(684, 180);
						_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(685, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(687);
						// write value to the txn list
						set(_ADD_IM, _IM_NAKED_VALUE);
						set(_ADD_TXN, _TEMP_TXN);
						_l(688, 180);
						_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(689);

				}
				else {
					_l(691);
					// apply the naked call to this txn and the naked put to the other txn
					_l(694);
					{
						// Outside the strangle case each leg uses its own full lot count rather
						// than the paired minimum.
						jVar noLotsDst1 = _NO_LOTS;
						jVar noLotsSrc1 = _R_THIS_TXN;
						getDX_Trade();
						set(noLotsDst1, get(noLotsSrc1, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
					}
					_l(695, 180);
					_Sys_PostGlobus = lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(696);
					// write value to the txn list
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _THIS_TXN);
					_l(697, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(700);
					{
						jVar noLotsDst2 = _NO_LOTS;
						jVar noLotsSrc2 = _R_TEMP_TXN;
						getDX_Trade();
						set(noLotsDst2, get(noLotsSrc2, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
					}
					_l(701, 180);
					_Sys_PostGlobus = lbl_S0513_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(702, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_WRITTEN_PUT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(704);
					// write value to the txn list
					set(_ADD_IM, _IM_NAKED_VALUE);
					set(_ADD_TXN, _TEMP_TXN);
					_l(705, 180);
					_Sys_PostGlobus = lbl_S0511_ADD_TXN_IM_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(706);
				// only the first written put is paired
				_l(708);
				// Only the first written put found is paired, so the walk ends here.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(709);
			_l(711);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(712);
		} while (!(_isBreak_) && _loop_);
		// The loop flags are restored so the next loop in this class starts with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(714, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This subroutine calculates the sum of IM for combination Short Call Long
	 * Futures and applies it to the transaction
	 */
	protected int lbl_S0509_CALC_IM_SHORT_CALL_LONG_FUTURES() {

		// now need to call generic combination subroutine

		_l(720);
		set(_COMB_FUT_BUY_SELL, "BUY");
		_l(721);
		set(_COMB_OPT_BUY_SELL, "SELL");
		_l(722);
		set(_COMB_OPT_CALL_PUT, "CALL");
		_l(723, 180);
		_Sys_PostGlobus = lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(725, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Margins the combination of a short put and short futures through the generic combination
	 * subroutine.
	 */
	protected int lbl_S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES() {

		// now need to call generic combination subroutine

		_l(731);
		set(_COMB_FUT_BUY_SELL, "SELL");
		_l(732);
		set(_COMB_OPT_BUY_SELL, "SELL");
		_l(733);
		set(_COMB_OPT_CALL_PUT, "PUT");
		_l(734, 180);
		_Sys_PostGlobus = lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(736, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This module will add transaction and constituent IM value to the
	 * respective lists
	 */
	protected int lbl_S0511_ADD_TXN_IM_LIST() {
		_l(742);
		// Both outcomes of the LOCATE take the same path. The txn id is written at _POS and
		// _ADD_IM is added to the field after it, so ids and IM values alternate in _TXN_IM_LIST.
		// For example, adding 100 where 250 is already stored leaves 350.
		switch (LOCATE(_ADD_TXN, _TXN_IM_LIST, _POS, 2)) {
		default:
			_l(743);
			set(_TXN_IM_LIST, _POS, 0, 0, _ADD_TXN);
			_l(744);
			set(_TXN_IM_LIST, op_add(_POS, 1L), 0, 0,
					op_add(get(_TXN_IM_LIST, op_add(_POS, 1L), 0, 0), _ADD_IM));
			_l(746, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

	}

	/**
	 * This module will add to the future transaction list
	 */
	protected int lbl_S0512_ADD_TXN_FT_LIST() {
		// The four future lists are parallel and share _TXN_INX, so an entry in each list belongs
		// to the same future txn.
		_l(754);
		set(_TXN_FT_LIST, _TXN_INX, 0, 0, _FUT_TXN);
		_l(755);
		set(_TXN_FT_LOTS, _TXN_INX, 0, 0, _FUT_LOTS);
		_l(756);
		set(_TXN_FT_IM_LIST, _TXN_INX, 0, 0, _FUTURE_MARGIN);
		_l(757);
		set(_TXN_FT_RATE_LIST, _TXN_INX, 0, 0, _R_RATES_ID);
		_l(758);
		jVar rateRecord = _R_RATE;
		Object[] rateTypeIndex = new Object[1];
		getDX_Margining();
		rateTypeIndex[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
		// The rate record is copied into the rate list only when its rate type is "RATE". For any
		// other type, that index is left as it was.
		if (boolVal(op_equal(aGet(rateRecord, rateTypeIndex), "RATE"))) {
			_l(759);
			MATBUILD(aGet(_TXN_FT_R_RATE_LIST, new Object[]{_TXN_INX}), _R_RATE, null, null, null);
		}
		_l(760);

		_l(762, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
