package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Risk-spread margin routine of DX_RV_OCC_TIMS_cl: pairs long and short option
 * transactions from the strategy link, works out open and naked positions, and adds
 * the margin values to the IM list.
 *
 * Members used here and declared elsewhere in the class:
 *   protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED()
 *   protected int lbl_S0513_ADD_TXN_IM_LIST()
 *   protected int lbl_S0514_FETCH_NAKED_AUGUMENTS()
 *   protected int lbl_S1500_GET_TXN_RECORD()
 *   private component_DX_Trade_13_cl getDX_Trade()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _CALL_PUT;
	public jVar _LONG_INT_STRIKE;
	public jVar _R_TEMP_TXN;
	public jVar _RETURN_CODE;
	public jVar _OPEN_LONG_LOTS;
	public jVar _GET_TXN_ID;
	public jVar _LONG_TXN;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_LONG_TXN;
	public jVar _IM_NAKED_VALUE;
	public jVar _TEMP_BUY_SELL;
	public jVar _SL_TXN_POS;
	public jVar _SHORT_TXN_LIST;
	public jVar _SHORT_INT_STRIKE;
	public jVar _Y_POS;
	public jVar _SHORT_LOTS;
	public jVar _LONG_MAT_DATE;
	public jVar _TEMP_INT_STRIKE;
	public jVar _TOT_SHORT_LOTS;
	public jVar _SHORT_MAT_DATE;
	public jVar _R_TXN;
	public jVar _ADD_TXN;
	public jVar _TEMP_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _NO_LOTS;
	public jVar _TEMP_MAT_DATE;
	public jVar _TEMP_TXN;
	public jVar _UNMATCH_TXN_LIST;
	public jVar _MARGIN_VALUE;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;
	protected static final int lbl_S0505_CALC_IM_FOREX_UNCOVERED = 9;
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	protected static final int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD = 31;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;

/**
 * Pairs shorts of the requested call or put type against one long leg from the strategy link. Adds
 * IM for each short and each unmatched transaction, and returns -1 when done or on error.
 */
