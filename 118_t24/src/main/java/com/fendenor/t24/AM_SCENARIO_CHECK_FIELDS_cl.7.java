package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-check routines for the modelling scenario: the payment account,
 * the amount sold and the amount bought.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {
	public jVar _tmp_AV;
	public jVar _tmp;
	public jVar _SELL_AMT;
	public jVar _SAM_CODE;
	public jVar _R_ACCOUNT;
	public jVar _BUY_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _SELL_CCY;
	public jVar _YCCY;
	public jVar _tmp_COMI;
	public jVar _BUY_AMT;
	public jVar _YCUSTOMER;
	
	/**
	 * Label numbers used for dispatch; they must stay distinct.
	 */
	protected static final int lbl_CHECK_ACCOUNT_PAY = 2;
	protected static final int lbl_EXCHANGE = 12;
	protected static final int lbl_CHECK_AMOUNT_SOLD = 14;
	protected static final int lbl_CHECK_AMOUNT_BOUGHT = 27;
	
	/**
	 * Checks the payment account at the current position, kept in _tmp_AV. An empty entry is
	 * defaulted from settlement defaults, but only when both the SAM code and the currency sold at
	 * this position are set.
	 */
	protected int lbl_CHECK_ACCOUNT_PAY()
	{
		_l(716);
		set(this._tmp_AV, getEB_SystemTables().getAv());
		_l(717);
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
		{
			_l(718);
			if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(719);
				set(this._SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
				_l(720);
				set(this._tmp_COMI, getEB_SystemTables().getComi());
				_l(721);
				// Default the payment account from the settlement defaults of the SAM customer
				getST_Config().GetSettlementDefaults(FIELD(this._SAM_CODE, "-", Integer.valueOf(1)), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), "1", "SC", FIELD(this._SAM_CODE, "-", Integer.valueOf(2)), "P", this._tmp_COMI, "", "", "");
				_l(722);
				getEB_SystemTables().setComi(this._tmp_COMI);
			}
			_l(723);
		}
		_l(724);
		_l(725);
		// The account is read only for a non-empty entry; the checks below use _R_ACCOUNT only
		// when COMI is set.
		if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
		{
			_l(727);
			set(this._tmp_COMI, getEB_SystemTables().getComi());
			_l(728);
			set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(this._tmp_COMI, ""));
		}
		_l(731);
		// **  * Check for customer consistance
		_l(733);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(734);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode))))
			{
				_l(735);
				set(this._YCUSTOMER, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(736);
				// The first "-" part of the SAM code is taken as the customer. If the account
				// belongs to someone else, the account, amount sold and currency sold are cleared
				// at this position and an error is raised.
				if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)), "-", Integer.valueOf(1)), this._YCUSTOMER)))
				{
					_l(737);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAccountPay)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAccountPay, this._tmp);
					_l(738);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountSold, this._tmp);
					_l(739);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
					_l(740);
					getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
				}
				_l(741);
			}
			_l(742);
		}
		_l(743);
		_l(745);
		// Runs after the customer check, so the currency sold is set from the account currency
		// even when that check has just cleared it.
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(746);
			set(this._YCCY, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(747);
			set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
			set(this._tmp, 1, this._tmp_AV, 0, this._YCCY);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
			_l(748);
			getEB_Display().RebuildScreen();
		}
		else
		{
			_l(749);
			// **  * If empty, then clear currency sold
			_l(750);
			set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
			set(this._tmp, 1, this._tmp_AV, 0, "");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
			_l(751);
			getEB_Display().RebuildScreen();
		}
		_l(752);
		_l(754, 257);
		// Returning -1 with _Sys_ReturnTo at -1 hands control back to the caller normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Checks the amount sold. When both currencies are set at this position, it stores the amount
	 * bought and the rate that the exchange step leaves behind.
	 */
	protected int lbl_CHECK_AMOUNT_SOLD()
	{
		_l(763);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(764);
			// Derive the amount bought from the amount sold when both currencies are known
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(765);
				set(this._EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)), 1, getEB_SystemTables().getAv(), 0));
				_l(766);
				set(this._SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0));
				_l(767);
				set(this._SELL_AMT, getEB_SystemTables().getComi());
				_l(768);
				set(this._BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0));
				_l(769);
				set(this._BUY_AMT, "");
				_l(770, 180);
				// A result other than -1 from the exchange step is passed straight back to the
				// caller, and the amount and rate fields are then left unwritten.
				_Sys_PostGlobus = lbl_EXCHANGE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(771);
				set(this._tmp_AV, getEB_SystemTables().getAv());
				_l(772);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
				set(this._tmp, 1, this._tmp_AV, 0, this._BUY_AMT);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, this._tmp);
				_l(773);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
				set(this._tmp, 1, this._tmp_AV, 0, this._EXCHANGE_RATE);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, this._tmp);
			}
			_l(774);
			_l(775);
			getEB_Display().RebuildScreen();
		}
		_l(776);
		_l(778, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Mirror of the amount-sold check with the roles swapped: currency bought feeds _SELL_CCY and
	 * the entered amount bought feeds _SELL_AMT, so the exchange result is written into the amount
	 * sold at the same position.
	 */
	protected int lbl_CHECK_AMOUNT_BOUGHT()
	{
		_l(787);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(788);
			// Derive the amount sold from the amount bought, with the currencies swapped
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(789);
				set(this._EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)), 1, getEB_SystemTables().getAv(), 0));
				_l(790);
				set(this._SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0));
				_l(791);
				set(this._SELL_AMT, getEB_SystemTables().getComi());
				_l(792);
				set(this._BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0));
				_l(793);
				set(this._BUY_AMT, "");
				_l(794, 180);
				_Sys_PostGlobus = lbl_EXCHANGE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(795);
				set(this._tmp_AV, getEB_SystemTables().getAv());
				_l(796);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)));
				set(this._tmp, 1, this._tmp_AV, 0, this._BUY_AMT);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountSold, this._tmp);
				_l(797);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
				set(this._tmp, 1, this._tmp_AV, 0, this._EXCHANGE_RATE);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, this._tmp);
				_l(798);
				getEB_Display().RebuildScreen();
			}
			_l(799);
		}
		_l(800);
		_l(801, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
