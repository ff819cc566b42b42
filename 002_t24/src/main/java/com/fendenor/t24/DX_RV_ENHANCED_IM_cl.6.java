package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Initial and maintenance margin steps of the enhanced revaluation routine. Each label method
 * returns -1 to carry on, and any other value is a label number that the caller must return at
 * once.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    public jVar _S_R_TRANSACTION;
    public jVar _PROCESS_TRANSACTION;
    public jVar _E_F_POS;
    public jVar _PROCESS_BUY_SELL;
    public jVar _ADDON_FACTOR;
    public long _THIS_TX;
    public jVar _PROCESS_ARRAY;
    public jVar _R_CUSTOMER;
    public jVar _R_RATE;
    public jVar _MARGIN_FACTOR;
    public jVar _R_REVAL_DET;
    public jVar _FOUND_POS;
    public jVar _TOTAL_MARGIN_VALUE;
    public jVar _S3000_PROCESS_ARRAY;
    public jVar _S_REVAL_TXN_ID;
    public jVar _EXT_CONTRACT_CODE;
    public jVar _NETT_GROSS;
    public jVar _SUM_LOTS;
    public jVar _OLD_TRXN_ID;
    public jVar _PROCESS_PRICE;
    public jVar _SPOT_VALUE;
    public jVar _NK_POS;
    public jVar _EXCH_FACT;
    public jVar _E_TEXT;
    public jVar _STRADDLE_VALUE;
    public jVar _SPREAD_VALUE;
    public jVar _MARGIN_AMOUNT;
    public jVar _INIT_PROCESS_ARRAY;
    public jVar _MAINT_MARGIN;
    public jVar _RETURN_CODE;
    public jVar _tmp_E;
    public jVar _S_OLD_TRXN_ID;
    public jVar _TRXN_ID;
    public jVar _RC_SERIES;
    public jVar _FOUND_CONTRACT_POS;
    public jVar _DBG_TEXT;
    public jVar _R_MARGIN_CALC;
    public jVar _R_TRANSACTION;
    public jVar _E_DBG_TEXT;
    public jVar _MAINT_FACTOR;
    public jVar _INITIAL_MARGIN;
    public jVar _SORT_ARRAY;
    public jVar _THIS_NETT_KEY;
    public jVar _NO_ITEMS_NETT;
    public jVar _VALUE_POS;
    public jVar _A_F_POS;
    public jVar _PROCESS_LOTS;
    public jVar _S3000_NO_TXNS;
    public jVar _OLD_NETT_KEY;
    public jVar _PROCESS_MONTH;
    public jVar _FULL_VALUE;
    public jVar _RETURN_ARRAY;
    public jVar _S_TRXN_ID;
    public jVar _MARGIN_VALUE;
    public jVar _EXCHANGE_STRATEGY;
    public jVar _REVAL_TXN_ID;

    // Label numbers of the routine's GOSUB targets
    protected static final int lbl_S1500_CONTRACT_RATES = 5;
    protected static final int lbl_S2700_CALC_MM = 7;
    protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING = 8;
    protected static final int lbl_CALL_REM = 9;
    protected static final int lbl_S3000_GET_TOTAL_LOTS = 13;
    protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
    protected static final int lbl_S1400_BUILD_PROCESS_ARRAY = 17;
    protected static final int lbl_S2600_CALC_IM = 19;
    protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
    protected static final int lbl_S1700_POST_MATCHING_PROCESSING = 23;
    protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
    protected static final int lbl_S0500_GET_TXN_RECORD = 29;

protected int lbl_S2600_CALC_IM()   {
		_l(841);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,2L,0,0));
		_l(842);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpot);
		_l(843,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		// A label number other than -1 ends this calculation here, and no margin is added to the
		// reval detail.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(844);
		set(_SPOT_VALUE,_MARGIN_VALUE);
		_l(847);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,3L,0,0));
		_l(848);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpread);
		_l(849,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(850);
		set(_SPREAD_VALUE,_MARGIN_VALUE);
		_l(853);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,4L,0,0));
		_l(854);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrStraddle);
		_l(855,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(856);
		set(_STRADDLE_VALUE,_MARGIN_VALUE);
		_l(859);
		set(_MARGIN_AMOUNT,op_sub(get(_RETURN_ARRAY,5L,0,0),get(_RETURN_ARRAY,9L,0,0)));
		_l(860);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrFull);
		_l(861,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(862);
		set(_FULL_VALUE,_MARGIN_VALUE);
//		Calculate the initial margin
		_l(864);
		set(_TOTAL_MARGIN_VALUE,op_add(op_add(op_add(op_add(_SPOT_VALUE,_SPREAD_VALUE),_STRADDLE_VALUE),_FULL_VALUE),0L));
//		get the total lots
		_l(866,180);
		_Sys_PostGlobus = lbl_S3000_GET_TOTAL_LOTS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(868);
		// The minimum rate applies only when the lots add up to a non-zero number. A position
		// whose lots net to zero keeps the plain total.
		if (boolVal(_SUM_LOTS)) {
			_l(869);
			set(_INITIAL_MARGIN,MAXIMUM(op_cat(_TOTAL_MARGIN_VALUE,jAtVariable.VM).concat(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrMinimum}))));
		}
		else {
			_l(870);
			_l(871);
			set(_INITIAL_MARGIN,_TOTAL_MARGIN_VALUE);
		}
		_l(872);
		_l(874);
		// The contract's margin factor applies only when the contract code is found in the margin
		// calculation record.
		switch(LOCATE(_EXT_CONTRACT_CODE,_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McContract,1,0,null,null,_FOUND_POS,1)) {
		case 0 : 
			_l(876);
			set(_MARGIN_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMarginFactor,_FOUND_POS,0));
			_l(877);
			if (boolVal(op_ne(_MARGIN_FACTOR,""))) {
				_l(878);
				set(_MARGIN_FACTOR,op_div(_MARGIN_FACTOR,100L));
				_l(879);
				set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
			}
			_l(880);
			break;
		}
		_l(881);
