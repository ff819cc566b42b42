package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime{
	public jVar _tmp_AV;
	public jVar _SAM_CODE;
	public jVar _BUY_CCY;
	public jVar _SELL_AMT;
	public jVar _tmp_COMI;
	public jVar _EXCHANGE_RATE;
	public jVar _SELL_CCY;
	public jVar _YCCY;
	public jVar _R_ACCOUNT;
	public jVar _BUY_AMT;
	public jVar _tmp;
	public jVar _YCUSTOMER;
	protected static final int lbl_CHECK_SC_EXCH_RATE = 6;
	protected static final int lbl_EXCHANGE = 12;
	protected static final int lbl_CHECK_SCP_ACCOUNT = 10;

	/**
	 * Defaults and validates the settlement account, sets its currency and
	 * recalculates the settlement valuation and exchange rate.
	 */
	protected int lbl_CHECK_SCP_ACCOUNT() {
		_l(637);
		set(_tmp_AV, ((getEB_SystemTables()).getAv()));
		_l(638);
		// A default is looked up only when no account was entered. It needs both a SAM code and a
		// sell currency at this position.
		if (boolVal(op_equal((getEB_SystemTables()).getComi(), ""))) {
			_l(639);

			if (boolVal(op_and((getEB_SystemTables()).getRNew(getAM_ModellingScenario()._Scenario_SceSamCode), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(640);
				set(_SAM_CODE, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
				_l(641);
				set(_tmp_COMI, (getEB_SystemTables()).getComi());
				_l(642);

				(getST_Config()).GetSettlementDefaults(FIELD(_SAM_CODE, "-", 1), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0), "1", "SC", FIELD(_SAM_CODE, "-", 2), "P", _tmp_COMI, "", "", "");
				_l(643);
				(getEB_SystemTables()).setComi(_tmp_COMI);
			}
			_l(644);
		}
		_l(645);
		_l(646);
		// The account is read only for a non-empty COMI. Otherwise _R_ACCOUNT keeps whatever it
		// last held.
		if (boolVal(op_ne((getEB_SystemTables()).getComi(), ""))) {
			_l(648);
			set(_tmp_COMI, ((getEB_SystemTables()).getComi()));
			_l(649);
			set(_R_ACCOUNT, (getAC_AccountOpening()).Account_Read(_tmp_COMI, ""));
		}
		_l(652);

		_l(654);
		// This block and the next test COMI as a truth value rather than as non-empty, so a COMI
		// of "0" is read above but skipped here.
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(655);
			if (boolVal(((getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode))))) {
				_l(656);
				set(_YCUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(657);
				// The first part of the SAM code must equal the account's customer. On a mismatch
				// the error is set and the account and its currency are blanked at this position.
				if (boolVal(op_ne(FIELD((getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)), "-", 1), _YCUSTOMER))) {
					_l(658);
					(getEB_SystemTables()).setE("AM.AS.AC.DOES.NOT.BELONG.CU");
					_l(659);
					set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpAccount)));
					set(_tmp, 1, _tmp_AV, 0, "");
					(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount, _tmp);
					_l(660);
					set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
					set(_tmp, 1, _tmp_AV, 0, "");
					(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
				}
				_l(661);
			}
			_l(662);
		}
		_l(663);

		_l(665);
		// The settlement currency always follows the account. It is cleared when there is no
		// account, and the screen is rebuilt either way.
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(666);
			set(_YCCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(667);
			set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
			set(_tmp, 1, _tmp_AV, 0, _YCCY);
			(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
			_l(668);
			(getEB_Display()).RebuildScreen();
		} else {
			_l(669);

			_l(670);
			set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
			set(_tmp, 1, _tmp_AV, 0, "");
			(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
			_l(671);
			(getEB_Display()).RebuildScreen();
		}
		_l(672);

		_l(674);
		// A valuation is recalculated only when the account, sell currency, sell valuation and
		// settlement currency are all present at this position.
		if (boolVal(op_and(op_and(op_and((getEB_SystemTables()).getComi(), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(675);
				set(_SELL_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(676);
				set(_SELL_AMT, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(677);
				set(_BUY_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(678);
				set(_BUY_AMT, "");
				_l(679);
				set(_EXCHANGE_RATE, "");
				_l(680,180);
				_Sys_PostGlobus = lbl_EXCHANGE();
                // Any value other than -1 is a label to continue at, so it is passed straight back
                // to the caller.
                if(_Sys_PostGlobus!=-1)
                    return _Sys_PostGlobus;
				_l(681);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpValuation)));
				set(_tmp, 1, _tmp_AV, 0, _BUY_AMT);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation, _tmp);
				_l(682);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScExchRate)));
				set(_tmp, 1, _tmp_AV, 0, _EXCHANGE_RATE);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate, _tmp);
				_l(683);
				(getEB_Display()).RebuildScreen();
		}
		_l(684);

		_l(686,257);
		// -1 means a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the entered exchange rate to recalculate the settlement valuation.
	 */
	protected int lbl_CHECK_SC_EXCH_RATE() {
		_l(694);
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(695);
			// The entered rate is used only when sell currency, sell valuation and settlement
			// currency are all set.
			if (boolVal(op_and(op_and(get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(696);
				set(_EXCHANGE_RATE, ((getEB_SystemTables()).getComi()));
				_l(697);
				set(_SELL_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(698);
				set(_SELL_AMT, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(699);
				set(_BUY_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				// Only the buy amount is blanked here, so lbl_EXCHANGE works from the entered
				// rate.
				_l(700);
				set(_BUY_AMT, "");
				_l(701,180);
				_Sys_PostGlobus = lbl_EXCHANGE();
                if(_Sys_PostGlobus!=-1)
                    return _Sys_PostGlobus;
				_l(702);
				set(_tmp_AV, (getEB_SystemTables()).getAv());
				_l(703);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpValuation)));
				set(_tmp, 1, _tmp_AV, 0, _BUY_AMT);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation, _tmp);
				_l(704);
				(getEB_SystemTables()).setComi(_EXCHANGE_RATE);
			}
			_l(705);

			_l(706);
			(getEB_Display()).RebuildScreen();
		}
		_l(707);

		_l(708,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
