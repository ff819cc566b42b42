package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {
	
	// Transformation flags
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // Variable declarations
    public jVar _tmp_AV, _tmp , _BLOCK_POS , _SECURITY_NO , _R_POS_CON_SCAC;
    public jVar _SELL_AMT , _R_AM_VIOLATION , _SAM_CODE , _NB_ITEM , _ER , _NOMINAL;
    public jVar _BUY_CCY , _EXCHANGE_RATE , _PRICE , _SCA_NOMINAL, _TABLE_SUFFIX;
    public jVar _K , _LIST_VIOLATION , _tmp_E , _SECURITY , _THE_ARGS , _MSG_TXT;
    public jVar _NOM_HELD, _SELL_CCY, _SP_ID, _POS_VALUATION, _NOM_AVAILABLE;
    public jVar _LENT_POS, _BUY_AMT , _PRICE_CCY , _MORE_YPOS ;
    
    // Label declarations
    protected static final int lbl_VALIDATE_SCA_PRICE = 3;
    protected static final int lbl_EXCHANGE = 12;
    protected static final int lbl_CHECK_SCA_NOMINAL = 15;
    protected static final int lbl_VALUATE_POSITION = 16;
    protected static final int lbl_PROCESS_SECURITY_POSITION = 20;
    protected static final int lbl_CHECK_SCA_PRICE = 23;
    
	protected int lbl_CHECK_SCA_PRICE() {
		_l(337);
		if (boolVal(getEB_SystemTables().getComi())){
			_l(338);
			// The price is validated only when nominal, security and the entered price are all
			// present.
			if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0)), getEB_SystemTables().getComi()))){
				_l(340,180);
				// A value other than -1 from a label ends this paragraph and is passed up
				// unchanged; -1 means carry on.
				_Sys_PostGlobus=lbl_VALIDATE_SCA_PRICE();
				if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
			}
			_l(341);
		}
		else{
			_l(342);
			_l(343);
			// No price entered: take back the stored price
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0));
		}
		_l(344);
		_l(345);
		getEB_Display().RebuildScreen();
		_l(346,257);
		// -1 tells the caller that this field check ended normally.
		_Sys_ReturnTo=-1;
		return -1;
	
	}
	
	protected int lbl_CHECK_SCA_NOMINAL() {
		_l(354);
		// For a sell, the entered nominal may not exceed the nominal held on this line.
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection), 1, getEB_SystemTables().getAv(), 0),"SELL"))){
			_l(355);
			if (boolVal(op_gt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld), 1, getEB_SystemTables().getAv(), 0)))){
				_l(356);
				getEB_SystemTables().setE("AM.AS.NOMINAL.CANT.GT.THAN.HOLDINGS");
			}
			_l(357);
		}
		_l(358);
		_l(360);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(361);
		if (boolVal(NOT(_tmp_E))){
			_l(364);
			// The position is checked only for a sell with a nonzero nominal and no error so far.
			if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection), 1, getEB_SystemTables().getAv(), 0),"SELL"),op_ne(getEB_SystemTables().getComi(),0L)))){
				_l(365);
				set(_BLOCK_POS,0L);
				set(_LENT_POS,0L);
				set(_NOM_HELD,0L);
				set(_NOM_AVAILABLE,0L);
				_l(366);
				set(_MSG_TXT,"");
				_l(367);
				set(_SAM_CODE,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode));
				_l(368);
				set(_SECURITY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0));
				_l(369);
				set(_SCA_NOMINAL,getEB_SystemTables().getComi());
				_l(371);
				set(_R_POS_CON_SCAC,"");
				_l(372);
				set(_R_POS_CON_SCAC,11L);
				_l(373);
				set(_THE_ARGS,_SAM_CODE);
				_l(374);
				set(_THE_ARGS, 2, 0, 0, _SECURITY);
				_l(375);
				set(_TABLE_SUFFIX,"");
				_l(376);
				getEB_DataAccess().Das("SECURITY.POSITION",_R_POS_CON_SCAC,_THE_ARGS,_TABLE_SUFFIX);
				_l(378);
				// Sum up the held, blocked and lent quantities over the security positions found
				do {
					_isContinue_ = false;
					_l(379);
					REMOVE(_SP_ID,_R_POS_CON_SCAC,_MORE_YPOS);
					_l(380);
					// The loop ends only when both the removed id and the delimiter flag are
					// empty, so an empty id that still has entries after it does not stop the
					// scan.
					if (_isBreak_ || !boolVal(op_cat(_SP_ID, _MORE_YPOS))){
						break;
					}
					_l(381,180);
					_Sys_PostGlobus=lbl_PROCESS_SECURITY_POSITION();
					if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
					_l(382);
				} while (!_isBreak_ && _loop_);
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(384);
				set(_NOM_AVAILABLE,op_sub(op_sub(_NOM_HELD,_BLOCK_POS),_LENT_POS));
				_l(386);
				if (boolVal(op_ne(_BLOCK_POS,0L))){
					_l(387);
					if (boolVal(op_ne(_MSG_TXT,""))){
						_l(388);
						_MSG_TXT.concat(", ");
					}
					_l(389);
					_l(390);
					_MSG_TXT.concat(_BLOCK_POS).concat(" BLOCKED");
				}
				_l(391);
				_l(392);
				if (boolVal(op_ne(_LENT_POS,0L))){
					_l(393);
					if (boolVal(op_ne(_MSG_TXT,""))){
						_l(394);
						_MSG_TXT.concat(", ");
					}
					_l(395);
					_l(396);
					_MSG_TXT.concat(_LENT_POS).concat(" LENT");
				}
				_l(397);
				_l(401);
				// With a nominal of 900 and 700 available, the error reads "POSITION SHORT : 700
				// AVAILABLE, 200 MISSING (200 BLOCKED, 100 LENT)".
				if (boolVal(op_gt(_SCA_NOMINAL,_NOM_AVAILABLE))){
					_l(402);
					set(_MSG_TXT,op_cat("POSITION SHORT : ",_NOM_AVAILABLE).concat(" AVAILABLE, ").concat(op_sub(_SCA_NOMINAL,_NOM_AVAILABLE)).concat(" MISSING (").concat(_MSG_TXT).concat(")"));
					_l(403);
					getEB_SystemTables().setE(_MSG_TXT);
				}
				_l(404);
			}
			_l(405);
		}
		_l(406);
		_l(408);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(409);
		if (boolVal(NOT(_tmp_E))){
			_l(411);
			// Valuation needs nominal, security and price all set; otherwise the valuation fields
			// are left as they are.
			if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0)),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0)))){
				_l(413);
				set(_SECURITY_NO,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0));
				_l(414);
				set(_NOMINAL,getEB_SystemTables().getComi());
				_l(415);
				set(_PRICE,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0));
				_l(416);
				set(_PRICE_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0));
				_l(417,180);
				_Sys_PostGlobus=lbl_VALUATE_POSITION();
				if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
				_l(418);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(419);
				set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
				set(_tmp, 1, _tmp_AV, 0,_POS_VALUATION);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
				_l(420);
				// Conversion happens only when both the security currency and the scenario
				// currency are set.
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency), 1, getEB_SystemTables().getAv(), 0)))){
					_l(421);
					set(_EXCHANGE_RATE,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate), 1, getEB_SystemTables().getAv(), 0));
					_l(422);
					set(_SELL_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0));
					_l(423);
					set(_SELL_AMT,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation), 1, getEB_SystemTables().getAv(), 0));
					_l(424);
					set(_BUY_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency), 1, getEB_SystemTables().getAv(), 0));
					_l(425);
					set(_BUY_AMT,"");
					_l(426,180);
					_Sys_PostGlobus=lbl_EXCHANGE();
					if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
					_l(427);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
					set(_tmp, 1, _tmp_AV, 0,_BUY_AMT);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
					_l(428);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
					set(_tmp, 1, _tmp_AV, 0,_EXCHANGE_RATE);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
				}
				_l(429);
			}
			_l(430);
			_l(432);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(433);
			// Cleanup runs only when no error was raised above, so the short-position violations
			// are dropped just when the nominal passed its checks.
			if (boolVal(NOT(_tmp_E))){
				_l(436);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation), 1, getEB_SystemTables().getAv(), 0),""))){
					_l(437);
					set(_LIST_VIOLATION,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation), 1, getEB_SystemTables().getAv(), 0));
					_l(438);
					// Spaces become field marks so that each violation id can be counted and read
					// by position; they are turned back into spaces after the scan.
					CONVERT_STMT(" ",jAtVariable.FM,_LIST_VIOLATION,null,null,null);
					_l(439);
					set(_NB_ITEM,DCOUNT(_LIST_VIOLATION,jAtVariable.FM));
					_l(440);
					// Remove the hardcoded position-short violations from the list
					jVar forVar1 = jVarFactory.get(1);
					while (_TestFor_(forVar1, _NB_ITEM, 1L)) {
						set(_K,forVar1);
						_isContinue_ = false;
						_l(441);
						set(_R_AM_VIOLATION,getAM_ModellingConstraints().Violation_Read(get(_LIST_VIOLATION, _K, 0, 0),_ER));
						_l(443);
						if (boolVal(op_equal(get(_R_AM_VIOLATION, getAM_ModellingConstraints()._Violation_VioType, 0, 0),"HARDCODED"))){
							_l(444);
							// Only hardcoded violations whose text matches the position-short and
							// trading-units pattern are removed; other violations stay in the
							// list.
							if (boolVal(op_match(get(_R_AM_VIOLATION, getAM_ModellingConstraints()._Violation_VioMsgTxt, 0, 0),op_cat("POSITION SHORT...",jAtVariable.VM).concat("...TRADING UNITS...")))){
								_l(445);
								DEL(_LIST_VIOLATION, _K, 0, 0);
							}
							_l(446);
						}
						_l(447);
						_l(448);
						set(forVar1,_K);
						set(forVar1,_inc2(_K,1L));
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
					_l(449);
					CONVERT_STMT(jAtVariable.FM," ",_LIST_VIOLATION,null,null,null);
					_l(450);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(451);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation));
					set(_tmp, 1, _tmp_AV, 0,_LIST_VIOLATION);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScViolation,_tmp);
				}
				_l(452);
			}
			_l(453);
			_l(455);
			// The screen is rebuilt only when no error is pending.
			getEB_Display().RebuildScreen();
		}
		_l(456);
		_l(458,257);
		_Sys_ReturnTo=-1;
		return -1;
	
	}
	
}