//		Add on factor
		_l(884);
		if (boolVal(op_ne(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),""))) {
			_l(885);
			set(_ADDON_FACTOR,op_div(op_add(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),0L),100L));
			_l(886);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_ADDON_FACTOR),0L));
		}
		_l(887);
//		Exchange weighting from the customer record
		_l(890);
		set(_EXCH_FACT,"");
		_l(891);
		// A weighting held under "ALL" is used before any weighting for the exchange strategy. The
		// strategy is looked up only when no "ALL" entry exists.
		switch(LOCATE("ALL",_R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_A_F_POS,3)) {
		case 0 : 
			_l(892);
			set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_A_F_POS,0));
			break;
		case 1 : 
			_l(893);
			_l(894);
			switch(LOCATE(_EXCHANGE_STRATEGY,_R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_E_F_POS,1)) {
			case 0 : 
				_l(895);
				set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_E_F_POS,0));
				break;
			}
			_l(896);
			break;
		}
		_l(897);
		_l(898);
		if (boolVal(op_ne(_EXCH_FACT,""))) {
			_l(899);
			set(_MARGIN_FACTOR,"");
			_l(900);
			set(_MARGIN_FACTOR,op_div(_EXCH_FACT,100L));
			_l(901);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
		}
		_l(902);
//		Sort out Reval.Detail
		_l(903);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeExchFactor,0,0,_EXCH_FACT);
		_l(905);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeInitialMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeInitialMargin,0,0),_INITIAL_MARGIN));
		_l(906);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeContractIm,_FOUND_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeContractIm,_FOUND_CONTRACT_POS,0),op_add(_INITIAL_MARGIN,0L)));
		_l(909,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Works from _INITIAL_MARGIN, so it must run after S2600 for the same contract. An empty
 * maintenance factor leaves _MAINT_MARGIN empty.
 */
protected int lbl_S2700_CALC_MM()   {
		_l(914);
		set(_MAINT_MARGIN,"");
		_l(915);
		set(_MAINT_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0));
		_l(916);
		if (boolVal(op_ne(_MAINT_FACTOR,""))) {
			_l(917);
			set(_MARGIN_FACTOR,"");
			_l(918);
			set(_MARGIN_FACTOR,op_div(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0),100L));
			_l(919);
			set(_MAINT_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
		}
		_l(920);
//		Add in the Maintenance Margin
		_l(921);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintMargin,0,0),_MAINT_MARGIN));
		_l(922);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintFactor,0,0,_MAINT_FACTOR);
		_l(924,257);
		_Sys_ReturnTo = -1;
		return -1;
}

protected int lbl_S2800_DEAL_WITH_PROCESS_ARRAY()   {
		_l(929);
		// Acts only while _NK_POS is within the number of nett items. Past the end, nothing is
		// read.
		if (boolVal(op_le(_NK_POS,_NO_ITEMS_NETT))) {
			_l(931);
			set(_TRXN_ID,get(aGet(_SORT_ARRAY, new Object[]{3}),_NK_POS,0,0));
			_l(933);
			if (boolVal(op_ne(_TRXN_ID,""))) {
				_l(934);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(935);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
					_l(936,180);
					_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(937);
//				Remember the process details
				_l(938);
				set(_PROCESS_MONTH,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxMaturityDate,0,0));
				_l(939);
				set(_PROCESS_BUY_SELL,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0));
				_l(940);
				set(_PROCESS_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0));
				_l(941);
				set(_PROCESS_TRANSACTION,_TRXN_ID);
				_l(942);
				set(_PROCESS_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxIntPrice,0,0));
				_l(943);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(944);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
					_l(945,180);
					_Sys_PostGlobus = lbl_S1400_BUILD_PROCESS_ARRAY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(946);
			}
			_l(947);
		}
		_l(948);
		_l(950,257);
		_Sys_ReturnTo = -1;
		return -1;
}

