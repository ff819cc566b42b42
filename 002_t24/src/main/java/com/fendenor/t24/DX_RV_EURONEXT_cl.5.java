package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RV系统涉及场内期权的初始保证金计算要求,包括期权组合的初始保证金计算<br>
 *
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public class DX_RV_EURONEXT_cl extends jRunTime{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _R_TEMP_TXN;
	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _FUT_LOTS;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_FUT_TXN;
	public jVar _TEMP_NO_LOTS;
	public jVar _TEMP_INT_PRICE;
	public jVar _IM_NAKED_VALUE;
	public jVar _TEMP_BUY_SELL;
	public jVar _TEMP_LOTS;
	public jVar _TOT_OPT_PREM;
	public jVar _SL_TXN_POS;
	public jVar _GET_CONTRACT_CODE;
	public jVar _NO_OPT_TXN;
	public jVar _GET_INT_STRIKE;
	public jVar _MARGIN_PERCENTAGE;
	public jVar _OPT_PREM;
	public jVar _FUTURE_MARGIN;
	public jVar _COMB_OPT_CALL_PUT;
	public jVar _FUT_TXN;
	public jVar _FUT_RATE;
	public jVar _FIRST_TXN;
	public jVar _R_DX_TRANSACTION;
	public jVar _OPT_TXN_LIST;
	public jVar _TEMP_INT_STRIKE;
	public jVar _OPT_TXN_POS;
	public jVar _TOT_OPT_LOTS;
	public jVar _COMB_FUT_BUY_SELL;
	public jVar _OPEN_OPT_LOTS;
	public jVar _GET_MATURITY_DATE;
	public jVar _R_TXN;
	public jVar _ADD_TXN;
	public jVar _TEMP_CALL_PUT;
	public jVar _GET_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _R_RATE;
	public jVar _NO_LOTS;
	public jVar _CONTRACT_SIZE;
	public jVar _USED_LOTS;
	public jVar _TEMP_TXN;
	public jVar _COMB_OPT_BUY_SELL;
	public jVar _MARGIN_VALUE;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;
	public jVar _INT_STRIKE;


	protected final static int lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL=13;
	protected final static int lbl_S1500_GET_TXN_RECORD=15;
	protected final static int lbl_S0512_ADD_TXN_FT_LIST=16;
	protected final static int lbl_S1600_GET_UNDERLYING_PRICE=23;
	protected final static int lbl_S0502_CALC_IM_WRITTEN_PUT=26;
	protected final static int lbl_S0513_FETCH_NAKED_AUGUMENTS=31;
	protected final static int lbl_S1900_GET_MARGIN_RATES=32;
	protected final static int lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES=33;
	protected final static int lbl_S0511_ADD_TXN_IM_LIST=36;
	protected final static int lbl_S1800_GET_MARKET_PRICE=37;

/**fetches the arguments needed for the naked option margin calculation*/
	protected int lbl_S0513_FETCH_NAKED_AUGUMENTS(){
		// The caller must load R_TEMP_TXN before this step, because every value here is read from
		// it.
		_l(767); set(_GET_CALL_PUT,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0)); //;*DX.Transaction.TxCallPut;
		_l(768); set(_GET_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0)); //;*DX.Transaction.TxIntStrike;
		_l(769); set(_GET_MATURITY_DATE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0)); //;*DX.Transaction.TxMaturityDate;
		_l(770); set(_GET_CONTRACT_CODE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxContractCode,0,0)); //;*DX.Transaction.TxContractCode;
		_l(771); set(_R_DX_TRANSACTION,_R_TEMP_TXN);
		// Any result other than -1 from a sub-step is a jump target, and it is passed straight up
		// to the caller.
		_l(772,180); _Sys_PostGlobus=lbl_S1600_GET_UNDERLYING_PRICE();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**fetches current market price*/
		_l(773,180); _Sys_PostGlobus= lbl_S1800_GET_MARKET_PRICE();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**reads margin rates*/
		_l(774,180); _Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**stores the percentage for the margin based on rate type*/
		_l(776); if (boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"PERCENTAGE"))) { _l(777); set(_MARGIN_PERCENTAGE,aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrFull})); } else { _l(778); _l(779); set(_MARGIN_PERCENTAGE,0L); } _l(780); _l(782); set(_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		_l(783); set(_CONTRACT_SIZE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));
		// A return of -1 means a normal return to the caller.
		_l(785,257); _Sys_ReturnTo=-1; return -1;

	}
