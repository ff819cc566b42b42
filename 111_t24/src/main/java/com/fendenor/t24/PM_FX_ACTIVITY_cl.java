package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <P>
 * 
 * @class PM_FX_ACTIVITY Does the gap calculations for the FX transaction activity.
 */

public class PM_FX_ACTIVITY_cl extends jRunTime {

	/*** <region name = "Component declarations"> ***/

	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms; the loop ends only after stopMoving clears _inMove_.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*** </region> ***/

	/*** <region name = "Translation code... do not change this region"> ***/

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/*** </region> ***/

	/*** <region name = "Global variables declaration region"> ***/
	public jVar _COB_MODE;

	public jVar _NO_OF_ROWS;

	public jVar _W_TEMP_RATIO_ROUNDED;

	public long _POSN_CLASS_FOR_GAP;

	public jVar _AMT;

	public jVar _TRAN_PROC_CODE;

	public jVar _PoIsEnabled;

	public jVar _ACC_CCY;

	public jVar _MV;

	public jVar _PMT_KEY;

	public jVar _NOTIONAL_SELL_AMOUNT;

	public jVar _AL_CD;

	public jVar _DATE_BUY;

	public jVar _W_CURRENCY;

	public jVar _W_EQUIV_AMT;

	public jVar _DE_POS;

	public jVar _W_VALUE_DATE;

	public jVar _W_SWAP_BUY_AMT;

	public jVar _NO_OF_DEAL_ID;

	public jVar _INTEREST_RATE_BUY;

	public jVar _W_ASSET_LIAB_CODE;

	public jVar _W_SWAP_SELL_AMT;

	public jVar _FX_TRAN;

	public jVar _W_REVAL_DATE;

	public jVar _VAL_DT;

	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;

	public jVar _POS;

	public jVar _W_CCY_AMT;

	public jVar _PM_FX_REVAL_POSN_CLASS;

	public jVar _ACTION;

	public jVar _ER1;

	public jVar _F_UNAUTH_FILE_NAME;

	public jVar _SW_GAP_CLASS_START;

	public jVar _TRAN_PROC_DETAIL;

	public jVar _W_COUNTRY;

	public jVar _CLS_CHR;

	public jVar _R_FX_TXN;

	public jVar _W_FIRST_VAL_DATE_SELL;

	public jVar _ACC_MOVS;

	public jVar _TmPoRec;

	public jVar _PoRef;

	public jVar _W_TODAYS_DATE;

	public jVar _W_INT_RATE;

	public jVar _DEAL_MAT_FLAG;

	public long _MULTI_RATE_CONTRACT;

	public jVar _REVAL_POSN_CLASS;

	public jVar _PRIN_CCY_POS;

	public jVar _YLEG_NO;

	public jVar _PM_FX_IRG_FOR_FW_DEALS;

	public jVar _REBATE_TYPE;

	public jVar _F_POS_TRANSACTION;

	public jVar _ER;

	public jVar _Updatevalue;

	public jVar _FN_UNAUTH_FILE_NAME;

	public jVar _TOTAL_ROW;

	public jVar _NOTIONAL_BUY_AMOUNT;

	public jVar _W_ROUNDED_RATE;

	public jVar _NO_OF_COLS;

	public jVar _DaysSendPo;

	public jVar _END_ROW;

	public jVar _tmp_PM_TODAY;

	public jVar _COUNTRY_CODE;

	public jVar _DEAL_KEY;

	public jVar _DEAL_DETAILS;

	public jVar _REVAL_TYPE;

	public jVar _FX_ID;

	public jVar _PROCESS_FIRST_LEG;

	public jVar _ROW_INDEX;

	public jVar _W_SWAP_TEMP_RATE;

	public jVar _W_INT_RATE_BUY;

	public jVar _END_SUB;

	public jVar _FLAG;

	public long _X;

	public jVar _R_POS_TRANSACTION;

	public jVar _TM_INSTALLED;

	public jVar _NS_CONTRACT;

	public jVar _ALLOW_BACK_VALUE;

	public jVar _PRINCIPAL_CCY;

	public jVar _POS_VALUE_DATE;