protected int lbl_S2900_DEAL_WITH_TXN_MATCHING()   {
//	The contract code is the first dot-separated part of the nett key
		_l(955);
		set(_EXT_CONTRACT_CODE,FIELD(_THIS_NETT_KEY,".",1));
		_l(957,180);
		_Sys_PostGlobus = lbl_S1500_CONTRACT_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(958);
		set(_RETURN_ARRAY,"");
//	The process array is kept unchanged across the matching call
		_l(970);
		set(_INIT_PROCESS_ARRAY,_PROCESS_ARRAY);
		_l(971);
		getDX_Revaluation().RvImMatching(_EXT_CONTRACT_CODE,_PROCESS_ARRAY,_R_RATE,_NETT_GROSS,_RETURN_ARRAY,_RETURN_CODE);
		_l(972);
		set(_PROCESS_ARRAY,_INIT_PROCESS_ARRAY);
		_l(974);
		if (boolVal(op_or(op_or(_RETURN_CODE,getEB_SystemTables().getE()),op_ne(getEB_SystemTables().getEtext(),"")))) {
			_l(975);
			set(_RC_SERIES,3000L);
			_l(976,180);
			_Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(977);
		_l(978);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(979);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
			_l(980,180);
			_Sys_PostGlobus = lbl_S1700_POST_MATCHING_PROCESSING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(981);
//	Clear the process array and remember the current nett key
		_l(983);
		set(_PROCESS_ARRAY,"");
		_l(984);
		set(_OLD_NETT_KEY,_THIS_NETT_KEY);
		_l(987,257);
		_Sys_ReturnTo = -1;
		return -1;
}

protected int lbl_CALL_REM()   {
		_l(992);
		// Writes debug text only while diagnostics are running. The error line is added only when
		// an error or return code is set.
		if (boolVal(getDX_Foundation().getCDiagsRunning())) {
			_l(993);
			getDX_Foundation().MwtDumpFile(_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			_l(994);
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),_RETURN_CODE))) {
				_l(995);
				set(_E_DBG_TEXT,op_cat("ERROR=",getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RETURN_CODE));
				_l(996);
				getDX_Foundation().MwtDumpFile(_E_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			}
			_l(997);
		}
		_l(998);
		_l(1000,257);
		_Sys_ReturnTo = -1;
		return -1;
}

protected int lbl_S3000_GET_TOTAL_LOTS()   {
//	Save the common variables that the loop overwrites and restore them afterwards
		_l(1005);
		set(_S_TRXN_ID,_TRXN_ID);
		_l(1006);
		set(_S_OLD_TRXN_ID,_OLD_TRXN_ID);
		_l(1007);
		set(_S_R_TRANSACTION,_R_TRANSACTION);
		_l(1008);
		set(_S_REVAL_TXN_ID,_REVAL_TXN_ID);
		_l(1010);
		set(_S3000_PROCESS_ARRAY,CHANGE(_PROCESS_ARRAY,jAtVariable.SM,jAtVariable.VM));
		_l(1012);
		set(_S3000_NO_TXNS,DCOUNT(get(_S3000_PROCESS_ARRAY,4L,0,0),jAtVariable.VM));
		_l(1014);
		set(_SUM_LOTS,0L);
		_l(1015);
		// With no transaction IDs the loop does not run, and _SUM_LOTS stays 0.
		for (long _s_THIS_TX=1L;_TestFor_(_s_THIS_TX,_S3000_NO_TXNS,1L);_s_THIS_TX=_inc2(_THIS_TX,1L)) {
			_THIS_TX=_s_THIS_TX;
			_isContinue_ = false;
			_l(1016);
			set(_TRXN_ID,get(_S3000_PROCESS_ARRAY,4,_THIS_TX,0));
			_l(1017);
			set(_DBG_TEXT,op_cat("TRXN.ID      =",_TRXN_ID));
			_Sys_PostGlobus = lbl_CALL_REM();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1018,180);
			_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1019);
			set(_SUM_LOTS,op_add(_SUM_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0)));
			_l(1021);
			// Copies the shared counter back so the increment starts from its current value.
			_s_THIS_TX=_THIS_TX;
		}
		// Resets the loop control flags for the next loop in the routine.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1023);
		set(_TRXN_ID,_S_TRXN_ID);
		_l(1024);
		set(_OLD_TRXN_ID,_S_OLD_TRXN_ID);
		_l(1025);
		set(_R_TRANSACTION,_S_R_TRANSACTION);
		_l(1026);
		set(_REVAL_TXN_ID,_S_REVAL_TXN_ID);
		_l(1028,257);
		_Sys_ReturnTo = -1;
		return -1;
}

}