/**calculate combinations considering options and futures*/
	protected int lbl_S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES(){
		// Clear the state from any earlier call, so an old future or option list cannot leak into
		// this combination.
		_l(791); set(_FUT_TXN,"");
		_l(792); set(_R_FUT_TXN,"");
		_l(793); set(_OPT_TXN_LIST,"");
		_l(794); set(_TOT_OPT_LOTS,"");
/**go through strategy link list*/
		_l(796); set(_NO_SL_TXN,DCOUNT(_R_STRATEGY_LINK,Character.valueOf(jAtVariable.FM))); 
		_l(797); set(_SL_TXN_POS,1L);
		_l(799); do{
			_isContinue_=false;
		_l(800); set(_tmp_E,getEB_SystemTables().getE());
		// The loop stops at the end of the list, or as soon as E or RETURN_CODE is set.
		_l(801); if (_isBreak_ || !(boolVal(op_and(op_and(op_le(_SL_TXN_POS,_NO_SL_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE))))) break;
		// The strategy link is a field-mark list of transaction IDs.
		_l(802); set(_TEMP_TXN,get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0)); 
		_l(804); set(_GET_TXN_ID,_TEMP_TXN); 
/**fetches the transaction record for the transaction ID*/
		_l(805,180); _Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**return to the calling application on error*/
		_l(806); if (boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))) { _Sys_ReturnTo=-1; return -1; } _l(808); set(_R_TEMP_TXN,_R_TXN);
		// A future is a leg with no call/put and no strike whose side matches the combination.
		// Only the first one is kept, and legs matching neither rule are ignored.
		_l(809); set(_TEMP_BUY_SELL,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0)); 
		_l(810); set(_TEMP_CALL_PUT,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0)); 
		_l(811); set(_TEMP_INT_STRIKE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0)); 
/**add FUT to separate list*/
		_l(813); if (boolVal(op_and(op_and(op_and(op_equal(_TEMP_BUY_SELL,_COMB_FUT_BUY_SELL),NOT(_TEMP_CALL_PUT)),NOT(_TEMP_INT_STRIKE)),NOT(_FUT_TXN)))) { _l(814); set(_FUT_TXN,_TEMP_TXN); _l(815); set(_R_FUT_TXN,_R_TEMP_TXN); } else { _l(816); _l(817); if (boolVal(op_and(op_equal(_TEMP_BUY_SELL,_COMB_OPT_BUY_SELL),op_equal(_TEMP_CALL_PUT,_COMB_OPT_CALL_PUT)))) { _l(818); set(_OPT_TXN_LIST,-1,0,0,_TEMP_TXN); 
		// Lots are summed only for options on the combination's side and call/put type.
		_l(819); set(_TOT_OPT_LOTS,op_add(_TOT_OPT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L))); } _l(820); } _l(821); _l(823); set(_SL_TXN_POS,op_add(_SL_TXN_POS,1L)); 
		// The loop flags are restored so the next loop starts clean.
		_l(824); }while(!(_isBreak_ || !_loop_)); _loop_=true;_isBreak_=false;_isContinue_=false;
/**no future in the combination: nothing to calculate*/
		_l(826); if (boolVal(NOT(_R_FUT_TXN))) { _Sys_ReturnTo=-1; return -1; } _l(828); set(_FUT_LOTS,get(_R_FUT_TXN,getDX_Trade()._Transaction_TxLots,0,0)); 
/**calculate option coverage*/	
		_l(831); set(_TEMP_LOTS,MINIMUM(op_cat(DIV(_TOT_OPT_LOTS,Integer.valueOf(2)),Character.valueOf(jAtVariable.VM)).concat(_FUT_LOTS))); 
		// Each future lot covers two option lots. With 6 option lots and 2 future lots, min(6/2,
		// 2) = 2, so 4 option lots count as covered.
		_l(832); set(_OPEN_OPT_LOTS,op_mult(2L,_TEMP_LOTS));
/**loop through all of the options related to the combination*/
		_l(834); set(_NO_OPT_TXN,DCOUNT(_OPT_TXN_LIST,Character.valueOf(jAtVariable.FM))); 
		_l(835); set(_OPT_TXN_POS,1L);
		_l(838); set(_TOT_OPT_PREM,0L); 
		_l(839); do{
			_isContinue_=false;
		_l(840); set(_tmp_E,getEB_SystemTables().getE());
		_l(841); if (_isBreak_ || !(boolVal(op_and(op_and(op_le(_OPT_TXN_POS,_NO_OPT_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE))))) break;
		_l(842); set(_TEMP_TXN,get(_OPT_TXN_LIST,_OPT_TXN_POS,0,0)); 
		_l(844); set(_GET_TXN_ID,_TEMP_TXN); 
/**fetches the transaction record for the transaction ID*/
		_l(845,180); _Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**return to the calling application on error*/
		_l(846); if (boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))) { _Sys_ReturnTo=-1; return -1; } _l(848); set(_R_TEMP_TXN,_R_TXN);
		_l(849); set(_TEMP_NO_LOTS,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));
		_l(850); set(_TEMP_INT_PRICE,get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));
