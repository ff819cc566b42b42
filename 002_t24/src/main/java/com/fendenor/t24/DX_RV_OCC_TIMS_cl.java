package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_OCC_TIMS_cl extends jRunTime {

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is checked once per
	 * move, which is roughly every 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed and the interrupted status is not restored.
	 * keepMoving therefore keeps looping until stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _LONG_INT_STRIKE;
	public jVar _R_TEMP_TXN;
	public jVar _THIS_CALL_PUT;
	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _EXT_UNDERLYING_PRICE;
	public jVar _THIS_CT;
	public jVar _STRIKE;
	public jVar _OLD_CONTRACT_CODE;
	public jVar _TXN_ST_TX_LIST;
	public jVar _LONG_TXN;
	public jVar _TXN_UND_PRICE;
	public jVar _SPREAD_PERCENTAGE;
	public jVar _NO_CT;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_THIS_TXN;
	public jVar _TXN_IM_LIST;
	public jVar _TXN_INX;
	public jVar _PUT_INT_STRIKE;
	public jVar _CALL_PREM;
	public jVar _CT_MARGIN;
	public jVar _CONTRACT_CODE;
	public jVar _R_LONG_TXN;
	public jVar _R_STRATEGY;
	public jVar _MINIMUM_PERCENTAGE;
	public jVar _TXN_TYP_LIST;
	public jVar _TXN_MKT_PRICE;
	public jVar _BUY_LOTS;
	public jVar _E_F_POS;
	public jVar _TXN_IM_POS;
	public jVar _TXN_CM_LIST;
	public jVar _IM_NAKED_VALUE;
	public jVar _TXN_IM;
	public jVar _R_CUSTOMER;
	public jVar _R_DX_MARKET_PRICE;
	public jVar _DATE_TO_GET;
	public jVar _TEMP_BUY_SELL;
	public jVar _COMB_POS;
	public jVar _TXN_ID;
	public jVar _TXN_UND_PRINCIPAL;
	public jVar _FACTOR_POS;
	public jVar _EXCHANGE_STRATEGY;
	public jVar _CALL_OPTION_VALUE;
	public jVar _OLD_TXN_ID;
	public jVar _R_MARGIN_CALC;
	public jVar _THIS_CONTRACT_CODE;
	public jVar _CURRENT_STRATEGY;
	public jVar _CT_POS;
	public jVar _VAL2;
	public jVar _VAL1;
	public jVar _FN_DX_CONTRACT_MASTER;
	public jVar _CONTRACT_FACTOR;
	public jVar _SL_TXN_POS;
	public jVar _CALL_MARGIN;
	public jVar _UND_PRINCIPAL_AMT;
	public jVar _CALL_INT_STRIKE;
	public jVar _A_F_POS;
	public jVar _YERR;
	public jVar _MAINT_FACTOR;
	public jVar _CCY_POS;
	public jVar _GET_CONTRACT_CODE;
	public jVar _R_REVAL_DET;
	public jVar _CONTRACT_IM;
	public jVar _EXCH_FACTOR;
	public jVar _COB_IS_ON;
	public jVar _GET_INT_STRIKE;
	public jVar _CONT_POS;
	public jVar _DIFF_STRIKE;
	public jVar _MARGIN_PERCENTAGE;
	public jVar _F_REVAL_DET;
	public jVar _THIS_BUY_SELL;
	public jVar _DETAIL_KEY;
	public jVar _TXN_UL_TYPE;
	public jVar _NO_POS;
	public jVar _TXN_ISTR_LIST;
	public jVar _TX_POS;
	public jVar _GET_SL_ID;
	public jVar _BUY_SELL;
	public jVar _TXN_POS;
	public jVar _SHORT_TXN_LIST;
	public jVar _RETURN_DEC_DATE;
	public jVar _R_PRICE;
	public jVar _CONTROL_VAR;
	public jVar _MAINT_MARGIN;
	public jVar _THIS_TRANS_TYPE;
	public jVar _CALL_UNDERLYING_ID;
	public jVar _SHORT_INT_STRIKE;
	public jVar _Y_POS;
	public jVar _STRATEGY_CODE;
	public jVar _TXN_CONTRACT_LIST;
	public jVar _INT_UNDERLYING_PRICE;
	public jVar _PUT_OPTION_VALUE;
	public jVar _R_DX_TRANSACTION;
	public jVar _PUT_UNDERLYING_ID;
	public jVar _TX_IM_POS;
	public jVar _MATURITY_DATE;
	public jVar _SHORT_LOTS;
	public jVar _THIS_PROCESS;
	public jVar _EXT_MARKET_PRICE;
	public jVar _LONG_MAT_DATE;
	public jVar _TXN_MAT_LIST;
	public jVar _F_DX_CONTRACT_MASTER;
	public jVar _HEDGE_TRADE;
	public jVar _MATCH_TXN;
	public jVar _TXN_R_RATE_LIST;
	public jVar _PUT_PREM;
	public jVar _TXN_SL_LIST;
	public jVar _CALL_NO_LOTS;
	public jVar _TEMP_INT_STRIKE;
	public jVar _TOT_SHORT_LOTS;
	public jVar _NO_NETT_TXN;
	public jVar _OPTION_VALUE;
	public jVar _OPEN_LONG_LOTS;
	public jVar _XX;
	public jVar _INT_PRICE;
	public jVar _REVAL_TXN_ID;
	public jVar _MARGIN_FACTOR;
	public jVar _POS;
	public jVar _TXN_RATE_LIST;
	public jVar _THIS_MATURITY_DATE;
	public jVar _SOFT_ERRORS;
	public jVar _NO_TXN;
	public jVar _CALL_MAT_DATE;
	public jVar _PUT_NO_LOTS;
	public jVar _E_SUFX;
	public jVar _EXCHANGE_CODE;
	public jVar _SHORT_MAT_DATE;
	public jVar _CCY_PAIR;
	public jVar _NETT_TXN_LIST;
	public jVar _PUT_MAT_DATE;
	public jVar _CUST_ID;
	public jVar _THIS_POS;
	public jVar _R_ORIG_TXN;
	public jVar _GET_MATURITY_DATE;
	public jVar _R_TXN;
	public jVar _POS_POS;
	public jVar _FN_REVAL_DET;
	public jVar _MAT_DEC_DATE;
	public jVar _THIS_PROC;
	public jVar _OPTION_FLAG;
	public jVar _PRICE_SET;
	public jVar _ADD_TXN;
	public jVar _CONTRACT_CCY;
	public jVar _TXN_LIST;
	public jVar _CONTRACT_DEC_DATE;
	public jVar _TXN_BS_LIST;
	public jVar _FUTURE_FLAG;
	public jVar _TEMP_CALL_PUT;
	public jVar _tmp;
	public jVar _RECORD_MARKET;
	public jVar _GET_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _R_RATE;
	public jVar _PUT_INT_PRICE;
	public jVar _EMSG;
	public jVar _ADDON_FACTOR;
	public jVar _UNDERLYING_TYPE;
	public jVar _TXN_CT_IM_LIST;
	public jVar _TXN_INDEX;
	public jVar _NO_LOTS;
	public jVar _CALL_INT_PRICE;
	public jVar _CONTRACT_SIZE;
	public long _CGP_POS;
	public jVar _TEMP_MAT_DATE;
	public jVar _CT_INX;
	public jVar _PUT_MARGIN;
	public jVar _INITIAL_MARGIN;
	public jVar _THIS_INT_STRIKE;
	public jVar _TEMP_TXN;
	public jVar _tmp_RVCPROCESS;
	public jVar _INT_MARKET_PRICE;
	public jVar _TXN_UND_IPRICE;
	public jVar _MKT_ERR;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _SELL_LOTS;
	public jVar _TXN_CP_LIST;
	public jVar _DX_MKT_PRICE_ID;
	public jVar _OPT_STYLE;
	public jVar _TXN_LOT_LIST;
	public jVar _UNMATCH_TXN_LIST;
	public jVar _CALL_PUT;
	public jVar _THIS_TXN;
	public jVar _MARGIN_VALUE;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;
	public jVar _R_CONTRACT;
	public jVar _TXN_MKT_IPRICE;
	public jVar _R_RATES_ID;
	public jVar _INT_STRIKE;
	/**
	 * Negative values are control signals. -1 means continue with the next statement, and the
	 * non-negative values identify the labels that a stage may return as jump targets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_S0503_CALC_IM_LONG_STOCK_INDEX = 1;
	protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 2;
	protected static final int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD = 3;
	protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;
	protected static final int lbl_S0507_CALC_IM_SHORT_INTEREST_RATE = 5;
	protected static final int lbl_S1000_MERGE_CT_DATA = 6;
	protected static final int lbl_S0700_BUILD_DETAIL_KEY = 7;
	protected static final int lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED = 8;
	protected static final int lbl_S0505_CALC_IM_FOREX_UNCOVERED = 9;
	protected static final int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 10;
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 11;
	protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
	protected static final int lbl_S1700_GET_CONTRACT_DEC_DATE = 13;
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 15;
	protected static final int lbl_S0600_BUILD_DETAIL_RECORD = 16;
	protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 17;
	protected static final int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE = 18;
	protected static final int lbl_S1100_FINAL_CALC_IM = 19;
	protected static final int lbl_S0300_TXN_PROCESS = 20;
	protected static final int lbl_S0420_NETT_CALC_IM = 21;
	protected static final int lbl_S2600_GET_UNDERLYING_TYPE = 22;
	protected static final int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE = 23;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	protected static final int lbl_S0410_NETT_LOTS = 25;
	protected static final int lbl_S0502_CALC_IM_STOCK_UNCOVERED = 26;
	protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 27;
	protected static final int lbl_S0100_INITIALISE = 28;
	protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 29;
	protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 30;
	protected static final int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD = 31;
	protected static final int lbl_S0500_CALC_IM = 32;
	protected static final int lbl_S0800_INIT_DETAIL_RECORD = 33;
	protected static final int lbl_S0501_CALC_IM_STOCK_COVERED = 34;
	protected static final int lbl_S2400_GET_DETAIL_RECORD = 35;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;
	protected static final int lbl_S1900_GET_MARGIN_RATES = 37;
	protected static final int lbl_S0506_CALC_IM_LONG_INTEREST_RATE = 38;
	protected static final int lbl_S0900_MERGE_TX_DATA = 39;
	protected static final int lbl_S1800_GET_MARKET_PRICE = 40;
	protected static final int lbl_S2000_GET_STRATEGY_LINK = 41;
	protected static final int lbl_S0400_BUILD_TXN_ARRAY = 42;

	protected int main() {
		_l(72, 180);
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76);
		set(_THIS_PROCESS, 0L);
		_l(77);
		do {
			_isContinue_ = false;
			_l(78);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(79);
			// The loop runs only while the counter is below 10, EB_SystemTables reports no E and
			// RETURN_CODE is still empty. A failure in any stage ends the loop before the next
			// stage starts.
			if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 10L), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(80);
			// Only counter values 1, 2 and 3 map to a stage. Value 0 and values 4 to 9 pass
			// through without work, so a clean run makes ten passes in all.
			if (boolVal(op_equal(_THIS_PROCESS, 1L))) {
				_l(81);
				_l(82, 180);
				_Sys_PostGlobus = lbl_S0200_LOAD_BASIC_RESULTS_ARRAY();
				// Any value other than -1 (LABEL_NULL) is a jump request from the stage. It is
				// passed up at once, which also skips the return code translation and the Etext
				// update at the end of main.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_THIS_PROCESS, 2L))) {
				_l(83);
				_l(84, 180);
				_Sys_PostGlobus = lbl_S0300_TXN_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_THIS_PROCESS, 3L))) {
				_l(85);
				_l(86, 180);
				_Sys_PostGlobus = lbl_S0600_BUILD_DETAIL_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(87);
			_l(88);
			set(_THIS_PROCESS, op_add(_THIS_PROCESS, 1L));
			_l(89);
		} while (!_isBreak_ && _loop_);
		// These flags are reset after the loop so that the next loop run on this instance does not
		// inherit a break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(91, 180);
		// The return code is translated before the soft errors are published. The order matters if
		// the translation adds to _SOFT_ERRORS.
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(93);
		// Any accumulated soft errors reach the caller through Etext. An empty _SOFT_ERRORS still
		// overwrites whatever Etext held before.
		getEB_SystemTables().setEtext(_SOFT_ERRORS);
		_l(95, 257);
		// Clearing _Sys_ReturnTo and returning -1 signals a normal fall-through completion to the
		// caller.
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_S0100_INITIALISE() {
		_l(102);
		set(_RETURN_CODE, "");
		_l(103);
		set(_PRICE_SET, getDX_Revaluation()
				.getRRvcSetup(getDX_Revaluation()._RvcPriceSet));
		_l(105);
		set(_FN_REVAL_DET, getDX_Revaluation()
				.getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));
		_l(106);
		set(_F_REVAL_DET, "");
		_l(107);
		getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
		_l(109);
		set(_FN_DX_CONTRACT_MASTER, "F.DX.CONTRACT.MASTER");
		_l(110);
		set(_F_DX_CONTRACT_MASTER, "");
		_l(111);
		getEB_DataAccess().Opf(_FN_DX_CONTRACT_MASTER, _F_DX_CONTRACT_MASTER);
		_l(113);
		set(_TXN_LIST, "");
		_l(114);
		set(_TXN_IM_LIST, "");
		_l(115);
		set(_TXN_MKT_PRICE, "");
		_l(116);
		set(_TXN_MKT_IPRICE, "");
		_l(117);
		set(_TXN_UND_PRICE, "");
		_l(118);
		set(_TXN_UND_IPRICE, "");
		_l(119);
		set(_TXN_RATE_LIST, "");
		_l(120);
		set(_TXN_CONTRACT_LIST, "");
		_l(121);
		set(_NETT_TXN_LIST, "");
		_l(122);
		set(_TXN_CM_LIST, "");
		_l(123);
		set(_TXN_ISTR_LIST, "");
		_l(124);
		set(_TXN_MAT_LIST, "");
		_l(125);
		set(_TXN_CP_LIST, "");
		_l(126);
		set(_TXN_LOT_LIST, "");
		_l(127);
		set(_TXN_BS_LIST, "");
		_l(128);
		set(_TXN_TYP_LIST, "");
		_l(129);
		set(_TXN_CT_IM_LIST, "");
		_l(130);
		// Each dimensioned array is sized to the system dimension, and MAT then sets every element
		// to the empty string, so no element carries data from an earlier run.
		DIM(_TXN_R_RATE_LIST, new Object[] { getEB_SystemTables()._SysDim });
		_l(131);
		MAT(_TXN_R_RATE_LIST, "");
		_l(133);
		set(_TXN_SL_LIST, "");
		_l(134);
		set(_TXN_ST_TX_LIST, "");
		_l(136);
		set(_TXN_UL_TYPE, "");
		_l(137);
		set(_TXN_UND_PRINCIPAL, "");
		_l(139);
		DIM(_R_RATE, new Object[] { getEB_SystemTables()._SysDim });
		_l(140);
		MAT(_R_RATE, "");
		_l(142);
		set(_CURRENT_STRATEGY, "");
		_l(143);
		set(_INT_MARKET_PRICE, "");
		_l(144);
		set(_EXT_MARKET_PRICE, "");
		_l(145);
		set(_MARGIN_PERCENTAGE, "");
		_l(146);
		set(_SPREAD_PERCENTAGE, "");
		_l(147);
		set(_MINIMUM_PERCENTAGE, "");
		_l(148);
		set(_INT_UNDERLYING_PRICE, "");
		_l(149);
		set(_EXT_UNDERLYING_PRICE, "");
		// The previous transaction and contract keys start empty, so the first record read never
		// compares as equal to a prior one.
		_l(151);
		set(_OLD_TXN_ID, "");
		_l(152);
		set(_OLD_CONTRACT_CODE, "");
		_l(153);
		set(_SOFT_ERRORS, "");
		_l(154);
		set(_E_SUFX, "");
		_l(156, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * This stage does nothing but return -1, so stage 1 of main always continues to stage 2.
	 */
	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() {
		_l(162, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

}