	public jVar _NO_OF_POSN_CLASS;

	public jVar _R_NEW_DYN;

	public jVar _FN_AUTH_FILE_NAME;

	public jVar _J;

	public jVar _I;

	public jVar _REVAL_READ_FLAG;

	public jVar _W_FIRST_VAL_DATE_BUY;

	public jVar _RETURN_CODE;

	public jVar _MAT_ACTIVITY;

	public jVar _CURR_POSN_CLASS;

	public jVar _READ_ERR;

	public jVar _ROW_COUNT;

	public jVar _PM_FX_SYNTHETIC_MODELLING;

	public jVar _Y_ID;

	public jVar _DEAL_ID;

	public jVar _arguments;

	public jVar _F_FX_TRANSACTION;

	public jVar _ASSET_OR_LIAB;

	public jVar _W_PROC_FLAG;

	public jVar _R_PM_TRAN_ACTIVITY;

	public jVar _W_POSN_CLASS;

	public jVar _OLD_CONTRACT;

	public jVar _NO_OF_DELS;

	public jVar _SW_GAP_CLASS_MAT;

	public jVar _ebapi;

	public jVar _NE_DEAL_ID;

	public jVar _W_POSN_TYPE;

	public jVar _NO_OF_MVS;

	public jVar _FX_AMT_SOLD;

	public jVar _POSN_CLASS;

	public jVar _FX_TID;

	public jVar _W_TODAY;

	public long _W_ASSET_LIABILITY;

	public jVar _START_ROW;

	public jVar _FX_POS_ID;

	public jVar _INTEREST_RATE_SELL;

	public jVar _ACC_NO;

	public jVar _P_TYPE;

	public jVar _W_INT_RATE_SELL;

	public jVar _R_POS_TRANSACTION_OS;

	public jVar _F_AUTH_FILE_NAME;

	public jVar _NO_OF_POSN_CLASS_FOR_GAP;

	public jVar _RETURN_CODE_CALL;

	public jVar _READ_CODE;

	public jVar _W_TEMP_RATIO;

	public jVar _W_FULL_RATE;

	public jVar _SIZE;

	public jVar _START_SUB;

	public jVar _NO_OF_EQUIV_AMTS;

	public jVar _FX_AMT_BOUGHT;

	public jVar _TEMP_ID_ARRAY;

	public jVar _FLD_NO;

	public jVar _TEMP_REC;

	public jVar _NON_SPD;

	public jVar _FX_VAL_CHECK;

	public jVar _TEMP_VALUE_DATE;

	public jVar _SW_REVALUATION_TYPE;

	public jVar _W_TRAN_PROC_SUB;
	/*** </region> ***/
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,

