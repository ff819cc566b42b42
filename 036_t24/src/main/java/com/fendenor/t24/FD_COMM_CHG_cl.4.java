package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;
public jVar _tmp;
public jVar _FOUND;
public jVar _TYPE_POS;
public long _YAV;
public jVar _NO_CHG_EVENTS;
public jVar _CHG_EVENT;
public jVar _YYAV;
public jVar _CHG_DATE;
public jVar _YYAS;
public jVar _NO_CHARGE_EVTS;
public jVar _CHG_EVT;
public long _I;
public jVar _OCHG_DATE;
public jVar _EVT_POS;
public jVar _NO_CHARGE_DEF;
public jVar _CHG_GROUP_COND_REC;

	protected static final int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG = 18;
	protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS = 20;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_ADD = 21;
	protected static final int lbl_DEFAULT_CHARGE_TYPE = 24;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;
	protected static final int lbl_CHECK_CHG_DATE = 30;

	/**
	 * Adds default charge types from the group condition record at value _YYAV of the order's
	 * charge fields; callers must set _YYAV first. A return other than -1 is a jump target and is
	 * passed straight up.
	 */
	protected int lbl_DEFAULT_CHARGE_TYPE() {
		_l(786, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(790);
		jVar rChgParams = getFD_Foundation().getRChgParams();
		// Defaults only when the parameter flag is "Y" and a charge date is present.
		if (boolVal(op_and(op_equal(get(rChgParams, getFD_Config()._ChargeParameter_CpmDefaultCharges, 0, 0), "Y"), _CHG_DATE))) {
			_l(791);
			if (boolVal(op_or(op_or(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus), "CUR"), op_equal(_CHG_EVENT, "CHANGE")), op_equal(_CHG_EVENT, "MATURITY")))) {
				_l(792, 180);
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(796);
				// LOCATE returns 1 when not found: the category is tried first, then the type, and
				// if neither is listed _TYPE_POS is cleared so nothing is defaulted.
				switch (LOCATE(getFD_Foundation().getCategory(), _CHG_GROUP_COND_REC , getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _TYPE_POS, 2)) {
					case 1:
						_l(797);
						switch (LOCATE(getFD_Foundation().getType(), _CHG_GROUP_COND_REC , getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _TYPE_POS, 2)) {
							case 1:
								_l(798);
								set(_TYPE_POS, "");
								break;
						}
						_l(799);
						break;
				}
				_l(800);
				_l(802);
				if (boolVal(_TYPE_POS)) {
					_l(803);
					set(_NO_CHARGE_DEF, DCOUNT(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcOthChrgCd, _TYPE_POS, 0), jAtVariable.SM));
					_l(804);
					set(_YYAS, 1L);
					_l(805);
					// The counter advances from _YAV, so changing _YAV in the body changes the
					// iteration.
					for (long idx = 1; _TestFor_(idx, _NO_CHARGE_DEF, 1L); idx = _inc2(_YAV, 1L)) {
_YAV = idx;
_isContinue_=false;
						_l(807);
						// Only codes whose event matches are copied; _YYAS numbers the matches 1,
						// 2, ..., so three matches out of five codes fill subvalues 1 to 3 of
						// value _YYAV.
						if (boolVal(op_equal(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcChargeEvent, _TYPE_POS, _YAV), _CHG_EVENT))) {
							_l(808);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
							set(_tmp, 1, _YYAV, 0, _CHG_DATE);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
							_l(809);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent));
							set(_tmp, 1, _YYAV, 0, _CHG_EVENT);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeEvent , _tmp);
							_l(810);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType));
							set(_tmp, 1, _YYAV, _YYAS, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcOthChrgCd, _TYPE_POS, _YAV));
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeType , _tmp);
							_l(811);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdDefChgAmt));
							set(_tmp, 1, _YYAV, _YYAS, "");
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefChgAmt , _tmp);
							_l(812);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount));
							set(_tmp, 1, _YYAV, _YYAS, "");
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChgAmount , _tmp);
							_l(813);
							set(_YYAS, op_add(_YYAS, 1L));
						}
						_l(814);
						_l(815);
						long yavSnapshot = _YAV;
					}
				_loop_=true;
