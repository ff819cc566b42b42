package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Computes initial margin for a short stock straddle: pairs the current call leg with the first
 * short put in its strategy, then charges naked margin on the remaining legs.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime
{

	//*** <region name= Local working storage def.>
	//*** <desc>Local working storage definition       </desc>

	// *** SYSTEM VARIABLES

	public jVar _R_TEMP_TXN; // Dynamic array record of current Transaction
	public jVar _RETURN_CODE; // Return code from table access
	public jVar _GET_TXN_ID; // Transaction ID for table search
	public jVar _R_STRATEGY_LINK; // Dynamic array record of This Strategy
	public jVar _R_THIS_TXN; // Dynamic array record of This Transaction
	public jVar _PUT_INT_STRIKE; // Internal PUT Strike Price
	public jVar _CALL_PREM; // Internal CALL Premium Value
	public jVar _IM_NAKED_VALUE; // Intermediate Initial Margin Value for Naked option
	public jVar _TEMP_BUY_SELL; // Transaction Buy \ Sell indicator
	public jVar _CALL_OPTION_VALUE; // Max loss on Call option
	public jVar _SL_TXN_POS; // Counter for sub loop
	public jVar _CALL_MARGIN; // Internal CALL Margin Value
	public jVar _CALL_INT_STRIKE; // Internal call Strike Price
	public jVar _GET_CONTRACT_CODE; // Contract Id for read of Table
	public jVar _MARGIN_PERCENTAGE; // Synthetic IM Percentage
	public jVar _CALL_UNDERLYING_ID; // Internal Underlying ID
	public jVar _Y_POS; // Sub Counter
	public jVar _INT_UNDERLYING_PRICE; // Internal Underlying Price
	public jVar _PUT_OPTION_VALUE; // Max Loss on PUT
	public jVar _PUT_UNDERLYING_ID; // Internal Underlying ID
	public jVar _MATCH_TXN; // Matching Transaction ID
	public jVar _PUT_PREM; // Internal PUT Premium Value
	public jVar _CALL_NO_LOTS; // Internal Number of Lots in Call option
	public jVar _CALL_MAT_DATE; // Internal CALL Maturity Date
	public jVar _PUT_NO_LOTS; // Internal Number of Lots in Put option
	public jVar _PUT_MAT_DATE; // Internal PUT Maturity Date
	public jVar _R_TXN; // Local temp record
	public jVar _ADD_TXN; // Transaction to be added to IM List
	public jVar _TEMP_CALL_PUT; // Transaction Call / Put indicator
	public jVar _ADD_IM; // Initial Margin value for Addition
	public jVar _PUT_INT_PRICE; // Internal PUT Price
	public jVar _NO_LOTS; // Number of Lots
	public jVar _CALL_INT_PRICE; // Internal Call Price
	public jVar _PUT_MARGIN; // Internal PUT margin
	public jVar _TEMP_TXN; // Temporary Transaction ID
	public jVar _THIS_TXN; // Current Transaction ID for calculation
	public jVar _MARGIN_VALUE; // Initial Margin value
	public jVar _tmp_E;
	public jVar _NO_SL_TXN; // No of Transactions in this strategy
	public jVar _R_CONTRACT; // Dynamic array record of Contract Details
	// *** INCLUDE CONTROL VARIABLES

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//*** </region>
	//*** <region name= Main section>
	//*** <desc> </desc>

	// *===============*
	protected int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE()
	// *===============*
	{
		// Entry: _R_THIS_TXN and _THIS_TXN hold the current call, and _R_CONTRACT must still hold
		// its contract, since the call's underlying is read from it before the put's contract is
		// loaded. Returns -1 on normal end or error; any other value from a called paragraph is
		// handed straight back.
		_l(767);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(768);
		set(_SL_TXN_POS, 1L);

		_l(770);
		set(_MATCH_TXN, "");

		// Look for the matching short PUT leg of this strategy
		_l(772);
		do {
			_isContinue_ = false;
			_l(773);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(774);
			// The scan stops at the end of the link list or as soon as E or _RETURN_CODE is set.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(775);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));

			_l(777);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(778, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(779);
			// A failed read ends the whole paragraph, not just this leg.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(781);
			set(_R_TEMP_TXN, _R_TXN);

			_l(783);
			getDX_Trade();
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));

			_l(784);
			getDX_Trade();
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));

			_l(787);
			// Only the first short put is considered. The loop breaks after it even when its
			// underlying differs, leaving _MATCH_TXN empty.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {

				_l(789);
				getDX_Trade();
				set(_CALL_NO_LOTS, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(790);
				getDX_Trade();
				set(_CALL_INT_PRICE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));

				_l(791);
				getDX_Trade();
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));

				_l(792);
				getDX_Trade();
				set(_CALL_MAT_DATE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));

				_l(793);
				getDX_Configuration();
				set(_CALL_UNDERLYING_ID, get(_R_CONTRACT, component_DX_Configuration_21_cl._ContractMaster_CmUnderlying, 0, 0));

				_l(795);
				getDX_Trade();
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(796);
				getDX_Trade();
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));

				_l(797);
				getDX_Trade();
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));

				_l(798);
				getDX_Trade();
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));

				_l(800);
				getDX_Trade();
				set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
				_l(801, 180);
				// Overwrites _R_CONTRACT with the put's contract, so the call's underlying has to
				// be taken first.
				_Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(802);
				getDX_Configuration();
				set(_PUT_UNDERLYING_ID, get(_R_CONTRACT, component_DX_Configuration_21_cl._ContractMaster_CmUnderlying, 0, 0));

				_l(805);
				if (boolVal(op_equal(_PUT_UNDERLYING_ID, _CALL_UNDERLYING_ID))) {
					_l(806);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));

					_l(809);
					if (boolVal(op_and(op_equal(_PUT_INT_STRIKE, _CALL_INT_STRIKE), op_equal(_PUT_MAT_DATE, _CALL_MAT_DATE)))) {

						_l(811);
						set(_MARGIN_VALUE, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _PUT_INT_PRICE), _CALL_INT_PRICE));
						_l(812);
						set(_MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));

						_l(814);
						set(_PUT_OPTION_VALUE, op_sub(_PUT_INT_STRIKE, _INT_UNDERLYING_PRICE));
						_l(815);
						set(_CALL_OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _CALL_INT_STRIKE));

						_l(817);
						// Call minus put value works out to 2 × (underlying − strike). With the
						// underlying at or above the strike the margin goes on the call; ties also
						// go to the call.
						if (boolVal(op_ge(_CALL_OPTION_VALUE, _PUT_OPTION_VALUE))) {
							_l(818);
							set(_ADD_TXN, _THIS_TXN);
						} else {
							_l(819);
							_l(820);
							set(_ADD_TXN, _TEMP_TXN);
						}

						_l(821);
						_l(823);
						set(_ADD_IM, _MARGIN_VALUE);
						_l(824, 180);
						_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					} else {
						_l(827);
						_l(830);
						set(_IM_NAKED_VALUE, 0L);

						_l(831, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						_l(832);
						set(_CALL_MARGIN, _IM_NAKED_VALUE);
						_l(833);
						set(_CALL_PREM, op_mult(_CALL_INT_PRICE, _NO_LOTS));

						_l(836);
						set(_IM_NAKED_VALUE, 0L);

						_l(837, 180);
						_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(838, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						_l(839);
						set(_PUT_MARGIN, _IM_NAKED_VALUE);
						_l(840);
						set(_PUT_PREM, op_mult(_PUT_INT_PRICE, _NO_LOTS));

						_l(842);
						// The leg with the larger naked margin carries it plus the other leg's
						// premium. The other leg is still added, with 0, so both appear in the
						// list.
						if (boolVal(op_gt(_CALL_MARGIN, _PUT_MARGIN))) {

							_l(843);
							set(_MARGIN_VALUE, op_add(_CALL_MARGIN, _PUT_PREM));

							_l(845);
							set(_ADD_TXN, _THIS_TXN);
							set(_ADD_IM, _MARGIN_VALUE);

							_l(846, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

							_l(847);
							set(_ADD_TXN, _TEMP_TXN);
							set(_ADD_IM, 0L);

							_l(848, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

						} else {
							_l(850);
							_l(851);
							set(_MARGIN_VALUE, op_add(_PUT_MARGIN, _CALL_PREM));

							_l(853);
							set(_ADD_TXN, _THIS_TXN);
							set(_ADD_IM, 0L);

							_l(854, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

							_l(855);
							set(_ADD_TXN, _TEMP_TXN);
							set(_ADD_IM, _MARGIN_VALUE);

							_l(856, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

						}

						_l(857);
					}

					_l(858);
					_l(860);
					set(_MATCH_TXN, _TEMP_TXN);

					// Naked margin for the quantity mismatch between the legs
					_l(863);
					set(_IM_NAKED_VALUE, 0L);
					_l(864);
					// If the call is larger, _TEMP_TXN and _R_TEMP_TXN are switched to the call so
					// the excess is charged to it. Otherwise they still hold the put.
					if (boolVal(op_ne(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(866);
						if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
							_l(867);
							set(_TEMP_TXN, _THIS_TXN);
							_l(868);
							set(_R_TEMP_TXN, _R_THIS_TXN);
							_l(869);
							set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));

						} else {
							_l(870);
							_l(871);
							set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));

						}

						_l(872);
						_l(873, 180);
						_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(874, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(875);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _IM_NAKED_VALUE);

						_l(876, 180);
						_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}

					_l(878);
				}

				_l(879);
				_l(881);
				// Both flags are set so the do-while condition also ends the scan.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}

			_l(882);
			_l(884);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(885);
		} while (!_isBreak_ && _loop_);

		// These flags are shared fields. They are reset so the next loop does not start out
		// broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Add naked margin for the remaining legs of the strategy
		_l(888);
		do {
			_isContinue_ = false;
			_l(889);
			set(_TEMP_TXN, REMOVE(_R_STRATEGY_LINK, _Y_POS));
			_l(890);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(891);
			if (_isBreak_ || !boolVal(op_and(op_and(_TEMP_TXN, NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(893);
			// If no match was found, the current call is not skipped and is charged as a naked leg
			// here.
			if (!boolVal(op_or(op_and(op_equal(_TEMP_TXN, _THIS_TXN), _MATCH_TXN), op_equal(_TEMP_TXN, _MATCH_TXN)))) {
				_l(895);
				_l(896);
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(897, 180);
				_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(898);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
					_Sys_ReturnTo = -1;
					return -1;
				}

				_l(900);
				set(_R_TEMP_TXN, _R_TXN);

				_l(902);
				getDX_Trade();
				set(_NO_LOTS, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(903);
				getDX_Trade();
				set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));

				_l(904);
				getDX_Trade();
				set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));

				_l(906);
				set(_IM_NAKED_VALUE, 0L);

				_l(907);
				// Long legs are still added, with an initial margin of 0.
				if (boolVal(op_equal(_TEMP_BUY_SELL, "SELL"))) {
					_l(908, 180);
					_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(909, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}

				_l(910);

				_l(912);
				set(_ADD_TXN, _TEMP_TXN);
				set(_ADD_IM, _IM_NAKED_VALUE);

				_l(913, 180);
				_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}

			_l(914);
			_l(916);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(918, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Paragraph numbers that called paragraphs may return as a jump target instead of -1.
	 */
	protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE = 18;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	protected static final int lbl_S0502_CALC_IM_STOCK_UNCOVERED = 26;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;

}