			main = 0, lbl_PROCESS_SYNTH_MODEL = 1, lbl_IH_PRIN_GAP_START_SELL = 2, lbl_IH_PRIN_GAP_START_BUY = 3,
			lbl_NEGOTIATED_DEAL = 4, lbl_INIT_DEAL = 5, lbl_IH_PRIN_MAT_SELL = 6, lbl_FWD_INT_COVER_DEAL = 7,
			lbl_INITIALISE = 8, lbl_PROCESS_NON_SWAP_RB = 9, lbl_IH_PRIN_GAP_MAT_BUY = 10, lbl_SW_TRAN_PROC = 11,
			lbl_GET_VAL_DATE = 12, lbl_INIT_FW_GAP_POSN = 13, lbl_DETERMINE_CLS_CHAR_FOR_PO = 14, lbl_FWD_IN = 15,
			lbl_INIT_MAT_ACT = 16, lbl_READ_FX_TRAN = 17, lbl_PROCESS_REVAL_IH = 18, lbl_FX_FI_SELL = 19,
			lbl_CALL_PM_ACC_MOV = 20, lbl_INIT_SWAP_GAP_POSN = 21, lbl_STORE_EXISTING_REVAL_POSN_CLASS = 22,
			lbl_ADD_RB_GAP_POSN_CLASS = 23, lbl_GET_DEAL = 24, lbl_FX_OS_BUY = 25, lbl_IH_INT_BUY = 26,
			lbl_GET_POS_TRANSACTION = 27, lbl_FX_SELL = 28, lbl_IH_PRIN_GAP_MAT_SELL = 29, lbl_IH_PRIN_START_SELL = 30,
			lbl_FX_SELL_SW = 31, lbl_FX_FI_BUY = 32, lbl_FX_OS_SELL = 33, lbl_FX_SWAP_PL = 34, lbl_VALIDATE_INPUT = 35,
			lbl_IH_INT_SELL = 36, lbl_SWAP_ASSET = 37, lbl_FX_BUY = 38, lbl_INIT_DEAL_SWAP = 39,
			lbl_IH_PRIN_MAT_BUY = 40, lbl_FX_CONTROL = 41, lbl_IH_PRIN_START_BUY = 42, lbl_CHECK_BACK_VALUE = 43,
			lbl_GET_NOTIONAL_AMT_AND_RATE = 44, lbl_SORT_TRAN_ACTIVITY = 45, lbl_GET_EQUIV_INT_AMTS = 46,
			lbl_MODIFY_THE_NOTIONAL_AMTS = 47, lbl_SW_SPOT_GAP_POSN_CLASS = 48, lbl_CALL_EXCEPTION_LOG = 49,
			lbl_READ_POS_TRANSACTION = 50, lbl_FX_BUY_SW = 51, lbl_SWAP_LIAB = 52, lbl_SWAP_GAP_POSN = 53,
			lbl_CASH_MOVEMENTS = 54, lbl_PROCESS_SWAP_NON_RB_DEAL = 55, lbl_PROCESS_SWAP_RB = 56,
			lbl_INTERNAL_DEAL = 57, lbl_SW_MAT_GAP_POSN_CLASS = 58;

