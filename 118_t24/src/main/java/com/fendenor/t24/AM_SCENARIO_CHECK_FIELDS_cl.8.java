package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks for the modelling scenario.
 */

public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {

	public jVar _tmp_AV;
	public jVar _tmp;
	public jVar _SECURITY_NO;
	public jVar _SELL_AMT;
	public jVar _NOMINAL;
	public jVar _BUY_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _PRICE;
	public jVar _SELL_CCY;
	public jVar _POS_VALUATION;
	public jVar _BUY_AMT;
	public jVar _PRICE_CCY;
	protected final static int lbl_VALIDATE_SCA_PRICE = 3;
	protected final static int lbl_CHECK_FX_DEAL_TYPE = 8;
	protected final static int lbl_CHECK_ACA_CURRENCY = 9;
	protected final static int lbl_CHECK_CURRENCY_BOUGHT = 11;
	protected final static int lbl_EXCHANGE = 12;
	protected final static int lbl_CHECK_FX_EXCH_RATE = 13;
	protected final static int lbl_VALUATE_POSITION = 16;
	protected final static int lbl_CHECK_CURRENCY_SOLD = 21;

	/**
	 * Runs only when a rate was entered. It rebuilds the amount bought at position AV only if
	 * currency sold, amount sold and currency bought there are all non-empty; otherwise nothing is
	 * touched.
	 */
	protected int lbl_CHECK_FX_EXCH_RATE() {
		_l(809);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(810);
			getAM_ModellingScenario();
			jVar ccySold = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			getAM_ModellingScenario();
			jVar amtSold = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			getAM_ModellingScenario();
			jVar ccyBought = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceCurrencyBought),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			if (boolVal(op_and(op_and(ccySold, amtSold), ccyBought))) {
				_l(811);
				set(_EXCHANGE_RATE, getEB_SystemTables().getComi());
				_l(812);
				getAM_ModellingScenario();
				set(_SELL_CCY, get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(813);
				getAM_ModellingScenario();
				set(_SELL_AMT, get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(814);
				getAM_ModellingScenario();
				set(_BUY_CCY,
						get(getEB_SystemTables().getRNew(
								component_AM_ModellingScenario_24_cl._Scenario_SceCurrencyBought),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(815);
				set(_BUY_AMT, "");
				_l(816, 180);
				_Sys_PostGlobus = lbl_EXCHANGE();
				// Any result other than -1 from a called label is returned at once, and the steps
				// below are skipped.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(817);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(818);
				getAM_ModellingScenario();
				set(_tmp,
						getEB_SystemTables().getRNew(
								component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
						_BUY_AMT);
				getAM_ModellingScenario();
				getEB_SystemTables().setRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,
						_tmp);
				_l(819);
				// COMI is set back to the rate kept before the call, so the field being checked
				// ends up holding the value that was entered.
				getEB_SystemTables().setComi(_EXCHANGE_RATE);
				_l(820);
				getEB_Display().RebuildScreen();
			}
			_l(821);
		}
		_l(822);
		_l(823, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A new currency bought clears the receiving account, the amount bought and the rate at the
	 * same position. This happens even if the same currency is entered again, and never when COMI
	 * is empty.
	 */
	protected int lbl_CHECK_CURRENCY_BOUGHT() {
		_l(831);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(832);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(833);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAccountRec));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAccountRec,
					_tmp);
			_l(834);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,
					_tmp);
			_l(835);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceFxExchRate));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceFxExchRate,
					_tmp);
			_l(836);
			getEB_Display().RebuildScreen();
		}
		_l(837);
		_l(838, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FX_DEAL_TYPE() {
		_l(846);
		// Only the exact value "SP" counts as spot. Anything else, including an empty value, is
		// enriched as forward.
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "SP"))) {
			_l(847);
			getEB_SystemTables().setComiEnri("SPOT TRANSACTION");
		} else {
			_l(848);
			_l(849);
			getEB_SystemTables().setComiEnri("FORWARD TRANSACTION");
		}
		_l(850);
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A new currency here clears the account and valuation at the same position. An empty COMI
	 * leaves both untouched.
	 */
	protected int lbl_CHECK_ACA_CURRENCY() {
		_l(859);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(860);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(861);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAcaAccount));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAcaAccount,
					_tmp);
			_l(862);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAcaValuation));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAcaValuation,
					_tmp);
			_l(863);
			getEB_Display().RebuildScreen();
		}
		_l(864);
		_l(866, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A new currency sold clears the paying account and the amount sold at the same position.
	 */
	protected int lbl_CHECK_CURRENCY_SOLD() {
		_l(874);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(875);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(876);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAccountPay));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAccountPay,
					_tmp);
			_l(877);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,
					_tmp);
			_l(878);
			getEB_Display().RebuildScreen();
		}
		_l(879);
		_l(881, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs whether COMI is empty or not. First the nominal is valued into the valuation field. If
	 * both currencies are set, that value is converted into the other currency. Last, the nominal
	 * held is valued into the amount held. All writes go to the position saved in _tmp_AV here.
	 */
	protected int lbl_VALIDATE_SCA_PRICE() {
		_l(889);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(890);
		getAM_ModellingScenario();
		set(_SECURITY_NO,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaSecurity),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(891);
		getAM_ModellingScenario();
		set(_NOMINAL,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaNominal),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(892);
		set(_PRICE, getEB_SystemTables().getComi());
		_l(893);
		getAM_ModellingScenario();
		set(_PRICE_CCY,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(894, 180);
		_Sys_PostGlobus = lbl_VALUATE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(896);
		getAM_ModellingScenario();
		set(_tmp,
				getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation));
		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
				_POS_VALUATION);
		getAM_ModellingScenario();
		getEB_SystemTables().setRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation,
				_tmp);
		_l(897);
		getAM_ModellingScenario();
		jVar t1 = get(getEB_SystemTables().getRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
		getAM_ModellingScenario();
		jVar t2 = get(getEB_SystemTables().getRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScpCurrency),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
		// The conversion needs both the position currency and the target currency. If either is
		// empty, the target valuation and the stored rate are left as they were.
		if (boolVal(op_and(t1, t2))) {
			_l(898);
			getAM_ModellingScenario();
			set(_EXCHANGE_RATE, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(899);
			getAM_ModellingScenario();
			set(_SELL_CCY, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(900);
			getAM_ModellingScenario();
			set(_SELL_AMT, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(901);
			getAM_ModellingScenario();
			set(_BUY_CCY, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScpCurrency),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(902);
			set(_BUY_AMT, "");
			_l(903, 180);
			_Sys_PostGlobus = lbl_EXCHANGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(905);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceScpValuation));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
					_BUY_AMT);
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScpValuation,
					_tmp);
			_l(906);
			// The rate is written back after the call, so the stored rate ends up holding whatever
			// _EXCHANGE_RATE holds at that point.
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
					_EXCHANGE_RATE);
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate,
					_tmp);
		}
		_l(907);
		_l(909);
		// The second valuation reuses the same price and currency but takes the nominal held
		// instead of the nominal, and stores the result as the amount held.
		getAM_ModellingScenario();
		set(_SECURITY_NO,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaSecurity),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(910);
		getAM_ModellingScenario();
		set(_NOMINAL,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaNomHeld),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(911);
		set(_PRICE, getEB_SystemTables().getComi());
		_l(912);
		getAM_ModellingScenario();
		set(_PRICE_CCY,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(913, 180);
		_Sys_PostGlobus = lbl_VALUATE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(914);
		getAM_ModellingScenario();
		set(_tmp,
				getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaAmtHeld));
		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
				_POS_VALUATION);
		getAM_ModellingScenario();
		getEB_SystemTables().setRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaAmtHeld,
				_tmp);
		_l(916, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
