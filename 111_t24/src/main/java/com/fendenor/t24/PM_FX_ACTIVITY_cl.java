/*
 * Builds position-management maturity activity rows for one foreign exchange deal in the caller's
 * MAT.ACTIVITY matrix. Each row holds position type, asset or liability code, value date, class,
 * currency, amount, rate and equivalents. invoke binds the ten arguments to fields. main runs
 * INITIALISE, VALIDATE_INPUT and, when RETURN_CODE is 0, FX_CONTROL, which picks a path from
 * W_PROC_FLAG and the deal's type fields and finally sorts the rows by transaction reference.
 * Every lbl_ method works on shared fields and returns -1 to let its caller continue; any other
 * value passes straight back up. INIT_MAT_ACT opens each row from DEAL_KEY and W_VALUE_DATE, so
 * callers set those first.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * <P>
 * 
 * @class PM_FX_ACTIVITY Does the gap calculations for the FX transaction activity.
 */

public class PM_FX_ACTIVITY_cl extends jRunTime {

	/*** <region name = "Component declarations"> ***/

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter reuses the session's cached component of that name, or creates one and caches it, so
	 * every routine running in the same session shares one instance.
	 */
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

	/**
	 * True while keepMoving is looping. Only stopMoving sets it back to false, so keepMoving
	 * cannot return before stopMoving has run.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Sets the flag and then waits in 200 millisecond steps through move. Nothing inside the loop
	 * clears the flag, so the call blocks until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses the current thread for 200 milliseconds. An interrupt ends the pause early; the
	 * exception is dropped and the thread's interrupted status is not set again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Clearing the flag lets the loop in keepMoving end after its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*** </region> ***/

	/*** <region name = "Translation code... do not change this region"> ***/

	private boolean _isBreak_ = false;

	/**
	 * Cleared at the start of every loop pass and set to true where a pass skips its remaining
	 * work; the if/else structure does the actual skipping. Each loop resets it after it finishes.
	 */
	private boolean _isContinue_ = false;

	/**
	 * Reset to true after every loop. The do/while in SORT_TRAN_ACTIVITY keeps repeating while it
	 * stays true, and leaves through its own FLAG test.
	 */
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance in the session. From then on, init calls
	 * reset instead of create, so a cached runtime keeps its allocated variables between calls.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;

	/**
	 * Filled on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances;
	 * whichever runs first fills it.
	 */
	private static String[] _paramList_ = null;

	/*** </region> ***/

	/*** <region name = "Global variables declaration region"> ***/
	public jVar _COB_MODE;

	/**
	 * Second call argument. With _NO_OF_COLS it sizes the MAT.ACTIVITY matrix in INITIALISE.
	 * VALIDATE_INPUT rejects a value of 0 or less with return code 11.
	 */
	public jVar _NO_OF_ROWS;

	public jVar _W_TEMP_RATIO_ROUNDED;

	/**
	 * Loop counter kept as a field by the loops over saved revaluation rows in
	 * ADD_RB_GAP_POSN_CLASS and GET_NOTIONAL_AMT_AND_RATE. release sets it back to 0.
	 */
	public long _POSN_CLASS_FOR_GAP;

	public jVar _AMT;

	public jVar _TRAN_PROC_CODE;

	/**
	 * Payment order switch returned by TmValidatePoConfig. Together with the leg's PO reference,
	 * it decides whether CLS_CHR is replaced in DETERMINE_CLS_CHAR_FOR_PO.
	 */
	public jVar _PoIsEnabled;

	public jVar _ACC_CCY;

	public jVar _MV;

	public jVar _PMT_KEY;

	/**
	 * Filled from saved maturity rows, from the hook result or from the deal itself.
	 * MODIFY_THE_NOTIONAL_AMTS writes it into the matching gap rows.
	 */
	public jVar _NOTIONAL_SELL_AMOUNT;

	public jVar _AL_CD;

	public jVar _DATE_BUY;

	public jVar _W_CURRENCY;

	public jVar _W_EQUIV_AMT;

	public jVar _DE_POS;

	public jVar _W_VALUE_DATE;

	/**
	 * The swap amounts change sign as spot and maturity rows are posted. The rows store ABS of
	 * them, so only these fields carry the sign from one step to the next.
	 */
	public jVar _W_SWAP_BUY_AMT;

	public jVar _NO_OF_DEAL_ID;

	public jVar _INTEREST_RATE_BUY;

	public jVar _W_ASSET_LIAB_CODE;

	public jVar _W_SWAP_SELL_AMT;

	public jVar _FX_TRAN;

	public jVar _W_REVAL_DATE;

	public jVar _VAL_DT;

	/**
	 * 1 arms the hook branch in PROCESS_SYNTH_MODEL. STORE_EXISTING_REVAL_POSN_CLASS sets it to 0
	 * when the saved revaluation rows should be reused instead.
	 */
	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;

	public jVar _POS;

	public jVar _W_CCY_AMT;

	/**
	 * Dynamic array with one attribute per saved activity row. Each value sits at the MA column
	 * position it had in MAT.ACTIVITY, so a saved row can be copied back cell by cell.
	 */
	public jVar _PM_FX_REVAL_POSN_CLASS;

	public jVar _ACTION;

	public jVar _ER1;

	public jVar _F_UNAUTH_FILE_NAME;

	/**
	 * Swap start and maturity gap classes, read from the PM parameter in INITIALISE. The synthetic
	 * modelling steps compare row classes against them.
	 */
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

	/**
	 * 1 when the deal's option type is MULTI.RATE. The outstanding-amount rows then take
	 * POS_VALUE_DATE as their value date before it is capped.
	 */
	public long _MULTI_RATE_CONTRACT;

	public jVar _REVAL_POSN_CLASS;

	public jVar _PRIN_CCY_POS;

	public jVar _YLEG_NO;

	/**
	 * Hook routine name read from the PM parameter when a principal currency is present. When it
	 * is empty, PROCESS_SYNTH_MODEL skips the hook call.
	 */
	public jVar _PM_FX_IRG_FOR_FW_DEALS;

	public jVar _REBATE_TYPE;

	public jVar _F_POS_TRANSACTION;

	public jVar _ER;

	public jVar _Updatevalue;

	public jVar _FN_UNAUTH_FILE_NAME;

	/**
	 * Number of position classes on the stored PM transaction activity record, counted by value
	 * marks.
	 */
	public jVar _TOTAL_ROW;

	public jVar _NOTIONAL_BUY_AMOUNT;

	public jVar _W_ROUNDED_RATE;

	public jVar _NO_OF_COLS;

	public jVar _DaysSendPo;

	/**
	 * Fifth call argument. Each processing path sets it to the last filled row when it is done.
	 * ADD_RB_GAP_POSN_CLASS and MODIFY_THE_NOTIONAL_AMTS use it as the end of the table.
	 */
	public jVar _END_ROW;

	public jVar _tmp_PM_TODAY;

	public jVar _COUNTRY_CODE;

	public jVar _DEAL_KEY;

	/**
	 * Matrix of 250 fields holding the deal being processed. It is loaded from R.NEW or from file
	 * by GET_DEAL, and each load replaces the previous one, so it holds whichever deal was read
	 * last.
	 */
	public jVar _DEAL_DETAILS;

	public jVar _REVAL_TYPE;

	public jVar _FX_ID;

	public jVar _PROCESS_FIRST_LEG;

	/**
	 * Number of the last row written. INIT_DEAL starts it at START_ROW, and INIT_MAT_ACT raises it
	 * by one for each new row.
	 */
	public jVar _ROW_INDEX;

	public jVar _W_SWAP_TEMP_RATE;

	public jVar _W_INT_RATE_BUY;

	public jVar _END_SUB;

	/**
	 * Set to 1 at the start of each sort pass and to 0 whenever two rows are swapped, so sorting
	 * stops after a pass with no swaps.
	 */
	public jVar _FLAG;

	public long _X;

	public jVar _R_POS_TRANSACTION;

	public jVar _TM_INSTALLED;

	public jVar _NS_CONTRACT;

	/**
	 * Empty unless CHECK_BACK_VALUE sets it to 1. While it is empty, the row builders that test it
	 * skip rows dated before today.
	 */
	public jVar _ALLOW_BACK_VALUE;

	public jVar _PRINCIPAL_CCY;

	public jVar _POS_VALUE_DATE;

	public jVar _NO_OF_POSN_CLASS;

	public jVar _R_NEW_DYN;

	public jVar _FN_AUTH_FILE_NAME;

	public jVar _J;

	public jVar _I;

	/**
	 * When set, GET_DEAL reads the current deal id from file instead of parsing R.NEW. GET_DEAL
	 * clears it again after that file read.
	 */
	public jVar _REVAL_READ_FLAG;

	public jVar _W_FIRST_VAL_DATE_BUY;

	public jVar _RETURN_CODE;

	/**
	 * First call argument, wrapped as a matrix in invoke. Rows are activity entries and columns
	 * are addressed through the PM engine's MA field positions.
	 */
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

	/**
	 * Processing path chosen by INIT_DEAL: 1 by default, 2 for a swap without a rebate type, 3 for
	 * the NE sub type, 4 for IH revaluation and 5 for amortised positions. FX_CONTROL tests the
	 * values in that order.
	 */
	public jVar _W_PROC_FLAG;

	public jVar _R_PM_TRAN_ACTIVITY;

	public jVar _W_POSN_CLASS;

	public jVar _OLD_CONTRACT;

	public jVar _NO_OF_DELS;

	public jVar _SW_GAP_CLASS_MAT;

	public jVar _ebapi;

	public jVar _NE_DEAL_ID;

	public jVar _W_POSN_TYPE;

	/**
	 * Number of account movements returned in ACC_MOVS, one attribute each.
	 */
	public jVar _NO_OF_MVS;

	public jVar _FX_AMT_SOLD;

	public jVar _POSN_CLASS;

	/**
	 * POS.TRANSACTION key of the current leg. READ_FX_TRAN empties it when the read fails, and the
	 * FX_BUY family tests it to choose which local equivalent to use.
	 */
	public jVar _FX_TID;

	public jVar _W_TODAY;

	/**
	 * Asset or liability code, 1 or 2, set before each SWAP_LIAB or SWAP_ASSET call and copied
	 * into the new row.
	 */
	public long _W_ASSET_LIABILITY;

	/**
	 * Fourth call argument. INIT_DEAL starts ROW_INDEX here, so this call's rows begin at
	 * START_ROW + 1.
	 */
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

	/**
	 * Seventh call argument; VALIDATE_INPUT accepts only 1 or 2. A value of 2 makes the routines
	 * read deals from file through GET_DEAL; otherwise R.NEW is parsed.
	 */
	public jVar _READ_CODE;

	public jVar _W_TEMP_RATIO;

	public jVar _W_FULL_RATE;

	public jVar _SIZE;

	public jVar _START_SUB;

	public jVar _NO_OF_EQUIV_AMTS;

	public jVar _FX_AMT_BOUGHT;

	/**
	 * One deal id per element. For swaps it is parsed from the value-mark list in DEAL_ID; FWD_IN
	 * sets it to the current record id.
	 */
	public jVar _TEMP_ID_ARRAY;

	public jVar _FLD_NO;

	public jVar _TEMP_REC;

	public jVar _NON_SPD;

	public jVar _FX_VAL_CHECK;

	public jVar _TEMP_VALUE_DATE;

	public jVar _SW_REVALUATION_TYPE;

	/**
	 * Next free position in TRAN_PROC_CODE and TRAN_PROC_DETAIL. Each step that adds a process
	 * code raises it first, so codes and dates stay paired by position.
	 */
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
		// INITIALISE must run first. It sizes the matrices, opens the files and sets the synthetic
		// modelling flags that every later step reads.
		_l(332, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// VALIDATE_INPUT only sets RETURN_CODE and ETEXT and always returns -1, so the RETURN_CODE
		// test below decides whether FX_CONTROL runs.
		_l(334, 180);
		_Sys_PostGlobus = lbl_VALIDATE_INPUT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(335);
		// Row building runs only for valid input. The synthetic modelling steps further down run
		// whatever the return code is.
		if (boolVal(op_equal(_RETURN_CODE, 0L))) {
			_l(336, 180);
			_Sys_PostGlobus = lbl_FX_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(337);
		_l(339);
		// PROCESS_SYNTH_MODEL runs unless the principal currency differs from the base currency on
		// an IH deal; that case goes to the swap branch below. For example, a principal currency
		// equal to the base currency, or a revaluation type of RB, both lead to
		// PROCESS_SYNTH_MODEL.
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
			// Only IH swaps under synthetic modelling reach MODIFY_THE_NOTIONAL_AMTS on this
			// branch. They use the notional amounts and interest rates held in DEAL_DETAILS, not
			// saved ones.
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
		// Returning LABEL_NULL tells invoke that no further label has to be run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/*** </region> ***/

	/*** <region name = "Labels"> ***/
	/*** <region name = "lbl_PROCESS_SYNTH_MODEL"> ***/
	protected int lbl_PROCESS_SYNTH_MODEL() {
		// Does nothing unless INITIALISE found a principal currency and switched synthetic
		// modelling on.
		_l(360);
		if (boolVal(_PM_FX_SYNTHETIC_MODELLING)) {
			_l(366);
			// Trigger 0 means STORE_EXISTING_REVAL_POSN_CLASS has saved the previous revaluation
			// rows, so they are reused without calling the hook.
			if (boolVal(op_equal(_TRIGGER_SYNTHETIC_MODELLING_RTN, 0L))) {
				// Counts the saved rows. When anything was saved, attribute 1 is empty because
				// ROW_COUNT is raised before the first store. For example, two saved classes sit
				// in attributes 2 and 3, and the count is 3.
				_l(367);
				set(_NO_OF_POSN_CLASS_FOR_GAP,
						DCOUNT(_PM_FX_REVAL_POSN_CLASS, jAtVariable.FM));
				_l(368);
				// RB deals get the saved rows appended as extra gap rows. Other types have the
				// amounts and rates of their existing gap rows rewritten.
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
				// The hook branch needs a hook routine name from the PM parameter; without one, no
				// rows are changed.
				if (boolVal(_PM_FX_IRG_FOR_FW_DEALS)) {
					// ebapi is rebuilt for each call. Field 1 is the hook routine name from the
					// parameter, and fields 2, 4 and 6 receive fixed values before CallApi.
					_l(382);
					set(_ebapi, "");
					_l(383);
					set(_ebapi, _PM_FX_IRG_FOR_FW_DEALS);
					_l(384);
					set(_ebapi, 2, 0, 0, "IM");
					_l(385);
					set(_ebapi, 4, 0, 0, "4");
					_l(386);
					set(_ebapi, 6, 0, 0, "PM.PARAMETER.FXSYNTHRTN.HOOK");
					_l(387);
					set(_arguments, "");
					// The arguments are the principal currency and the saved revaluation rows,
					// joined by IM marks and followed by two empty trailing positions.
					_l(388);
					set(_arguments, op_cat(op_cat(_PRINCIPAL_CCY, jAtVariable.IM)
							.concat(_PM_FX_REVAL_POSN_CLASS).concat(jAtVariable.IM).concat(jAtVariable.IM), ""));
					// The hook may change the argument string, and the changed parts are read back
					// below.
					_l(390);
					getEB_SystemTables().CallApi(_ebapi, _arguments);
					// Results are read back by position: the first IM-delimited part becomes the
					// principal currency and the second becomes the revaluation rows.
					_l(392);
					set(_PRINCIPAL_CCY,
							FIELD(_arguments, jAtVariable.IM, 1));
					_l(393);
					set(_PM_FX_REVAL_POSN_CLASS,
							FIELD(_arguments, jAtVariable.IM, 2));
					_l(394);
					// If the hook returns no revaluation rows, the activity table stays as it is.
					if (boolVal(_PM_FX_REVAL_POSN_CLASS)) {
						// Recounts the rows, because the hook may have returned a different number
						// of attributes than were passed in.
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
							// For non-RB types, the buy and sell notional amounts and rates are
							// first taken from the maturity rows the hook returned, and then
							// written into the table.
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

	protected int lbl_ADD_RB_GAP_POSN_CLASS(){
	// Appends saved revaluation rows after the current end of the table. ROW_INDEX starts at
	// END_ROW and grows by one per row added.
	_l(421);
	set(_ROW_INDEX,_END_ROW);
	// The loop counter lives in the field POSN_CLASS_FOR_GAP and runs from 1 to the saved row
	// count.
	_l(422);
	for(long l=1;_TestFor_(l,_NO_OF_POSN_CLASS_FOR_GAP,1);l=_inc2(_POSN_CLASS_FOR_GAP,1)){
		_POSN_CLASS_FOR_GAP=l;
	_isContinue_=false;
	_l(423);
	// Only saved rows dated today or later are appended; earlier ones are dropped. For example,
	// END_ROW 4 and three saved rows, two of them current, add rows 5 and 6, and END_ROW becomes
	// 6.
	if (boolVal(op_ge(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaValueDate,0),getPM_Engine().getToday()))){
	// Reference, market, dealer desk and date suffix are copied from the row above. For the first
	// appended row that is the last row already in the table; later appended rows copy from the
	// row appended just before.
	_l(424);
	set(_ROW_INDEX,op_add(_ROW_INDEX,1));
	_l(425);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaTxnRefNo}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaTxnRefNo}));
	_l(426);
	// For swaps, the copied reference is replaced by the second swap reference number, so the
	// appended rows belong to the far leg.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SW"))){
	_l(427);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaTxnRefNo}),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1,2,0));
	}
	_l(428);
	_l(429);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrencyMarket}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaCurrencyMarket}));
	_l(430);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaDealerDesk}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaDealerDesk}));
	_l(431);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaDateSfx}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaDateSfx}));
	// Both update flags start as N, the same as rows opened by INIT_MAT_ACT.
	_l(432);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaActUpdFlag}),"N");
	_l(433);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnUpdFlag}),"N");
	// The remaining columns are taken from the saved row at the same MA positions, so the saved
	// and the appended row have the same layout.
	_l(435);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaAsstLiabCd,0));
	_l(436);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0));
	_l(437);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(438);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	_l(439);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaValueDate,0));
	_l(440);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnType,0));
	_l(441);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCurrency,0));
	}
	_l(443);
	_l(445);
	}
	// The loop control flags are restored after the loop, as after every loop in this class.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// The new END_ROW covers the appended rows for the steps that run after this one.
	_l(446);
	set(_END_ROW,_ROW_INDEX);
	_l(448,257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;}
	protected int lbl_GET_NOTIONAL_AMT_AND_RATE(){
	// Scans the saved rows for maturity classes, FX<type>M or the swap maturity class. Asset code
	// 1 fills the buy amount and rate; any other code fills the sell values. A later matching row
	// overwrites an earlier one of the same side.
	_l(459);
	for(long l=1;_TestFor_(l,_NO_OF_POSN_CLASS_FOR_GAP,1);l=_inc2(_POSN_CLASS_FOR_GAP,1)){
		_POSN_CLASS_FOR_GAP=l;
	_isContinue_=false;
	_l(460);
	// The class is built from the revaluation type in R.NEW. For example, type IH gives FXIHM, and
	// a saved FXIHM row with code 2 sets NOTIONAL_SELL_AMOUNT and INTEREST_RATE_SELL.
	if (boolVal(op_or(op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0),op_cat("FX",getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("M")),op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0),_SW_GAP_CLASS_MAT)))){
	_l(461);
	if (boolVal(op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaAsstLiabCd,0),1))){
	_l(462);
	set(_NOTIONAL_BUY_AMOUNT,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(463);
	set(_INTEREST_RATE_BUY,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	}
	else{
	_l(464);
	_l(465);
	set(_NOTIONAL_SELL_AMOUNT,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(466);
	set(_INTEREST_RATE_SELL,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	}
	_l(467);
	}
	_l(468);
	_l(469);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(470,257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;}
	protected int lbl_MODIFY_THE_NOTIONAL_AMTS(){
		// The revaluation type is read from R.NEW, so the rows are matched against the classes of
		// the record being input.
		_l(485);
		set(_REVAL_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
		// Builds the four gap classes as a value-mark list: FX<type>S, FX<type>M, the swap
		// maturity class and the swap start class. For example, type IH gives FXIHS and FXIHM
		// followed by the two parameter classes.
		_l(487);
		set(_REVAL_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S").concat(jAtVariable.VM).concat("FX").concat(_REVAL_TYPE).concat("M").concat(jAtVariable.VM).concat(_SW_GAP_CLASS_MAT).concat(jAtVariable.VM).concat(_SW_GAP_CLASS_START));
		// Walks rows 1 to END_ROW. The current row number is kept in NO_OF_POSN_CLASS and the loop
		// index is rebuilt from it at the end of each pass.
		_l(488);
		jVar posnClassIdx=jVarFactory.get(1);
		while(_TestFor_(posnClassIdx,_END_ROW,1L)){
			set(_NO_OF_POSN_CLASS,posnClassIdx);
			_isContinue_ = false;
			_l(492);
			// Rows belonging to the swap's own other leg are skipped
			long isSwapDeal=op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW") ? 1 : 0;
			// The comparison is with the first swap reference. Rows of the second reference, and
			// all rows of non-swaps, go on to the class test.
			if(boolVal(op_and(isSwapDeal,op_equal(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaTxnRefNo}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))))){
				_l(493);
				_isContinue_ = true;
			}
			else{
				_l(494);
				_l(496);
				// Rows whose class does not match the gap class list are left unchanged.
				if(boolVal(op_match(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaPosnClass}),_REVAL_POSN_CLASS))){
					_l(497);
					set(_CURR_POSN_CLASS,aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaPosnClass}));
					_l(498);
					set(_ASSET_OR_LIAB,aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaAsstLiabCd}));
					_l(500);
					// Start-class rows take the opposite side's values: code 1 gets the sell
					// amount and rate, code 2 the buy ones. Maturity-class rows take the same
					// side: code 1 gets buy and code 2 gets sell. For example, an FXIHS row with
					// code 1 receives NOTIONAL_SELL_AMOUNT and INTEREST_RATE_SELL.
					if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_START)),op_equal(_ASSET_OR_LIAB,1L)))){
						_l(501);
						_l(502);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_SELL_AMOUNT);
						_l(503);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_SELL);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_START)),op_equal(_ASSET_OR_LIAB,2L)))){
						_l(505);
						_l(506);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_BUY_AMOUNT);
						_l(507);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_BUY);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("M")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_MAT)),op_equal(_ASSET_OR_LIAB,1L)))){
						_l(509);
						_l(510);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_BUY_AMOUNT);
						_l(511);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_BUY);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("M")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_MAT)),op_equal(_ASSET_OR_LIAB,2L)))){
						_l(513);
						_l(514);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_SELL_AMOUNT);
						_l(515);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_SELL);
					}
					// The index is synchronised with the row counter before the common increment
					// below moves to the next row.
					if(!_isContinue_){
						_l(517);
						_l(519);
						_l(520);
						set(posnClassIdx,_NO_OF_POSN_CLASS);
					}
				}
				else{
					_l(519);
					_l(520);
					set(posnClassIdx,_NO_OF_POSN_CLASS);
				}
			}
			set(posnClassIdx,_inc2(_NO_OF_POSN_CLASS,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(521,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE(){
		// DEAL_DETAILS gets 250 fields. MAT_ACTIVITY is sized from the row and column arguments
		// here, before VALIDATE_INPUT has checked them.
		_l(529);
		DIM(_DEAL_DETAILS,new Object[]{250});
		_l(530);
		DIM(_MAT_ACTIVITY,new Object[]{_NO_OF_ROWS,_NO_OF_COLS});
		// Synthetic modelling starts off and the hook trigger starts at 0. Both are switched on
		// below only when a principal currency is found.
		_l(531);
		set(_PM_FX_SYNTHETIC_MODELLING,0L);
		_l(532);
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0L;
		_l(533);
		set(_PRIN_CCY_POS,"");
		// Looks up the position of the PRINCIPAL.CCY local reference on FOREX. An empty position
		// leaves PRINCIPAL_CCY empty, so synthetic modelling stays off.
		_l(534);
		getEB_LocalReferences().GetLocRef("FOREX","PRINCIPAL.CCY",_PRIN_CCY_POS);
		_l(535);
		set(_ER,"");
		_l(536);
		set(_PRINCIPAL_CCY,"");
		_l(537);
		set(_NOTIONAL_BUY_AMOUNT,"");
		set(_NOTIONAL_SELL_AMOUNT,"");
		_l(538);
		set(_INTEREST_RATE_BUY,"");
		set(_INTEREST_RATE_SELL,"");
		_l(539);
		set(_PM_FX_REVAL_POSN_CLASS,"");
		_l(540);
		set(_SW_GAP_CLASS_MAT,"");
		set(_SW_GAP_CLASS_START,"");
		// The swap start and maturity gap classes come from the PM parameter record. The synthetic
		// modelling steps compare row classes with them.
		_l(541);
		set(_SW_GAP_CLASS_START,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpFxIntSwSt,0,0));
		_l(542);
		set(_SW_GAP_CLASS_MAT,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpFxIntSwMat,0,0));
		// This first COB_MODE is true when the system operating mode is B. A batch and service
		// test later in this method replaces it.
		_l(543);
		set(_COB_MODE,op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"));
		_l(544);
		// The principal currency is value PRIN_CCY_POS of the deal's local reference field.
		if(boolVal(_PRIN_CCY_POS) == true){;
			_l(545);
			set(_PRINCIPAL_CCY,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),_PRIN_CCY_POS,0));
		}
		_l(546);
		_l(551);
		// A non-empty principal currency switches synthetic modelling on, arms the hook trigger
		// and loads the hook routine name.
		if(boolVal(op_ne(_PRINCIPAL_CCY,""))){
			_l(552);
			set(_PM_FX_IRG_FOR_FW_DEALS,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpPmFxSynthRtn,0,0));
			_l(553);
			set(_PM_FX_SYNTHETIC_MODELLING,1L);
			_l(554);
			_TRIGGER_SYNTHETIC_MODELLING_RTN = 1L;
		}
		_l(555);
		// Runs while COB_MODE still holds the operating-mode value set above, not the batch and
		// service value computed further down. It reads the stored activity record and may fill
		// the notional amounts and rates.
		_l(557,180);
		_Sys_PostGlobus = lbl_STORE_EXISTING_REVAL_POSN_CLASS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Every cell of both matrices is set empty here, after the stored revaluation rows were
		// captured into separate fields.
		_l(559);
		MAT(_DEAL_DETAILS,"");
		_l(560);
		MAT(_MAT_ACTIVITY,"");
		_l(561);
		set(_DEAL_ID,"");
		_l(562);
		set(_TRAN_PROC_CODE,"");
		_l(563);
		set(_TRAN_PROC_DETAIL,"");
		_l(564);
		set(_W_TRAN_PROC_SUB,"");
		_l(565);
		set(_W_PROC_FLAG,"");
		_l(566);
		set(_W_POSN_CLASS,"");
		_l(567);
		set(_DEAL_KEY,"");
		_l(568);
		set(_FX_TID,"");
		// RETURN_CODE starts at 0. VALIDATE_INPUT and later steps replace it with an error number.
		_l(569);
		set(_RETURN_CODE,0L);
		// File names come from the current application: F.<application> holds authorised records,
		// and the same name with $NAU holds unauthorised ones. GET_DEAL reads through both
		// handles.
		_l(570);
		set(_FN_AUTH_FILE_NAME,op_cat("F.",getEB_SystemTables().getApplication()));
		_l(571);
		set(_F_AUTH_FILE_NAME,"");
		_l(572);
		getEB_DataAccess().Opf(_FN_AUTH_FILE_NAME,_F_AUTH_FILE_NAME);
		_l(573);
		set(_FN_UNAUTH_FILE_NAME,op_cat("F.",getEB_SystemTables().getApplication()).concat("$NAU"));
		_l(574);
		set(_F_UNAUTH_FILE_NAME,"");
		_l(575);
		getEB_DataAccess().Opf(_FN_UNAUTH_FILE_NAME,_F_UNAUTH_FILE_NAME);
		_l(576);
		set(_DEAL_MAT_FLAG,"");
		_l(577);
		set(_FX_VAL_CHECK,"");
		_l(578);
		set(_ALLOW_BACK_VALUE,"");
		_l(579);
		set(_PROCESS_FIRST_LEG,"");
		// NsContractCheck fills NS_CONTRACT from the first 12 characters of the record id.
		_l(584);
		set(_NS_CONTRACT,0L);
		_l(585);
		set(_FX_ID,fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(12)));
		_l(586);
		getEB_NonStop().NsContractCheck(_FX_ID,_NS_CONTRACT);
		// From here on, every step sees this batch-and-service based COB_MODE. The service name is
		// compared using its first three characters.
		_l(588);
		// COB mode only when running the COB service in batch and the contract is not non-stop
		set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),Integer.valueOf(1),Integer.valueOf(3)),"COB")),NOT(_NS_CONTRACT)));
		_l(589);
		set(_F_POS_TRANSACTION,"");
		_l(590);
		// Handle for POS.TRANSACTION. GET_EQUIV_INT_AMTS reads through it.
		getEB_DataAccess().Opf("F.POS.TRANSACTION",_F_POS_TRANSACTION);
		_l(592);
		_MULTI_RATE_CONTRACT = 0L;
		_l(593);
		// Multi-rate contracts need a position value date. The POS.TRANSACTION record keyed by the
		// record id followed by 0 is read first.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))){
			_l(594);
			_MULTI_RATE_CONTRACT = 1L;
			_l(595);
			set(_FX_POS_ID,op_cat(getEB_SystemTables().getIdNew(),"0"));
			_l(596);
			set(_R_POS_TRANSACTION_OS,"");
			set(_READ_ERR,"");
			_l(597);
			set(_R_POS_TRANSACTION_OS,getAC_CurrencyPosition().PosTransaction_Read(_FX_POS_ID,_READ_ERR));
			_l(599);
			// An empty read result counts as not found, whatever READ_ERR holds.
			if(boolVal(op_equal(_R_POS_TRANSACTION_OS,""))){
				_l(601);
				// No position transaction yet: take the earlier of the two value dates
				if(boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))){
					_l(602);
					set(_POS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				}
				else{
					_l(603);
					_l(604);
					set(_POS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				}
				_l(605);
			}
			else{
				// When the record exists, the deal date stored on the position transaction is
				// used.
				_l(606);
				_l(607);
				set(_POS_VALUE_DATE,get(_R_POS_TRANSACTION_OS,getAC_CurrencyPosition()._PosTransaction_PosTxnDealDate,0,0));
			}
			_l(608);
		}
		_l(609);
		// COUNTRY_CODE gets the first two characters of the bought and the sold currency as two
		// attributes. For example, EUR bought against USD sold gives EU and US.
		_l(613);
		set(_COUNTRY_CODE,op_cat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),1,2),jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),Integer.valueOf(1),Integer.valueOf(2))));
		_l(614);
		set(_Y_ID,"");
		_l(616,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//==============================================================================================================
// SUBROUTINE: STORE.EXISTING.REVAL.POSN.CLASS
// Purpose: Copy the revaluation position class rows of the PM transaction activity into PM.FX.REVAL.POSN.CLASS.
//==============================================================================================================
	protected int lbl_STORE_EXISTING_REVAL_POSN_CLASS() {

		_l(635);
		if (boolVal(_PM_FX_SYNTHETIC_MODELLING)) { // ;* Do not proceed if Synthetic Modelling is not available
			// Three cases switch the hook off: an existing record outside COB, a new record
			// outside COB whose rates match R.NEW.LAST and whose type is not RB, and any run in
			// COB. The hook therefore stays armed only for new records outside COB whose rates
			// changed or whose type is RB.
			_l(636);
			if (boolVal(op_and(NOT(op_and(getEB_SystemTables().getRunningUnderBatch(),_COB_MODE)),
					op_ne(getEB_SystemTables().getIdOld(),"")))) { // ;* Existing record outside COB
				_l(638);
				_l(639);
				_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
			} else {
				if (boolVal(op_and(NOT(op_and(getEB_SystemTables().getRunningUnderBatch(), _COB_MODE)),
						op_and(op_and(
								op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_IntRateBuy),
										getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_IntRateBuy)),
								op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_IntRateSell),
										getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_IntRateSell))),
								op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), "RB"))))) {
					_l(643);
					_l(645);
					_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;// ;* Rates unchanged and revaluation type is not RB
				} else if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), _COB_MODE))) {
					_l(648);
					_l(649);
					_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
				}
			}
			_l(651);
			_l(653);
			if (boolVal(op_equal(_TRIGGER_SYNTHETIC_MODELLING_RTN, 0L))) {  // ;* Read the transaction activity;
				// The stored activity record is read with the DEAL_ID argument as its key.
				_l(654);
				set(_R_PM_TRAN_ACTIVITY,
						getPM_Engine().TranActivity_Read( _DEAL_ID, _ER));  // ;* Read PM Transaction Activity file ;
				_l(656);
				set(_TOTAL_ROW, DCOUNT(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,0,0),Character.valueOf(jAtVariable.VM))); // ;* Number of position classes;
				// Here the four classes are separated by attribute marks because LOCATE below
				// searches attributes, while MODIFY_THE_NOTIONAL_AMTS builds a value-mark list for
				// its match.
				_l(657);
				set(_REVAL_POSN_CLASS, op_cat("FX",getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("S").concat(jAtVariable.FM).concat("FX").concat(getEB_SystemTables().getRNew(
						getFX_Contract()._Forex_RevaluationType)).concat("M").concat(jAtVariable.FM).concat(_SW_GAP_CLASS_START).concat(jAtVariable.FM).concat(_SW_GAP_CLASS_MAT)); // ;* Revaluation position classes to look for;
				_l(658);
				set(_ROW_COUNT, 1L);  // ;* Row counter;
				// ROW_COUNT starts at 1 and is raised before each store, so the first saved row
				// goes into attribute 2.
				_l(659);
				{jVar FOR2 = jVarFactory.get(1);
				while (_TestFor_(FOR2,_TOTAL_ROW,1L)) {
					set(_POSN_CLASS, FOR2);
					_isContinue_ = false;
					_l(660);
					// Case 0 is the found branch; only classes in the list are copied. For
					// example, classes FXIHS, OTHER and FXIHM on the record store FXIHS at
					// attribute 2 and FXIHM at attribute 3.
					switch (LOCATE(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,_POSN_CLASS, 0), _REVAL_POSN_CLASS, _POS,1)) {
					case 0:
						_l(661);
						set(_ROW_COUNT, op_add(_ROW_COUNT,1L));  // ;* Move to the next row;
						_l(662);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaPosnClass, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,_POSN_CLASS, 0));
						_l(663);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_AsstLiabCd,_POSN_CLASS,0));
						_l(664);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaCcyAmt, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt,_POSN_CLASS,0));
						_l(665);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaRate, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS,0));
						_l(666);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaCurrency, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Currency,_POSN_CLASS,0));
						_l(667);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaValueDate, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_ValueDate,_POSN_CLASS,0));
						_l(668);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaPosnType, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnType,_POSN_CLASS,0));
						// Maturity-class rows also provide the current notional amount and rate
						// for each side: code 1 fills the buy values and any other code the sell
						// values. MODIFY_THE_NOTIONAL_AMTS uses them later.
						_l(670);
						if (boolVal(op_or(
								op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass, _POSN_CLASS,0),
										op_cat("FX", getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("M")),
								op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass, _POSN_CLASS,0),_SW_GAP_CLASS_MAT)))) {
							_l(671);
							if (boolVal(op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_AsstLiabCd,_POSN_CLASS, 0),1L))) { 
								_l(672);
								set(_NOTIONAL_BUY_AMOUNT,
										get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt, _POSN_CLASS, 0));  // ;* Buy side;
								_l(673);
								set(_INTEREST_RATE_BUY, get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS, 0));
							} else {
								_l(674);
								_l(675);
								set(_NOTIONAL_SELL_AMOUNT,get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt, _POSN_CLASS, 0));  // ;* Sell side;
								_l(676);
								set(_INTEREST_RATE_SELL,get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS, 0));
							}
							_l(677);
						}
						_l(678);
						break;
					}
					_l(679);
					// The loop index is rebuilt from POSN_CLASS so that the next pass reads the
					// following value.
					_l(680);
					set(FOR2, _POSN_CLASS);
					set(FOR2,_inc2(_POSN_CLASS,1L));
				}}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(681);
		}
		_l(683);
		_l(685, 257);
		_Sys_ReturnTo = -1;
		return -1;  
	}
	
	
