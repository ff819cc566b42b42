package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_OCC_TIMS_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _LONG_INT_STRIKE;
	public jVar _R_TEMP_TXN;
	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _LONG_TXN;
	public jVar _R_STRATEGY_LINK;
	public jVar _R_LONG_TXN;
	public jVar _IM_NAKED_VALUE;
	public jVar _TEMP_BUY_SELL;
	public jVar _SL_TXN_POS;
	public jVar _DIFF_STRIKE;
	public jVar _SHORT_TXN_LIST;
	public jVar _SHORT_INT_STRIKE;
	public jVar _Y_POS;
	public jVar _SHORT_LOTS;
	public jVar _LONG_MAT_DATE;
	public jVar _TEMP_INT_STRIKE;
	public jVar _TOT_SHORT_LOTS;
	public jVar _OPEN_LONG_LOTS;
	public jVar _SHORT_MAT_DATE;
	public jVar _R_TXN;
	public jVar _ADD_TXN;
	public jVar _TEMP_CALL_PUT;
	public jVar _ADD_IM;
	public jVar _NO_LOTS;
	public jVar _TEMP_MAT_DATE;
	public jVar _TEMP_TXN;
	public jVar _UNMATCH_TXN_LIST;
	public jVar _CALL_PUT;
	public jVar _MARGIN_VALUE;
	public jVar _tmp_E;
	public jVar _NO_SL_TXN;

	protected static final int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD = 3;
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	protected static final int lbl_S0502_CALC_IM_STOCK_UNCOVERED = 26;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;

	/* Initial margin for a spread strategy: long legs offset matching short legs, the rest is margined as uncovered */
	protected int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD()
	{
		_l(610);	set(_NO_SL_TXN, DCOUNT ( _R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM) ));
		_l(611);	set(_SL_TXN_POS, 1L);
		_l(613);	set(_LONG_TXN, "");
		_l(614);	set(_R_LONG_TXN, "");
		_l(615);	set(_SHORT_TXN_LIST, "");
		_l(616);	set(_UNMATCH_TXN_LIST, "");
		_l(618);	set(_SHORT_MAT_DATE, "");
		_l(619);	set(_SHORT_INT_STRIKE, "");
		_l(621);	do{
		_isContinue_ = false;
			_l(622);	set(_tmp_E, getEB_SystemTables().getE());
			// The scan stops at the end of the legs, or as soon as an error is set in E or the
			// return code is non-empty.
			_l(623);	if (_isBreak_ || ! boolVal ( op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT( _tmp_E)), NOT( _RETURN_CODE)) )) break;
			_l(624);	set(_TEMP_TXN, get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0));
			_l(626);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(627,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		// A result other than -1 from a called paragraph is passed straight up; -1 means it
		// returned normally.
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(628);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			// Copied because every fetch into the record buffer overwrites _R_TXN.
			_l(630);	set(_R_TEMP_TXN, _R_TXN);
			_l(631);	set( _TEMP_BUY_SELL, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
			_l(632);	set( _TEMP_CALL_PUT, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
			_l(633);	set( _TEMP_INT_STRIKE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
			_l(634);	set( _TEMP_MAT_DATE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
			_l(636);	if (boolVal( op_and(op_equal(_TEMP_BUY_SELL, "BUY"), op_equal(_TEMP_CALL_PUT, _CALL_PUT)) )) 		{
				// Only the first matching BUY is kept as the long leg.
				_l(637);	_l(639);	if (boolVal( NOT(_LONG_TXN) )) 			{
					_l(640);	set(_LONG_TXN, _TEMP_TXN);
					_l(641);	set(_R_LONG_TXN, _R_TEMP_TXN);
				}
				_l(642);
			}
			else if (boolVal( op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, _CALL_PUT)) )) 		{
				// The first matching SELL fixes the strike and maturity that later sells must
				// share to count against the long leg.
				_l(644);	_l(647);	if (boolVal( op_and(op_equal(_SHORT_INT_STRIKE, ""), op_equal(_SHORT_MAT_DATE, "")) )) 			{
					_l(648);	set( _SHORT_INT_STRIKE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
					_l(649);	set( _SHORT_MAT_DATE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
				}
				_l(650);	_l(653);	if (boolVal( op_and(op_equal(_TEMP_INT_STRIKE, _SHORT_INT_STRIKE), op_equal(_TEMP_MAT_DATE, _SHORT_MAT_DATE)) )) 			{
					_l(654);	set(_SHORT_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
					_l(655);	set( _TOT_SHORT_LOTS, op_add(_TOT_SHORT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L)) );
				}
				else 			{
					// A sell with another strike or maturity is margined later as uncovered.
					_l(656);	_l(657);	set(_UNMATCH_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
				}
				_l(658);
			}
			else 		{
				// Legs of the other option type go straight to the unmatched list.
				_l(660);	_l(662);	set(_UNMATCH_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
			}
			_l(664);
			_l(666);	set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(667);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		// With no long leg these are empty, so the lots check below fails and every short is
		// margined as fully uncovered.
		_l(669);	set( _OPEN_LONG_LOTS, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
		_l(670);	set( _LONG_INT_STRIKE, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
		_l(671);	set( _LONG_MAT_DATE, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
		_l(673);	do{
		_isContinue_ = false;
			_l(674);	set(_TEMP_TXN, REMOVE(_SHORT_TXN_LIST,_Y_POS));
			_l(675);	set(_tmp_E, getEB_SystemTables().getE());
			_l(676);	if (_isBreak_ || ! boolVal ( op_and(_TEMP_TXN, NOT( _tmp_E)) )) break;
			_l(678);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(679,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(680);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			_l(682);	set(_R_TEMP_TXN, _R_TXN);
			_l(684);	set(_NO_LOTS, 0L);
			_l(685);	set(_MARGIN_VALUE, 0L);
			_l(686);	set( _SHORT_LOTS, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
			// Fetched once per short leg, before any uncovered calculation for it.
			_l(688,180);	_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(690);	if (boolVal( op_gt(_OPEN_LONG_LOTS, 0L) )) 		{
				// Covered lots are the lesser of this short's lots and the long lots still open,
				// and they use up the long. Example: 5 short against 3 open gives 3 covered and
				// leaves 0 for the next short.
				_l(692);	set(_NO_LOTS, MINIMUM(op_cat(_SHORT_LOTS, Character.valueOf(jAtVariable.VM)).concat( _OPEN_LONG_LOTS)));
				_l(693);	set(_OPEN_LONG_LOTS, op_sub(_OPEN_LONG_LOTS, _NO_LOTS));
				_l(694);	set(_IM_NAKED_VALUE, 0L);
				// A long that expires before the short gives no offset, so the covered lots take
				// the full uncovered margin.
				_l(696);	if (boolVal( op_lt(_LONG_MAT_DATE, _SHORT_MAT_DATE) )) 			{
					_l(697);	_l(698,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
					_l(699);	set(_MARGIN_VALUE, _IM_NAKED_VALUE);
				}
				else if (boolVal( op_ge(_LONG_MAT_DATE, _SHORT_MAT_DATE) )) 			{
					_l(701);	_l(702);	if (boolVal( op_and(op_equal(_CALL_PUT, "CALL"), op_gt(_LONG_INT_STRIKE, _SHORT_INT_STRIKE)) )) 				{
						_l(703);	_l(704,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
						// Call spread with the long strike above the short: margin is the strike
						// gap times covered lots, capped at the uncovered value. Example: strikes
						// 110 and 100 over 3 lots give 30.
						_l(705);	set(_DIFF_STRIKE, op_mult(op_sub(_LONG_INT_STRIKE, _SHORT_INT_STRIKE), _NO_LOTS));
						_l(706);	set(_MARGIN_VALUE, MINIMUM(op_cat(_DIFF_STRIKE, Character.valueOf(jAtVariable.VM)).concat( _IM_NAKED_VALUE)));
					}
					else if (boolVal( op_and(op_equal(_CALL_PUT, "PUT"), op_lt(_LONG_INT_STRIKE, _SHORT_INT_STRIKE)) )) 				{
						_l(708);	_l(709,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
						// Put spread with the long strike below the short, mirroring the call
						// case.
						_l(710);	set(_DIFF_STRIKE, op_mult(op_sub(_SHORT_INT_STRIKE, _LONG_INT_STRIKE), _NO_LOTS));
						_l(711);	set(_MARGIN_VALUE, MINIMUM(op_cat(_DIFF_STRIKE, Character.valueOf(jAtVariable.VM)).concat( _IM_NAKED_VALUE)));
					}
					else 				{
						// Here the long's strike is at least as favourable, so the covered part
						// needs no margin.
						_l(713);	_l(715);	set(_MARGIN_VALUE, 0L);
					}
					_l(716);
				}
				_l(718);
			}
			_l(720);
			// Lots beyond the covered count are margined as uncovered and added on. Example: 5
			// short with 3 covered adds uncovered margin for 2.
			_l(723);	if (boolVal( op_gt(_SHORT_LOTS, _NO_LOTS) )) 		{
				_l(724);	set(_IM_NAKED_VALUE, 0L);
				_l(725);	set(_NO_LOTS, op_sub(_SHORT_LOTS, _NO_LOTS));
				_l(726,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
				_l(727);	set(_MARGIN_VALUE, op_add(_MARGIN_VALUE, _IM_NAKED_VALUE));
			}
			_l(728);
			_l(730);	set(_ADD_TXN, _TEMP_TXN);
			set(_ADD_IM, _MARGIN_VALUE);
			_l(731,180);	_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(733);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		_l(736);	do{
		_isContinue_ = false;
			// Unmatched legs are margined alone.
			_l(737);	set(_TEMP_TXN, REMOVE(_UNMATCH_TXN_LIST,_Y_POS));
			_l(738);	set(_tmp_E, getEB_SystemTables().getE());
			_l(739);	if (_isBreak_ || ! boolVal ( op_and(_TEMP_TXN, NOT( _tmp_E)) )) break;
			_l(741);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(742,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(743);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			_l(745);	set(_R_TEMP_TXN, _R_TXN);
			_l(746);	set( _NO_LOTS, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
			_l(747);	set( _TEMP_CALL_PUT, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
			_l(748);	set( _TEMP_BUY_SELL, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
			_l(750);	set(_IM_NAKED_VALUE, 0L);
			// Only sells carry margin; other legs are still listed, with zero.
			_l(751);	if (boolVal( op_equal(_TEMP_BUY_SELL, "SELL") )) 		{
				_l(752,180);	_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
				_l(753,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			}
			_l(754);
			_l(756);	set(_ADD_TXN, _TEMP_TXN);
			set(_ADD_IM, _IM_NAKED_VALUE);
			_l(757,180);	_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(759);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		_l(761,257);	_Sys_ReturnTo =  -1; return  -1;
	}
}
