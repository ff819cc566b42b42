package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Excerpt from the larger DX_RV_OCC_TIMS_cl class. This part holds the routines that
 * pair up opposite option legs, compute initial-margin amounts for forex positions,
 * and add the resulting transactions to the margin list. The members below are declared
 * elsewhere in the class and are used here:
 *
 * protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED()
 * protected int lbl_S1500_GET_TXN_RECORD()
 * protected int lbl_S1600_GET_UNDERLYING_PRICE()
 * protected int lbl_S1800_GET_MARKET_PRICE()
 * protected int lbl_S1900_GET_MARGIN_RATES()
 * protected int lbl_S2300_GET_CONTRACT_RECORD()
 * protected int lbl_S2500_GET_MARGIN_PERCENTAGE()
 * private component_DX_Trade_13_cl getDX_Trade()
 * private component_DX_Configuration_21_cl getDX_Configuration()
 * private component_EB_SystemTables_19_cl getEB_SystemTables()
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {
	
	/**
	 * Flags controlling flow of execution within loops.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	
	public jVar _R_TEMP_TXN;
	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_THIS_TXN;
	public jVar _TXN_IM_LIST;
	public jVar _PUT_INT_STRIKE;
	public jVar _IM_NAKED_VALUE;
	public jVar _TEMP_BUY_SELL;
	public jVar _SL_TXN_POS;
	public jVar _CALL_MARGIN;
	public jVar _CALL_INT_STRIKE;
	public jVar _GET_CONTRACT_CODE;
	public jVar _GET_INT_STRIKE;
	public jVar _CALL_UNDERLYING_ID;
	public jVar _Y_POS;
	public jVar _R_DX_TRANSACTION;
	public jVar _PUT_UNDERLYING_ID;
	public jVar _MATCH_TXN;
	public jVar _CALL_NO_LOTS;
	public jVar _INT_PRICE;
	public jVar _POS;
	public jVar _CALL_MAT_DATE;
	public jVar _PUT_NO_LOTS;
	public jVar _PUT_MAT_DATE;
	public jVar _GET_MATURITY_DATE;
	public jVar _R_TXN;
	public jVar _ADD_TXN;
	public jVar _TEMP_CALL_PUT;
	public jVar _GET_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _PUT_INT_PRICE;
	public jVar _NO_LOTS;
	public jVar _CALL_INT_PRICE;
	public jVar _CONTRACT_SIZE;
	public jVar _PUT_MARGIN;
	public jVar _TEMP_TXN;
	public jVar _CALL_PUT;
	public jVar _THIS_TXN;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;
	public jVar _R_CONTRACT;
	public jVar _INT_STRIKE;
	
	protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;
	protected static final int lbl_S0505_CALC_IM_FOREX_UNCOVERED = 9;
	protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE = 23;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 27;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;
	protected static final int lbl_S1900_GET_MARGIN_RATES = 37;
	protected static final int lbl_S1800_GET_MARKET_PRICE = 40;
	
	protected int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE() {
		_l(1079);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM))); // To Process each Transaction from Strategy Link Contract Field
		_l(1080);
		set(_SL_TXN_POS,1L);
		_l(1082);
		set(_MATCH_TXN, ""); // Initialise matching Transaction with Null Value
		_l(1084);
		do {
			_isContinue_ = false;
			_l(1085);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1086);
			// Stops after the last Strategy Link entry, or as soon as an error is held in E or
			// RETURN_CODE.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(1087);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS,0,0));
			_l(1089);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(1090, 180);
			
			// Any value other than -1 is a jump target and is passed straight back to the caller.
			// -1 means carry on.
			_Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			
			_l(1091);
			// A failed transaction read ends the whole routine, so later legs get no entry in
			// TXN_IM_LIST.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1093);
			set(_R_TEMP_TXN, _R_TXN);
			_l(1095);
			getDX_Trade();
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxBuySell,0,0));
			_l(1096);
			getDX_Trade();
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
			_l(1099);
			//If we have proper straddle at this point calculate initial Margin.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				_l(1101);
				getDX_Trade();
				set(_CALL_NO_LOTS, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1102);
				getDX_Trade();
				set(_CALL_INT_PRICE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
				_l(1103);
				getDX_Trade();
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
				_l(1104);
				getDX_Trade();
				set(_CALL_MAT_DATE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
				_l(1105);
				getDX_Configuration();
				set(_CALL_UNDERLYING_ID, get(_R_CONTRACT,component_DX_Configuration_21_cl._ContractMaster_CmUnderlying,0,0));
				_l(1107);
				getDX_Trade();
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1108);
				getDX_Trade();
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
				_l(1109);
				getDX_Trade();
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
				_l(1110);
				getDX_Trade();
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
				_l(1112);
				getDX_Trade();
				set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractCode,0,0));
				_l(1113, 180);
				
				_Sys_PostGlobus=lbl_S2300_GET_CONTRACT_RECORD();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
				_l(1114);
				getDX_Configuration();
				set(_PUT_UNDERLYING_ID, get(_R_CONTRACT,component_DX_Configuration_21_cl._ContractMaster_CmUnderlying,0,0));
				_l(1117);
				//Call and Put should have the same underlying, strike and maturity date. Otherwise it is not proper straddle.
				if (boolVal(op_and(op_and(op_equal(_PUT_UNDERLYING_ID, _CALL_UNDERLYING_ID), op_equal(_PUT_INT_STRIKE, _CALL_INT_STRIKE)), op_equal(_PUT_MAT_DATE, _CALL_MAT_DATE)))) {
					_l(1118);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
					/********* IM for Call ********************/
					_l(1121);
					set(_IM_NAKED_VALUE, 0L);
					_l(1122, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1123);
					set(_CALL_MARGIN, _IM_NAKED_VALUE);
					/********* IM for Put ********************/
					_l(1126);
					set(_IM_NAKED_VALUE, 0L);
					_l(1127, 180);
					
					_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1128, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1129);
					set(_PUT_MARGIN, _IM_NAKED_VALUE);
					_l(1131);
					// Only the larger leg margin is charged, and the other leg gets 0. On a tie
					// the put leg carries the margin.
					if (boolVal(op_gt(_CALL_MARGIN,_PUT_MARGIN))) {
						_l(1132);
						set(_ADD_TXN, _THIS_TXN);
						set(_ADD_IM, _CALL_MARGIN);
						_l(1133, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1134);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, 0L);
						_l(1135, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
					} else {
						_l(1136);
						_l(1137);
						set(_ADD_TXN, _THIS_TXN);
						set(_ADD_IM, 0L);
						_l(1138, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1139);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _PUT_MARGIN);
						_l(1140, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
					}
					_l(1141);
					_l(1143);
					set(_MATCH_TXN, _TEMP_TXN);
					_l(1146);
					//If one positions No-Lots differ from another, then what is not covered should be considered as Naked Position
					set(_IM_NAKED_VALUE, 0L);
					_l(1147);
					if (boolVal(op_ne(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(1148);
						if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
							_l(1149);
							set(_TEMP_TXN, _THIS_TXN);
							_l(1150);
							set(_R_TEMP_TXN, _R_THIS_TXN);
							_l(1151);
							set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						} else {
							_l(1152);
							_l(1153);
							set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						}
						_l(1154);
						//Now attach the IM for this Naked Position.
						_l(1155, 180);
						
						_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1156, 180);
						
						_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1157);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _IM_NAKED_VALUE);
						_l(1158, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
					}
					_l(1159);
				}
				_l(1160);
				_l(1162);
				_isBreak_  = true;
				_loop_ = false;
				break;
			}
			_l(1163);
			_l(1165);
			
			set(_SL_TXN_POS, op_add(_SL_TXN_POS,1L));
			_l(1166);
		} while (!(_isBreak_|| !_loop_));
		// The flags are instance fields, so they are reset after each loop. Otherwise the next
		// loop would exit at once.
		_loop_ = true;
		_isBreak_  = false;
		_isContinue_ = false;
		_l(1169);
		//Process the remaining Transactions of the Strategy Link
		do {
			_isContinue_ = false;
			_l(1170);
			set(_TEMP_TXN, REMOVE(_R_STRATEGY_LINK, _Y_POS));
			_l(1171);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1172);
			if (_isBreak_ || !boolVal(op_and(op_and(_TEMP_TXN, NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(1174);
			//Ignore to process the matching Txn's Margin, which is already processed.
			if (!boolVal(op_or(op_and(op_equal(_TEMP_TXN, _THIS_TXN), _MATCH_TXN), op_equal(_TEMP_TXN, _MATCH_TXN)))) {
				_l(1176);
				_l(1177);
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(1178, 180);
				
				_Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
				_l(1179);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1181);
				set(_R_TEMP_TXN, _R_TXN);
				_l(1183);
				getDX_Trade();
				set(_NO_LOTS, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1184);
				getDX_Trade();
				set(_TEMP_BUY_SELL, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxBuySell,0,0));
				_l(1185);
				getDX_Trade();
				set(_TEMP_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
				_l(1187);
				set(_IM_NAKED_VALUE, 0L);
				_l(1188);
				// Only sold legs carry margin. Bought legs are still added with an IM of 0, so
				// every processed transaction appears in TXN_IM_LIST.
				if (boolVal(op_equal(_TEMP_BUY_SELL, "SELL"))) {
					_l(1189, 180);
					
					_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1190, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				}
				_l(1191);
				_l(1193);
				set(_ADD_TXN, _TEMP_TXN);
				set(_ADD_IM, _IM_NAKED_VALUE);
				_l(1194, 180);
				
				_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
			}
			_l(1195);
			_l(1197);
		} while (!(_isBreak_|| !_loop_));
		_loop_ = true;
		_isBreak_  = false;
		_isContinue_ = false;
		_l(1199, 257);			
		_Sys_ReturnTo=-1;		
		return _Sys_ReturnTo;
	}

	/**
	 * Keeps TXN_IM_LIST as pairs of fields: the transaction id at POS and its accumulated IM at
	 * POS+1. The found and not-found cases take the same path.
	 */
	protected int lbl_S0513_ADD_TXN_IM_LIST() {
		
		_l(1205);
		switch(LOCATE(_ADD_TXN,_TXN_IM_LIST,_POS, 2)) {
			default:
				_l(1206);
				set(_TXN_IM_LIST, _POS,Integer.valueOf(0),Integer.valueOf(0), _ADD_TXN);
				_l(1207);
				set(_TXN_IM_LIST, op_add(_POS,1L),Integer.valueOf(0),Integer.valueOf(0), op_add(get(_TXN_IM_LIST, op_add(_POS,1L),0,0),_ADD_IM));
				_l(1209, 257);				
				_Sys_ReturnTo=-1;		
				return _Sys_ReturnTo;
		}
		
	}

	/**
	 * Loads the pricing and margin arguments for the leg held in R_TEMP_TXN. NO_LOTS is not
	 * touched here, so callers must set it first.
	 */
	protected int lbl_S0514_FETCH_NAKED_AUGUMENTS() {
		_l(1214);
		getDX_Trade();
		set(_GET_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
		_l(1215);
		getDX_Trade();
		set(_GET_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
		_l(1216);
		getDX_Trade();
		set(_GET_MATURITY_DATE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
		_l(1217);
		getDX_Trade();
		set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractCode,0,0));
		_l(1218);
		set(_R_DX_TRANSACTION, _R_TEMP_TXN);
		_l(1219, 180);
		
		_Sys_PostGlobus=lbl_S1600_GET_UNDERLYING_PRICE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1220, 180);
		
		_Sys_PostGlobus=lbl_S1800_GET_MARKET_PRICE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1221, 180);
		
		_Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1222, 180);
		
		_Sys_PostGlobus=lbl_S2500_GET_MARGIN_PERCENTAGE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1224);
		getDX_Trade();
		set(_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
		_l(1225);
		getDX_Trade();
		set(_INT_PRICE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
		_l(1226);
		getDX_Trade();
		set(_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
		_l(1227);
		getDX_Trade();
		set(_CONTRACT_SIZE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractSize,0,0));
		_l(1229, 257);		
		_Sys_ReturnTo=-1;		
		return _Sys_ReturnTo;
	}
}