_isBreak_=false;
_isContinue_=false;
				}
				_l(816);
			}
			_l(817);
		}
		_l(819);
		_l(821, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An existing event keeps its position and only has its dates moved; a new event is appended
	 * after the last one.
	 */
	protected int lbl_DEFAULT_CHARGE_TYPE_ADD() {
		_l(829);
		switch (LOCATE(_CHG_EVENT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1, 1, 0, null, null, _EVT_POS, 3)) {
			case 0:
				_l(831);
				// The charge and tax charge dates are rewritten only when the entered date differs
				// from the old date.
				if (boolVal(op_ne(getEB_SystemTables().getComi(), _OCHG_DATE))) {
					_l(832);
					set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
					set(_tmp, 1, _EVT_POS, 0, getEB_SystemTables().getComi());
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
					_l(833);
					set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
					set(_tmp, 1, _EVT_POS, 0, getEB_SystemTables().getComi());
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate , _tmp);
				}
				_l(834);
				break;
			case 1:
				_l(835);
				_l(836);
				set(_NO_CHARGE_EVTS, DCOUNT(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1L, 1, 0), jAtVariable.VM));
				_l(837);
				set(_YYAV, op_add(_NO_CHARGE_EVTS, 1L));
				_l(838, 180);
				_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(839);
		_l(841, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Moves every entry matching both the event and the old date to _CHG_DATE; if none matches, a
	 * new entry is appended and defaulted.
	 */
	protected int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG() {
		_l(847);
		set(_NO_CHG_EVENTS, DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), jAtVariable.VM));
		_l(848);
		set(_FOUND, 0L);
		_l(849);
		for (long idx = 1; _TestFor_(idx, _NO_CHG_EVENTS, 1L); idx = _inc2(_I, 1L)) {
_I = idx;
_isContinue_=false;
			_l(850);
			// All matches are updated, not just the first.
			if (boolVal(op_and(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1, _I, 0), _CHG_EVENT), op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate), 1, _I, 0), _OCHG_DATE)))) {
				_l(851);
				set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
				set(_tmp, 1, _I, 0, _CHG_DATE);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
				_l(852);
				set(_FOUND, 1L);
			}
			_l(853);
			_l(854);
			long iSnapshot = _I;
		}
	_loop_=true;
_isBreak_=false;
_isContinue_=false;
		_l(855);
		if (boolVal(NOT(_FOUND))) {
			_l(856);
			set(_YYAV, op_add(_NO_CHG_EVENTS, 1L));
			_l(857, 180);
			_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(858);
		_l(860, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the charge date at position AV against the date its event requires; events not tested
	 * here pass unchecked.
	 */
	protected int lbl_CHECK_CHG_DATE() {
		_l(866);
		// Cleared first so an error from an earlier call is not reported again.
		getEB_SystemTables().setEtext("");
		_l(867);
		if (boolVal(op_equal(_CHG_EVT, "DRAWDOWN"))) {
			_l(868);
			_l(869);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate)))) {
				_l(870);
				getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.VALUE.DATE");
			}
			_l(871);
		} else 
		if (boolVal(op_equal(_CHG_EVT, "MATURITY"))) {
			_l(872);
			_l(873);
			// Only the first character of the fiduciary type is tested.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdFidType), 1, 1), "F"))) {
				_l(875);
				set(_CHG_DATE, get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0));
				_l(876);
				if (boolVal(op_and(op_ne(_CHG_DATE, getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdMaturityDate)), op_ne(_CHG_DATE, getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdEarlyMatDate))))) {
					_l(877);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.MAT.DATE");
				}
				_l(878);
			} else {
				_l(880);
				_l(881);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
					_l(882);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.REIMBURSE.DATE");
				}
				_l(883);
			}
			_l(884);
		} else 
		if (boolVal(op_equal(_CHG_EVT, "CHANGE"))) {
			_l(885);
			_l(886);
			// The found position is stored in _FOUND, replacing any value left by
			// lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG.
			switch (LOCATE(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChangeDate), 1, 1, 0, null, null, _FOUND, 2)) {
				case 1:
					_l(887);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.EXIST.PRIN.CHANGE.DATES");
					break;
			}
			_l(888);
		}
		_l(889);
		_l(891, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
