package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Standard initial-margin revaluation routines. Each lbl_ method is one labelled subroutine. All
 * of them work on the shared instance fields below and return a jump code.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime{
	/**
	 * Every working value is an instance field shared by all label methods. A value set in one
	 * routine, such as _MARGIN_VALUE from S2100, is what the next routine reads, so call order
	 * matters.
	 */
	public jVar  _PROCESS_TRANSACTION;
	public jVar  _E_F_POS;
	public jVar  _PROCESS_BUY_SELL;
	public jVar  _ADDON_FACTOR;
	public jVar  _PROCESS_ARRAY;
	public jVar  _R_CUSTOMER;
	public jVar  _R_RATE;
	public jVar  _MARGIN_FACTOR;
	public jVar  _R_REVAL_DET;
	public jVar  _FOUND_POS;
	public jVar  _TOTAL_MARGIN_VALUE;
	public jVar  _EXT_CONTRACT_CODE;
	public jVar  _NETT_GROSS;
	public jVar  _SUM_LOTS;
	public jVar  _PROCESS_PRICE;
	public jVar  _SPOT_VALUE;
	public jVar  _NK_POS;
	public jVar  _EXCH_FACT;
	public jVar  _E_TEXT;
	public jVar  _STRADDLE_VALUE;
	public jVar  _SPREAD_VALUE;
	public jVar  _MARGIN_AMOUNT;
	public jVar  _INIT_PROCESS_ARRAY;
	public jVar  _MAINT_MARGIN;
	public jVar  _RETURN_CODE;
	public jVar  _tmp_E;
	public jVar  _TRXN_ID;
	public jVar  _RC_SERIES;
	public jVar  _FOUND_CONTRACT_POS;
	public jVar  _DBG_TEXT;
	public jVar  _R_MARGIN_CALC;
	public jVar  _R_TRANSACTION;
	public jVar  _E_DBG_TEXT;
	public jVar  _MAINT_FACTOR;
	public jVar  _INITIAL_MARGIN;
	public jVar  _SORT_ARRAY;
	public jVar  _THIS_NETT_KEY;
	public jVar  _NO_ITEMS_NETT;
	public jVar  _VALUE_POS;
	public jVar  _A_F_POS;
	public jVar  _PROCESS_LOTS;
	public jVar  _CUSTOMER_CODE;
	public jVar  _OLD_NETT_KEY;
	public jVar  _PROCESS_MONTH;
	public jVar  _FULL_VALUE;
	public jVar  _RETURN_ARRAY;
	public jVar  _MARGIN_VALUE;
	public jVar  _EXCHANGE_STRATEGY;
	/**
	 * These label numbers are what a routine returns to ask for a jump. A return of -1 means carry
	 * on after the call; any other value is passed straight up by every caller.
	 */
	protected static final int lbl_S1500_CONTRACT_RATES=4;
	protected static final int lbl_S2700_CALC_MM=6;
	protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING=7;
	protected static final int lbl_CALL_REM=8;
	protected static final int lbl_S3000_GET_TOTAL_LOTS=12;
	protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE=15;
	protected static final int lbl_S1400_BUILD_PROCESS_ARRAY=17;
	protected static final int lbl_S2600_CALC_IM=19;
	protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE=21;
	protected static final int lbl_S1700_POST_MATCHING_PROCESSING=23;
	protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY=25;
	protected static final int lbl_S0500_GET_TXN_RECORD=29;
	protected static final int lbl_S2500_GET_CUSTOMER_RECORD=31;
	 protected int lbl_S2600_CALC_IM() {
		                                                                                         _l(908);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,2,0,0));
		                                                                                         _l(909);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpot);
		                                                                                         _l(910,180);
		// The four buckets share one pattern. _MARGIN_AMOUNT comes from one attribute of
		// _RETURN_ARRAY (2 spot, 3 spread, 4 straddle, 5 full), and _VALUE_POS names the matching
		// rate column. S2100 leaves its result in _MARGIN_VALUE, which must be copied out before
		// the next call overwrites it.
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(911);
		set(_SPOT_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(914);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,3,0,0));
		                                                                                         _l(915);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpread);
		                                                                                         _l(916,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(917);
		set(_SPREAD_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(920);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,4,0,0));
		                                                                                         _l(921);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrStraddle);
		                                                                                         _l(922,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(923);
		set(_STRADDLE_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(926);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,5,0,0));
		                                                                                         _l(927);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrFull);
		                                                                                         _l(928,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(929);
		set(_FULL_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(931);
		set(_TOTAL_MARGIN_VALUE,op_add(op_add(op_add(op_add(_SPOT_VALUE,_SPREAD_VALUE),_STRADDLE_VALUE),_FULL_VALUE),(0)));
				
				                                                                                                 _l(933,180);
		_Sys_PostGlobus=lbl_S3000_GET_TOTAL_LOTS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(935);
		if (boolVal(_SUM_LOTS)) {
                                                                                                     _l(936);
			set(_INITIAL_MARGIN,MAXIMUM(op_cat(_TOTAL_MARGIN_VALUE,jAtVariable.VM).concat(aGet(_R_RATE,getDX_Margining()._MarginRates_MrMinimum))));
		}
		else
		{
                                                                                                     _l(937);
		                                                                                         _l(938);
		set(_INITIAL_MARGIN,_TOTAL_MARGIN_VALUE);
		}
		
				                                                                                                 _l(939);
		
		                                                                                                 _l(941);
		switch(LOCATE(_EXT_CONTRACT_CODE,      _R_MARGIN_CALC,getDX_Margining()._MarginCalc_McContract,1,0,null,null,_FOUND_POS,1)) {
		case 0:
                                                                                                                                                                                                 _l(943);
			set(_MARGIN_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMarginFactor,_FOUND_POS,0));
			                                                                                                                                                                                                     _l(944);
			// A blank factor leaves the margin unchanged, but a factor of 0 is not blank and
			// zeroes it. Factors are percentages: 150 becomes 1.5, so 2000 becomes 3000.
			if (boolVal(op_ne(_MARGIN_FACTOR,""))) {
                                                                                                                                                                                                         _l(945);
				set(_MARGIN_FACTOR,op_div(_MARGIN_FACTOR,100));
				                                                                                                                                                                                                         _l(946);
				set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
			}
			
						                                                                                                                                                                                                     _l(947);
			
						break;
		}
									                                                                                                                                                                                                     _l(948);
		
		                                                                                                 _l(951);
		// The add-on factor is read from the first value of its field, not from the contract's
		// found position, so it applies whichever contract matched. The same percent rule holds:
		// 110 turns 3000 into 3300.
		if (boolVal(op_ne(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),""))) {
                                                                                                                                                                                                         _l(952);
			set(_ADDON_FACTOR,op_div(op_add(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),(0)),100));
			                                                                                                                                                                                                     _l(953);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_ADDON_FACTOR),(0)));
		}
		
				                                           //Get Exchange_factor if there and use it
		                                                                                                 _l(954);
		
				                                           //Start with the "ALL" key:
		                                                                                                 _l(957);
		set(_EXCH_FACT,"");
				                                                                                                 _l(958);
		// The "ALL" entry wins. The exchange strategy is looked up only when the customer's
		// exchange list has no "ALL" entry. If neither is found, _EXCH_FACT stays blank and no
		// weighting is applied.
		switch(LOCATE("ALL",      _R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_A_F_POS,3)) {
		case 0:
                                                                                                                                                                                                 _l(959);
			set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_A_F_POS,0));
			break;
		case 1:
                                                                                                                                                                                                 _l(960);
		                                                                                                                                                                                                     _l(961);
			switch(LOCATE(_EXCHANGE_STRATEGY,               _R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_E_F_POS,1)) {
			case 0:
                                                                                                                                                                                                                                                                         _l(962);
				set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_E_F_POS,0));
				                                                                                                                                                                                                                                                             break;
			}
			                                                                                                                                                                                                     _l(963);
			
						break;
		}
									                                                                                                                                                                                                     _l(964);
		
		                                                                                                 _l(965);
		// The weighting is another percentage multiplier on the already scaled margin. For
		// example, 80 turns 3300 into 2640.
		if (boolVal(op_ne(_EXCH_FACT,""))) {
                                                                                                     _l(966);
			set(_MARGIN_FACTOR,"");
			                                                                                                     _l(967);
			set(_MARGIN_FACTOR,op_div(_EXCH_FACT,100));
			                                                                                                     _l(968);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
		}
		
				//* Credit initial margin when this revaluation is done in
		                                                                                                 _l(969);
		
				//+ favour of company
		                                                                                                 _l(972);
		if (boolVal(op_equal(get(_R_CUSTOMER,getDX_Customer()._Customer_CuCustomerType,0,0),"DEALER"))) {
                                                                                                                                                                                                         _l(973);
			set(_CUSTOMER_CODE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxCounterparty,0,0));
			                                                                                                                                                                                                     _l(974,180);
			_Sys_PostGlobus=lbl_S2500_GET_CUSTOMER_RECORD();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
                                                                                                                                                                                                         _l(975);
			// This second type test comes after S2500 has run for the counterparty code. Unless
			// that test sees "CUSTOMER", the margin is negated so it is credited. For example,
			// 3000 becomes -3000.
			if (boolVal(op_ne(get(_R_CUSTOMER,getDX_Customer()._Customer_CuCustomerType,0,0),"CUSTOMER"))) {
				_l(976);
				set(_INITIAL_MARGIN,NEG(_INITIAL_MARGIN));
			}
			
			                                                                                                                                                                                                     _l(977);
			
		}
		
				                                                                                                 _l(978);
		
		                                                 //Exch_rate
		                                                                                                 _l(980);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiExchFactor,0,0,_EXCH_FACT);
				                                                                                                 _l(981);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiInitialMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiInitialMargin,0,0),_INITIAL_MARGIN));
		                                                                                                 _l(982);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiContractIm,_FOUND_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiContractIm,_FOUND_CONTRACT_POS,0),op_add(_INITIAL_MARGIN,(0))));
		                                                                                                 _l(985,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}
	protected int lbl_S2700_CALC_MM() {
		                                                                                         _l(990);
		set(_MAINT_MARGIN,"");
		                                                                                         _l(991);
		set(_MAINT_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0));
		                                                                                         _l(992);
		// With no maintenance factor, _MAINT_MARGIN stays blank and adds as zero below. The blank
		// factor is still written to the record.
		if (boolVal(op_ne(_MAINT_FACTOR,""))) {
                                                                                             _l(993);
			set(_MARGIN_FACTOR,"");
			                                                                                             _l(994);
			set(_MARGIN_FACTOR,op_div(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0),100));
			                                                                                             _l(995);
			set(_MAINT_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
		}
		
				                                                                                         _l(996);
		
				                                           //IM record = _R_REVAL_DET
		                                                                                                 _l(997);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintMargin,0,0),_MAINT_MARGIN));
		                                                                                                 _l(998);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintFactor,0,0,_MAINT_FACTOR);
		                                                                                                 _l(1000,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}
	protected int lbl_S2800_DEAL_WITH_PROCESS_ARRAY() {
		                                                                                         _l(1005);
		// Positions beyond _NO_ITEMS_NETT are ignored, so _NK_POS stepping past the end of the
		// sorted list has no effect.
		if (boolVal(op_le(_NK_POS,_NO_ITEMS_NETT))) {
                                                                                                 _l(1007);
			set(_TRXN_ID,get(aGet(_SORT_ARRAY,3),_NK_POS,0,0));
			                           // if blank it must have been matched on nett_key, not processed
			                                                                                                 _l(1009);
			if (boolVal(op_ne(_TRXN_ID,""))) {
                                                                                                     _l(1010);
				set(_tmp_E,getEB_SystemTables().getE());
                                                                                                     _l(1011);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                                     _l(1012,180);
					_Sys_PostGlobus=lbl_S0500_GET_TXN_RECORD();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1013);
				//+ prepare buy_sell and number of lots
				                                                                                                                         _l(1014);
				set(_PROCESS_MONTH,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxMaturityDate,0,0));
				                                                                                                                         _l(1015);
				set(_PROCESS_BUY_SELL,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0));
				                                                                                                                         _l(1016);
				set(_PROCESS_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0));
				                                                                                                                         _l(1017);
				set(_PROCESS_TRANSACTION,_TRXN_ID);
				                                                                                                                         _l(1018);
				set(_PROCESS_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxIntPrice,0,0));
				                                                                                                                         _l(1019);
				set(_tmp_E,getEB_SystemTables().getE());
                                                                                                                         _l(1020);
				// E is fetched again after the transaction read, so an error raised since the
				// first check stops the process array from being built.
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                                                             _l(1021,180);
					_Sys_PostGlobus=lbl_S1400_BUILD_PROCESS_ARRAY();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1022);
			}
			
						_l(1023);
			
		}
		
				                                                                                         _l(1024);
		
				
				                                                                                         _l(1026,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}
	protected int lbl_S2900_DEAL_WITH_TXN_MATCHING() {
		                                                                                         _l(1031);
		//+Process and remove *ONE* transaction
		//+This in essence will match a buy with a sell
		
		                                                 //Set external TYPE CODE
		set(_EXT_CONTRACT_CODE,FIELD(_THIS_NETT_KEY,".",1));
		                                                                                                 _l(1033,180);
		_Sys_PostGlobus=lbl_S1500_CONTRACT_RATES();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(1034);
		//+ empty return_array
		set(_RETURN_ARRAY,"");
		                                                                                                 _l(1043);
		set(_INIT_PROCESS_ARRAY,_PROCESS_ARRAY);
		                                                                                                 _l(1044);
		// RvImMatching is given _PROCESS_ARRAY, but the copy taken just before is put back right
		// after. Whatever the call does to that array is therefore discarded. Only _RETURN_ARRAY
		// and _RETURN_CODE carry its results forward.
		getDX_Revaluation().RvImMatching(_EXT_CONTRACT_CODE,_PROCESS_ARRAY,_R_RATE,_NETT_GROSS,_RETURN_ARRAY,_RETURN_CODE);
		                                                                                                 _l(1045);
		set(_PROCESS_ARRAY,_INIT_PROCESS_ARRAY);
		                                                                                                 _l(1047);
		
		// Any one of a return code, E or a non-blank ETEXT sends processing to the return-code
		// handler with series 3000.
		if (boolVal(op_or(op_or(_RETURN_CODE,getEB_SystemTables().getE()),op_ne(getEB_SystemTables().getEtext(),"")))) {
                                                                                                                                                                                                 _l(1048);
			set(_RC_SERIES,3000);
			                                                                                                                                                                                                     _l(1049,180);
			_Sys_PostGlobus=lbl_S0400_DEAL_WITH_RETURN_CODE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1050);
		
		                                                                                                 _l(1051);
		set(_tmp_E,getEB_SystemTables().getE());
                                                                                                 _l(1052);
		// E is read fresh after the handler. Post-matching runs only when neither E nor the return
		// code is set, so a non-blank ETEXT on its own does not stop it.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                     _l(1053,180);
			_Sys_PostGlobus=lbl_S1700_POST_MATCHING_PROCESSING();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		
				                                                                                                 _l(1054);
		
				                                           //Get rid of subarrays, dont worry about the columns
		                                                                                                 _l(1056);
		set(_PROCESS_ARRAY,"");
		                                                                                                 _l(1057);
		set(_OLD_NETT_KEY,_THIS_NETT_KEY);
		                                                                                                 _l(1060,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}
	protected int lbl_CALL_REM() {
		                                                                                         _l(1067);
		//Debugging
		if (boolVal(getDX_Foundation().getCDiagsRunning())) {
                                                                                             _l(1068);
			getDX_Foundation().MwtDumpFile(_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			                                                                                             _l(1069);
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),_RETURN_CODE))) {
                                                                                                                                                                             _l(1070);
				set(_E_DBG_TEXT,op_cat("ERROR=",getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RETURN_CODE));
				                                                                                                                                                                 _l(1071);
				getDX_Foundation().MwtDumpFile(_E_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			}
			
						_l(1072);
			
		}
		
				                                                                                         _l(1073);
		
					                                                                                         _l(1075,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}
}