/**total of lots that are required for created combination reduced by number of lots*/
/**covered by previous transaction*/
		_l(853); set(_USED_LOTS,MINIMUM(op_cat(_OPEN_OPT_LOTS,Character.valueOf(jAtVariable.VM)).concat(_TEMP_NO_LOTS))); 
		_l(854); set(_OPEN_OPT_LOTS,op_sub(_OPEN_OPT_LOTS,_USED_LOTS)); 
/**calculate premium for the covered lots*/
		_l(856); set(_OPT_PREM,op_mult(_TEMP_INT_PRICE,_USED_LOTS)); 
/**perform specific immediate margin calculations if not all lots are covered by*/
/**other transactions in combination*/
/**reset required IM*/
		_l(859); set(_IM_NAKED_VALUE,0L); 
		_l(860); if (boolVal(op_gt(_TEMP_NO_LOTS,_USED_LOTS))) { 
			_l(861); set(_NO_LOTS,op_sub(_TEMP_NO_LOTS,_USED_LOTS)); 
		_l(862,180); _Sys_PostGlobus=lbl_S0513_FETCH_NAKED_AUGUMENTS();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
		// Only written calls and written puts get naked IM; bought options add zero.
		_l(863); if (boolVal(op_and(op_equal(_COMB_OPT_BUY_SELL,"SELL"),op_equal(_COMB_OPT_CALL_PUT,"CALL")))) { 
		_l(864,180); _Sys_PostGlobus=lbl_S0501_CALC_IM_NAKED_WRITTEN_CALL();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } } _l(865); _l(866); if (boolVal(op_and(op_equal(_COMB_OPT_BUY_SELL,"SELL"),op_equal(_COMB_OPT_CALL_PUT,"PUT")))) { 
		_l(867,180); _Sys_PostGlobus= lbl_S0502_CALC_IM_WRITTEN_PUT();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } } _l(868); } _l(869); _l(871); set(_ADD_IM,_IM_NAKED_VALUE);
		set(_ADD_TXN,_TEMP_TXN);
/**adds the option transaction and its IM to the IM list*/
		_l(872,180); _Sys_PostGlobus=lbl_S0511_ADD_TXN_IM_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**accumulate the premiums*/
		_l(874); set(_TOT_OPT_PREM,op_add(_TOT_OPT_PREM,_OPT_PREM));
		_l(876); set(_OPT_TXN_POS,op_add(_OPT_TXN_POS,1L));
		_l(877); }while(!(_isBreak_ || !_loop_)); _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(879); set(_tmp_E,getEB_SystemTables().getE());
		// The combination IM and the futures entry are added only if no error was raised during
		// the option loop.
		_l(880); if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) { 
			// The contract code is taken from the future, because the naked-argument step left it
			// set to an option's code.
			_l(881); set(_GET_CONTRACT_CODE,get(_R_FUT_TXN,getDX_Trade()._Transaction_TxContractCode,0,0)); 
		_l(882,180); _Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**stores the futures rate based on rate type*/
		_l(884); if (boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"RATE"))) { _l(885); set(_FUT_RATE,aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrFull})); } else { _l(886); _l(887); set(_FUT_RATE,0L); } _l(888); _l(890); set(_FUTURE_MARGIN,op_mult(_FUT_RATE,_FUT_LOTS)); 
		_l(891); set(_MARGIN_VALUE,op_add(_FUTURE_MARGIN,_TOT_OPT_PREM));
		// The combined IM is recorded under the first listed option.
		_l(893); set(_FIRST_TXN,get(_OPT_TXN_LIST,1L,0,0)); 
		_l(894); set(_ADD_IM,_MARGIN_VALUE);
		set(_ADD_TXN,_FIRST_TXN);
/**adds the combination IM to the IM list*/
		_l(895,180); _Sys_PostGlobus=lbl_S0511_ADD_TXN_IM_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
/**adds the futures transaction to the FT list*/
		_l(897,180); _Sys_PostGlobus= lbl_S0512_ADD_TXN_FT_LIST();if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;  } 
		} _l(898);
		_l(900,257); _Sys_ReturnTo=-1; return -1;

	}
}