protected int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD()
{
	_l(924);	
	set(_NO_SL_TXN , DCOUNT(_R_STRATEGY_LINK,Character.valueOf(jAtVariable.FM)));	
	_l(925);	
	set(_SL_TXN_POS , 1L);	
	_l(927);	
	set(_LONG_TXN , "");	
	_l(928);	
	set(_R_LONG_TXN , "");	
	_l(929);	
	set(_SHORT_TXN_LIST , "");	
	_l(930);	
	set(_UNMATCH_TXN_LIST , "");	
	_l(932);	
	set(_SHORT_MAT_DATE , "");	
	_l(933);	
	set(_SHORT_INT_STRIKE , "");	
	_l(935);	
	do {
		_isContinue_ = false;	//begin do statement
		_l(936);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(937);	
		// Scanning stops after the last strategy link field, or as soon as an error or return code
		// is set.
		if(_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) break;	
		_l(938);	
		set(_TEMP_TXN , get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0));	
		_l(940);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(941,180);	
		// Any result other than -1 from a called label is a jump target and is passed straight up.
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(942);	
		// A fetch error or return code ends the whole routine with -1, and later transactions get
		// no IM entry.
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(944);	
		set(_R_TEMP_TXN , _R_TXN);	
		_l(945);	
		set(_TEMP_BUY_SELL , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));	
		_l(946);	
		set(_TEMP_CALL_PUT , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));	
		_l(947);	
		set(_TEMP_INT_STRIKE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
		_l(948);	
		set(_TEMP_MAT_DATE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
		_l(950);	
		if(boolVal(op_and(op_equal(_TEMP_BUY_SELL,"BUY"),op_equal(_TEMP_CALL_PUT,_CALL_PUT)))) {
			_l(951);	
			_l(953);	
			// Only the first BUY of the requested call or put type becomes the long leg. Later
			// BUYs of that type are neither paired nor added to the unmatched list.
			if(boolVal(NOT(_LONG_TXN))) { //begin if statement
				_l(954);	
				set(_LONG_TXN , _TEMP_TXN);	
				_l(955);	
				set(_R_LONG_TXN , _R_TEMP_TXN);	
			} //end if statement	
			_l(956);	
		} //end if statement	
		else if(boolVal(op_and(op_equal(_TEMP_BUY_SELL,"SELL"),op_equal(_TEMP_CALL_PUT,_CALL_PUT)))) {
			_l(958);	
			_l(961);	
			// The first matching SELL fixes the strike and maturity of the short series. Later
			// SELLs with a different strike or maturity go to the unmatched list.
			if(boolVal(op_and(op_equal(_SHORT_INT_STRIKE,""),op_equal(_SHORT_MAT_DATE,"")))) {
				_l(962);	
				set(_SHORT_INT_STRIKE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
				_l(963);	
				set(_SHORT_MAT_DATE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
			}	//end if
			_l(964);	
			_l(967);	
			if(boolVal(op_and(op_equal(_TEMP_INT_STRIKE,_SHORT_INT_STRIKE),op_equal(_TEMP_MAT_DATE,_SHORT_MAT_DATE)))) {
				_l(968);	
				set(_SHORT_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
				_l(969);	
				set(_TOT_SHORT_LOTS , op_add(_TOT_SHORT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L)));	
			} //end if statement	
			else
			{	// begin else part of if statement
				_l(970);	
				_l(971);	
				set(_UNMATCH_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
			}	// end if
			_l(972);	
		} //end if statement	
		else
		{	// begin else part of if statement
			_l(974);	
			_l(976);	
			set(_UNMATCH_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
		}	// end if
		_l(978);	
		_l(980);	
		set(_SL_TXN_POS , op_add(_SL_TXN_POS,1L));	
		_l(981);	
	} while (!_isBreak_  && _loop_);	//end do statement
	// The flags are reset so the next loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(983);	
	set(_OPEN_LONG_LOTS , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
	_l(984);	
	set(_LONG_INT_STRIKE , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
	_l(985);	
	set(_LONG_MAT_DATE , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
	_l(987);	
	do {
		_isContinue_ = false;	//begin do statement
		_l(988);	
		set(_TEMP_TXN , REMOVE(_SHORT_TXN_LIST, _Y_POS));	
		_l(989);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(990);	
		if(_isBreak_ || !boolVal(op_and(_TEMP_TXN,NOT(_tmp_E)))) break;	
		_l(992);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(993,180);	
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(994);	
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(996);	
		set(_R_TEMP_TXN , _R_TXN);	
		_l(998);	
		set(_NO_LOTS ,  0L);	
		_l(999);	
		set(_MARGIN_VALUE ,  0L);	
		_l(1000);	
		set(_SHORT_LOTS , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
		_l(1002,180);	
		_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1004);	
		if(boolVal(op_gt(_OPEN_LONG_LOTS, 0L))) {
			_l(1006);	
			set(_NO_LOTS , MINIMUM(op_cat(_SHORT_LOTS,Character.valueOf(jAtVariable.VM)).concat(_OPEN_LONG_LOTS)));	
			_l(1007);	
			set(_OPEN_LONG_LOTS , op_sub(_OPEN_LONG_LOTS,_NO_LOTS));	
			_l(1008);	
			set(_IM_NAKED_VALUE ,  0L);	
			_l(1010);	
			// A long that matures no earlier than the short and has a strike at least as
			// favourable fully offsets the covered lots, so the spread margin is 0. For a call
			// that means a lower long strike, for a put a higher one.
			if(boolVal(op_and(op_and(op_ge(_LONG_MAT_DATE,_SHORT_MAT_DATE),op_equal(_CALL_PUT,"CALL")),op_le(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
				_l(1011);	
				_l(1012);	
				set(_MARGIN_VALUE , 0L);	
			} //end if statement	
			else if(boolVal(op_and(op_and(op_ge(_LONG_MAT_DATE,_SHORT_MAT_DATE),op_equal(_CALL_PUT,"PUT")),op_ge(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
				_l(1014);	
				_l(1015);	
				set(_MARGIN_VALUE , 0L);	
			} //end if statement	
			else
			{	// begin else part of if statement
				_l(1017);	
				_l(1018);	
				if(boolVal(op_and(op_equal(_CALL_PUT,"CALL"),op_gt(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
					_l(1019);	
					_l(1020);	
					set(_MARGIN_VALUE , op_mult(op_sub(_LONG_INT_STRIKE,_SHORT_INT_STRIKE),_NO_LOTS));	
				} //end if statement	
				else if(boolVal(op_and(op_equal(_CALL_PUT,"PUT"),op_lt(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
					_l(1022);	
					_l(1023);	
					set(_MARGIN_VALUE , op_mult(op_sub(_SHORT_INT_STRIKE,_LONG_INT_STRIKE),_NO_LOTS));	
				} //end if statement	
				else
				{	// begin else part of if statement
					_l(1025);	
					_l(1026);	
					set(_MARGIN_VALUE , 0L);	
				}	// end if
				_l(1028);	
			}	// end if
			_l(1030);	
		} //end if statement	
		_l(1032);	
		_l(1035);	
		// Lots beyond the covered part are naked: 10 short with 6 covered leaves 4 for the
		// uncovered calculation. With no open long, _NO_LOTS stays 0 and all short lots are naked.
		if(boolVal(op_gt(_SHORT_LOTS, _NO_LOTS))) {
			_l(1036);	
			set(_IM_NAKED_VALUE ,  0L);	
			_l(1037);	
			set(_NO_LOTS , op_sub(_SHORT_LOTS,_NO_LOTS));	
			_l(1038,180);	
			_Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			_l(1039);	
			set(_MARGIN_VALUE , op_add(_MARGIN_VALUE,_IM_NAKED_VALUE));	
		} //end if statement	
		_l(1040);	
		_l(1042);	
		set(_ADD_TXN , _TEMP_TXN);	
		set(_ADD_IM , _MARGIN_VALUE);	
		_l(1043,180);	
		_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1045);	
	} while (!_isBreak_  && _loop_);	//end do statement
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1048);	
	do {
		_isContinue_ = false;	//begin do statement
		_l(1049);	
		set(_TEMP_TXN , REMOVE(_UNMATCH_TXN_LIST, _Y_POS));	
		_l(1050);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(1051);	
		if(_isBreak_ || !boolVal(op_and(_TEMP_TXN,NOT(_tmp_E)))) break;	
		_l(1053);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(1054,180);	
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1055);	
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(1057);	
		set(_R_TEMP_TXN , _R_TXN);	
		_l(1058);	
		set(_NO_LOTS , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
		_l(1059);	
		set(_TEMP_CALL_PUT , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));	
		_l(1060);	
		set(_TEMP_BUY_SELL , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));	
		// unmatched sells get their naked IM, then every unmatched txn is added to the IM list
		_l(1062);	
		set(_IM_NAKED_VALUE ,  0L);	
		_l(1063);	
		// Unmatched BUYs and transactions of the other call or put type are listed with an IM of
		// 0.
		if(boolVal(op_equal(_TEMP_BUY_SELL,"SELL"))) {
			_l(1064,180);	
			_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			_l(1065,180);	
			_Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			} //end if statement	
		_l(1066);	
		_l(1068);	
		set(_ADD_TXN , _TEMP_TXN);	
		set(_ADD_IM , _IM_NAKED_VALUE);	
		_l(1069,180);	
		_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1071);	
	} while (!_isBreak_  && _loop_);	//end do statement
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1073,257);		// return from GOSUB form
	_Sys_ReturnTo = -1;	
	return -1;
}

}
