package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_FX_ACTIVITY_cl extends jRunTime {

	public jVar _TRAN_PROC_CODE;
	public jVar _W_VALUE_DATE;
	public jVar _W_REVAL_DATE;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _R_FX_TXN;
	public jVar _REBATE_TYPE;
	public jVar _F_POS_TRANSACTION;
	public jVar _END_ROW;
	public jVar _DEAL_KEY;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _W_INT_RATE_BUY;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _R_NEW_DYN;
	public jVar _REVAL_READ_FLAG;
	public jVar _RETURN_CODE;
	public jVar _DEAL_ID;
	public jVar _W_PROC_FLAG;
	public jVar _W_INT_RATE_SELL;
	public jVar _READ_CODE;
	public jVar _SW_REVALUATION_TYPE;
	public jVar _W_TRAN_PROC_SUB;

	protected static final int lbl_IH_PRIN_GAP_START_SELL = 2;
	protected static final int lbl_IH_PRIN_GAP_START_BUY = 3;
	protected static final int lbl_IH_PRIN_MAT_SELL = 6;
	protected static final int lbl_IH_PRIN_GAP_MAT_BUY = 10;
	protected static final int lbl_GET_VAL_DATE = 12;
	protected static final int lbl_PROCESS_REVAL_IH = 18;
	protected static final int lbl_GET_DEAL = 24;
	protected static final int lbl_IH_INT_BUY = 26;
	protected static final int lbl_IH_PRIN_GAP_MAT_SELL = 29;
	protected static final int lbl_IH_PRIN_START_SELL = 30;
	protected static final int lbl_IH_INT_SELL = 36;
	protected static final int lbl_INIT_DEAL_SWAP = 39;
	protected static final int lbl_IH_PRIN_MAT_BUY = 40;
	protected static final int lbl_IH_PRIN_START_BUY = 42;
	protected static final int lbl_GET_EQUIV_INT_AMTS = 46;


/**
** <pre>
***************************** GET.VAL.DATE **************************
* Sets W.VALUE.DATE to the earlier of the first buy and sell
* delivery dates of the current record.
</pre>
**/
	protected int lbl_GET_VAL_DATE() {
	_l(2442);
	// When the buy and sell delivery dates are equal, the else branch takes the sell date, which
	// is the same value.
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
	// If the read takes its else path (no record read), R.FX.TXN is cleared again so the test
	// below skips the whole copy.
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
	if (boolVal(_R_FX_TXN)) {
		_l(2461);
		// Amount two is checked only when amount one is empty or zero, so each call fills at most
		// one of the two equivalent interest fields.
		if (boolVal(get(_R_FX_TXN,getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0))) {
			_l(2462);
			_l(2463);
			// TOTAL.INT.BOUGHT decides which side the amount goes to. When it is empty or zero,
			// the amount goes to the sold side.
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
	_l(2482);
	set(_DEAL_KEY,getEB_SystemTables().getIdNew());
	_l(2483);
	// Any READ.CODE other than 2 takes the deal from R.NEW. Code 2 reads it through GET.DEAL, and
	// a non-empty ETEXT then ends the routine before any posting.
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
		// A result other than -1 is a jump target that must be passed straight up. Only -1 means
		// the called label returned normally.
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
	// W.VALUE.DATE is overwritten with the earlier of the two value dates. The test below and the
	// maturity postings use this date, not the spot or revaluation date tested above.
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
	// This check compares with EB TODAY, while the posting guards compare with the PM engine
	// TODAY.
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
		// Gap start postings run only while the spot date has not passed. Gap maturity postings
		// always run inside this block.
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
	// The swap reference is checked on R.NEW for every READ.CODE. When it is empty, the routine
	// returns with RETURN.CODE 14 and W.PROC.FLAG left as it was.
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
		// A rebate applies when the deal's revaluation type is set and is none of IN, SL or SF.
		if (boolVal(op_and(op_and(op_and(op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"IN"),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"SL")),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"SF")),op_ne(aGet(_DEAL_DETAILS,getFX_Contract()._Forex_RevaluationType),"")))) {
			_l(2579);
			set(_REBATE_TYPE,1L);
		}
		_l(2580);
	}
	else {
		_l(2581);
		_l(2583);
		// When R.NEW has its own revaluation type, only "RB" marks a rebate.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),"RB"))) {
			_l(2584);
			set(_REBATE_TYPE,1L);
		}
		_l(2585);
	}
	_l(2586);
	_l(2590);
	// Only READ.CODE 1 takes the rates and type from R.NEW. Every other code takes them from
	// DEAL.DETAILS.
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
	// When a rebate applies, the routine returns here, so W.PROC.FLAG is set to 2 only when no
	// rebate is needed.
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
}