//==============================================================
	// SUBROUTINE: VALIDATE.INPUT
	// Purpose: Subroutine to validate the input parameters and return code
//===============================================================
	protected int lbl_VALIDATE_INPUT() {

		// The checks run in order and the first failure returns at once, so at most one error code
		// is set. For example, NO.OF.ROWS 0 gives code 11, and ETEXT holds the message key
		// followed by the row count and the column count.
		_l(692);
		if (boolVal(op_or(op_le(_NO_OF_ROWS,0L),op_le(_NO_OF_COLS, 0L)))) {
			_l(693);
			set(_RETURN_CODE, 11L);
			_l(694);
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.RTN.ACTIVITY.INVALID.TABLE.INDEX",jAtVariable.FM).concat(_NO_OF_ROWS).concat(jAtVariable.VM).concat(_NO_OF_COLS));
			_l(695, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(696);
		_l(698);
		// START_ROW may range from 0, which lets new rows start at row 1, up to NO.OF.ROWS. Any
		// value outside that range gives code 12.
		if (boolVal(op_or(op_lt(_START_ROW,0L),op_gt(_START_ROW, _NO_OF_ROWS)))) {
			_l(699);
			set(_RETURN_CODE, 12L);
			_l(700);
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY:INCORRECT.START.ROW",jAtVariable.FM).concat(_START_ROW));
			_l(701, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(702);
		_l(704);
		// Only read codes 1 and 2 are accepted. Anything else gives code 13.
		if (boolVal(op_and(op_ne(_READ_CODE, 1L),op_ne(_READ_CODE, 2L)))) {
			_l(705);
			set(_RETURN_CODE, 13L);
			_l(706);
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY.INVALID.READ.CODE.",jAtVariable.FM).concat(_READ_CODE));
			_l(707, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(708);
		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;  
	
	}
    /***************************************************************
* The main FX control section: initialises the deal, checks back valuation,
* runs the deal specific activity processing and finally sorts the
* transaction activity.
*/

    protected int lbl_FX_CONTROL() {
        // INIT_DEAL chooses W_PROC_FLAG, resets ROW_INDEX to START_ROW and, for swaps, loads the
        // swap reference list into DEAL_ID.
        _l(721, 180);
        _Sys_PostGlobus = lbl_INIT_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(723);
        // ETEXT set by any step is the stop signal. FX_CONTROL returns at once and keeps the rows
        // built so far.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(724, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(725);

        _l(727);
        // In COB, a deal that GET_DEAL flagged as already matured produces no rows.
        if (boolVal(op_and(_COB_MODE, _DEAL_MAT_FLAG))) {
            _l(728, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(729);

        _l(730, 180);
        _Sys_PostGlobus = lbl_CHECK_BACK_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(731);

        // Swaps need TEMP_ID_ARRAY. In COB only the current record is processed, after
        // SW_TRAN_PROC has stored the CA and LM process codes; online, every reference held in
        // DEAL_ID is processed.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
            _l(732);

            if (boolVal(_COB_MODE)) {
                _l(733, 180);
                _Sys_PostGlobus = lbl_SW_TRAN_PROC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(734);

                set(_NO_OF_DEAL_ID, 1);
                _l(735);

                set(_DEAL_ID, getEB_SystemTables().getIdNew());
            } else {
                _l(736);

                // For example, two ids separated by a value mark give NO_OF_DEAL_ID 2, and
                // TEMP_ID_ARRAY receives one id in each of its two elements.
                _l(737);

                set(_NO_OF_DEAL_ID, DCOUNT(_DEAL_ID, jAtVariable.VM));
            }
            _l(738);

            _l(739);

            DIM(_TEMP_ID_ARRAY, new Object[]{_NO_OF_DEAL_ID});
            _l(740);

            MATPARSE(_TEMP_ID_ARRAY, null, null, _DEAL_ID, jAtVariable.VM, null);
        }
        _l(741);

        // First line of RB transaction processing.
        _l(745);
        // Path 1 is the default rebate processing. Non-swaps and swaps use separate routines, and
        // the resulting ROW_INDEX becomes the new END_ROW.
        if (boolVal(op_equal(_W_PROC_FLAG, 1))) {
            _l(747);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
                _l(748, 180);
                _Sys_PostGlobus = lbl_PROCESS_NON_SWAP_RB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(749);

                _l(750, 180);
                _Sys_PostGlobus = lbl_PROCESS_SWAP_RB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(751);

            _l(752);

            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(753, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(754);

            _l(755);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(756);

        // Second line of RB for swap deal processing.
        _l(760);
        // Path 2 handles swaps without a rebate type, one deal id at a time.
        if (boolVal(op_equal(_W_PROC_FLAG, 2))) {
            _l(761);

            {
                jVar _sv61 = jVarFactory.get(1);
                while (_TestFor_(_sv61, _NO_OF_DEAL_ID, 1)) {
                    set(_I, _sv61);
                    _isContinue_ = false;
                    // For each id: its delivery rows first, then on the first id only the swap
                    // rate, then the swap gap rows, which use that rate.
                    _l(762, 180);
                    _Sys_PostGlobus = lbl_PROCESS_SWAP_NON_RB_DEAL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    _l(763);

                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(764, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(765);

                    _l(766);

                    // The swap gap position is initialised on the first deal only.
                    if (boolVal(op_equal(_I, 1))) {
                        _l(767, 180);
                        _Sys_PostGlobus = lbl_INIT_SWAP_GAP_POSN();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                        _l(768);

                        if (boolVal(getEB_SystemTables().getEtext())) {
                            _l(769, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(770);
                    }
                    _l(771);

                    _l(772, 180);
                    _Sys_PostGlobus = lbl_SWAP_GAP_POSN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    _l(773);

                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(774, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(775);

                    _l(776);

                    set(_sv61, _I);
                    set(_sv61, _inc2(_I, 1));
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(777);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(778);

        _l(782);
        // The test is made on DEAL_DETAILS, so for swaps it sees whichever deal the steps above
        // read last.
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SW"))) {
            _l(783);

            // Online, or for a non-stop contract, the process codes are set only when DEAL_KEY is
            // the second swap reference.
            if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), op_equal(_DEAL_KEY, get(aGet(_DEAL_DETAILS,
                    new Object[]{getFX_Contract()._Forex_SwapRefNo}), 1L, 2, 0))))) {
                _l(784, 180);
                _Sys_PostGlobus = lbl_SW_TRAN_PROC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(785);

            _l(790);
            // Swap rows for the total interest are added only when SwapPlFwdPos is YES and at
            // least one of the two total interest fields is non-zero.
            if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SwapPlFwdPos}), "YES"))) {
                _l(791);

                if (boolVal(op_or(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_TotalIntBought}),
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_TotalIntSold})))) {
                    _l(792, 180);
                    _Sys_PostGlobus = lbl_FX_SWAP_PL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(793);
            }
            _l(794);
        } else {
            _l(796);

            // Non-swaps reload the current record and always get one LM process code dated with
            // the later value date. For example, a buy value date after the sell value date puts
            // the buy date into TRAN_PROC_DETAIL.
            _l(798);

            set(_DEAL_KEY, getEB_SystemTables().getIdNew());
            _l(800);

            // READ_CODE 2 reads the deal from file. Any other code parses R.NEW field by field
            // into DEAL_DETAILS.
            if (boolVal(op_ne(_READ_CODE, 2))) {
                _l(801);

                set(_R_NEW_DYN, "");
                _l(802);

                // Load the contract from R.NEW
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(803);

                MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
            } else {
                _l(805);

                _l(806, 180);
                _Sys_PostGlobus = lbl_GET_DEAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(807);

                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(808, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(809);
            }
            _l(810);

            _l(812);

            set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1));
            _l(813);

            set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "LM");
            _l(815);

            if (boolVal(op_gt(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}),
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell})))) {
                _l(816);

                set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}));
            } else {
                _l(817);

                _l(818);

                set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell}));
            }
            _l(819);
        }
        _l(820);

        _l(825);
        // Path 3 reloads DEAL_DETAILS from R.NEW before the NE routine, whatever READ_CODE is.
        if (boolVal(op_equal(_W_PROC_FLAG, 3))) {
            _l(826);

            set(_R_NEW_DYN, "");
            _l(827);

            // Load the contract from R.NEW
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(828);

            MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
            _l(829, 180);
            _Sys_PostGlobus = lbl_NEGOTIATED_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(831);

        // Internal deals
        _l(833);
        // For the IN sub type, every row this call has added so far gets a mirror row. The test is
        // made on R.NEW, not on DEAL_DETAILS.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType), "IN"))) {
            _l(834, 180);
            _Sys_PostGlobus = lbl_INTERNAL_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(835);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(836);

        _l(840);
        // Path 4 builds the IH revaluation rows. ETEXT from GET_DEAL stops processing here.
        if (boolVal(op_equal(_W_PROC_FLAG, 4))) {
            _l(842, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVAL_IH();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(843);

            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(844, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(845);
        }
        _l(846);

        // Forward internal cover deal

        _l(848);
        // Path 5 builds the forward cover rows for amortised positions.
        if (boolVal(op_equal(_W_PROC_FLAG, 5))) {
            _l(849, 180);
            _Sys_PostGlobus = lbl_FWD_INT_COVER_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(850);

        // Outstanding FX group.
        _l(852);
        // Each outstanding buy or sell amount adds one row. END_ROW is raised by one for each,
        // matching the single row each routine adds.
        if (boolVal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OsDelBuyAmt}))) {
            _l(853, 180);
            _Sys_PostGlobus = lbl_FX_OS_BUY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(854);

            set(_END_ROW, op_add(_END_ROW, 1));
        }
        _l(855);

        _l(857);
        if (boolVal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OsDelSellAmt}))) {
            _l(858, 180);
            _Sys_PostGlobus = lbl_FX_OS_SELL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(859);

            set(_END_ROW, op_add(_END_ROW, 1));
        }
        _l(860);

        // Sorting runs last, so the table handed back is ordered by transaction reference.
        _l(862, 180);
        _Sys_PostGlobus = lbl_SORT_TRAN_ACTIVITY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(864, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
    /***************************************************************

    check if the FX value date is back valued or not

*/

    protected int lbl_CHECK_BACK_VALUE() {
        // In COB, ALLOW_BACK_VALUE keeps its empty value, so back-dated rows are skipped.
        _l(874);

        if (boolVal(_COB_MODE)) {
            _l(875);
        } else {
            // New record: not back valued.
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(876);

                _l(877);

                set(_ALLOW_BACK_VALUE, 1);
            } else {
                // Existing swaps are allowed back values when the five characters from position 3
                // of the id are not below the same slice of the Julian date. For example, the id
                // AB12345XYZ gives 12345.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
                    _l(878);

                    _l(879);

                    set(_PMT_KEY, getEB_SystemTables().getIdNew());
                    _l(880);

                    if (boolVal(op_ge(fGet(_PMT_KEY, 3, 5),
                            fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),
                                    Integer.valueOf(3), Integer.valueOf(5))))) {
                        _l(881);

                        set(_ALLOW_BACK_VALUE, 1);
                    }
                    _l(882);
                }
            }
        }
        _l(883);

        // OLD_CONTRACT is set for an existing record whose id slice is below the Julian date slice
        // and whose delivery local amount is unchanged. GET_POS_TRANSACTION then reads stored
        // position transactions for every delivery, including the first.
        _l(885);

        set(_OLD_CONTRACT, "");
        _l(886);

        // Back valued old record whose local currency amount is unchanged
        if (boolVal(
                op_and(op_and(getEB_SystemTables().getIdOld(),
                                op_lt(fGet(getEB_SystemTables().getIdOld(), 3, 5),
                                        fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),
                                                Integer.valueOf(3), Integer.valueOf(5)))),
                        op_equal(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelLcyAmt),
                                getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt))))) {
            _l(887);

            set(_OLD_CONTRACT, 1);
        }
        _l(888);

        _l(890, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
    /***************************************************************

        Set up the incoming and outgoing legs

*/

    protected int lbl_SW_TRAN_PROC() {
        // Restarts the process code list at position 1 and overwrites earlier entries: position 1
        // becomes CA dated today, and position 2 becomes LM dated with the later value date.
        _l(896);

        set(_W_TRAN_PROC_SUB, 1);
        _l(897);

        set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "CA");
        _l(898);

        set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0, getPM_Engine().getToday());
        _l(899);

        set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1));
        _l(900);

        set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "LM");
        _l(902);

        if (boolVal(op_gt(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}),
                aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell})))) {
            _l(903);

            set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}));
        } else {
            _l(904);

            _l(905);

            set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell}));
        }
        _l(906);

        _l(908, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	protected int lbl_INIT_DEAL() {
		// Flag 1 is the default path. The tests below override it in priority order: amortise
		// first, then the NE sub type, then IH revaluation, and finally the plain swap check.
		_l(937);
		set(_W_PROC_FLAG, 1L);
		_l(938);
		// W_POSN_CLASS receives the forex class from the PM parameter. FX_BUY and FX_SELL later
		// copy it into their rows.
		jVar posnClass = _W_POSN_CLASS;
		jVar paramRec = getPM_Engine().getParamRec();
		getPM_Config();
		set(posnClass, get(paramRec, component_PM_Config_14_cl._Parameter_PpFxForex, 0, 0));
		// Rows are written after START_ROW. START_SUB marks the first new row, which INTERNAL_DEAL
		// mirrors from.
		_l(939);
		set(_ROW_INDEX, _START_ROW);
		_l(940);
		set(_START_SUB, op_add(_START_ROW, 1L));
		_l(944);
		component_EB_SystemTables_19_cl amortTables = getEB_SystemTables();
		getFX_Contract();
		// A first character of Y, or the whole value BOTH, in the amortise field selects path 5.
		// For example, YES matches because its first character is Y.
		long amortise = op_equal(fGet(amortTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
				Integer.valueOf(1), Integer.valueOf(1)), "Y") ? 1 : 0;
		component_EB_SystemTables_19_cl amortTables2 = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_or(amortise,
				op_equal(amortTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
						"BOTH")))) {
			_l(945);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(946);
			set(_W_PROC_FLAG, 5L);
			_l(947, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(948);
		_l(950);
		component_EB_SystemTables_19_cl netTables = getEB_SystemTables();
		getFX_Contract();
		// The NE sub type selects path 3, with the current id as DEAL_ID.
		if (boolVal(op_equal(netTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
				"NE"))) {
			_l(951);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(952);
			set(_W_PROC_FLAG, 3L);
			_l(953, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(954);
		_l(956);
		component_EB_SystemTables_19_cl revalTables = getEB_SystemTables();
		getFX_Contract();
		// IH deals take path 4. Swaps among them also run INIT_DEAL_SWAP, which changes the flag
		// to 2 when no rebate type applies.
		if (boolVal(op_equal(revalTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)),
				"IH"))) {
			_l(957);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(958);
			set(_W_PROC_FLAG, 4L);
			_l(960);
			component_EB_SystemTables_19_cl swapTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_equal(swapTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
					"SW"))) {
				_l(961, 180);
				_Sys_PostGlobus = lbl_INIT_DEAL_SWAP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(962);
			_l(964, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(965);
		_l(967);
		component_EB_SystemTables_19_cl dealTables = getEB_SystemTables();
		getFX_Contract();
		// Non-swaps keep the current record id as DEAL_ID. Swaps get their reference list through
		// INIT_DEAL_SWAP, which may also set path 2.
		if (boolVal(op_ne(dealTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)), "SW"))) {
			_l(968);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
		} else {
			_l(969);
			_l(970, 180);
			_Sys_PostGlobus = lbl_INIT_DEAL_SWAP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(971);
		_l(973, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FX_SWAP_PL() {
		// Under READ_CODE 2, the equivalent interest amounts are first refreshed from the stored
		// POS.TRANSACTION record.
		_l(983);
		if (boolVal(op_equal(_READ_CODE, 2L))) {
			_l(984, 180);
			_Sys_PostGlobus = lbl_GET_EQUIV_INT_AMTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(985);
		_l(987);
		jVar details = _DEAL_DETAILS;
		Object[] keys = new Object[1];
		getFX_Contract();
		keys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
		// Bought side when interest was bought, otherwise sold side
		if (boolVal(aGet(details, keys))) {
			_l(988);
			jVar valueDate = _W_VALUE_DATE;
			jVar valueDateSource = _DEAL_DETAILS;
			Object[] valueDateKeys = new Object[1];
			getFX_Contract();
			valueDateKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
			set(valueDate, aGet(valueDateSource, valueDateKeys));
			_l(989);
			jVar posnType = _W_POSN_TYPE;
			jVar posnTypeSource = _DEAL_DETAILS;
			Object[] posnTypeKeys = new Object[1];
			getFX_Contract();
			posnTypeKeys[0] = component_FX_Contract_16_cl._Forex_PositionTypeBuy;
			set(posnType, aGet(posnTypeSource, posnTypeKeys));
			_l(990);
			jVar currency = _W_CURRENCY;
			jVar currencySource = _DEAL_DETAILS;
			Object[] currencyKeys = new Object[1];
			getFX_Contract();
			currencyKeys[0] = component_FX_Contract_16_cl._Forex_CurrencyBought;
			set(currency, aGet(currencySource, currencyKeys));
			_l(991);
			jVar ccyAmt = _W_CCY_AMT;
			jVar ccyAmtSource = _DEAL_DETAILS;
			Object[] ccyAmtKeys = new Object[1];
			getFX_Contract();
			ccyAmtKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
			set(ccyAmt, ABS(aGet(ccyAmtSource, ccyAmtKeys)));
			_l(992);
			jVar equivAmt = _W_EQUIV_AMT;
			jVar equivAmtSource = _DEAL_DETAILS;
			Object[] equivAmtKeys = new Object[1];
			getFX_Contract();
			equivAmtKeys[0] = component_FX_Contract_16_cl._Forex_EquivIntBought;
			set(equivAmt, ABS(aGet(equivAmtSource, equivAmtKeys)));
			_l(993);
			jVar signSource = _DEAL_DETAILS;
			Object[] signKeys = new Object[1];
			getFX_Contract();
			signKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
			// Positive bought interest is an asset, code 1; zero or negative is a liability, code
			// 2. Sold interest below uses the reverse rule, so positive sold interest gets code 2.
			if (boolVal(op_gt(aGet(signSource, signKeys), 0L))) {
				_l(994);
				set(_W_ASSET_LIAB_CODE, 1L);
			} else {
				_l(995);
				_l(996);
				set(_W_ASSET_LIAB_CODE, 2L);
			}
			_l(997);
		} else {
			_l(998);
			_l(999);
			jVar valueDate = _W_VALUE_DATE;
			jVar valueDateSource = _DEAL_DETAILS;
			Object[] valueDateKeys = new Object[1];
			getFX_Contract();
			valueDateKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateSell;
			set(valueDate, aGet(valueDateSource, valueDateKeys));
			_l(1000);
			jVar posnType = _W_POSN_TYPE;
			jVar posnTypeSource = _DEAL_DETAILS;
			Object[] posnTypeKeys = new Object[1];
			getFX_Contract();
			posnTypeKeys[0] = component_FX_Contract_16_cl._Forex_PositionTypeSell;
			set(posnType, aGet(posnTypeSource, posnTypeKeys));
			_l(1001);
			jVar currency = _W_CURRENCY;
			jVar currencySource = _DEAL_DETAILS;
			Object[] currencyKeys = new Object[1];
			getFX_Contract();
			currencyKeys[0] = component_FX_Contract_16_cl._Forex_CurrencySold;
			set(currency, aGet(currencySource, currencyKeys));
			_l(1002);
			jVar ccyAmt = _W_CCY_AMT;
			jVar ccyAmtSource = _DEAL_DETAILS;
			Object[] ccyAmtKeys = new Object[1];
			getFX_Contract();
			ccyAmtKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntSold;
			set(ccyAmt, ABS(aGet(ccyAmtSource, ccyAmtKeys)));
			_l(1003);
			jVar equivAmt = _W_EQUIV_AMT;
			jVar equivAmtSource = _DEAL_DETAILS;
			Object[] equivAmtKeys = new Object[1];
			getFX_Contract();
			equivAmtKeys[0] = component_FX_Contract_16_cl._Forex_EquivIntSold;
			set(equivAmt, ABS(aGet(equivAmtSource, equivAmtKeys)));
			_l(1004);
			jVar signSource = _DEAL_DETAILS;
			Object[] signKeys = new Object[1];
			getFX_Contract();
			signKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntSold;
			if (boolVal(op_gt(aGet(signSource, signKeys), 0L))) {
				_l(1005);
				set(_W_ASSET_LIAB_CODE, 2L);
			} else {
				_l(1006);
				_l(1007);
				set(_W_ASSET_LIAB_CODE, 1L);
			}
			_l(1008);
		}
		_l(1009);
		_l(1011);
		// The row is dropped when its value date is before today and back values are not allowed.
		if (boolVal(op_and(op_lt(_W_VALUE_DATE, getPM_Engine().getToday()), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1012, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1013);
		_l(1015, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Class comes from the parameter's SwPlFwdPos field. Currency and absolute amount come
		// from the side chosen above.
		_l(1017);
		jVar maPosnType = _MAT_ACTIVITY;
		Object[] maPosnTypeKeys = new Object[2];
		maPosnTypeKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maPosnTypeKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaPosnType;
		set(aGet(maPosnType, maPosnTypeKeys), _W_POSN_TYPE);
		_l(1018);
		jVar maAsstLiab = _MAT_ACTIVITY;
		Object[] maAsstLiabKeys = new Object[2];
		maAsstLiabKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maAsstLiabKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaAsstLiabCd;
		set(aGet(maAsstLiab, maAsstLiabKeys), _W_ASSET_LIAB_CODE);
		_l(1019);
		jVar maPosnClass = _MAT_ACTIVITY;
		Object[] maPosnClassKeys = new Object[2];
		maPosnClassKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maPosnClassKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaPosnClass;
		jVar maPosnClassCell = aGet(maPosnClass, maPosnClassKeys);
		jVar paramRec = getPM_Engine().getParamRec();
		getPM_Config();
		set(maPosnClassCell, get(paramRec, component_PM_Config_14_cl._Parameter_PpFxSwPlFwdPos, 0, 0));
		_l(1020);
		jVar maCurrency = _MAT_ACTIVITY;
		Object[] maCurrencyKeys = new Object[2];
		maCurrencyKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maCurrencyKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaCurrency;
		set(aGet(maCurrency, maCurrencyKeys), _W_CURRENCY);
		_l(1021);
		jVar maCcyAmt = _MAT_ACTIVITY;
		Object[] maCcyAmtKeys = new Object[2];
		maCcyAmtKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maCcyAmtKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaCcyAmt;
		set(aGet(maCcyAmt, maCcyAmtKeys), _W_CCY_AMT);
		// The rate is the currency amount per unit of local equivalent. For example, interest of
		// 1,000 with an equivalent of 1,250 gives 0.8, stored as 0.800000.
		_l(1023);
		set(_W_FULL_RATE, op_div(_W_CCY_AMT, _W_EQUIV_AMT));
		_l(1024);
		// Round the rate to six decimals
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1025);
		jVar maRate = _MAT_ACTIVITY;
		Object[] maRateKeys = new Object[2];
		maRateKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maRateKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaRate;
		set(aGet(maRate, maRateKeys), _W_ROUNDED_RATE);
		_l(1027);
		jVar maEquivCode = _MAT_ACTIVITY;
		Object[] maEquivCodeKeys = new Object[2];
		maEquivCodeKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maEquivCodeKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaEquivCode;
		set(aGet(maEquivCode, maEquivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1028);
		jVar maEquivAmt = _MAT_ACTIVITY;
		Object[] maEquivAmtKeys = new Object[2];
		maEquivAmtKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maEquivAmtKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaEquivAmt;
		set(aGet(maEquivAmt, maEquivAmtKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), _W_EQUIV_AMT);
		// Adds a CA process code dated today, and END_ROW then covers the new row.
		_l(1031);
		set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
		_l(1032);
		set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
		_l(1033);
		set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		_l(1035);
		set(_END_ROW, _ROW_INDEX);
		_l(1037, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FWD_INT_COVER_DEAL() {
		// DEAL_KEY must be set before the row builders run, because INIT_MAT_ACT writes it into
		// each row's reference.
		_l(1043);
		set(_DEAL_KEY, _DEAL_ID);
		_l(1045);
		if (boolVal(op_ne(_READ_CODE, 2L))) {
			_l(1046);
			set(_R_NEW_DYN, "");
			_l(1047);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(1048);
			MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
		} else {
			_l(1049);
			_l(1050, 180);
			_Sys_PostGlobus = lbl_GET_DEAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1051);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(1052, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1053);
		}
		_l(1054);
		// W_VALUE_DATE is set before each row builder, since INIT_MAT_ACT copies it into the row's
		// value date. The buy row gets the buy date and the sell row gets the sell date.
		_l(1056);
		jVar valueDateBuy = _W_VALUE_DATE;
		jVar buyDetails = _DEAL_DETAILS;
		Object[] buyKeys = new Object[1];
		getFX_Contract();
		buyKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
		set(valueDateBuy, aGet(buyDetails, buyKeys));
		_l(1057, 180);
		_Sys_PostGlobus = lbl_FX_FI_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1059);
		jVar valueDateSell = _W_VALUE_DATE;
		jVar sellDetails = _DEAL_DETAILS;
		Object[] sellKeys = new Object[1];
		getFX_Contract();
		sellKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateSell;
		set(valueDateSell, aGet(sellDetails, sellKeys));
		_l(1060, 180);
		_Sys_PostGlobus = lbl_FX_FI_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1063);
		// Keep the earlier of the buy and sell value dates
		jVar compareDetails = _DEAL_DETAILS;
		Object[] compareKeys = new Object[1];
		getFX_Contract();
		compareKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
		if (boolVal(op_lt(aGet(compareDetails, compareKeys), _W_VALUE_DATE))) {
			_l(1064);
			jVar earlierDate = _W_VALUE_DATE;
			jVar earlierDetails = _DEAL_DETAILS;
			Object[] earlierKeys = new Object[1];
			getFX_Contract();
			earlierKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
			set(earlierDate, aGet(earlierDetails, earlierKeys));
		}
		_l(1065);
		// A CA process code dated today is added only when the earlier of the two value dates is
		// still in the future.
		_l(1069);
		if (boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getToday()))) {
			_l(1070);
			set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
			_l(1071);
			set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
			_l(1072);
			set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		}
		_l(1073);
		// J is 1 because the cash movements of a cover deal are taken from the first delivery.
		_l(1077);
		set(_J, 1L);
		_l(1078, 180);
		_Sys_PostGlobus = lbl_CASH_MOVEMENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1080);
		set(_END_ROW, _ROW_INDEX);
		_l(1082, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    protected int lbl_FX_FI_BUY()
    {
        // Builds the buy row of a cover deal: code 1, the forward cover class from the PM
        // parameter, the bought currency and the absolute bought amount.
        _l(1088);
        /*********************************************************************
         ** Set Up Data From Deal Details.
		 *********************************************************************/
        set(_W_TEMP_RATIO,"");
        _l(1089,180);
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1091);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnType}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_PositionTypeBuy})); 
        _l(1092);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaAsstLiabCd}),1L); 
        _l(1093);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnClass}),get(getPM_Engine(). getParamRec(),getPM_Config(). _Parameter_PpFxFwdIntCover,0,0)); 
        _l(1094);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCurrency}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_CurrencyBought})); 
        _l(1096);
        set(_FX_AMT_BOUGHT,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountBought}))); 
        _l(1097);
        set(_FX_AMT_SOLD,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountSold}))); 
        _l(1098);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCcyAmt}),_FX_AMT_BOUGHT); 
        /*********************************************************************
         ** Calculate and update rate.
		 *********************************************************************/
        _l(1100);
        set(_W_FULL_RATE,op_div(_FX_AMT_SOLD,_FX_AMT_BOUGHT));
        // The rate is sold per bought. For example, 1,000,000 bought against 1,100,000 sold gives
        // 1.1, stored as 1.100000.
        _l(1101);
        set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
        _l(1102);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaRate}),_W_ROUNDED_RATE); 
        /*********************************************************************
         ** Equivalence amount is in our local currency hence is not translated
		** further.
		*********************************************************************/
        _l(1104);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivCode}),1,1,1,3); 
        // The equivalent amount is the absolute buy local equivalent taken directly from
        // DEAL_DETAILS.
        _l(1105);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivAmt}),1,1,1,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_BuyLcyEquiv}))); 
        _l(1107,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	
    protected int lbl_FX_FI_SELL()
    {
        // Mirror of FX_FI_BUY for the sold side: code 2, the sold currency and amount, and bought
        // per sold as the rate.
        _l(1113);
        /*********************************************************************
         ** Set Up Data From Deal Details.
		 *********************************************************************/
        set(_W_TEMP_RATIO,"");
        _l(1114,180);
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1116);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnType}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_PositionTypeSell})); 
        _l(1117);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaAsstLiabCd}),2L); 
        _l(1118);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnClass}),get(getPM_Engine(). getParamRec(),getPM_Config(). _Parameter_PpFxFwdIntCover,0,0)); 
        _l(1119);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCurrency}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_CurrencySold})); 
        _l(1121);
        set(_FX_AMT_BOUGHT,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountBought}))); 
        _l(1122);
        set(_FX_AMT_SOLD,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountSold}))); 
        _l(1123);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCcyAmt}),_FX_AMT_SOLD); 
        /*********************************************************************
         ** Calculate and update rate.
		 *********************************************************************/
        _l(1125);
        set(_W_FULL_RATE,op_div(_FX_AMT_BOUGHT,_FX_AMT_SOLD));
        // For example, 1,100,000 sold against 1,000,000 bought gives 0.90909..., stored as
        // 0.909091.
        _l(1126);
        set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
        _l(1127);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaRate}),_W_ROUNDED_RATE); 
        /*********************************************************************
         ** Equivalence amount is in our local currency hence is not translated
		** further.
		*********************************************************************/
        _l(1129);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivCode}),1,1,1,3); 
        _l(1130);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivAmt}),1,1,1,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_SelLcyEquiv}))); 
        _l(1132,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	
	
	protected int lbl_FX_BUY() 
	{
		// Builds the buy row of delivery J. The IN and BR sub types use whole-deal values; other
		// sub types use the J-th delivery.
		_l( 1141 );
		set( _W_TEMP_RATIO, "" );
		_l( 1142, 180 );
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 1143 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_PositionTypeBuy } ) );
		_l( 1144 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd } ), 1L );
		_l( 1146 );
		// IN and BR deals take the earlier of the two value dates; others take the earlier of the
		// J-th buy and sell delivery dates. The date stays in W_VALUE_DATE for FX_SELL.
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "IN" ), op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "BR" ) ) ) )
		{
			_l( 1147 );
			// earlier of the buy and sell value dates
			if( boolVal( op_lt( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateBuy } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateSell } ) ) ) )
			{
				_l( 1148 );
				set( _W_VALUE_DATE, aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateBuy } ) );
			}
			else
			{
				_l( 1149 );
				_l( 1150 );
				set( _W_VALUE_DATE, aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateSell } ) );
			}
			_l( 1151 );
		}
		else
		{
			_l( 1152 );
			_l( 1153 );
			// earlier of the buy and sell delivery dates of row J
			if( boolVal( op_lt( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateBuy } ), Integer.valueOf( 1 ), _J, 0 ), get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateSell } ), Integer.valueOf( 1 ), _J, 0 ) ) ) )
			{
				_l( 1154 );
				set( _W_VALUE_DATE, get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateBuy } ), Integer.valueOf( 1 ), _J, 0 ) );
			}
			else
			{
				_l( 1155 );
				_l( 1156 );
				set( _W_VALUE_DATE, get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateSell } ), Integer.valueOf( 1 ), _J, 0 ) );
			}
			_l( 1157 );
		}
		
		_l( 1158 );
		_l( 1160 );
		// A value date in the future adds a CA process code dated today.
		if( boolVal( op_gt( _W_VALUE_DATE, getEB_SystemTables().getToday() ) ) )
		{
			_l( 1161 );
			set( _W_TRAN_PROC_SUB, op_add( _W_TRAN_PROC_SUB, 1L ) );
			_l( 1162 );
			set( _TRAN_PROC_CODE, Integer.valueOf( 1 ), _W_TRAN_PROC_SUB, Integer.valueOf( 0 ), "CA" );
			_l( 1163 );
			set( _TRAN_PROC_DETAIL, Integer.valueOf( 1 ), _W_TRAN_PROC_SUB, Integer.valueOf( 0 ), getPM_Engine().getToday() );
		}
		
		_l( 1164 );
		// The value date is written again because INIT_MAT_ACT ran before W_VALUE_DATE was worked
		// out above.
		_l( 1165 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate } ), _W_VALUE_DATE );
		_l( 1166 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass } ), _W_POSN_CLASS );
		_l( 1167 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_CurrencyBought } ) );
		
		_l( 1169 );
		// IN and BR use the absolute total bought amount. Others use the absolute J-th delivery
		// amount and an absolute rate. For example, a delivery buy of 250,000 against a sell of
		// 275,000 gives 1.1.
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "IN" ), op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "BR" ) ) ) )
		{
			_l( 1170 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt } ), ABS( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
			_l( 1171 );
			set( _W_FULL_RATE, op_div( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountSold } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
		}
		else
		{
			_l( 1172 );
			_l( 1173 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt } ), ABS( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ) ) );
			_l( 1174 );
			set( _W_FULL_RATE, ABS( op_div( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountSell } ), Integer.valueOf( 1 ), _J, 0 ), get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ) ) ) );
		}
		
		_l( 1175 );
		_l( 1177 );
		// round the rate to 6 decimals
		set( _W_ROUNDED_RATE, OCONV( ICONV( _W_FULL_RATE, "MD6" ), "MD6" ) );
		_l( 1178 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate } ), _W_ROUNDED_RATE );
		_l( 1179 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 3 ) );
		_l( 1181 );
		// The deal's own local equivalent is used when there is no option date, or when a stored
		// position transaction was found and FX_TID is still set. Otherwise READ_POS_TRANSACTION
		// provides it.
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_OptionDate } ), "" ), _FX_TID ) ) )
		{
			_l( 1182 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_BuyLcyEquiv } ) ) );
		}
		else
		{
			_l( 1183 );
			_l( 1190, 180 );
			_Sys_PostGlobus = lbl_READ_POS_TRANSACTION();
			if( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l( 1192 );
			// A successful read gives the stored first local amount. Otherwise the deal equivalent
			// is prorated: a delivery of 250,000 out of 1,000,000 bought gives 0.25000000, and an
			// equivalent of 900,000 then gives 225,000.00.
			if( boolVal( NOT( _READ_ERR ) ) )
			{
				_l( 1193 );
				set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( get( _R_POS_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0 ) ) );
			}
			else
			{
				_l( 1194 );
				_l( 1195 );
				// share of this delivery in the bought amount, applied to the local equivalent
				set( _W_TEMP_RATIO, op_div( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
				_l( 1196 );
				set( _W_TEMP_RATIO_ROUNDED, OCONV( ICONV( _W_TEMP_RATIO, "MD8" ), "MD8" ) );
				_l( 1199 );
				set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( OCONV( ICONV( op_mult( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_BuyLcyEquiv } ), _W_TEMP_RATIO_ROUNDED ), "MD2" ), "MD2" ) ) );
			}
			_l( 1200 );
		}
		
		_l( 1201 );
		_l( 1203, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_FX_SELL()
    {

		// Builds the sell row of delivery J using the value date FX_BUY left in W_VALUE_DATE, so
		// FX_BUY has to run first.
		_l(1212, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1213);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnType), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeSell));
		_l(1214);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaAsstLiabCd), 2L);
		_l(1215);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1216);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), _W_POSN_CLASS);
		_l(1217);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCurrency), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold));
		_l(1219);
		// The rate is bought per sold. IN and BR use the totals; others use the J-th delivery
		// amounts. For example, sold 275,000 against bought 250,000 gives 0.909091.
		if ((boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealSubType), "IN"), op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealSubType), "BR"))))){
			_l(1220);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold));
			_l(1221);
			set(_W_FULL_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
		}else{
			_l(1222);
			_l(1223);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0)));
			_l(1224);
			set(_W_FULL_RATE, op_div(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountBuy),  1, _J, 0), get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0)));
		}
		_l(1225);
		//* Round the rate to 6 decimal places
		_l(1227);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1228);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaRate), _W_ROUNDED_RATE);
		_l(1229);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivCode),  1,  1,  1, 3);
		_l(1231);
		// Uses the same choice as FX_BUY, but a found position transaction supplies its second
		// local amount, and the proration is based on sold amounts.
		if ((boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OptionDate), ""), _FX_TID)))){
			_l(1232);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SelLcyEquiv));
		}else{
			_l(1233);
			_l(1240, 180);
			_Sys_PostGlobus = lbl_READ_POS_TRANSACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1242);
			if ((boolVal(NOT(_READ_ERR)))){
				_l(1243);
				set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, get( _R_POS_TRANSACTION ,getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0));
			}else{
				_l(1244);
				_l(1245);
				set(_W_TEMP_RATIO, op_div(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
				_l(1246);
				set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
				_l(1247);
				set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, OCONV(ICONV(op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SelLcyEquiv), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2"));
			}
			_l(1248);
		}
		_l(1249);
		_l(1251, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    protected int lbl_FX_OS_BUY()
    {

		// Builds the row for the outstanding undelivered buy amount.
		_l(1261);
		set(_W_TEMP_RATIO, "");
		_l(1262, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1263);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnType), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeBuy));
		_l(1264);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaAsstLiabCd), 1L);
		_l(1266);
		// Multi-rate contracts take the position value date found in INITIALISE; otherwise the
		// value left by earlier steps is kept. The date is then capped at the buy value date in
		// R.NEW.
		if ((boolVal(_MULTI_RATE_CONTRACT))){
			_l(1268);
			set(_W_VALUE_DATE, _POS_VALUE_DATE);
		}
		_l(1269);
		_l(1271);
	if ((boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy))))){
		_l(1272);
		set(_W_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
        }
		_l(1273);
		_l(1274);
		// A future value date adds a CA process code dated today.
		if ((boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getToday())))){
			_l(1275);
			set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
			_l(1276);
			set(_TRAN_PROC_CODE,  1, _W_TRAN_PROC_SUB,  0, "CA");
			_l(1277);
			set(_TRAN_PROC_DETAIL,  1, _W_TRAN_PROC_SUB,  0, getPM_Engine().getToday());
		}
		_l(1278);
		_l(1280);
		//* Valid value date
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1282);
		// The option class from the PM parameter is used when it is set. Otherwise an exception is
		// logged and the default forex class is used.
		if ((boolVal(get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxOptAvailCls, 0, 0)))){
			_l(1283);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxOptAvailCls, 0, 0));
		}else{
			_l(1284);
			_l(1285, 180);
			_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1286);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxForex, 0, 0));
		}
		_l(1287);
		_l(1289);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCurrency), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought));
		_l(1291);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelBuyAmt)));
		// The rate is the absolute outstanding sell amount per outstanding buy amount, rounded to
		// six decimals.
		_l(1292);
		set(_W_FULL_RATE, ABS(op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelSellAmt), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelBuyAmt))));
		_l(1293);
		//* Round the rate to 6 decimal places
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1294);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaRate), _W_ROUNDED_RATE);
		_l(1296);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivCode),  1,  1,  1, 3);
		// The equivalent amount is the outstanding local equivalent, rounded to two decimals and
		// made absolute.
		_l(1298);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, ABS(OCONV(ICONV(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsLcyEquivAmt), "MD2"), "MD2")));
		_l(1300, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

	protected int lbl_FX_OS_SELL(){

		// Mirror of FX_OS_BUY for the outstanding sold amount. It is capped at the sell value date
		// and uses the sold currency.
		_l( 1310 , 180 ); _Sys_PostGlobus = lbl_INIT_MAT_ACT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;



		_l(1311);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_PositionTypeSell)); 
		_l(1312);    	set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L); 
		_l(1315);    if (boolVal( _MULTI_RATE_CONTRACT ) ) {
			_l(1316);    	set(_W_VALUE_DATE,_POS_VALUE_DATE); 
		}

		_l(1317);

		// For example, a position date later than the sell value date is replaced by the sell
		// value date.
		_l(1319);    if (boolVal( op_gt(_W_VALUE_DATE,this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell)) ) ) {
			_l(1320);    		set(_W_VALUE_DATE,this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell)); 
		}

		_l(1321);

		_l(1322);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE); 
		_l(1323);
		// Use the FX option class when configured; otherwise log an exception and fall back to the forex class
		if (boolVal( get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxOptAvailCls,0,0) ) ) {
			_l(1324);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxOptAvailCls,0,0)); 
		}else{
			_l( 1325 );
			_l( 1326 , 180 ); _Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(1327);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxForex,0,0)); 
		}

		_l(1328);
		_l(1329);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_CurrencySold)); 
		// The amount and the outstanding local equivalent are stored without ABS on this side.
		_l(1331);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCcyAmt),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelSellAmt)); 
		// Rate = outstanding buy amount / outstanding sell amount
		_l(1332);    set(_W_FULL_RATE,op_div(aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelBuyAmt),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelSellAmt))); 
		_l(1333);    set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
		_l(1334);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaRate),_W_ROUNDED_RATE); 
		_l(1336);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivCode),1,1,1,3); 
		_l(1338);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivAmt),1,1,1,OCONV(ICONV(aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsLcyEquivAmt),"MD2"),"MD2")); 
		_l( 1340 , 257 ); _Sys_ReturnTo = -1; return -1;
	}


	// Adds a mirror row for each row from _START_SUB up to the current row, with the asset/liability code reversed
	protected int lbl_INTERNAL_DEAL(){
		// END_SUB freezes the last original row, so mirror rows appended inside the loop are not
		// mirrored again. For example, START_SUB 1 and ROW_INDEX 3 add rows 4 to 6, mirroring rows
		// 1 to 3.
		_l(1354);    	set(_END_SUB,""); 
		_l(1355);      	set(_END_SUB,_ROW_INDEX); 
		_l(1356);
		jVar subIndex = jVarFactory.get(_START_SUB);
		while (_TestFor_(subIndex,_END_SUB,1L)){   set(_I,subIndex);  _isContinue_=false;
			_l(1357);    		set(_ROW_INDEX,op_add(_ROW_INDEX,1L)); 

			_l(1358);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaTxnRefNo),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaTxnRefNo)); 
			_l(1359);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrencyMarket),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCurrencyMarket)); 

			// The mirror row's dealer desk is the deal's counterparty, not the copied desk.
			_l(1360);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaDealerDesk),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_Counterparty)); 

			_l(1361);    	set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnType),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnType)); 

			// Code 1 becomes 2. Any other code, including an empty one, becomes 1.
			_l(1362);    		if (boolVal( op_equal(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L) ) ) {
				_l(1363);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L); 
			}else{
				_l(1364);
				_l(1365);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L); 
			}

			_l(1366);
			_l(1367);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaValueDate),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaValueDate)); 

			_l(1368);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaDateSfx),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaDateSfx)); 

			_l(1369);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnClass)); 

			_l(1370);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrency),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCurrency)); 

			_l(1371);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCcyAmt),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCcyAmt)); 

			_l(1372);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaRate),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaRate)); 

			_l(1373);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaIntKey),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaIntKey)); 

			_l(1374);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaMargin),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaMargin)); 

			_l(1375);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivCode),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivCode)); 

			// Number of values = value marks + 1 when the field is not empty
			_l(1376);    		set(_NO_OF_EQUIV_AMTS,COUNT(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),jAtVariable.VM) + (op_ne(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),"") ? 1 : 0)); 

			// For example, three amounts separated by two value marks count as 3. An empty field
			// counts as 0 and the loop is skipped. Each position is copied with the same index on
			// both sides.
			_l(1377);
			for(long equivIndex = 1L; _TestFor_(equivIndex,_NO_OF_EQUIV_AMTS,1L); equivIndex = _inc2(_X,1L)){   _X = equivIndex;  _isContinue_=false;
				_l(1378);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivAmt),1,1,_X,get(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),new Object[]{1,1,_X})); 
				_l(1379);
			}
			_loop_ = true;
			_isBreak_=false;_isContinue_=false;
			// The remaining process code and update flags are copied unchanged.
			_l(1380);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaActyProcCd),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaActyProcCd)); 

			_l(1381);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaActUpdFlag),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaActUpdFlag)); 

			_l(1382);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnUpdFlag),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnUpdFlag)); 

			_l(1383);
			set(subIndex,_I);
			set(subIndex,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_=false;_isContinue_=false;
		_l( 1385 , 257 ); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Read the position transaction record of the current deal leg
	 */
	protected int lbl_READ_POS_TRANSACTION() {
		_l(1392);
		set(_R_POS_TRANSACTION, "");
		_l(1393);
		set(_READ_ERR, "");
		_l(1395);
		// Online, the last delivery of a SINGLE.RATE deal is keyed with 0, and every other leg
		// uses its delivery number. For example, id FX1 with J = 2 gives FX12.
		if (boolVal(op_and(op_and(NOT(_COB_MODE), op_equal(_J, _NO_OF_DELS)),
				op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
			_l(1396);
			set(_Y_ID, op_cat(getEB_SystemTables().getIdNew(), 0));
		} else {
			_l(1397);
			_l(1398);
			set(_Y_ID, op_cat(getEB_SystemTables().getIdNew(), _J));
		}
		_l(1399);
		// READ_ERR receives the read status, which FX_BUY and FX_SELL test.
		_l(1400);
		set(_R_POS_TRANSACTION, getAC_CurrencyPosition().PosTransaction_Read(_Y_ID, _READ_ERR));
		_l(1403, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calculate the swap rate
	 */
	protected int lbl_INIT_SWAP_GAP_POSN() {
		// Uses the first deal id. GET_DEAL leaves that deal in DEAL_DETAILS, and its value dates
		// become the first value dates for the spot rows.
		_l(1413);
		set(_W_SWAP_TEMP_RATE, "");
		_l(1414);
		set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
		_l(1415, 180);
		_Sys_PostGlobus = lbl_GET_DEAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1416);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1417, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1418);
		_l(1420);
		set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
		_l(1421);
		set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
		_l(1423);
		// The rate is the other currency per unit of swap base currency: sold over bought when the
		// base was bought, otherwise bought over sold. For example, 1,000 base bought against
		// 1,200 sold gives 1.2.
		if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapBaseCcy)))) {
			_l(1424);
			set(_W_SWAP_TEMP_RATE,
					op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold),
							aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought)));
		} else {
			_l(1425);
			_l(1426);
			set(_W_SWAP_TEMP_RATE,
					op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought),
							aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
		}
		_l(1427);
		_l(1429, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calculate the swap buy and sell amounts and post the spot and maturity legs
	 */
	protected int lbl_SWAP_GAP_POSN() {
		// The side in base currency keeps its deal amount. The other side is that amount times the
		// first deal's rate, rounded to nine decimals. For example, 1,000 base sold at rate 1.2
		// gives a buy amount of 1,200.
		_l(1443);
		if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapBaseCcy)))) {
			_l(1444);
			set(_W_SWAP_SELL_AMT, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold));
			_l(1445);
			set(_W_SWAP_BUY_AMT,
					op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold), _W_SWAP_TEMP_RATE));
			_l(1446);
			set(_W_SWAP_BUY_AMT, OCONV(ICONV(_W_SWAP_BUY_AMT, "MD9"), "MD9"));
		} else {
			_l(1447);
			_l(1448);
			set(_W_SWAP_SELL_AMT,
					op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), _W_SWAP_TEMP_RATE));
			_l(1449);
			set(_W_SWAP_SELL_AMT, OCONV(ICONV(_W_SWAP_SELL_AMT, "MD9"), "MD9"));
			_l(1450);
			set(_W_SWAP_BUY_AMT, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought));
		}
		_l(1451);
		// From here on, DEAL_KEY is the I-th id, so INIT_MAT_ACT stamps that reference on the
		// rows.
		_l(1452);
		set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, _I));
		_l(1456);
		// Without synthetic modelling, the first swap reference gets spot rows and the second gets
		// maturity rows; any other id gets neither.
		if (boolVal(NOT(_PM_FX_SYNTHETIC_MODELLING))) {
			_l(1458);
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
				_l(1459, 180);
				_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1460);
			_l(1462);
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 2, 0)))) {
				_l(1463, 180);
				_Sys_PostGlobus = lbl_SW_MAT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1464);
		} else {
			_l(1465);
			// With synthetic modelling, the second reference gets spot rows at the spot date when
			// that date is today or later, followed by maturity rows; any other id gets spot rows.
			_l(1469);
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 2, 0)))) {
				_l(1470);
				if (boolVal(op_ge(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate),
						getPM_Engine().getToday()))) {
					_l(1471);
					set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
					_l(1472);
					set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
					_l(1473, 180);
					_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1474);
				_l(1475, 180);
				_Sys_PostGlobus = lbl_SW_MAT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(1476);
				_l(1478, 180);
				_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1479);
		}
		_l(1480);
		_l(1484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Post the spot leg of the swap
	 */
	protected int lbl_SW_SPOT_GAP_POSN_CLASS() {
		// Spot rows use the first value dates and the swap start class.
		_l(1494);
		set(_W_VALUE_DATE, _W_FIRST_VAL_DATE_BUY);
		_l(1495);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwSt, 0, 0));
		_l(1496);
		// The first swap reference carries rate 0 and any other id the buy rate, but an IN
		// revaluation type always uses the buy rate.
		if (boolVal(op_equal(_DEAL_KEY,
				get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
			_l(1497);
			set(_W_INT_RATE, 0l);
		} else {
			_l(1498);
			_l(1499);
			set(_W_INT_RATE, _W_INT_RATE_BUY);
		}
		_l(1500);
		_l(1502);
		if (boolVal(op_equal(_SW_REVALUATION_TYPE, "IN"))) {
			_l(1503);
			set(_W_INT_RATE, _W_INT_RATE_BUY);
		}
		_l(1504);
		_l(1505);
		// The sold-currency row is posted with code 1 through SWAP_LIAB.
		_W_ASSET_LIABILITY = 1l;
		_l(1506, 180);
		_Sys_PostGlobus = lbl_SWAP_LIAB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1508);
		set(_W_VALUE_DATE, _W_FIRST_VAL_DATE_SELL);
		// Negating the buy amount does not change the stored amount, which is absolute, but the
		// sign stays in the field. SW_MAT_GAP_POSN_CLASS negates it again when it runs afterwards.
		_l(1509);
		set(_W_SWAP_BUY_AMT, op_sub(0l, _W_SWAP_BUY_AMT));
		_l(1510);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwSt, 0, 0));
		_l(1512);
		if (boolVal(op_equal(_DEAL_KEY,
				get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
			_l(1513);
			set(_W_INT_RATE, 0l);
		} else {
			_l(1514);
			_l(1515);
			set(_W_INT_RATE, _W_INT_RATE_SELL);
		}
		_l(1516);
		_l(1519);
		if (boolVal(op_equal(_SW_REVALUATION_TYPE, "IN"))) {
			_l(1520);
			set(_W_INT_RATE, _W_INT_RATE_SELL);
		}
		_l(1521);
		_l(1522);
		// The bought-currency row is posted with code 2 through SWAP_ASSET.
		_W_ASSET_LIABILITY = 2l;
		_l(1523, 180);
		_Sys_PostGlobus = lbl_SWAP_ASSET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1524, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Post the maturity leg of the swap
	 */
	protected int lbl_SW_MAT_GAP_POSN_CLASS() {
		// Maturity rows: the sold currency at the sell value date with code 2 and the deal's sell
		// rate, then the bought currency at the buy value date with code 1 and the buy rate.
		_l(1533);
		set(_W_SWAP_SELL_AMT, op_sub(0l, _W_SWAP_SELL_AMT));
		_l(1534);
		set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
		_l(1535);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwMat, 0, 0));
		_l(1536);
		_W_ASSET_LIABILITY = 2l;
		_l(1537);
		set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateSell));
		_l(1538, 180);
		_Sys_PostGlobus = lbl_SWAP_LIAB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1540);
		set(_W_SWAP_BUY_AMT, op_sub(0l, _W_SWAP_BUY_AMT));
		_l(1541);
		set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
		_l(1542);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwMat, 0, 0));
		_l(1543);
		_W_ASSET_LIABILITY = 1l;
		_l(1544);
		set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateBuy));
		_l(1545, 180);
		_Sys_PostGlobus = lbl_SWAP_ASSET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1547, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Record the sold side of the swap in the maturity activity row
	 */
	protected int lbl_SWAP_LIAB() {
		// Skips the row when back values are not allowed and the value date is before today.
		// Otherwise it adds one sold-currency row from the shared W_ fields, with the absolute
		// sell amount.
		_l(1554);
		if (boolVal(op_and(op_equal(_ALLOW_BACK_VALUE, ""), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())))) {
			_l(1555, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1556);
		_l(1557, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1558);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeSell));
		_l(1559);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd), _W_ASSET_LIABILITY);
		_l(1560);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1561);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass), _W_POSN_CLASS);
		_l(1562);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold));
		_l(1563);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(_W_SWAP_SELL_AMT));
		_l(1564);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate), _W_INT_RATE);
		_l(1566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    // swap_asset
    protected int lbl_SWAP_ASSET() {
        _l(1574);
        // back-valued deals are skipped unless back values are allowed
        if (boolVal(op_and(op_equal(_ALLOW_BACK_VALUE, ""), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())))) {
            {
                _l(1575, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        // Bought-currency counterpart of SWAP_LIAB, with the same row layout and the absolute buy
        // amount.
        _l(1576);
        _l(1577, 180);
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1578);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType }), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_PositionTypeBuy }));
        _l(1579);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd }), _W_ASSET_LIABILITY);
        _l(1580);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate }), _W_VALUE_DATE);
        _l(1581);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass }), _W_POSN_CLASS);
        _l(1582);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency }), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_CurrencyBought }));
        _l(1583);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt }), ABS(_W_SWAP_BUY_AMT));
        _l(1584);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate }), _W_INT_RATE);
        _l(1586, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // negotiated_deal
    protected int lbl_NEGOTIATED_DEAL() {
        // NE_DEAL_ID is the company id followed by the negotiated reference number.
        _l(1595);
        set(_NE_DEAL_ID, op_cat(getEB_SystemTables().getIdCompany(), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_NegotiatedRefNo })));
        _l(1596);
        set(_W_TODAYS_DATE, getPM_Engine().getToday());
        _l(1597);
        set(_ACTION, "N");
        _l(1598);
        set(_RETURN_CODE_CALL, "");
        
        // Today is passed in a temporary and written back afterwards, so whatever date the called
        // routine leaves becomes the engine's today.
        _l(1600);
        set(_tmp_PM_TODAY, getPM_Engine().getToday());
        // The called routine receives the table, its bounds, both ids, the action N and the
        // process code lists, and returns its status in RETURN_CODE_CALL.
        _l(1601);
        getPM_Engine().NeDealActivity(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _NE_DEAL_ID, _DEAL_ID, _ACTION, _tmp_PM_TODAY, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE_CALL);
        _l(1602);
        getPM_Engine().setToday(_tmp_PM_TODAY);
        _l(1604);
        // A non-zero status sets return code 16 and puts the status into ETEXT.
        if (boolVal(op_ne(_RETURN_CODE_CALL,0L))) {
            _l(1605);
            set(_RETURN_CODE, 16L);
            _l(1606);
            getEB_SystemTables().setEtext(op_cat("PM.RTN.ERROR.PM.NE.DEAL.ACTIVITY.RET.CD",jAtVariable.FM).concat(_RETURN_CODE_CALL));
        }
        _l(1607);
        // For example, an NE_DEAL_ID of ABC1234567, ten characters long, takes five characters
        // from position 6, giving NE34567.
        _l(1609);
        // deal id is "NE" followed by the last five characters of the negotiated deal id
        set(_DEAL_ID, op_cat("NE",fGet(_NE_DEAL_ID,LEN(_NE_DEAL_ID)-4L,5)));
        _l(1611, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // get_deal
    protected int lbl_GET_DEAL() {
        // DEAL_DETAILS and ETEXT are emptied first, so a failed read does not leave the previous
        // deal in place.
        _l(1621);
        MAT(_DEAL_DETAILS, "");
        _l(1622);
        set(_RETURN_CODE, "");
        _l(1623);
        set(_SIZE, 100L);
        _l(1624);
        getEB_SystemTables().setEtext("");
        _l(1625);
        // READ_CODE 2 reads the authorised record, works out W_REVAL_DATE from today and the
        // company's local country through WorkingDay, and loads the position transaction keyed by
        // DEAL_KEY followed by 1.
        if (boolVal(op_equal(_READ_CODE,2L))) {
            _l(1626);
            getEB_DataAccess().FMatread(_FN_AUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_AUTH_FILE_NAME, _RETURN_CODE);
            _l(1630);
            set(_W_TODAY, getPM_Engine().getToday());
            _l(1631);
            set(_W_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
            _l(1632);
            getST_Config().WorkingDay("", _W_TODAY, "", "2W", "", _W_COUNTRY, "", _W_REVAL_DATE, "", "");
            
            _l(1634);
            set(_FX_TID, op_cat(_DEAL_KEY,1));
            _l(1635, 180);
            _Sys_PostGlobus = lbl_READ_FX_TRAN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        else {
            _l(1636);
            
            _l(1637);
            // the deal being input is taken from R.NEW, others from the unauthorised or authorised file
            if (boolVal(op_and(op_equal(_DEAL_KEY,getEB_SystemTables().getIdNew()), NOT(_REVAL_READ_FLAG)))) {
                _l(1638);
                set(_R_NEW_DYN, "");
                _l(1639);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(1640);
                MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN , jAtVariable.FM, null);
            }
            else {
                _l(1641);
                _l(1642);
                // The unauthorised file is read first, and a non-zero return code falls back to
                // the authorised file. REVAL_READ_FLAG is then cleared, so each setting forces
                // only one file read.
                getEB_DataAccess().FMatread(_FN_UNAUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_UNAUTH_FILE_NAME, _RETURN_CODE);
                _l(1647);
                if (boolVal(jVarFactory.get(_RETURN_CODE))) {
                    _l(1648);
                    set(_RETURN_CODE, "");
                    _l(1649);
                    getEB_DataAccess().FMatread(_FN_AUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_AUTH_FILE_NAME, _RETURN_CODE);
                }
                _l(1650);
                _l(1652);
                set(_REVAL_READ_FLAG, "");
            }
            _l(1653);
        }
        _l(1654);
        _l(1655);
        // A failed read is recovered from the leg data. YLEG_NO is 2 for the current id and 1
        // otherwise, and when either condition holds each field up to getV() is copied from
        // getMatLeg. Otherwise ETEXT reports the record as not found.
        if (boolVal(jVarFactory.get(_RETURN_CODE))) {
            _l(1662);
            set(_YLEG_NO, 1L);
            _l(1663);
            if (boolVal(op_equal(_DEAL_KEY,getEB_SystemTables().getIdNew()))) {
                _l(1664);
                set(_YLEG_NO, 2L);
            }
            _l(1665);
            _l(1667);
            set(_FX_VAL_CHECK, op_and(op_and(getFX_Contract().getFromFxEndLegPro(),op_or(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")),op_ne(getEB_SystemTables().getPgmVersion(),""))),op_equal(_YLEG_NO,1L)));
            _l(1668);
            if (boolVal(op_or(op_and(op_and(getFX_Contract().getFromFxEndLegPro(),op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"))),op_equal(_YLEG_NO,1L)),_FX_VAL_CHECK))) {
                _l(1669);
                // copy every field of the leg into the deal details
                
                {
                    jVar ForCtr_v0 = jVarFactory.get(1);
                    while (_TestFor_(ForCtr_v0, getEB_SystemTables().getV(), 1)) {
                        set(_FLD_NO, ForCtr_v0);
                        _isContinue_ = false;
                        _l(1670);
                        set(aGet(_DEAL_DETAILS, new Object[]{ _FLD_NO }), getFX_Contract().getMatLeg(_YLEG_NO, _FLD_NO));
                        _l(1671);
                        
                        set(ForCtr_v0, _FLD_NO);
                        set(ForCtr_v0, _inc2(_FLD_NO, 1));
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(1672);
                _l(1673);
                getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY.REC.NOT.FOUND",jAtVariable.FM).concat(_DEAL_KEY));
            }
            _l(1674);
        }
        else {
            _l(1675);
            _l(1676);
            getEB_SystemTables().setEtext("");
        }
        _l(1677);
        _l(1680);
        set(_DEAL_MAT_FLAG, "");
        // DEAL_MAT_FLAG is reset on every read, so it reflects the deal read last. FX_CONTROL
        // stops on it in COB.
        _l(1681);
        // both value dates before today means the deal has matured
        if (boolVal(op_and(op_lt(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_ValueDateBuy }),getPM_Engine().getToday()),op_lt(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_ValueDateSell }),getPM_Engine().getToday())))) {
            _l(1682);
            set(_DEAL_MAT_FLAG, "DEAL ALREADY MATURED");
        }
        _l(1683);
        _l(1684);
        // For a matured deal other than the current one, with back values not allowed: when the
        // current record is being deleted in RNAU status, a CA trancode is written for that deal.
        // DEAL_ID then switches back to the current id.
        if (boolVal(op_and(op_and(op_equal(_ALLOW_BACK_VALUE, ""),_DEAL_MAT_FLAG),op_ne(_DEAL_KEY,getEB_SystemTables().getIdNew())))) {
            _l(1686);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"RNAU")))) {
                _l(1687);
                set(_DEAL_ID, _DEAL_KEY);
                _l(1688);
                set(_Updatevalue, "CA");
                _l(1689);
                getPM_Engine().PmWriteTrancodePTA(_DEAL_ID, _Updatevalue);
            }
            _l(1690);
            _l(1691);
            set(_DEAL_ID, getEB_SystemTables().getIdNew());
        }
        _l(1692);
        _l(1694, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // get_pos_transaction
    protected int lbl_GET_POS_TRANSACTION() {
        _l(1701);
        // Stored position transactions are read for deliveries after the first under READ_CODE 2,
        // or for every delivery of an old contract. Otherwise FX_TID keeps its earlier value.
        if (boolVal(op_or(op_and(op_gt(_J,1),op_equal(_READ_CODE,2L)),_OLD_CONTRACT))) {
            _l(1704);
            // For example, the third of three deliveries of a SINGLE.RATE deal uses the key
            // DEAL_KEY followed by 0; other deliveries use DEAL_KEY followed by their number.
            if (boolVal(op_and(op_equal(_J,_NO_OF_DELS),op_equal(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_OptionType }),"SINGLE.RATE")))) {
                _l(1705);
                set(_FX_TID, op_cat(_DEAL_KEY,0));
            }
            else {
                _l(1706);
                _l(1707);
                set(_FX_TID, op_cat(_DEAL_KEY,_J));
            }
            _l(1708);
            _l(1709, 180);
            _Sys_PostGlobus = lbl_READ_FX_TRAN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        _l(1710);
        _l(1712, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // read_fx_tran
    protected int lbl_READ_FX_TRAN() {
        // Opens POS.TRANSACTION on each call. The read uses FX_TID and returns its status in ER1.
        _l(1718);
        set(_FX_TRAN, "F.POS.TRANSACTION");
        _l(1719);
        set(_F_FX_TRANSACTION, "");
        _l(1720);
        getEB_DataAccess().Opf(_FX_TRAN, _F_FX_TRANSACTION);
        _l(1721);
        set(_R_FX_TXN, "");
        
        _l(1724);
        set(_ER1, "");
        
        _l(1726);
        set(_R_FX_TXN, getAC_CurrencyPosition().PosTransaction_Read(_FX_TID, _ER1));
        
        _l(1728);
        // a failed read clears the transaction id
        if (boolVal(_ER1)) {
            _l(1729);
            set(_FX_TID, "");
        }
        _l(1730);
        _l(1732);
        // When found, the old local amounts replace the deal's buy and sell local equivalents if
        // present. Both equivalent interest fields in DEAL_DETAILS are set to 0, and later row
        // builders read these values.
        if (boolVal(_FX_TID)) {
            _l(1733);
            if (boolVal(get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0))) {
                _l(1734);
                set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_BuyLcyEquiv }), get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0));
            }
            _l(1735);
            _l(1736);
            if (boolVal(get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0))) {
                _l(1737);
                set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_SelLcyEquiv }), get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0));
            }
            _l(1738);
            _l(1743);
            set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_EquivIntSold }), 0L);
            _l(1744);
            set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_EquivIntBought }), 0L);
        }
        _l(1746);
        _l(1749, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }

	protected int lbl_FX_BUY_SW() {
		// Skips the row when the value date is not 1, is before today, and back values are not
		// allowed.
		_l(1755);
		if (boolVal(op_and(op_and(op_ne(_W_VALUE_DATE, 1L), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1756, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(1757);
		}
		_l(1759);
		set(_W_TEMP_RATIO, "");
		_l(1760, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1761);
		jVar matActivity = _MAT_ACTIVITY;
		Object[] posnTypeKeys = new Object[2];
		posnTypeKeys[0] = _ROW_INDEX;
		posnTypeKeys[1] = getPM_Engine()._PmMatActivity_MaPosnType;
		jVar posnType = aGet(matActivity, posnTypeKeys);
		jVar dealDetails = _DEAL_DETAILS;
		Object[] buyKeys = new Object[1];
		buyKeys[0] = getFX_Contract()._Forex_PositionTypeBuy;
		set(posnType, aGet(dealDetails, buyKeys));
		_l(1762);
		jVar asstMatAct = _MAT_ACTIVITY;
		Object[] asstKeys = new Object[2];
		asstKeys[0] = _ROW_INDEX;
		asstKeys[1] = getPM_Engine()._PmMatActivity_MaAsstLiabCd;
		set(aGet(asstMatAct, asstKeys), 1L);
		_l(1763);
		jVar valueDateMatAct = _MAT_ACTIVITY;
		Object[] valueDateKeys = new Object[2];
		valueDateKeys[0] = _ROW_INDEX;
		valueDateKeys[1] = getPM_Engine()._PmMatActivity_MaValueDate;
		set(aGet(valueDateMatAct, valueDateKeys), _W_VALUE_DATE);
		// Unlike FX_BUY, this adds a CA process code dated today for every row it builds.
		_l(1764);
		set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
		_l(1765);
		set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
		_l(1766);
		set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		_l(1767);
		jVar posnClassMatAct = _MAT_ACTIVITY;
		Object[] posnClassKeys = new Object[2];
		posnClassKeys[0] = _ROW_INDEX;
		posnClassKeys[1] = getPM_Engine()._PmMatActivity_MaPosnClass;
		jVar posnClassCell = aGet(posnClassMatAct, posnClassKeys);
		// The class comes from the parameter's swap field rather than from W_POSN_CLASS.
		jVar paramRec = getPM_Engine().getParamRec();
		set(posnClassCell, get(paramRec, getPM_Config()._Parameter_PpFxSw, 0, 0));
		_l(1768);
		jVar ccyMatAct = _MAT_ACTIVITY;
		Object[] ccyKeys = new Object[2];
		ccyKeys[0] = _ROW_INDEX;
		ccyKeys[1] = getPM_Engine()._PmMatActivity_MaCurrency;
		jVar ccyCell = aGet(ccyMatAct, ccyKeys);
		jVar dealDetails2 = _DEAL_DETAILS;
		Object[] ccyBoughtKeys = new Object[1];
		ccyBoughtKeys[0] = getFX_Contract()._Forex_CurrencyBought;
		set(ccyCell, aGet(dealDetails2, ccyBoughtKeys));
		_l(1769);
		jVar ccyAmtMatAct = _MAT_ACTIVITY;
		Object[] ccyAmtKeys = new Object[2];
		ccyAmtKeys[0] = _ROW_INDEX;
		ccyAmtKeys[1] = getPM_Engine()._PmMatActivity_MaCcyAmt;
		jVar ccyAmtCell = aGet(ccyAmtMatAct, ccyAmtKeys);
		jVar dealDetails3 = _DEAL_DETAILS;
		Object[] boughtAmtKeys = new Object[1];
		// The amount is the J-th buy delivery amount as stored. The rate is the absolute sold per
		// bought for that delivery.
		boughtAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
		set(ccyAmtCell, get(aGet(dealDetails3, boughtAmtKeys), Integer.valueOf(1), _J, 0));
		_l(1770);
		jVar fullRate = _W_FULL_RATE;
		jVar dealDetails4 = _DEAL_DETAILS;
		Object[] soldAmtKeys = new Object[1];
		soldAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
		jVar soldAmt = get(aGet(dealDetails4, soldAmtKeys), Integer.valueOf(1), _J, 0);
		jVar dealDetails5 = _DEAL_DETAILS;
		Object[] boughtAmtKeys2 = new Object[1];
		boughtAmtKeys2[0] = getFX_Contract()._Forex_DelAmountBuy;
		set(fullRate, ABS(op_div(soldAmt, get(aGet(dealDetails5, boughtAmtKeys2), Integer.valueOf(1), _J, 0))));
		_l(1771);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1772);
		jVar rateMatAct = _MAT_ACTIVITY;
		Object[] rateKeys = new Object[2];
		rateKeys[0] = _ROW_INDEX;
		rateKeys[1] = getPM_Engine()._PmMatActivity_MaRate;
		set(aGet(rateMatAct, rateKeys), _W_ROUNDED_RATE);
		_l(1773);
		jVar equivCodeMatAct = _MAT_ACTIVITY;
		Object[] equivCodeKeys = new Object[2];
		equivCodeKeys[0] = _ROW_INDEX;
		equivCodeKeys[1] = getPM_Engine()._PmMatActivity_MaEquivCode;
		set(aGet(equivCodeMatAct, equivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1775);
		jVar dealDetails6 = _DEAL_DETAILS;
		Object[] optionDateKeys = new Object[1];
		optionDateKeys[0] = getFX_Contract()._Forex_OptionDate;
		// The deal's buy equivalent is used when there is no option date or FX_TID is set.
		// Otherwise it is prorated by delivery share, rounded to eight decimals and then to two,
		// with no position transaction read.
		if (boolVal(op_or(op_equal(aGet(dealDetails6, optionDateKeys), ""), _FX_TID))) {
			_l(1776);
			jVar equivAmtMatAct = _MAT_ACTIVITY;
			Object[] equivAmtKeys = new Object[2];
			equivAmtKeys[0] = _ROW_INDEX;
			equivAmtKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivAmtCell = aGet(equivAmtMatAct, equivAmtKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails7 = _DEAL_DETAILS;
			Object[] buyLcyKeys = new Object[1];
			buyLcyKeys[0] = getFX_Contract()._Forex_BuyLcyEquiv;
			set(equivAmtCell, first, second, third, ABS(aGet(dealDetails7, buyLcyKeys)));
		} else {
			_l(1777);
			_l(1778);
			jVar tempRatio = _W_TEMP_RATIO;
			jVar dealDetails8 = _DEAL_DETAILS;
			Object[] buyAmtKeys = new Object[1];
			buyAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
			jVar buyAmt = get(aGet(dealDetails8, buyAmtKeys), Integer.valueOf(1), _J, 0);
			jVar dealDetails9 = _DEAL_DETAILS;
			Object[] amountBoughtKeys = new Object[1];
			amountBoughtKeys[0] = getFX_Contract()._Forex_AmountBought;
			set(tempRatio, op_div(buyAmt, aGet(dealDetails9, amountBoughtKeys)));
			_l(1779);
			set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
			_l(1783);
			jVar equivMatAct = _MAT_ACTIVITY;
			Object[] equivKeys = new Object[2];
			equivKeys[0] = _ROW_INDEX;
			equivKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivCell = aGet(equivMatAct, equivKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails10 = _DEAL_DETAILS;
			Object[] buyLcyKeys2 = new Object[1];
			buyLcyKeys2[0] = getFX_Contract()._Forex_BuyLcyEquiv;
			set(equivCell, first, second, third, ABS(OCONV(ICONV(op_mult(aGet(dealDetails10, buyLcyKeys2), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2")));
		}
		_l(1784);
		_l(1786, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FX_SELL_SW() {
		// Sell-side counterpart of FX_BUY_SW. The caller first sets W_VALUE_DATE to the earlier of
		// TEMP_VALUE_DATE and the J-th sell delivery date.
		_l(1794);
		if (boolVal(op_and(op_and(op_ne(_W_VALUE_DATE, 1L), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1795, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(1796);
		}
		_l(1798, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1799);
		jVar matActivity = _MAT_ACTIVITY;
		Object[] posnTypeKeys = new Object[2];
		posnTypeKeys[0] = _ROW_INDEX;
		posnTypeKeys[1] = getPM_Engine()._PmMatActivity_MaPosnType;
		jVar posnType = aGet(matActivity, posnTypeKeys);
		jVar dealDetails = _DEAL_DETAILS;
		Object[] sellKeys = new Object[1];
		sellKeys[0] = getFX_Contract()._Forex_PositionTypeSell;
		set(posnType, aGet(dealDetails, sellKeys));
		_l(1800);
		jVar asstMatAct = _MAT_ACTIVITY;
		Object[] asstKeys = new Object[2];
		asstKeys[0] = _ROW_INDEX;
		asstKeys[1] = getPM_Engine()._PmMatActivity_MaAsstLiabCd;
		set(aGet(asstMatAct, asstKeys), 2L);
		_l(1801);
		jVar valueDateMatAct = _MAT_ACTIVITY;
		Object[] valueDateKeys = new Object[2];
		valueDateKeys[0] = _ROW_INDEX;
		valueDateKeys[1] = getPM_Engine()._PmMatActivity_MaValueDate;
		set(aGet(valueDateMatAct, valueDateKeys), _W_VALUE_DATE);
		_l(1802);
		jVar posnClassMatAct = _MAT_ACTIVITY;
		Object[] posnClassKeys = new Object[2];
		posnClassKeys[0] = _ROW_INDEX;
		posnClassKeys[1] = getPM_Engine()._PmMatActivity_MaPosnClass;
		jVar posnClassCell = aGet(posnClassMatAct, posnClassKeys);
		jVar paramRec = getPM_Engine().getParamRec();
		set(posnClassCell, get(paramRec, getPM_Config()._Parameter_PpFxSw, 0, 0));
		_l(1803);
		jVar ccyMatAct = _MAT_ACTIVITY;
		Object[] ccyKeys = new Object[2];
		ccyKeys[0] = _ROW_INDEX;
		ccyKeys[1] = getPM_Engine()._PmMatActivity_MaCurrency;
		jVar ccyCell = aGet(ccyMatAct, ccyKeys);
		jVar dealDetails2 = _DEAL_DETAILS;
		Object[] ccySoldKeys = new Object[1];
		ccySoldKeys[0] = getFX_Contract()._Forex_CurrencySold;
		set(ccyCell, aGet(dealDetails2, ccySoldKeys));
		_l(1804);
		jVar ccyAmtMatAct = _MAT_ACTIVITY;
		Object[] ccyAmtKeys = new Object[2];
		ccyAmtKeys[0] = _ROW_INDEX;
		ccyAmtKeys[1] = getPM_Engine()._PmMatActivity_MaCcyAmt;
		jVar ccyAmtCell = aGet(ccyAmtMatAct, ccyAmtKeys);
		jVar dealDetails3 = _DEAL_DETAILS;
		Object[] soldAmtKeys = new Object[1];
		soldAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
		set(ccyAmtCell, get(aGet(dealDetails3, soldAmtKeys), Integer.valueOf(1), _J, 0));
		_l(1805);
		jVar fullRate = _W_FULL_RATE;
		jVar dealDetails4 = _DEAL_DETAILS;
		Object[] boughtAmtKeys = new Object[1];
		boughtAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
		jVar boughtAmt = get(aGet(dealDetails4, boughtAmtKeys), Integer.valueOf(1), _J, 0);
		jVar dealDetails5 = _DEAL_DETAILS;
		Object[] soldAmtKeys2 = new Object[1];
		soldAmtKeys2[0] = getFX_Contract()._Forex_DelAmountSell;
		set(fullRate, op_div(boughtAmt, get(aGet(dealDetails5, soldAmtKeys2), Integer.valueOf(1), _J, 0)));
		_l(1806);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1807);
		jVar rateMatAct = _MAT_ACTIVITY;
		Object[] rateKeys = new Object[2];
		rateKeys[0] = _ROW_INDEX;
		rateKeys[1] = getPM_Engine()._PmMatActivity_MaRate;
		set(aGet(rateMatAct, rateKeys), _W_ROUNDED_RATE);
		_l(1808);
		jVar equivCodeMatAct = _MAT_ACTIVITY;
		Object[] equivCodeKeys = new Object[2];
		equivCodeKeys[0] = _ROW_INDEX;
		equivCodeKeys[1] = getPM_Engine()._PmMatActivity_MaEquivCode;
		set(aGet(equivCodeMatAct, equivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1810);
		jVar dealDetails6 = _DEAL_DETAILS;
		Object[] optionDateKeys = new Object[1];
		optionDateKeys[0] = getFX_Contract()._Forex_OptionDate;
		if (boolVal(op_or(op_equal(aGet(dealDetails6, optionDateKeys), ""), _FX_TID))) {
			_l(1811);
			jVar equivAmtMatAct = _MAT_ACTIVITY;
			Object[] equivAmtKeys = new Object[2];
			equivAmtKeys[0] = _ROW_INDEX;
			equivAmtKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivAmtCell = aGet(equivAmtMatAct, equivAmtKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails7 = _DEAL_DETAILS;
			Object[] sellLcyKeys = new Object[1];
			sellLcyKeys[0] = getFX_Contract()._Forex_SelLcyEquiv;
			set(equivAmtCell, first, second, third, aGet(dealDetails7, sellLcyKeys));
		} else {
			_l(1812);
			_l(1813);
			jVar tempRatio = _W_TEMP_RATIO;
			jVar dealDetails8 = _DEAL_DETAILS;
			Object[] sellAmtKeys = new Object[1];
			sellAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
			jVar sellAmt = get(aGet(dealDetails8, sellAmtKeys), Integer.valueOf(1), _J, 0);
			jVar dealDetails9 = _DEAL_DETAILS;
			Object[] amountSoldKeys = new Object[1];
			amountSoldKeys[0] = getFX_Contract()._Forex_AmountSold;
			set(tempRatio, op_div(sellAmt, aGet(dealDetails9, amountSoldKeys)));
			_l(1814);
			set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
			_l(1815);
			jVar equivMatAct = _MAT_ACTIVITY;
			Object[] equivKeys = new Object[2];
			equivKeys[0] = _ROW_INDEX;
			equivKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivCell = aGet(equivMatAct, equivKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails10 = _DEAL_DETAILS;
			Object[] sellLcyKeys2 = new Object[1];
			sellLcyKeys2[0] = getFX_Contract()._Forex_SelLcyEquiv;
			set(equivCell, first, second, third, OCONV(ICONV(op_mult(aGet(dealDetails10, sellLcyKeys2), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2"));
		}
		_l(1816);
		_l(1818, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_PRIN_START_BUY() {

		// Principal start row for the bought currency, with the principal start class, the
		// absolute notional buy amount and an empty rate.
		_l(1826, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1827);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnType),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_PositionTypeBuy)));
		_l(1828);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaAsstLiabCd),
				(1L));
		_l(1829);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaValueDate),
				(_W_VALUE_DATE));
		_l(1830);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnClass), get(
				getPM_Engine().getParamRec(),
				getPM_Config().
						_Parameter_PpFxPrinSt, 0,
				0));
		_l(1831);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaCurrency),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_CurrencyBought)));
		_l(1832);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaCcyAmt),
				ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_NotionalBuyAmt))));
		_l(1833);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaRate),
				(""));
		_l(1834);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaEquivCode), 3L);

		// The equivalent is the absolute buy local equivalent minus the bought equivalent
		// interest. For example, -1,000,000 and 25,000 give 975,000.
		_l(1835);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaEquivAmt),
				op_sub(ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_BuyLcyEquiv))),
						(
								aGet(_DEAL_DETAILS, getFX_Contract().
										_Forex_EquivIntBought))));

		_l(1837, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_PRIN_START_SELL() {

		// Sold-side counterpart, with code 2, the sold currency, the notional sell amount and the
		// sold equivalent interest subtracted.
		_l(1843, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1844);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnType),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_PositionTypeSell)));
		_l(1845);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaAsstLiabCd),
				(2L));
		_l(1846);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaValueDate),
				(_W_VALUE_DATE));
		_l(1847);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnClass), get(
				getPM_Engine().getParamRec(),
				getPM_Config().
						_Parameter_PpFxPrinSt, 0,
				0));
		_l(1848);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaCurrency),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_CurrencySold)));
		_l(1849);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaCcyAmt),
				ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_NotionalSellAmt))));
		_l(1850);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaRate),
				(""));
		_l(1851);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaEquivCode), 3L);

		_l(1852);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaEquivAmt),
				op_sub(ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_SelLcyEquiv))),
						(
								aGet(_DEAL_DETAILS, getFX_Contract().
										_Forex_EquivIntSold))));

		_l(1854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_PRIN_MAT_BUY() {

		// Sets the shared movement inputs for the bought principal and lets CALL_PM_ACC_MOV create
		// the rows. The account is the first value of the receiving account field.
		_l(1861);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeBuy)));
		_l(1862);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountRec)),
				1L, 1, 0));
		_l(1863);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencyBought)));
		_l(1864);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_NotionalBuyAmt)));
		_l(1865);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1866);
		set(_NON_SPD, "1");
		_l(1867);
		set(_CLS_CHR, "P");
		_l(1868);
		set(_AL_CD, 1L);

		_l(1870, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1872, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_IH_PRIN_MAT_SELL() {

		// Sold-principal counterpart, using the paying account, the sold currency, the notional
		// sell amount and code 2.
		_l(1878);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeSell)));
		_l(1879);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountPay)),
				1L, 1, 0));
		_l(1880);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencySold)));
		_l(1881);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_NotionalSellAmt)));
		_l(1882);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1883);
		set(_NON_SPD, "1");
		_l(1884);
		set(_CLS_CHR, "P");
		_l(1885);
		set(_AL_CD, 2L);

		_l(1887, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1889, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_IH_INT_BUY() {

		// Interest movement for the bought side. The amount is total bought interest;
		// CALL_PM_ACC_MOV passes it on as ABS.
		_l(1896);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeBuy)));
		_l(1897);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountRec)),
				1L, 1, 0));
		_l(1898);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencyBought)));
		_l(1899);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_TotalIntBought)));
		_l(1900);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1901);
		set(_NON_SPD, "1");
		_l(1902);
		set(_CLS_CHR, "I");

		_l(1904);
		// Positive bought interest is an asset, code 1; zero or negative gets code 2.
		if (boolVal(op_gt(_AMT, 0L))) {
			_l(1905);
			set(_AL_CD, 1L);
		} else {
			_l(1906);
			_l(1907);
			set(_AL_CD, 2L);
		}
		_l(1908);

		_l(1910, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1912, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_INT_SELL() {

		// Interest movement for the sold side, using the paying account and total sold interest.
		_l(1918);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeSell)));
		_l(1919);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountPay)),
				1L, 1, 0));
		_l(1920);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencySold)));
		_l(1921);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_TotalIntSold)));
		_l(1922);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1923);
		set(_NON_SPD, "1");
		_l(1924);
		set(_CLS_CHR, "I");

		_l(1926);
		// The rule is reversed from the bought side: positive sold interest gets code 2 and
		// anything else code 1.
		if (boolVal(op_gt(_AMT, 0L))) {
			_l(1927);
			set(_AL_CD, 2L);
		} else {
			_l(1928);
			_l(1929);
			set(_AL_CD, 1L);
		}
		_l(1930);

		_l(1932, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1934, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

protected int lbl_IH_PRIN_GAP_START_BUY() {
  // Gap start row for the bought currency, dated at the spot date, with class FX<type>S, code 2
  // and the deal's buy rate. Both equivalent fields stay empty. For example, type IH gives FXIHS.
  _l(1941,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  // Paying position

  _l(1942);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeBuy));


  _l(1943);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L);


  _l(1944);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate));


  _l(1945);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("S"));


  _l(1946);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencyBought));

  _l(1947);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalBuyAmt)));


  _l(1948);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateBuy));


  _l(1949);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1950);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1952,257);
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_START_SELL() {
  // Gap start row for the sold currency, with code 1 and the sell rate. The codes are reversed
  // compared with the gap maturity rows.
  _l(1958,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  //Receiving position

  _l(1959);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeSell));


  _l(1960);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L);


  _l(1961);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate));


  _l(1962);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("S"));


  _l(1963);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencySold));


  _l(1964);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalSellAmt)));


  _l(1965);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateSell));


  // remaining fields

  _l(1966);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1967);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1969,257);
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_MAT_BUY() {
  // Gap maturity row for the bought currency, with class FX<type>M, code 1, the current
  // W_VALUE_DATE and the buy rate.
  _l(1976,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  //Paying Position

  _l(1977);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeBuy));


  _l(1978);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L);


  _l(1979);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE);

  _l(1980);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("M"));


  _l(1981);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencyBought));


  _l(1982);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalBuyAmt)));

  _l(1983);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateBuy));


  // remaining fields

  _l(1984);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(1985);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(1987,257);