	/*** <region name = "Main entry point"> ***/
	protected int main() {
		_l(332, 180);
		// Each step returns LABEL_NULL to carry on; any other value is a jump or stop request and
		// must be handed straight back to the caller, so no later step runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(334, 180);
		_Sys_PostGlobus = lbl_VALIDATE_INPUT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(335);
		// FX_CONTROL runs only when validation left _RETURN_CODE at 0; a non-zero code skips the
		// gap work but still falls through to the synthetic-model check below.
		if (boolVal(op_equal(_RETURN_CODE, 0L))) {
			_l(336, 180);
			_Sys_PostGlobus = lbl_FX_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(337);
		_l(339);
		// Synthetic modelling is skipped only when the principal currency differs from the deal's
		// base currency and revaluation type is IH; any other mix goes to PROCESS_SYNTH_MODEL.
		if (boolVal(NOT(op_and(
				op_ne(_PRINCIPAL_CCY, getEB_SystemTables()
						.getRNew(getFX_Contract()._Forex_BaseCcy)),
				op_equal(
						getEB_SystemTables()
								.getRNew(getFX_Contract()._Forex_RevaluationType),
						"IH"))))) {
			_l(340, 180);
			_Sys_PostGlobus = lbl_PROCESS_SYNTH_MODEL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(341);
			_l(342);
			// In that skipped case, IH swaps still get their notional amounts adjusted when
			// synthetic modelling is on, using amounts and rates taken from _DEAL_DETAILS.
			if (boolVal(op_and(
					op_and(
							op_equal(getEB_SystemTables()
									.getRNew(getFX_Contract()._Forex_DealType), "SW"),
							op_equal(
									getEB_SystemTables()
											.getRNew(getFX_Contract()._Forex_RevaluationType),
									"IH")),
					_PM_FX_SYNTHETIC_MODELLING))) {
				_l(343);
				set(_NOTIONAL_BUY_AMOUNT,
						aGet(_DEAL_DETAILS, getFX_Contract()._Forex_NotionalBuyAmt));
				_l(344);
				set(_NOTIONAL_SELL_AMOUNT,
						aGet(_DEAL_DETAILS, getFX_Contract()._Forex_NotionalSellAmt));
				_l(345);
				set(_INTEREST_RATE_BUY,
						aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateBuy));
				_l(346);
				set(_INTEREST_RATE_SELL,
						aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateSell));
				_l(347, 180);
				_Sys_PostGlobus = lbl_MODIFY_THE_NOTIONAL_AMTS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(348);
		}

		_l(349);
		_l(351, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal finish with no pending
		// jump.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/*** </region> ***/

	/*** <region name = "Labels"> ***/
	/*** <region name = "lbl_PROCESS_SYNTH_MODEL"> ***/
	protected int lbl_PROCESS_SYNTH_MODEL() {
		_l(360);
		// Without synthetic modelling enabled this routine does nothing.
		if (boolVal(_PM_FX_SYNTHETIC_MODELLING)) {
			_l(366);
			// A zero flag means the configured reval position classes are used as they stand;
			// otherwise they come from the hook call below.
			if (boolVal(op_equal(_TRIGGER_SYNTHETIC_MODELLING_RTN, 0L))) {
				_l(367);
				set(_NO_OF_POSN_CLASS_FOR_GAP,
						DCOUNT(_PM_FX_REVAL_POSN_CLASS, jAtVariable.FM));
				_l(368);
				// RB deals add gap position classes; other types only modify the notional amounts
				// here, without first reading them through GET_NOTIONAL_AMT_AND_RATE as the hook
				// path does.
				if (boolVal(op_equal(getEB_SystemTables()
						.getRNew(getFX_Contract()._Forex_RevaluationType), "RB"))) {
					_l(369, 180);
					_Sys_PostGlobus = lbl_ADD_RB_GAP_POSN_CLASS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(370);
					_l(371, 180);
					_Sys_PostGlobus = lbl_MODIFY_THE_NOTIONAL_AMTS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(372);
			} else {
				_l(373);
				_l(381);
				// The hook path is taken only when an IRG routine is configured; otherwise the
				// position classes are left unchanged and no gap processing follows.
				if (boolVal(_PM_FX_IRG_FOR_FW_DEALS)) {
					_l(382);
					set(_ebapi, "");
					_l(383);
					set(_ebapi, _PM_FX_IRG_FOR_FW_DEALS);
					// Attributes 2, 4 and 6 of the API descriptor are set on top of the configured
					// value, so any value it already held in those attributes is replaced.
					_l(384);
					set(_ebapi, 2, 0, 0, "IM");
					_l(385);
					set(_ebapi, 4, 0, 0, "4");
					_l(386);
					set(_ebapi, 6, 0, 0, "PM.PARAMETER.FXSYNTHRTN.HOOK");
					_l(387);
					set(_arguments, "");
					_l(388);
					set(_arguments, op_cat(op_cat(_PRINCIPAL_CCY, jAtVariable.IM)
							.concat(_PM_FX_REVAL_POSN_CLASS).concat(jAtVariable.IM).concat(jAtVariable.IM), ""));
					_l(390);
					getEB_SystemTables().CallApi(_ebapi, _arguments);
					_l(392);
					set(_PRINCIPAL_CCY,
							FIELD(_arguments, jAtVariable.IM, 1));
					_l(393);
					set(_PM_FX_REVAL_POSN_CLASS,
							FIELD(_arguments, jAtVariable.IM, 2));
					_l(394);
					// If the hook returns no position classes, no gap processing is done for this
					// deal.
					if (boolVal(_PM_FX_REVAL_POSN_CLASS)) {
						_l(395);
						set(_NO_OF_POSN_CLASS_FOR_GAP,
								DCOUNT(_PM_FX_REVAL_POSN_CLASS,
										jAtVariable.FM));
						_l(396);
						if (boolVal(op_equal(getEB_SystemTables()
								.getRNew(getFX_Contract()._Forex_RevaluationType), "RB"))) {
							_l(397, 180);
							_Sys_PostGlobus = lbl_ADD_RB_GAP_POSN_CLASS();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
						} else {
							_l(398);
							_l(399, 180);
							_Sys_PostGlobus = lbl_GET_NOTIONAL_AMT_AND_RATE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}

							_l(400, 180);
							_Sys_PostGlobus = lbl_MODIFY_THE_NOTIONAL_AMTS();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
						}
						_l(401);
					}
					_l(402);
				}
				_l(403);
			}
			_l(404);
		}

		_l(406);
		_l(407, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/*** </region> ***/

	/*** </region> ***/

}