_Sys_ReturnTo=-1;
  return(-1);
}

protected int lbl_IH_PRIN_GAP_MAT_SELL() {
  // Gap maturity row for the sold currency, with code 2 and the sell rate.
  _l(1993,180);
  _Sys_PostGlobus = lbl_INIT_MAT_ACT();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  // Receiving Position

  _l(1994);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_PositionTypeSell));


  _l(1995);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L);

  _l(1996);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE);


  _l(1997);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass),op_cat("FX",aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType)).concat("M"));


  _l(1998);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_CurrencySold));

  _l(1999);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt),ABS(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_NotionalSellAmt)));


  // remaining fields

  _l(2000);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateSell));


  _l(2001);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivCode),"");

  _l(2002);
  set(aGet(_MAT_ACTIVITY,_ROW_INDEX,getPM_Engine()._PmMatActivity_MaEquivAmt),"");


  _l(2004,257);
_Sys_ReturnTo=-1;
  return(-1);
}

    /**
     * Opens the next row. Every row builder calls this first, so ROW_INDEX then points at the new
     * row, which carries DEAL_KEY as its reference, the deal's market and dealer desk, and blank
     * values elsewhere.
     */
    protected int lbl_INIT_MAT_ACT() {
        /**
         * *Store deal key in Mat. Txn Ref. No.
         */
        _l(2012);
        set(_ROW_INDEX, op_add(_ROW_INDEX, 1L));
        _l(2013);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaTxnRefNo), _DEAL_KEY);
        /**
         * *Populate the Market field for Forex deals
         */
        _l(2014);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrencyMarket),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyMarket));
        _l(2015);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaDealerDesk),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealerDesk));
        /**
         * *Initialise these fields
         */
        _l(2016);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType), "");
        _l(2017);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd), "");
        // The value date is taken from W_VALUE_DATE at the moment of the call. Builders that work
        // out the date later write it again.
        _l(2018);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
        _l(2019);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass), "");
        _l(2020);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency), "");
        _l(2021);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt), "");
        _l(2022);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate), "");
        _l(2023);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaIntKey), "");
        _l(2024);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaMargin), "");
        _l(2025);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode), "");
        _l(2026);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt), "");
        _l(2027);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaActyProcCd), "");
        // The date suffix comes from the PM engine, and both update flags start as N.
        _l(2028);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaDateSfx), getPM_Engine().getDateSfx());
        _l(2029);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaActUpdFlag), "N");
        _l(2030);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnUpdFlag), "N");
        _l(2032, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds four swap-style rows for delivery J of an IN or SL deal: forward sell, spot sell,
     * forward buy and spot buy.
     */
    protected int lbl_FWD_IN() {
        /**
         * * READ : FOREX.PARTS ID
         */
        _l(2038);
        DIM(_TEMP_ID_ARRAY, 1);
        _l(2039);
        set(aGet(_TEMP_ID_ARRAY, 1), getEB_SystemTables().getIdNew());
        _l(2040);
        set(_REVAL_READ_FLAG, "");
        // INIT_FW_GAP_POSN reads the deal and sets W_SWAP_TEMP_RATE; GET_DEAL then runs again for
        // the same key.
        _l(2042, 180);
        // Initialise first forward-in deal for FW Gap & Posn files
        _Sys_PostGlobus = lbl_INIT_FW_GAP_POSN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2044);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
        _l(2045, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2046);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2047, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2048);
        /**
         * *Populate maturity activity record with swap-only data (sell side)
         */
        _l(2050);
        // The base-currency side keeps its J-th delivery amount, and the other side is that amount
        // times the rate, rounded to nine decimals. For example, a 1,000 base sell at rate 1.2
        // gives a buy amount of 1,200.
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_BaseCcy)))) {
            _l(2051);
            set(_W_SWAP_SELL_AMT, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell), 1, _J, 0));
            _l(2052);
            set(_W_SWAP_BUY_AMT, op_mult(_W_SWAP_SELL_AMT, _W_SWAP_TEMP_RATE));
            _l(2053);
            set(_W_SWAP_BUY_AMT, OCONV(ICONV(_W_SWAP_BUY_AMT, "MD9"), "MD9"));
        }
        else {
            _l(2054);
            _l(2055);
            set(_W_SWAP_BUY_AMT, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountBuy), 1, _J, 0));
            _l(2056);
            set(_W_SWAP_SELL_AMT, op_mult(_W_SWAP_BUY_AMT, _W_SWAP_TEMP_RATE));
            _l(2057);
            set(_W_SWAP_SELL_AMT, OCONV(ICONV(_W_SWAP_SELL_AMT, "MD9"), "MD9"));
        }
        _l(2058);
        /**
         * *set to -ve;the amount outstanding is also a sell here....
         */
        _l(2060);
        set(_W_SWAP_SELL_AMT, op_sub(0L, _W_SWAP_SELL_AMT));
        /**
         * *Get date for Sell side
         */
        _l(2062);
        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelDateSell), 1, _J, 0));
        // * Populate fields which differ according to revaluation method
        _l(2063);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("M"));
        /**
         ** * We require the rate associated with the Sell Currency.Choice
         ** * is D or M dependent on revaluation type of the relevant deal
         */
        _l(2064);
        // Forward sell row: code 2 at the J-th sell delivery date with the sell rate, through
        // SWAP_LIAB.
        _W_ASSET_LIABILITY = 2;
        _l(2065);
        set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateSell));
        _l(2066, 180);
        _Sys_PostGlobus = lbl_SWAP_LIAB();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * *And now the spot leg....
         */
        _l(2068);
        set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
        // The spot sell row keeps the sell rate, because W_INT_RATE is not changed before this
        // call.
        _l(2069);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("S"));
        _l(2070);
        /**
         * *Sell side for spot leg....
         */
        _W_ASSET_LIABILITY = 1;
        _l(2071, 180);
        _Sys_PostGlobus = lbl_SWAP_LIAB();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The buy amount is negated before the buy rows. The rows store ABS of it, so the stored
        // amount is unaffected.
        _l(2073);
        set(_W_SWAP_BUY_AMT, op_sub(0L, _W_SWAP_BUY_AMT));
        _l(2075);
        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelDateBuy), 1, _J, 0));
        _l(2076);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("M"));
        /**
         * * We require the rate associated with the Buy Currency.Choice is D
         ** * or M dependent on revaluation type of the relevant deal
         */
        _l(2077);
        /**
         * *Buy side for forward leg....
         */
        _W_ASSET_LIABILITY = 1;
        // Forward buy row: code 1 at the J-th buy delivery date with the buy rate.
        _l(2078);
        set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateBuy));
        _l(2079, 180);
        _Sys_PostGlobus = lbl_SWAP_ASSET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2081);
        set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
        _l(2082);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("S"));
        // Spot buy row: code 2 at the spot date, keeping the buy rate.
        _l(2083);
        /**
         * *And buy side for spot leg....
         */
        _W_ASSET_LIABILITY = 2;
        _l(2084, 180);
        _Sys_PostGlobus = lbl_SWAP_ASSET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2086, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INIT_FW_GAP_POSN() {
        /**
         * ***Initialise the swap rate and first value dates for the deal
         */
        _l(2092);
        set(_W_SWAP_TEMP_RATE, "");
        // Same as INIT_SWAP_GAP_POSN, except that the bought currency is compared with the deal's
        // base currency instead of the swap base currency.
        _l(2093);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
        _l(2094, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2095);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2096, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2097);
        _l(2098);
        // * Read VALUE.DATE array from the deal record
        set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
        _l(2099);
        set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
        _l(2100);
        // * Calculate a rate to be used for all swap deals
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought), aGet(_DEAL_DETAILS,
                getFX_Contract()._Forex_BaseCcy)))) {
            _l(2101);
            // * Bank buys base currency,sells other currency
            set(_W_SWAP_TEMP_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold), aGet(_DEAL_DETAILS,
                    getFX_Contract()._Forex_AmountBought)));
        } else {
            _l(2102);
            // * Bank sells base currency,buys other currency
            _l(2103);
            set(_W_SWAP_TEMP_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), aGet(_DEAL_DETAILS,
                    getFX_Contract()._Forex_AmountSold)));
        }
        _l(2104);
        _l(2106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CASH_MOVEMENTS()
    {
        // Chooses NON_SPD and CLS_CHR for the account movement call from the deal type: SP gives
        // S, FW gives F and SW depends on the leg. Any other type keeps the values left by earlier
        // calls.
        _l(2114); // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "SP" THEN
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SP"))) {
            _l(2118);
            _l(2120); // NON.SPD = ''
            set(_NON_SPD, "");
            _l(2121); // CLS.CHR = "S"
            set(_CLS_CHR, "S");
        } else {
            // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "FW" THEN
            if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "FW"))) {
                _l(2125);
                _l(2127); // NON.SPD = 1
                set(_NON_SPD, "1");
                _l(2128); // CLS.CHR = 'F'
                set(_CLS_CHR, "F");
            } else {
                // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "SW" THEN
                if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SW"))) {
                    _l(2132);
                    _l(2133); // DE.POS = I
                    set(_DE_POS, _I);
                    // In COB, for a swap that is not forward-forward, the leg position comes from
                    // locating DEAL_ID in the swap references; otherwise DE_POS stays the deal
                    // index I.
                    _l(2135); // IF COB.MODE AND RNEW(FX.FWD.FWD.SWAP) NE "YES" THEN
                    if (boolVal(op_and(_COB_MODE,
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),
                            "YES")))) {
                        _l(2136); // LOCATE DEAL.ID IN RNEW(FX.SWAP.REF.NO)<1,1> SETTING DE.POS ELSE NULL
                        switch (LOCATE(_DEAL_ID,
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DE_POS, 1)) {
                            case 0:
                                _l(2137);
                                break;
                            default:
                                break;
                        }
                        _l(2138);
                    }
                    _l(2139);
                    // The first leg of a swap that is not forward-forward is treated as spot
                    _l(2141); // IF DE.POS EQ 1 AND RNEW(FX.FWD.FWD.SWAP) NE "YES" THEN
                    if (boolVal(op_and(op_equal(_DE_POS, 1L),
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),
                            "YES")))) {
                        _l(2142); // NON.SPD = ''
                        set(_NON_SPD, "");
                        _l(2143); // CLS.CHR = "S"
                        set(_CLS_CHR, "S");
                    } else {
                        _l(2144);
                        _l(2145); // NON.SPD = 1
                        set(_NON_SPD, "1");
                        _l(2146); // CLS.CHR = 'F'
                        set(_CLS_CHR, "F");
                    }
                    _l(2147);
                }
            }
        }
        _l(2149);

        // ***** Buy side ********

        _l(2153); // ACC.NO = DEAL.DETAILS<FX.OUR.ACCOUNT.REC,J>
        set(_ACC_NO, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OurAccountRec}), Integer.valueOf(1), _J, 0));
        _l(2154); // ACC.CCY = DEAL.DETAILS<FX.CURRENCY.BOUGHT>
        set(_ACC_CCY, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_CurrencyBought}));
        _l(2155); // AMT = DEAL.DETAILS<FX.DEL.AMOUNT.BUY,J>
        set(_AMT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelAmountBuy}), Integer.valueOf(1), _J, 0));
        _l(2156); // VAL.DT = DEAL.DETAILS<FX.DEL.DATE.BUY,J>
        set(_VAL_DT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
        _l(2157); // P.TYPE = DEAL.DETAILS<FX.POSITION.TYPE.BUY>
        set(_P_TYPE, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_PositionTypeBuy}));
        _l(2158); // AL.CD = 1
        set(_AL_CD, 1L);

        // Buy-side movement uses the J-th receiving account, delivery amount and delivery date,
        // with code 1.
        _l(2160, 180);
        _Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // ***** Sell side ********

        _l(2164); // ACC.NO = DEAL.DETAILS<FX.OUR.ACCOUNT.PAY,J>
        set(_ACC_NO, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OurAccountPay}), Integer.valueOf(1), _J, 0));
        _l(2165); // ACC.CCY = DEAL.DETAILS<FX.CURRENCY.SOLD>
        set(_ACC_CCY, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_CurrencySold}));
        _l(2166); // AMT = DEAL.DETAILS<FX.DEL.AMOUNT.SELL,J>
        set(_AMT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelAmountSell}), Integer.valueOf(1), _J, 0));
        _l(2167); // VAL.DT = DEAL.DETAILS<FX.DEL.DATE.SELL,J>
        set(_VAL_DT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
        _l(2168); // P.TYPE = DEAL.DETAILS<FX.POSITION.TYPE.SELL>
        set(_P_TYPE, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_PositionTypeSell}));
        _l(2169); // AL.CD = 2
        set(_AL_CD, 2L);

        // The CLS position type class is determined before the sell side is posted
        _l(2173, 180);
        _Sys_PostGlobus = lbl_DETERMINE_CLS_CHAR_FOR_PO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // An empty class from the payment order configuration skips the sell-side movement.
        _l(2179); // IF CLS.CHR THEN
        if (boolVal(_CLS_CHR)) {
            _l(2180, 180);
            _Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2181);
        _l(2183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_PM_ACC_MOV()
    {
        // Back-dated movements are skipped unless back values are allowed.
        _l(2190); // IF VAL.DT LT TODAY AND ALLOW.BACK.VALUE EQ "" THEN RETURN
        if (boolVal(op_and(op_lt(_VAL_DT, getPM_Engine().getToday()), op_equal(_ALLOW_BACK_VALUE, "")))) {
            _l(2191, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2192);

        _l(2194); // ACC.MOVS = ""
        set(_ACC_MOVS, "");

        _l(2196); // CALL PM.ACC.MOV ("FX", ACC.NO, ABS(AMT), VAL.DT, NON.SPD, CLS.CHR, "", AL.CD, ACC.MOVS)
        // The amount is passed as ABS. ACC_MOVS comes back with one attribute per movement, whose
        // values are 1 amount, 2 class, 3 value date, 4 rate or key, 5 asset code and 10 an
        // optional currency.
        getPM_Engine().AccountMovement("FX", _ACC_NO, ABS(_AMT), _VAL_DT, _NON_SPD, _CLS_CHR, "", _AL_CD, _ACC_MOVS);
        _l(2200); // NO.OF.MVS = DCOUNT(ACC.MOVS,@FM)
        set(_NO_OF_MVS, DCOUNT(_ACC_MOVS, Character.valueOf(jAtVariable.FM)));
        _l(2202); // FOR MV = 1 TO NO.OF.MVS
        // One row is added per returned movement. For example, two attributes in ACC_MOVS give two
        // rows with the same position type.
        jVar mvCounter = jVarFactory.get(1);
        while (_TestFor_(mvCounter, _NO_OF_MVS, 1L)) {
            set(_MV, mvCounter);
            _isContinue_ = false;
            _l(2204, 180);
            _Sys_PostGlobus = lbl_INIT_MAT_ACT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2206); // MAT.ACTIVITY<ROW.INDEX, MA.POSN.TYPE> = P.TYPE
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType}), _P_TYPE);
            _l(2207); // MAT.ACTIVITY<ROW.INDEX, MA.ASST.LIAB.CD> = ACC.MOVS<MV, 5>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd}),
                    get(_ACC_MOVS, _MV, 5, 0));
            _l(2208); // MAT.ACTIVITY<ROW.INDEX, MA.VALUE.DATE> = ACC.MOVS<MV, 3>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate}),
                    get(_ACC_MOVS, _MV, 3, 0));
            _l(2209); // MAT.ACTIVITY<ROW.INDEX, MA.POSN.CLASS> = ACC.MOVS<MV, 2>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass}),
                    get(_ACC_MOVS, _MV, 2, 0));

            _l(2211); // IF ACC.MOVS<MV, 10> THEN ;* payment currency included
            if (boolVal(get(_ACC_MOVS, _MV, 10, 0))) {
                _l(2212); // MAT.ACTIVITY<ROW.INDEX, MA.CURRENCY> = ACC.MOVS<MV,10>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency}),
                        get(_ACC_MOVS, _MV, 10, 0));
            } else {
                _l(2213); // ELSE
                _l(2214); // MAT.ACTIVITY<ROW.INDEX, MA.CURRENCY> = ACC.CCY ;* account currency
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency}), _ACC_CCY);
            }
            _l(2215);
            _l(2216); // MAT.ACTIVITY<ROW.INDEX, MA.CCY.AMT> = ACC.MOVS<MV, 1>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt}),
                    get(_ACC_MOVS, _MV, 1, 0));
            _l(2217); // MAT.ACTIVITY<ROW.INDEX, MA.EQUIV.CODE> = ""
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode}), "");
            _l(2218); // MAT.ACTIVITY<ROW.INDEX, MA.EQUIV.AMT> = ""
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt}), "");
            // A numeric value is a rate, anything else an interest key
            _l(2220); // IF NUM(ACC.MOVS<MV, 4>) THEN
            if (boolVal(NUM(get(_ACC_MOVS, _MV, 4, 0)))) {
                _l(2221); // MAT.ACTIVITY<ROW.INDEX, MA.RATE> = ACC.MOVS<MV, 4>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate}),
                        get(_ACC_MOVS, _MV, 4, 0));
            } else {
                _l(2222);
                _l(2223); // MAT.ACTIVITY<ROW.INDEX, MA.INT.KEY> = ACC.MOVS<MV, 4>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaIntKey}),
                        get(_ACC_MOVS, _MV, 4, 0));
            }
            _l(2224);
            _l(2226); // NEXT MV
            set(mvCounter, _MV);
            set(mvCounter, _inc2(_MV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2228, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SORT_TRAN_ACTIVITY()
    {
        // Sorts the rows of MAT.ACTIVITY in increasing order of MA.TXN.REF.NO (bubble sort)
        _l(2234); // LOOP
        do {
            _isContinue_ = false;
            _l(2235); // FLAG = 1
            set(_FLAG, 1L);
            _l(2236); // FOR J = 1 TO ROW.INDEX - 1
            // Compares adjacent rows from 1 to ROW_INDEX, so rows before START_ROW are sorted as
            // well. For example, with references B, A, C, the first pass swaps rows 1 and 2 and
            // clears FLAG, and the second pass swaps nothing and ends the sort.
            jVar jCounter = jVarFactory.get(1);
            while (_TestFor_(jCounter, op_sub(_ROW_INDEX, 1L), 1L)) {
                set(_J, jCounter);
                _isContinue_ = false;
                _l(2237); // IF MAT.ACTIVITY<J,MA.TXN.REF.NO> GT MAT.ACTIVITY<J+1,MA.TXN.REF.NO> THEN
                jVar refNo = aGet(_MAT_ACTIVITY, new Object[]{_J, getPM_Engine()._PmMatActivity_MaTxnRefNo});
                if (boolVal(op_gt(refNo,
                        aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), getPM_Engine()._PmMatActivity_MaTxnRefNo})))) {
                    _l(2238); // TEMP.REC = ''
                    set(_TEMP_REC, "");
                    _l(2239); // FOR I = 1 TO NO.OF.COLS
                    jVar iCounter = jVarFactory.get(1);
                    while (_TestFor_(iCounter, _NO_OF_COLS, 1L)) {
                        set(_I, iCounter);
                        _isContinue_ = false;
                        _l(2240); // TEMP.REC<I> = MAT.ACTIVITY<J,I>
                        set(_TEMP_REC, _I, Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_MAT_ACTIVITY, new Object[]{_J, _I}));
                        _l(2241); // MAT.ACTIVITY<J,I> = MAT.ACTIVITY<J+1,I>
                        set(aGet(_MAT_ACTIVITY, new Object[]{_J, _I}),
                                aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), _I}));
                        _l(2242); // MAT.ACTIVITY<J+1,I> = TEMP.REC<I>
                        set(aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), _I}), get(_TEMP_REC, _I, 0, 0));
                        _l(2243); // NEXT I
                        set(iCounter, _I);
                        set(iCounter, _inc2(_I, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(2244); // FLAG = 0
                    set(_FLAG, 0L);
                }
                _l(2245);
                _l(2246); // NEXT J
                set(jCounter, _J);
                set(jCounter, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(2247); // UNTIL FLAG
            // A pass that leaves FLAG at 1 made no swaps, so the table is in order.
            if (_isBreak_ || boolVal(_FLAG)) {
                break;
            }
            _l(2248); // REPEAT
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2250, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_EXCEPTION_LOG()
    {
        _l(2256); // CALL EXCEPTION.LOG for a missing PM class
        component_EB_ErrorProcessing_22_cl eb_ErrorProcessing = getEB_ErrorProcessing();
        jVar paramRec = getPM_Engine().getParamRec();
        CharArray message = op_cat("MISSING PM CLASS - DEFAULT USED ",
                get(paramRec, getPM_Config()._Parameter_PpFxForex, 0, 0));
        jVar currentParamRec = getPM_Engine().getParamRec();
        // Logs a message naming the default forex class against the PM parameter record and its
        // current number. The caller then uses that class for the row.
        eb_ErrorProcessing.ExceptionLog("U", "PM", "PM.FX.ACTIVITY", "PM.FX.ACTIVITY", "501", message, "F.PM.PARAMETER",
                "SYSTEM", get(currentParamRec, getPM_Config()._Parameter_PpCurrNo, 0, 0),
                "MISSING PM CLASS FOR UNUSED AMOUNT ON FOREX RECORD", "");
        _l(2258, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_NON_SWAP_RB() {
        // DEAL_KEY is set from DEAL_ID before loading, so every row carries that reference.
        _l(2267);
        set(_DEAL_KEY, _DEAL_ID);
        _l(2269);
        if (boolVal(op_ne(_READ_CODE, 2L))) {
            _l(2270);
            set(_R_NEW_DYN, "");
            _l(2271);
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(2272);
            MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
        } else {
            _l(2273);

            _l(2274, 180);
            _Sys_PostGlobus = lbl_GET_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2275);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(2276, 257);
                _Sys_ReturnTo = -1;
                return -1;

            }
            _l(2277);
        }
        _l(2278);
        _l(2280);
        set(_NO_OF_DELS, "");
        _l(2282);
        // IN and BR deals count as one delivery; other deals count their buy delivery dates.
        if (boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealSubType}), "IN"), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealSubType}), "BR")))) {
            _l(2283);
            set(_NO_OF_DELS, 1L);
        } else {
            _l(2284);

            _l(2285);
            set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
        }
        _l(2286);
        _l(2287);
        // IN and SL revaluation types get swap-style rows per delivery. TEMP_VALUE_DATE holds the
        // earliest first delivery date from R.NEW.
        if (boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_RevaluationType}), "IN"), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_RevaluationType}), "SL")))) {
            _l(2289, 180);
            _Sys_PostGlobus = lbl_GET_VAL_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2291);
            set(_TEMP_VALUE_DATE, _W_VALUE_DATE);
            _l(2293);
            jVar delIndex = jVarFactory.get(1);
            while (_TestFor_(delIndex, _NO_OF_DELS, 1L)) {
                set(_J, delIndex);
                _isContinue_ = false;

                _l(2295, 180);
                _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2297);
                // The buy date used is the earlier of TEMP_VALUE_DATE and the J-th buy delivery
                // date.
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0)))) {
                    _l(2298);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2299);

                    _l(2300);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2301);

                _l(2303);
                // Deliveries dated before today are skipped in COB, or whenever back values are
                // not allowed.
                if (boolVal(op_and(op_lt(_W_VALUE_DATE, getPM_Engine().getToday()), op_or(_COB_MODE, op_equal(_ALLOW_BACK_VALUE, ""))))) {
                    _l(2304);
                    _isContinue_ = true;

                } else {
                    _l(2305);

                    _l(2307, 180);
                    _Sys_PostGlobus = lbl_FX_BUY_SW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2309);
                    // The sell date uses the same minimum with the J-th sell delivery date.
                    if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0)))) {
                        _l(2310);
                        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
                    } else {
                        _l(2311);

                        _l(2312);
                        set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                    }
                    _l(2313);

                    _l(2315, 180);
                    _Sys_PostGlobus = lbl_FX_SELL_SW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    // Each kept delivery also gets the four FWD_IN rows and its cash movement
                    // rows.
                    _l(2316, 180);
                    _Sys_PostGlobus = lbl_FWD_IN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2320, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2322);
                    set(delIndex, _J);
                }
                set(delIndex, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(2324);

            _l(2326);
            jVar delIndexBuy = jVarFactory.get(1);
            while (_TestFor_(delIndexBuy, _NO_OF_DELS, 1L)) {
                set(_J, delIndexBuy);
                _isContinue_ = false;

                _l(2328);
                // An empty delivery date falls back to the J-th value of the buy value date.
                if (boolVal(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0))) {
                    _l(2329);
                    set(_DATE_BUY, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2330);

                    _l(2331);
                    set(_DATE_BUY, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), Integer.valueOf(1), _J, 0));
                }
                _l(2332);

                _l(2333);
                // The same skip rule applies; kept deliveries get buy, sell and cash movement
                // rows.
                if (boolVal(op_and(op_lt(_DATE_BUY, getPM_Engine().getToday()), op_or(_COB_MODE, op_equal(_ALLOW_BACK_VALUE, ""))))) {
                    _l(2334);
                    _isContinue_ = true;

                } else {
                    _l(2335);

                    _l(2337, 180);
                    _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2338, 180);
                    _Sys_PostGlobus = lbl_FX_BUY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2339, 180);
                    _Sys_PostGlobus = lbl_FX_SELL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2343, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2345);
                    set(delIndexBuy, _J);
                }
                set(delIndexBuy, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(2346);

        _l(2348, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_SWAP_RB() {
        // Each swap reference in turn is loaded with GET_DEAL, and any ETEXT stops the loop.
        _l(2354);
        jVar dealIdx = jVarFactory.get(1);
        while (_TestFor_(dealIdx, _NO_OF_DEAL_ID, 1L)) {
            set(_I, dealIdx);
            _isContinue_ = false;

            _l(2355);
            set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, new Object[]{_I}));
            _l(2356, 180);
            _Sys_PostGlobus = lbl_GET_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2357);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(2358, 257);
                _Sys_ReturnTo = -1;
                return -1;

            }
            _l(2359);

            _l(2361);
            // The first deal, with SodMat YES and a buy value date of today, sets
            // PROCESS_FIRST_LEG. The flag is not cleared inside this loop, so it also applies to
            // later deals in the same call.
            if (boolVal(op_and(op_and(op_equal(_I, 1L), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SodMat}), "YES")), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), getPM_Engine().getToday())))) {
                _l(2362);
                set(_PROCESS_FIRST_LEG, 1L);
            }
            _l(2363);

            _l(2364);
            set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
            _l(2365);

            jVar delIdx = jVarFactory.get(1);
            while (_TestFor_(delIdx, _NO_OF_DELS, 1L)) {
                set(_J, delIdx);
                _isContinue_ = false;

                _l(2367);
                // Deliveries are processed unless their status is MAT, or whenever
                // PROCESS_FIRST_LEG is set.
                if (boolVal(op_or(op_ne(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_Status}), Integer.valueOf(1), _J, 0), "MAT"), _PROCESS_FIRST_LEG))) {
                    _l(2369, 180);
                    _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2371, 180);
                    _Sys_PostGlobus = lbl_FX_BUY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2372, 180);
                    _Sys_PostGlobus = lbl_FX_SELL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2376, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                }
                _l(2377);

                _l(2379);
                set(delIdx, _J);

                set(delIdx, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(2380);
            set(dealIdx, _I);

            set(dealIdx, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(2382, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_SWAP_NON_RB_DEAL() {
        // Loads the I-th swap reference and applies the same first-leg and MAT status rules as
        // PROCESS_SWAP_RB, using the swap-style row builders.
        _l(2388);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, new Object[]{_I}));
        _l(2389, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }
        _l(2390);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2391, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }
        _l(2392);

        _l(2394);
        if (boolVal(op_and(op_and(op_equal(_I, 1L), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SodMat}), "YES")), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), getPM_Engine().getToday())))) {
            _l(2395);

            set(_PROCESS_FIRST_LEG, 1L);
        }
        _l(2396);

        _l(2399, 180);
        // GET_VAL_DATE reads R.NEW, so TEMP_VALUE_DATE is the earliest first delivery date of the
        // record being input.
        _Sys_PostGlobus = lbl_GET_VAL_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }
        _l(2404);
        set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
        _l(2405);
        set(_TEMP_VALUE_DATE, _W_VALUE_DATE);
        _l(2407);
        jVar delIdx = jVarFactory.get(1);
        while (_TestFor_(delIdx, _NO_OF_DELS, 1L)) {
            set(_J, delIdx);
            _isContinue_ = false;

            _l(2409);
            // The buy and sell dates are each the earlier of TEMP_VALUE_DATE and the J-th delivery
            // date for that side.
            if (boolVal(op_or(op_ne(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_Status}), Integer.valueOf(1), _J, 0), "MAT"), _PROCESS_FIRST_LEG))) {
                _l(2411, 180);
                _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2413);
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0)))) {
                    _l(2414);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2415);

                    _l(2416);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2417);

                _l(2419, 180);
                _Sys_PostGlobus = lbl_FX_BUY_SW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2421);
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0)))) {
                    _l(2422);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2423);

                    _l(2424);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2425);

                _l(2427, 180);
                _Sys_PostGlobus = lbl_FX_SELL_SW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2431, 180);
                _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
            }
            _l(2433);

            _l(2435);
            set(delIdx, _J);
            set(delIdx, _inc2(_J, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(2437, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


/**
** <pre>
***************************** GET.VAL.DATE **************************
* Sets W.VALUE.DATE to the earlier of the first buy and sell
* delivery dates of the current record.
</pre>
**/
	protected int lbl_GET_VAL_DATE() {
	_l(2442);
	// Reads R.NEW, not DEAL_DETAILS, so the dates come from the record being input even while
	// another deal is loaded.
	if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0)))) {
		_l(2443);
		set(_W_VALUE_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), 1L, 1, 0));
	}
	else {
		_l(2444);
		_l(2445);
		set(_W_VALUE_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), 1L, 1, 0));
	}
	_l(2446);
	_l(2447, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
** <pre>
***************************** GET.EQUIV.INT.AMTS ***********************************
* Reads the POS.TRANSACTION record of the deal (key DEAL.KEY:"SF"). If it
* exists, its old local currency amounts are copied into the equivalent
* interest fields of DEAL.DETAILS.
</pre>
**/
	protected int lbl_GET_EQUIV_INT_AMTS() {
	_l(2455);
	set(_R_FX_TXN,"");
	_l(2456);
	// The key is DEAL_KEY followed by SF. Case 1 empties the record, so the test below treats it
	// as absent.
	switch(READ(_R_FX_TXN,_F_POS_TRANSACTION,op_cat(_DEAL_KEY,"SF"), null, 2)) {
	case 1:
		_l(2457);
		set(_R_FX_TXN,"");
		break;
	default:
		break;
	}
	_l(2458);
	_l(2460);
	// The first old local amount goes to bought equivalent interest when bought interest exists,
	// and otherwise to sold. The second amount is used only when the first is empty, with the
	// mirror rule.
	if (boolVal(_R_FX_TXN)) {
		_l(2461);
		if (boolVal(get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0))) {
			_l(2462);
			_l(2463);
			if (boolVal(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_TotalIntBought))) {
				_l(2464);
				set(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_EquivIntBought),get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0));
			}
			else {
				_l(2465);
				_l(2466);
				set(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_EquivIntSold),get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0));
			}
			_l(2467);
		}
		else {
			if (boolVal(get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0))) {
				_l(2468);
				_l(2469);
				if (boolVal(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_TotalIntSold))) {
					_l(2470);
					set(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_EquivIntSold),get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0));
				}
				else {
					_l(2471);
					_l(2472);
					set(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_EquivIntBought),get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0));
				}
				_l(2473);
			}
		}
		_l(2474);
	}
	_l(2475);
	_l(2477, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
** <pre>
***************************** PROCESS.REVAL.IH ****************************************
* Loads DEAL.DETAILS (from the new record, or through GET.DEAL when
* READ.CODE is 2), works out the value dates and runs the principal,
* interest and gap postings for the deal.
</pre>
**/
	protected int lbl_PROCESS_REVAL_IH() {
	// DEAL_KEY is the current record id.
	_l(2482);
	set(_DEAL_KEY,getEB_SystemTables().getIdNew());
	_l(2483);
	if (boolVal(op_ne(_READ_CODE,2L))) {
		_l(2484);
		set(_R_NEW_DYN,"");
		_l(2485);
		set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
		_l(2486);
		MATPARSE(_DEAL_DETAILS,null,null,_R_NEW_DYN,jAtVariable.FM,null);
	}
	else {
		_l(2487);
		_l(2488, 180);
		_Sys_PostGlobus = lbl_GET_DEAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2489);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(2490, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2491);
	}
	_l(2492);
	_l(2494);
	// The start rows are dated at W_REVAL_DATE under READ_CODE 2, and at the spot date otherwise.
	if (boolVal(op_equal(_READ_CODE,2L))) {
		_l(2495);
		set(_W_VALUE_DATE,_W_REVAL_DATE);
	}
	else {
		_l(2496);
		_l(2497);
		set(_W_VALUE_DATE,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate));
	}
	_l(2498);
	_l(2500);
	// The start rows are built when their date is today or later, or when back values are allowed.
	if (boolVal(op_or(op_ge(_W_VALUE_DATE,getPM_Engine().getToday()),_ALLOW_BACK_VALUE))) {
		_l(2501, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_START_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2502, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_START_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(2503);
	_l(2505);
	// The maturity steps use the earlier of the two value dates.
	if (boolVal(op_lt(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_ValueDateBuy),aGet(_DEAL_DETAILS,getFX_Contract()._Forex_ValueDateSell)))) {
		_l(2506);
		set(_W_VALUE_DATE,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_ValueDateBuy));
	}
	else {
		_l(2507);
		_l(2508);
		set(_W_VALUE_DATE,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_ValueDateSell));
	}
	_l(2509);
	_l(2511);
	// A future value date adds a CA process code dated today.
	if (boolVal(op_gt(_W_VALUE_DATE,getEB_SystemTables().getToday()))) {
		_l(2512);
		set(_W_TRAN_PROC_SUB,op_add(_W_TRAN_PROC_SUB,1L));
		_l(2513);
		set(_TRAN_PROC_CODE,Integer.valueOf(1),_W_TRAN_PROC_SUB,Integer.valueOf(0),"CA");
		_l(2514);
		set(_TRAN_PROC_DETAIL,Integer.valueOf(1),_W_TRAN_PROC_SUB,Integer.valueOf(0),getPM_Engine().getToday());
	}
	_l(2515);
	_l(2517);
	// The same date rule gates the principal movements, the interest movements and the gap rows.
	// Gap start rows are added only when the spot date is today or later.
	if (boolVal(op_or(op_ge(_W_VALUE_DATE,getPM_Engine().getToday()),_ALLOW_BACK_VALUE))) {
		_l(2518, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_MAT_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2519, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_MAT_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2520, 180);
		_Sys_PostGlobus = lbl_IH_INT_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2521, 180);
		_Sys_PostGlobus = lbl_IH_INT_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2522);
		if (boolVal(op_ge(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SpotDate),getPM_Engine().getToday()))) {
			_l(2523, 180);
			_Sys_PostGlobus = lbl_IH_PRIN_GAP_START_BUY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2524, 180);
			_Sys_PostGlobus = lbl_IH_PRIN_GAP_START_SELL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2525);
		_l(2526, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_GAP_MAT_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2527, 180);
		_Sys_PostGlobus = lbl_IH_PRIN_GAP_MAT_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(2528);
	_l(2530);
	set(_END_ROW,_ROW_INDEX);
	_l(2532, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
** <pre>
*********************************** INIT.DEAL.SWAP **************************************
* Gets the swap deal id, sets REBATE.TYPE from the revaluation type and
* loads the buy and sell interest rates. When no rebate is needed,
* W.PROC.FLAG is set to 2.
</pre>
**/
	protected int lbl_INIT_DEAL_SWAP() {
	_l(2541);
	// A swap without a reference number sets return code 14 and ETEXT, and returns at once.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""))) {
		_l(2542);
		set(_RETURN_CODE,14L);
		_l(2543);
		getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY:SWAP.REF.NULL.",jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
		_l(2544, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	else {
		_l(2545);
	}
	_l(2546);
	// Under READ_CODE 2, the current deal is read and DEAL_ID comes from its swap references;
	// otherwise it comes from R.NEW.
	if (boolVal(op_equal(_READ_CODE,2L))) {
		_l(2547);
		set(_DEAL_KEY,getEB_SystemTables().getIdNew());
		_l(2548, 180);
		_Sys_PostGlobus = lbl_GET_DEAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2549);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(2550, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2551);
		_l(2552);
		set(_DEAL_ID,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_SwapRefNo));
	}
	else {
		_l(2554);
		_l(2555);
		set(_DEAL_ID,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)));
	}
	_l(2556);
	_l(2557);
	_l(2558);
	set(_REVAL_READ_FLAG,"");
	_l(2559);
	set(_REBATE_TYPE,"");
	_l(2560);
	set(_W_INT_RATE_SELL,0L);
	_l(2561);
	set(_W_INT_RATE_BUY,0L);
	_l(2562);
	// With a blank revaluation type, the second reference is loaded and read from file when it is
	// not the current id. A rebate applies when that deal's type is none of IN, SL, SF or blank.
	// For example, RB gives a rebate.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),""))) {
		_l(2563);
		set(_DEAL_KEY,get(_DEAL_ID,1L,2,0));
		_l(2564);
		if (boolVal(op_equal(_DEAL_KEY,getEB_SystemTables().getIdNew()))) {
			_l(2565);
			set(_REVAL_READ_FLAG,"");
		}
		else {
			_l(2566);
			_l(2567);
			set(_REVAL_READ_FLAG,1L);
		}
		_l(2568);
		_l(2569);
		if (boolVal(op_and(op_equal(_READ_CODE,2L),_REVAL_READ_FLAG))) {
			_l(2570, 180);
			_Sys_PostGlobus = lbl_GET_DEAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2573);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(2574, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else {
				_l(2575);
			}
		}
		_l(2576);
		_l(2578);
		if (boolVal(op_and(op_and(op_and(op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"IN"),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"SL")),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"SF")),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"")))) {
			_l(2579);
			set(_REBATE_TYPE,1L);
		}
		_l(2580);
	}
	else {
		_l(2581);
		_l(2583);
		// Otherwise a rebate applies only for the RB type.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),"RB"))) {
			_l(2584);
			set(_REBATE_TYPE,1L);
		}
		_l(2585);
	}
	_l(2586);
	_l(2590);
	// READ_CODE 1 takes the rates and type from R.NEW; READ_CODE 2 takes them from the deal loaded
	// last.
	if (boolVal(op_equal(_READ_CODE,1L))) {
		_l(2591);
		set(_W_INT_RATE_SELL,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
		_l(2592);
		set(_W_INT_RATE_BUY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
		_l(2593);
		set(_SW_REVALUATION_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
	}
	else {
		_l(2594);
		_l(2595);
		set(_W_INT_RATE_SELL,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateSell));
		_l(2596);
		set(_W_INT_RATE_BUY,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_IntRateBuy));
		_l(2597);
		set(_SW_REVALUATION_TYPE,aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType));
	}
	_l(2598);
	_l(2600);
	// A rebate leaves W_PROC_FLAG unchanged; without one, path 2 is chosen.
	if (boolVal(jVarFactory.get(_REBATE_TYPE))) {
		_l(2601, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	else {
		_l(2602);
	}
	_l(2603);
	set(_W_PROC_FLAG,2L);
	_l(2604);
	_l(2606, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}


    protected int lbl_DETERMINE_CLS_CHAR_FOR_PO(){

        // Reset the Payment Order variables
        _l(2616);
        set(_TM_INSTALLED, "");
        _l(2617);
        set(_TmPoRec, "");
        _l(2618);
        set(_PoIsEnabled, "");
        _l(2619);
        set(_DaysSendPo, "");

        // Only process the below logic if installed
        _l(2622);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // Looks for TM in the company's application list. When found, the SETTING variable holds
        // its position, which is non-zero; when not found, case 1 stores 0.
        switch (LOCATE("TM", eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2))
        {
            case 1:
                // Flag that TM is not installed
                _l(2623);
                set(_TM_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(2624);

        // Validate the Payment Order
        _l(2626);
        // The payment order configuration is read only when TM is present.
        if ( boolVal( _TM_INSTALLED) ) { 
            _l(2627);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoIsEnabled, _DaysSendPo, "");
        }
        _l(2628);

        // Payment order reference of the current leg
        _l(2630);
        // PO reference of delivery J.
        getFX_Contract();
        set( _PoRef, get( aGet( _DEAL_DETAILS, new Object[]{component_FX_Contract_16_cl._Forex_PoReference}), Integer.valueOf(1), _J, 1));

        // If applicable for Payment Order then use currency position category
        _l(2631);
        // When payment orders are enabled and the leg has a reference, CLS_CHR becomes the
        // configured position class. That class may be empty, and CASH_MOVEMENTS then skips the
        // sell movement.
        if ( boolVal( op_and( _PoIsEnabled,  _PoRef) ) ) { 
            _l(2632);
            getTM_PaymentOrder();
            set( _CLS_CHR, get( _TmPoRec, component_TM_PaymentOrder_19_cl._TmPoIntegration_TmApplicPoPosnRef, 0, 0));
        }
        _l(2633);

        _l(2635, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




    ////////////////////////////////
    /////// INITALISE TASK /////////
    ////////////////////////////////

    @Override
    public jVar invoke(Object... args_) {
        // Exactly ten arguments are required.
        if (args_.length!=10) {
            throw new RuntimeException("Wrong number of arguments : PM.FX.ACTIVITY has 10 arguments ");
        }


        // A NeedRestartException restarts the call: the runtime is notified, the restart flag is
        // cleared, all working variables are recreated, and the same arguments are run again.
        while (true) {
            try {
                return invoke(args_[0], args_[1], args_[2], args_[3], args_[4], args_[5], args_[6], args_[7], args_[8], args_[9]);
            } catch (NeedRestartException e_) {
                invokeRestart("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
                super.setNeedRestart(false);
                create();
            }
        }

    }


    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {

        jRunTime _local_runtime = null;
        jRunTime _cache_runtime = _session.getRuntimeCache("PM_FX_ACTIVITY_cl");

        if (_cache_runtime == null) {
            _local_runtime = new PM_FX_ACTIVITY_cl();

            _local_runtime.init(_session);
            return _local_runtime;
        } else {
            return _cache_runtime;
        }
    }

    /**
     * Once the session accepts this instance into its cache, later init calls reset it instead of
     * recreating its variables.
     */
    public void stack(PM_FX_ACTIVITY_cl runtime) {
        if (session.setRuntimeCache("PM_FX_ACTIVITY_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Binds the ten arguments, runs main, and always cleans up: it releases the working variables,
     * restores the session precision and caches the instance before any captured error is thrown
     * again.
     */
    public jVar invoke(Object valueMAT_ACTIVITY, Object valueNO_OF_ROWS, Object valueNO_OF_COLS, Object valueSTART_ROW, Object valueEND_ROW, Object valueDEAL_ID, Object valueREAD_CODE, Object valueTRAN_PROC_CODE, Object valueTRAN_PROC_DETAIL, Object valueRETURN_CODE) {

        // MAT_ACTIVITY is wrapped as a matrix; the other arguments are kept as jVars.
        _MAT_ACTIVITY = MAT(toVarNoCache(valueMAT_ACTIVITY));


        _NO_OF_ROWS = toVarNoCache(valueNO_OF_ROWS);

        _NO_OF_COLS = toVarNoCache(valueNO_OF_COLS);

        _START_ROW = toVarNoCache(valueSTART_ROW);

        _END_ROW = toVarNoCache(valueEND_ROW);

        _DEAL_ID = toVarNoCache(valueDEAL_ID);

        _READ_CODE = toVarNoCache(valueREAD_CODE);

        _TRAN_PROC_CODE = toVarNoCache(valueTRAN_PROC_CODE);

        _TRAN_PROC_DETAIL = toVarNoCache(valueTRAN_PROC_DETAIL);

        _RETURN_CODE = toVarNoCache(valueRETURN_CODE);



        // The precision is saved so that it can be restored after the call.
        int precision = session.getPrecision();

        invokeStart("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});


        JBCCatchableException _catch = null;


        ///////////////////
        // CALL THE TASK //
        ///////////////////

        int returnToExec = 0;

        try {
            returnToExec = main();
        } catch (JBCCatchableException e_) {
            try {
                // A caught error goes to lbl_CATCH__ERROR, and it is kept for rethrowing when that
                // returns Integer.MIN_VALUE or fails itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch = e_;
                }
            } catch (JBCCatchableException e_TMP) {
                _catch = e_TMP;
            }
        }

        // A positive result names a label to run next through CB; otherwise the result is passed
        // to check.
        if (returnToExec > 0) {
            CB(returnToExec);
        } else {
            check(returnToExec);
        }

        // Releasing happens before the exception is rethrown, so the working variables are freed
        // on both outcomes.
        release();

        invokeStop("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});


        session.setPrecision(precision);

        stack(this);


        if (_catch != null) {
            throw _catch;
        }

        return _Sys_RetRoutine;

    }





    ////////////////////////////////
    ///////// PROGRAMME ///////////
    ////////////////////////////////

    public String getBASICName() {
        return "PM.FX.ACTIVITY";
    }

    public static String getBASICNameStatic() {
        return "PM.FX.ACTIVITY";
    }


    public int getNbLines() {
        return 1442;
    }

    public static int getNbLinesStatic() {
        return 1442;
    }


    /////////////////////////////////
    ////////// VAR LIST /////////////
    /////////////////////////////////

    public String[] getVarList() {

        // Each entry is NAME(type), the same format that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[137];
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACC.MOVS(jVar)";
            _varList_[2] = "ACC.NO(jVar)";
            _varList_[3] = "ACTION(jVar)";
            _varList_[4] = "AL.CD(jVar)";
            _varList_[5] = "ALLOW.BACK.VALUE(jVar)";
            _varList_[6] = "AMT(jVar)";
            _varList_[7] = "ASSET.OR.LIAB(jVar)";
            _varList_[8] = "CLS.CHR(jVar)";
            _varList_[9] = "COB.MODE(jVar)";
            _varList_[10] = "COUNTRY.CODE(jVar)";
            _varList_[11] = "CURR.POSN.CLASS(jVar)";
            _varList_[12] = "DATE.BUY(jVar)";
            _varList_[13] = "DE.POS(jVar)";
            _varList_[14] = "DEAL.DETAILS(jVar)";
            _varList_[15] = "DEAL.ID(jVar)";
            _varList_[16] = "DEAL.KEY(jVar)";
            _varList_[17] = "DEAL.MAT.FLAG(jVar)";
            _varList_[18] = "DaysSendPo(jVar)";
            _varList_[19] = "END.ROW(jVar)";
            _varList_[20] = "END.SUB(jVar)";
            _varList_[21] = "ER(jVar)";
            _varList_[22] = "ER1(jVar)";
            _varList_[23] = "F.AUTH.FILE.NAME(jVar)";
            _varList_[24] = "F.FX.TRANSACTION(jVar)";
            _varList_[25] = "F.POS.TRANSACTION(jVar)";
            _varList_[26] = "F.UNAUTH.FILE.NAME(jVar)";
            _varList_[27] = "FLAG(jVar)";
            _varList_[28] = "FLD.NO(jVar)";
            _varList_[29] = "FN.AUTH.FILE.NAME(jVar)";
            _varList_[30] = "FN.UNAUTH.FILE.NAME(jVar)";
            _varList_[31] = "FX.AMT.BOUGHT(jVar)";
            _varList_[32] = "FX.AMT.SOLD(jVar)";
            _varList_[33] = "FX.ID(jVar)";
            _varList_[34] = "FX.POS.ID(jVar)";
            _varList_[35] = "FX.TID(jVar)";
            _varList_[36] = "FX.TRAN(jVar)";
            _varList_[37] = "FX.VAL.CHECK(jVar)";
            _varList_[38] = "I(jVar)";
            _varList_[39] = "INTEREST.RATE.BUY(jVar)";
            _varList_[40] = "INTEREST.RATE.SELL(jVar)";
            _varList_[41] = "J(jVar)";
            _varList_[42] = "MAT.ACTIVITY(jVar)";
            _varList_[43] = "MULTI.RATE.CONTRACT(long)";
            _varList_[44] = "MV(jVar)";
            _varList_[45] = "NE.DEAL.ID(jVar)";
            _varList_[46] = "NO.OF.COLS(jVar)";
            _varList_[47] = "NO.OF.DEAL.ID(jVar)";
            _varList_[48] = "NO.OF.DELS(jVar)";
            _varList_[49] = "NO.OF.EQUIV.AMTS(jVar)";
            _varList_[50] = "NO.OF.MVS(jVar)";
            _varList_[51] = "NO.OF.POSN.CLASS(jVar)";
            _varList_[52] = "NO.OF.POSN.CLASS.FOR.GAP(jVar)";
            _varList_[53] = "NO.OF.ROWS(jVar)";
            _varList_[54] = "NON.SPD(jVar)";
            _varList_[55] = "NOTIONAL.BUY.AMOUNT(jVar)";
            _varList_[56] = "NOTIONAL.SELL.AMOUNT(jVar)";
            _varList_[57] = "NS.CONTRACT(jVar)";
            _varList_[58] = "OLD.CONTRACT(jVar)";
            _varList_[59] = "P.TYPE(jVar)";
            _varList_[60] = "PM.FX.IRG.FOR.FW.DEALS(jVar)";
            _varList_[61] = "PM.FX.REVAL.POSN.CLASS(jVar)";
            _varList_[62] = "PM.FX.SYNTHETIC.MODELLING(jVar)";
            _varList_[63] = "PMT.KEY(jVar)";
            _varList_[64] = "POS(jVar)";
            _varList_[65] = "POS.VALUE.DATE(jVar)";
            _varList_[66] = "POSN.CLASS(jVar)";
            _varList_[67] = "POSN.CLASS.FOR.GAP(long)";
            _varList_[68] = "PRIN.CCY.POS(jVar)";
            _varList_[69] = "PRINCIPAL.CCY(jVar)";
            _varList_[70] = "PROCESS.FIRST.LEG(jVar)";
            _varList_[71] = "PoIsEnabled(jVar)";
            _varList_[72] = "PoRef(jVar)";
            _varList_[73] = "R.FX.TXN(jVar)";
            _varList_[74] = "R.NEW.DYN(jVar)";
            _varList_[75] = "R.PM.TRAN.ACTIVITY(jVar)";
            _varList_[76] = "R.POS.TRANSACTION(jVar)";
            _varList_[77] = "R.POS.TRANSACTION.OS(jVar)";
            _varList_[78] = "READ.CODE(jVar)";
            _varList_[79] = "READ.ERR(jVar)";
            _varList_[80] = "REBATE.TYPE(jVar)";
            _varList_[81] = "RETURN.CODE(jVar)";
            _varList_[82] = "RETURN.CODE.CALL(jVar)";
            _varList_[83] = "REVAL.POSN.CLASS(jVar)";
            _varList_[84] = "REVAL.READ.FLAG(jVar)";
            _varList_[85] = "REVAL.TYPE(jVar)";
            _varList_[86] = "ROW.COUNT(jVar)";
            _varList_[87] = "ROW.INDEX(jVar)";
            _varList_[88] = "SIZE(jVar)";
            _varList_[89] = "START.ROW(jVar)";
            _varList_[90] = "START.SUB(jVar)";
            _varList_[91] = "SW.GAP.CLASS.MAT(jVar)";
            _varList_[92] = "SW.GAP.CLASS.START(jVar)";
            _varList_[93] = "SW.REVALUATION.TYPE(jVar)";
            _varList_[94] = "TEMP.ID.ARRAY(jVar)";
            _varList_[95] = "TEMP.REC(jVar)";
            _varList_[96] = "TEMP.VALUE.DATE(jVar)";
            _varList_[97] = "TM.INSTALLED(jVar)";
            _varList_[98] = "TOTAL.ROW(jVar)";
            _varList_[99] = "TRAN.PROC.CODE(jVar)";
            _varList_[100] = "TRAN.PROC.DETAIL(jVar)";
            _varList_[101] = "TRIGGER.SYNTHETIC.MODELLING.RTN(long)";
            _varList_[102] = "TmPoRec(jVar)";
            _varList_[103] = "Updatevalue(jVar)";
            _varList_[104] = "VAL.DT(jVar)";
            _varList_[105] = "W.ASSET.LIAB.CODE(jVar)";
            _varList_[106] = "W.ASSET.LIABILITY(long)";
            _varList_[107] = "W.CCY.AMT(jVar)";
            _varList_[108] = "W.COUNTRY(jVar)";
            _varList_[109] = "W.CURRENCY(jVar)";
            _varList_[110] = "W.EQUIV.AMT(jVar)";
            _varList_[111] = "W.FIRST.VAL.DATE.BUY(jVar)";
            _varList_[112] = "W.FIRST.VAL.DATE.SELL(jVar)";
            _varList_[113] = "W.FULL.RATE(jVar)";
            _varList_[114] = "W.INT.RATE(jVar)";
            _varList_[115] = "W.INT.RATE.BUY(jVar)";
            _varList_[116] = "W.INT.RATE.SELL(jVar)";
            _varList_[117] = "W.POSN.CLASS(jVar)";
            _varList_[118] = "W.POSN.TYPE(jVar)";
            _varList_[119] = "W.PROC.FLAG(jVar)";
            _varList_[120] = "W.REVAL.DATE(jVar)";
            _varList_[121] = "W.ROUNDED.RATE(jVar)";
            _varList_[122] = "W.SWAP.BUY.AMT(jVar)";
            _varList_[123] = "W.SWAP.SELL.AMT(jVar)";
            _varList_[124] = "W.SWAP.TEMP.RATE(jVar)";
            _varList_[125] = "W.TEMP.RATIO(jVar)";
            _varList_[126] = "W.TEMP.RATIO.ROUNDED(jVar)";
            _varList_[127] = "W.TODAY(jVar)";
            _varList_[128] = "W.TODAYS.DATE(jVar)";
            _varList_[129] = "W.TRAN.PROC.SUB(jVar)";
            _varList_[130] = "W.VALUE.DATE(jVar)";
            _varList_[131] = "X(long)";
            _varList_[132] = "Y.ID(jVar)";
            _varList_[133] = "YLEG.NO(jVar)";
            _varList_[134] = "arguments(jVar)";
            _varList_[135] = "ebapi(jVar)";
            _varList_[136] = "tmp.PM.TODAY(jVar)";
        }

        return _varList_;
    }


    /**
     * Looks up a variable by its listed name through reflection and formats its value by type. Any
     * failure gives N/A.
     */
    public String getVarValue(String name_) {

        // The part in brackets is taken as the type. For example, X(long) gives the name X and the
        // type long.
        int index = name_.lastIndexOf("(");
        String typeString = "jVar";

        String ret;

        if (index > 0) {
            typeString = name_.substring(index + 1, name_.length() - 1);
            name_ = name_.substring(0, index);
        }

        String name = jSystem.convertNameVar(name_);

        try {
            Class<?> c = this.getClass();
            Field f = null;

            // Fields are searched in this class first, then in its direct superclass, and the
            // field's own type replaces the one given in the name.
            try {
                f = c.getDeclaredField(name);
                typeString = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeString = f.getType().getName();
            }

            if (typeString.equals("long")) {
                ret = String.valueOf(f.getLong(this));
            } else if (typeString.equals("String")) {
                ret = (String) f.get(this);
            } else if (!typeString.equals("unknow")) {
                ret = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    ret = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        ret = (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            ret = String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            ret = "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            ret = "N/A";
        }

        return ret;

    }


    /**
     * Sets a variable by name. It uses the type given in the name, not the field's type. It
     * returns the value on success and ! Failure ! on any error.
     */
    public String setVarValue(String name_, String value) {

        int index = name_.lastIndexOf("(");
        String typeString = "jVar";

        if (index > 0) {
            typeString = name_.substring(index + 1, name_.length() - 1);
            name_ = name_.substring(0, index);
        }

        String name = jSystem.convertNameVar(name_);


        try {
            Class<?> c = this.getClass();
            Field f = null;

            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A long is parsed from the text, a String is stored as it is, and anything else is
            // treated as a jVar and set in place.
            if (typeString.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (typeString.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }

            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * New or uncached instances allocate all working variables; an instance that came back from
     * the session cache is reset instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Used only for the TSA status in INITIALISE.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**
     * Provides ExceptionLog for CALL_EXCEPTION_LOG.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Provides Opf and FMatread for opening and reading the deal and position files.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Provides PosTransaction_Read and the POS.TRANSACTION field positions.
     */
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
        if (AC_CurrencyPosition != null) {
            return AC_CurrencyPosition;
        }

        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
        }
        return AC_CurrencyPosition;
    }

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null)
			return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
				.getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache(
					"FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return FX_PositionAndReval;
	}

	/**
	 * Provides today, the PM parameter record, the MA column positions and the PM calls.
	 */
	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null)
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine",
					new component_PM_Engine_14_cl(getSession()));
		return PM_Engine;
	}

	/**
	 * Provides the company record field positions.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
				"ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Provides the FOREX field positions and the leg data read by getMatLeg.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	/**
	 * Provides R.NEW, R.OLD, ids, ETEXT and other system values used on almost every line.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Provides the PM parameter field positions.
	 */
	private component_PM_Config_14_cl getPM_Config() {
		if (PM_Config != null)
			return PM_Config;
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null)
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config",
					new component_PM_Config_14_cl(getSession()));
		return PM_Config;
	}

	/**
	 * Provides GetLocRef for finding the PRINCIPAL.CCY local reference.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache(
				"EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
					"EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	/**
	 * Provides the payment order configuration check and its record field positions.
	 */
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null)
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache(
					"TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		return TM_PaymentOrder;
	}

	/**
	 * Provides NsContractCheck.
	 */
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",
					new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
				"AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Provides the OFS source values tested in GET_DEAL.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	/**
	 * Provides WorkingDay for the revaluation date.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",
					new component_FX_Config_14_cl(getSession()));
		return FX_Config;
	}

	/**
	 * Provides the Julian date position in the dates record.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Names the session cache keys of the components declared above, in declaration order.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[20];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "AC.CurrencyPosition";
		_componentList_[4] = "ST.CurrencyConfig";
		_componentList_[5] = "FX.PositionAndReval";
		_componentList_[6] = "PM.Engine";
		_componentList_[7] = "ST.CompanyCreation";
		_componentList_[8] = "FX.Contract";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "PM.Config";
		_componentList_[11] = "EB.LocalReferences";
		_componentList_[12] = "TM.PaymentOrder";
		_componentList_[13] = "EB.NonStop";
		_componentList_[14] = "AC.AccountOpening";
		_componentList_[15] = "EB.Interface";
		_componentList_[16] = "ST.Config";
		_componentList_[17] = "FX.Config";
		_componentList_[18] = "EB.Utility";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters. The ten
	 * argument fields are not allocated here because invoke binds them on each call.
	 */
	public void create() {

		_COB_MODE = jVarFactory.get();
		_W_TEMP_RATIO_ROUNDED = jVarFactory.get();
		_POSN_CLASS_FOR_GAP = 0;
		_AMT = jVarFactory.get();
		_PoIsEnabled = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_MV = jVarFactory.get();
		_PMT_KEY = jVarFactory.get();
		_NOTIONAL_SELL_AMOUNT = jVarFactory.get();
		_AL_CD = jVarFactory.get();
		_DATE_BUY = jVarFactory.get();
		_W_CURRENCY = jVarFactory.get();
		_W_EQUIV_AMT = jVarFactory.get();
		_DE_POS = jVarFactory.get();
		_W_VALUE_DATE = jVarFactory.get();
		_W_SWAP_BUY_AMT = jVarFactory.get();
		_NO_OF_DEAL_ID = jVarFactory.get();
		_INTEREST_RATE_BUY = jVarFactory.get();
		_W_ASSET_LIAB_CODE = jVarFactory.get();
		_W_SWAP_SELL_AMT = jVarFactory.get();
		_FX_TRAN = jVarFactory.get();
		_W_REVAL_DATE = jVarFactory.get();
		_VAL_DT = jVarFactory.get();
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
		_POS = jVarFactory.get();
		_W_CCY_AMT = jVarFactory.get();
		_PM_FX_REVAL_POSN_CLASS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_F_UNAUTH_FILE_NAME = jVarFactory.get();
		_SW_GAP_CLASS_START = jVarFactory.get();
		_W_COUNTRY = jVarFactory.get();
		_CLS_CHR = jVarFactory.get();
		_R_FX_TXN = jVarFactory.get();
		_W_FIRST_VAL_DATE_SELL = jVarFactory.get();
		_ACC_MOVS = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_PoRef = jVarFactory.get();
		_W_TODAYS_DATE = jVarFactory.get();
		_W_INT_RATE = jVarFactory.get();
		_DEAL_MAT_FLAG = jVarFactory.get();
		_MULTI_RATE_CONTRACT = 0;
		_REVAL_POSN_CLASS = jVarFactory.get();
		_PRIN_CCY_POS = jVarFactory.get();
		_YLEG_NO = jVarFactory.get();
		_PM_FX_IRG_FOR_FW_DEALS = jVarFactory.get();
		_REBATE_TYPE = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_ER = jVarFactory.get();
		_Updatevalue = jVarFactory.get();
		_FN_UNAUTH_FILE_NAME = jVarFactory.get();
		_TOTAL_ROW = jVarFactory.get();
		_NOTIONAL_BUY_AMOUNT = jVarFactory.get();
		_W_ROUNDED_RATE = jVarFactory.get();
		_DaysSendPo = jVarFactory.get();
		_tmp_PM_TODAY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_DEAL_KEY = jVarFactory.get();
		_DEAL_DETAILS = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_PROCESS_FIRST_LEG = jVarFactory.get();
		_ROW_INDEX = jVarFactory.get();
		_W_SWAP_TEMP_RATE = jVarFactory.get();
		_W_INT_RATE_BUY = jVarFactory.get();
		_END_SUB = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_X = 0;
		_R_POS_TRANSACTION = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_ALLOW_BACK_VALUE = jVarFactory.get();
		_PRINCIPAL_CCY = jVarFactory.get();
		_POS_VALUE_DATE = jVarFactory.get();
		_NO_OF_POSN_CLASS = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_FN_AUTH_FILE_NAME = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_REVAL_READ_FLAG = jVarFactory.get();
		_W_FIRST_VAL_DATE_BUY = jVarFactory.get();
		_CURR_POSN_CLASS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ROW_COUNT = jVarFactory.get();
		_PM_FX_SYNTHETIC_MODELLING = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_arguments = jVarFactory.get();

		_F_FX_TRANSACTION = jVarFactory.get();
		_ASSET_OR_LIAB = jVarFactory.get();
		_W_PROC_FLAG = jVarFactory.get();
		_R_PM_TRAN_ACTIVITY = jVarFactory.get();
		_W_POSN_CLASS = jVarFactory.get();
		_OLD_CONTRACT = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_SW_GAP_CLASS_MAT = jVarFactory.get();
		_ebapi = jVarFactory.get();
		_NE_DEAL_ID = jVarFactory.get();
		_W_POSN_TYPE = jVarFactory.get();
		_NO_OF_MVS = jVarFactory.get();
		_FX_AMT_SOLD = jVarFactory.get();
		_POSN_CLASS = jVarFactory.get();
		_FX_TID = jVarFactory.get();
		_W_TODAY = jVarFactory.get();
		_W_ASSET_LIABILITY = 0;
		_FX_POS_ID = jVarFactory.get();
		_INTEREST_RATE_SELL = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_P_TYPE = jVarFactory.get();
		_W_INT_RATE_SELL = jVarFactory.get();
		_R_POS_TRANSACTION_OS = jVarFactory.get();
		_F_AUTH_FILE_NAME = jVarFactory.get();
		_NO_OF_POSN_CLASS_FOR_GAP = jVarFactory.get();
		_RETURN_CODE_CALL = jVarFactory.get();
		_W_TEMP_RATIO = jVarFactory.get();
		_W_FULL_RATE = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_START_SUB = jVarFactory.get();
		_NO_OF_EQUIV_AMTS = jVarFactory.get();
		_FX_AMT_BOUGHT = jVarFactory.get();
		_TEMP_ID_ARRAY = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_TEMP_REC = jVarFactory.get();
		_NON_SPD = jVarFactory.get();
		_FX_VAL_CHECK = jVarFactory.get();
		_TEMP_VALUE_DATE = jVarFactory.get();
		_SW_REVALUATION_TYPE = jVarFactory.get();
		_W_TRAN_PROC_SUB = jVarFactory.get();
	}

	/**
	 * Unwraps MAT_ACTIVITY and frees every working variable, resetting the long counters to 0.
	 * invoke calls this at the end of every run.
	 */
	public void release() {
		UNMAT(_MAT_ACTIVITY);
		_ACC_CCY.release();
		_ACC_MOVS.release();
		_ACC_NO.release();
		_ACTION.release();
		_AL_CD.release();
		_ALLOW_BACK_VALUE.release();
		_AMT.release();
		_arguments.release();
		_W_ASSET_LIABILITY = 0;
		_ASSET_OR_LIAB.release();
		_CLS_CHR.release();
		_COB_MODE.release();
		_COUNTRY_CODE.release();
		_CURR_POSN_CLASS.release();
		_DATE_BUY.release();
		_DaysSendPo.release();
		_DE_POS.release();
		_DEAL_DETAILS.release();
		_DEAL_KEY.release();
		_DEAL_MAT_FLAG.release();
		_ebapi.release();
		_END_SUB.release();
		_ER.release();
		_ER1.release();
		_F_AUTH_FILE_NAME.release();
		_F_FX_TRANSACTION.release();
		_F_POS_TRANSACTION.release();
		_F_UNAUTH_FILE_NAME.release();
		_FLAG.release();
		_FLD_NO.release();
		_FN_AUTH_FILE_NAME.release();
		_FN_UNAUTH_FILE_NAME.release();
		_FX_AMT_BOUGHT.release();
		_FX_AMT_SOLD.release();
		_FX_ID.release();
		_FX_POS_ID.release();
		_FX_TID.release();
		_FX_TRAN.release();
		_FX_VAL_CHECK.release();
		_I.release();
		_INTEREST_RATE_BUY.release();
		_INTEREST_RATE_SELL.release();
		_J.release();
		_MULTI_RATE_CONTRACT = 0;
		_MV.release();
		_NE_DEAL_ID.release();
		_NO_OF_DEAL_ID.release();
		_NO_OF_DELS.release();
		_NO_OF_EQUIV_AMTS.release();
		_NO_OF_MVS.release();
		_NO_OF_POSN_CLASS.release();
		_NO_OF_POSN_CLASS_FOR_GAP.release();
		_NON_SPD.release();
		_NS_CONTRACT.release();
		_NOTIONAL_BUY_AMOUNT.release();
		_NOTIONAL_SELL_AMOUNT.release();
		_OLD_CONTRACT.release();
		_P_TYPE.release();
		_PM_FX_IRG_FOR_FW_DEALS.release();
		_PM_FX_REVAL_POSN_CLASS.release();
		_PM_FX_SYNTHETIC_MODELLING.release();
		_PoIsEnabled.release();
		_POS_VALUE_DATE.release();
		_POSN_CLASS.release();
		_POSN_CLASS_FOR_GAP = 0;
		_PoRef.release();
		_PMT_KEY.release();
		_POS.release();
		_PRIN_CCY_POS.release();
		_PRINCIPAL_CCY.release();
		_PROCESS_FIRST_LEG.release();
		_R_FX_TXN.release();
		_R_NEW_DYN.release();
		_R_PM_TRAN_ACTIVITY.release();
		_R_POS_TRANSACTION.release();
		_R_POS_TRANSACTION_OS.release();
		_READ_ERR.release();
		_REBATE_TYPE.release();
		_RETURN_CODE_CALL.release();
		_REVAL_POSN_CLASS.release();
		_REVAL_READ_FLAG.release();
		_REVAL_TYPE.release();
		_ROW_COUNT.release();
		_ROW_INDEX.release();
		_SIZE.release();
		_START_SUB.release();
		_SW_GAP_CLASS_MAT.release();
		_SW_GAP_CLASS_START.release();
		_SW_REVALUATION_TYPE.release();
		_TEMP_ID_ARRAY.release();
		_TEMP_REC.release();
		_TEMP_VALUE_DATE.release();
		_TM_INSTALLED.release();
		_TmPoRec.release();
		_tmp_PM_TODAY.release();
		_TOTAL_ROW.release();
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
		_Updatevalue.release();
		_VAL_DT.release();
		_W_ASSET_LIAB_CODE.release();
		_W_CCY_AMT.release();
		_W_COUNTRY.release();
		_W_CURRENCY.release();
		_W_EQUIV_AMT.release();
		_W_FIRST_VAL_DATE_BUY.release();
		_W_FIRST_VAL_DATE_SELL.release();
		_W_FULL_RATE.release();
		_W_INT_RATE.release();
		_W_INT_RATE_BUY.release();
		_W_INT_RATE_SELL.release();
		_W_POSN_CLASS.release();
		_W_POSN_TYPE.release();
		_W_PROC_FLAG.release();
		_W_REVAL_DATE.release();
		_W_ROUNDED_RATE.release();
		_W_SWAP_BUY_AMT.release();
		_W_SWAP_SELL_AMT.release();
		_W_SWAP_TEMP_RATE.release();
		_W_TEMP_RATIO.release();
		_W_TEMP_RATIO_ROUNDED.release();
		_W_TODAY.release();
		_W_TODAYS_DATE.release();
		_W_TRAN_PROC_SUB.release();
		_W_VALUE_DATE.release();
		_X = 0;
		_Y_ID.release();
		_YLEG_NO.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the result become -3. Only label
	 * 0 is dispatched here, to main; any other label leaves the result as it was before check
	 * runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}

		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label numbers 1 to 58 to their names for the call-stack check; any other number
	 * gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "PROCESS_SYNTH_MODEL";
		} else if (label == 2) {
			return "IH_PRIN_GAP_START_SELL";
		} else if (label == 3) {
			return "IH_PRIN_GAP_START_BUY";
		} else if (label == 4) {
			return "NEGOTIATED_DEAL";
		} else if (label == 5) {
			return "INIT_DEAL";
		} else if (label == 6) {
			return "IH_PRIN_MAT_SELL";
		} else if (label == 7) {
			return "FWD_INT_COVER_DEAL";
		} else if (label == 8) {
			return "INITIALISE";
		} else if (label == 9) {
			return "PROCESS_NON_SWAP_RB";
		} else if (label == 10) {
			return "IH_PRIN_GAP_MAT_BUY";
		} else if (label == 11) {
			return "SW_TRAN_PROC";
		} else if (label == 12) {
			return "GET_VAL_DATE";
		} else if (label == 13) {
			return "INIT_FW_GAP_POSN";
		} else if (label == 14) {
			return "DETERMINE_CLS_CHAR_FOR_PO";
		} else if (label == 15) {
			return "FWD_IN";
		} else if (label == 16) {
			return "INIT_MAT_ACT";
		} else if (label == 17) {
			return "READ_FX_TRAN";
		} else if (label == 18) {
			return "PROCESS_REVAL_IH";
		} else if (label == 19) {
			return "FX_FI_SELL";
		} else if (label == 20) {
			return "CALL_PM_ACC_MOV";
		} else if (label == 21) {
			return "INIT_SWAP_GAP_POSN";
		} else if (label == 22) {
			return "STORE_EXISTING_REVAL_POSN_CLASS";
		} else if (label == 23) {
			return "ADD_RB_GAP_POSN_CLASS";
		} else if (label == 24) {
			return "GET_DEAL";
		} else if (label == 25) {
			return "FX_OS_BUY";
		} else if (label == 26) {
			return "IH_INT_BUY";
		} else if (label == 27) {
			return "GET_POS_TRANSACTION";
		} else if (label == 28) {
			return "FX_SELL";
		} else if (label == 29) {
			return "IH_PRIN_GAP_MAT_SELL";
		} else if (label == 30) {
			return "IH_PRIN_START_SELL";
		} else if (label == 31) {
			return "FX_SELL_SW";
		} else if (label == 32) {
			return "FX_FI_BUY";
		} else if (label == 33) {
			return "FX_OS_SELL";
		} else if (label == 34) {
			return "FX_SWAP_PL";
		} else if (label == 35) {
			return "VALIDATE_INPUT";
		} else if (label == 36) {
			return "IH_INT_SELL";
		} else if (label == 37) {
			return "SWAP_ASSET";
		} else if (label == 38) {
			return "FX_BUY";
		} else if (label == 39) {
			return "INIT_DEAL_SWAP";
		} else if (label == 40) {
			return "IH_PRIN_MAT_BUY";
		} else if (label == 41) {
			return "FX_CONTROL";
		} else if (label == 42) {
			return "IH_PRIN_START_BUY";
		} else if (label == 43) {
			return "CHECK_BACK_VALUE";
		} else if (label == 44) {
			return "GET_NOTIONAL_AMT_AND_RATE";
		} else if (label == 45) {
			return "SORT_TRAN_ACTIVITY";
		} else if (label == 46) {
			return "GET_EQUIV_INT_AMTS";
		} else if (label == 47) {
			return "MODIFY_THE_NOTIONAL_AMTS";
		} else if (label == 48) {
			return "SW_SPOT_GAP_POSN_CLASS";
		} else if (label == 49) {
			return "CALL_EXCEPTION_LOG";
		} else if (label == 50) {
			return "READ_POS_TRANSACTION";
		} else if (label == 51) {
			return "FX_BUY_SW";
		} else if (label == 52) {
			return "SWAP_LIAB";
		} else if (label == 53) {
			return "SWAP_GAP_POSN";
		} else if (label == 54) {
			return "CASH_MOVEMENTS";
		} else if (label == 55) {
			return "PROCESS_SWAP_NON_RB_DEAL";
		} else if (label == 56) {
			return "PROCESS_SWAP_RB";
		} else if (label == 57) {
			return "INTERNAL_DEAL";
		} else if (label == 58) {
			return "SW_MAT_GAP_POSN_CLASS";
		} else {
			return "";
		}
	}

	/**
	 * Argument names in call order, matching the order invoke binds them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound argument variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each name is
	 * stripped of the prefix, its underscores become dots, and the names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named after the given structure, with dots turned into
	 * underscores, and joins its entries by field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object o_) {
		String dsn = o_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null) {
				String[] strs = (String[]) field.get(null);
				boolean first = true;
				for (String s : strs) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.FX.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.FX.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588019633421\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019633421\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "FX.PositionAndReval";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
