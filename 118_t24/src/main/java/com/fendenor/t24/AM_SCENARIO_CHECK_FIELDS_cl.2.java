package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks for AM.SCENARIO. Each lbl_ method is one subroutine and returns -1 on a normal
 * return.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {

	//
	// Public Variables
	//
	public jVar _SAM_ID;
	/**
	 * Shared state between subroutines. _SECURITY_NO, _NOMINAL, _PRICE, _PRICE_CCY and
	 * _YACCRUED_INTEREST must be set before VALUATE_POSITION runs. _SP_ID, _LOCK_RECORD and
	 * _PROCESS_MAIN_SP must be set before READ_SEC_POSITION runs.
	 */
	public jVar _R_SECURITY_MASTER;
	public jVar _SECURITY_NO;
	public jVar _tmp_ID_NEW;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _YEAR_DAYS;
	public jVar _DATE_FROM;
	public jVar _INTEREST_AMT;
	public jVar _LCY_AMT;
	public jVar _CAP_AMT;
	public jVar _ER;
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	public jVar _LOCK_RECORD;
	public jVar _DATE_TO;
	public jVar _BUY_CCY;
	public jVar _READ_ERROR;
	public jVar _EXCHANGE_RATE;
	public jVar _INTEREST_DAY_BASIS;
	public jVar _PRICE;
	public jVar _SP_RECORD_ORG;
	public jVar _tmp_TODAY;
	public jVar _CAP_RATE;
	public jVar _FACTOR;
	public jVar _INTEREST_DAYS;
	public jVar _DIFFERENCE;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _SELL_CCY;
	public jVar _SP_ID;
	public jVar _POS_VALUATION;
	public jVar _CONSID;
	public jVar _TRADE_DATE;
	public jVar _INTEREST_RATE;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _DEFAULT_CCY_MARKET;
	public jVar _BUY_AMT;
	public jVar _PRICE_CCY;
	public jVar _SESSION;
	public jVar _GROSS_INT_AMT;
	public jVar _PROCESS_MAIN_SP;
	public jVar _REBUILD;
	public jVar _YACCRUED_INTEREST;
	public jVar _CUM_EX_DIV;

	//
	// Label ids of the GOSUB targets
	//
	protected final static int lbl_CHECK_ACCOUNT_PAY = 2;

	protected final static int lbl_CHECK_SC_DIRECTION = 4;

	protected final static int lbl_CHECK_SCA_SECURITY = 5;

	protected final static int lbl_CHECK_SC_EXCH_RATE = 6;

	protected final static int lbl_CHECK_ACA_ACCOUNT = 7;

	protected final static int lbl_CHECK_FX_DEAL_TYPE = 8;

	protected final static int lbl_CHECK_ACA_CURRENCY = 9;

	protected final static int lbl_CHECK_SCP_ACCOUNT = 10;

	protected final static int lbl_CHECK_CURRENCY_BOUGHT = 11;

	protected final static int lbl_EXCHANGE = 12;

	protected final static int lbl_CHECK_FX_EXCH_RATE = 13;

	protected final static int lbl_CHECK_AMOUNT_SOLD = 14;

	protected final static int lbl_CHECK_SCA_NOMINAL = 15;

	protected final static int lbl_VALUATE_POSITION = 16;

	protected final static int lbl_CHECK_FIELDS = 18;

	protected final static int lbl_FATAL_ERROR = 19;

	protected final static int lbl_CHECK_CURRENCY_SOLD = 21;

	protected final static int lbl_CHECK_SCA_PRICE = 23;

	protected final static int lbl_SET_SESSION = 24;

	protected final static int lbl_READ_SEC_POSITION = 25;

	protected final static int lbl_CHECK_ACCOUNT_REC = 26;

	protected final static int lbl_CHECK_AMOUNT_BOUGHT = 27;

	//
	// SUBROUTINE CHECK.FIELDS()
	//
	protected int lbl_CHECK_FIELDS() {

		_l(154);
		// E is cleared first so the test after the dispatch sees only errors raised by this pass.
		getEB_SystemTables().setE("");

		_l(155);
		set(_REBUILD, jAtVariable.FALSE);

		_l(157);
		// Only the check for the field named in AF runs. Any result other than -1 is passed
		// straight back, so the caller resumes where that check directed.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceSamCode)))
		{

			_l(159);
			/*Set the date of Creation of a Scenario to today date */
			_l(160);
			// The creation date is reset to today each time the SAM code field is validated.
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCreationDate, getEB_SystemTables().getToday());

			_l(161, 180);
			_Sys_PostGlobus = lbl_SET_SESSION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(163);
			getEB_Display().RebuildScreen();
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScDirection)))
		{

			_l(165);
			_l(166, 180);
			_Sys_PostGlobus = lbl_CHECK_SC_DIRECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaSecurity)))
		{

			_l(168);
			_l(169, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_SECURITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaPrice)))
		{

			_l(171);
			_l(172, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_PRICE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaNominal)))
		{

			_l(174);
			_l(175, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_NOMINAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScpAccount)))
		{

			_l(177);
			_l(178, 180);
			_Sys_PostGlobus = lbl_CHECK_SCP_ACCOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScExchRate)))
		{

			_l(180);
			_l(181, 180);
			_Sys_PostGlobus = lbl_CHECK_SC_EXCH_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceCurrencySold)))
		{

			_l(183);
			_l(184, 180);
			_Sys_PostGlobus = lbl_CHECK_CURRENCY_SOLD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAccountPay)))
		{

			_l(186);
			_l(187, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_PAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAmountSold)))
		{

			_l(189);
			_l(190, 180);
			_Sys_PostGlobus = lbl_CHECK_AMOUNT_SOLD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceCurrencyBought)))
		{

			_l(192);
			_l(193, 180);
			_Sys_PostGlobus = lbl_CHECK_CURRENCY_BOUGHT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAccountRec)))
		{

			_l(195);
			_l(196, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAmountBought)))
		{

			_l(198);
			_l(199, 180);
			_Sys_PostGlobus = lbl_CHECK_AMOUNT_BOUGHT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceFxExchRate)))
		{

			_l(201);
			_l(202, 180);
			_Sys_PostGlobus = lbl_CHECK_FX_EXCH_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceFxDealType)))
		{

			_l(204);
			_l(205, 180);
			_Sys_PostGlobus = lbl_CHECK_FX_DEAL_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAcaCurrency)))
		{

			_l(207);
			_l(208, 180);
			_Sys_PostGlobus = lbl_CHECK_ACA_CURRENCY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAcaAccount)))
		{

			_l(210);
			_l(211, 180);
			_Sys_PostGlobus = lbl_CHECK_ACA_ACCOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(213);

		_l(215);
		// A message left in E by any check is raised through Err with T.SEQU set to "IFLD".
		if (boolVal(getEB_SystemTables().getE()))
		{

			_l(216);
			getEB_SystemTables().setTSequ("IFLD");

			_l(217);
			getEB_ErrorProcessing().Err();
		}

		_l(218);

		_l(221, 257);
		// -1 means a normal return. Every caller of a subroutine compares against it to decide
		// whether to pass the result on.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// SUBROUTINE READ.SEC.POSITION()
	//
	protected int lbl_READ_SEC_POSITION() {

		// All outputs are blanked first, so nothing from an earlier read survives into this one.
		_l(228);
		set(_REV1, "");

		_l(229);
		set(_REV2, "");

		_l(230);
		set(_REV3, "");

		_l(231);
		set(_REV4, "");

		_l(232);
		set(_READ_ERROR, "");

		_l(233);
		set(_SP_RECORD, "");

		_l(234);
		set(_SP_RECORD_ORG, "");

		//* Read SCT security.position
		_l(236);
		getSC_ScoSecurityPositionUpdate()
				.ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// SUBROUTINE SET.SESSION()
	//
	protected int lbl_SET_SESSION() {

		_l(245);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		// Derivation of Session
		_l(246);
		set(_SESSION, FIELD(_tmp_ID_NEW, ".", 1));

		_l(248);
		// An empty session leaves the session field of R.NEW as it was.
		if (boolVal(op_ne(_SESSION, "")))
		{

			_l(249);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceSession, _SESSION);
		}

		_l(250);

		_l(252);
		getEB_Display().RebuildScreen();
		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// SUBROUTINE VALUATE.POSITION()
	//
	protected int lbl_VALUATE_POSITION() {

		_l(264);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));

		_l(266);
		// A failed read is fatal. The message is the read error, then " FILE F.SECURITY.MASTER ID
		// ", then the security number.
		if (boolVal(_ER))
		{

			_l(267);
			getEB_SystemTables().setE(op_cat(_ER, " FILE F.SECURITY.MASTER ID ").concat(_SECURITY_NO));

			_l(268, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(269);

		_l(272);
		set(_CONSID, "");
		set(_CAP_RATE, "");
		set(_CAP_AMT, "");
		set(_FACTOR, "");

		_l(273);
		set(_tmp_TODAY, getEB_SystemTables().getToday());

		_l(274);
		getSC_SctPriceTypeUpdateAndProcessing()
				.CalcConsid(_SECURITY_NO, _NOMINAL, _PRICE, _tmp_TODAY, _CONSID, _CAP_RATE, _CAP_AMT, _FACTOR);

		// Defaults to 0 so the sum below stays numeric when accrued interest is not included.
		_l(278);
		set(_INTEREST_AMT, 0L);

		_l(279);
		// Interest runs from the security's accrual start date to today, with today also used as
		// the trade date.
		if (boolVal(op_equal(_YACCRUED_INTEREST, "INCLUDE")))
		{

			_l(280);
			set(_DATE_FROM, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));

			_l(281);
			set(_DATE_TO, getEB_SystemTables().getToday());

			_l(282);
			set(_TRADE_DATE, getEB_SystemTables().getToday());

			_l(283);
			getSC_ScoSecurityMasterMaintenance().GetRateChDate(_DATE_FROM, _SECURITY_NO, _INTEREST_RATE);

			_l(284);
			set(_INTEREST_DAY_BASIS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));

			// CAP_RATE and CAP_AMT are blanked again here, so when interest is included
			// ScCalcIntAmt replaces the values CalcConsid gave.
			_l(285);
			set(_INTEREST_DAYS, "");
			set(_INTEREST_AMT, "");
			set(_YEAR_DAYS, "");
			set(_CUM_EX_DIV, "");
			set(_SAM_ID, "");
			set(_CAP_RATE, "");
			set(_CAP_AMT, "");
			set(_GROSS_INT_AMT, "");

			_l(286);
			getSC_SctBonds()
					.ScCalcIntAmt(_NOMINAL, _DATE_FROM, _DATE_TO, _TRADE_DATE, _INTEREST_RATE, _INTEREST_DAY_BASIS, _SECURITY_NO, _INTEREST_DAYS,
					_INTEREST_AMT, _YEAR_DAYS, _CUM_EX_DIV, _SAM_ID, _CAP_RATE, _CAP_AMT, _PRICE, _GROSS_INT_AMT);
		}

		_l(287);

		// Valuation is consideration plus accrued interest, e.g. 1000 + 25.50 = 1025.50. Without
		// "INCLUDE" the interest stays 0 and the valuation equals the consideration.
		_l(289);
		set(_POS_VALUATION, op_add(_CONSID, _INTEREST_AMT));

		_l(291);
		// A zero or empty valuation skips currency formatting and is stored as numeric 0, never as
		// an empty string.
		if (boolVal(_POS_VALUATION))
		{

			_l(292);
			getEB_Foundation().ScFormatCcyAmt(_PRICE_CCY, _POS_VALUATION);

			_l(293);
			// ETEXT left by the formatting is escalated to a fatal error.
			if (boolVal(getEB_SystemTables().getEtext()))
			{

				_l(294);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(295, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(296);
		} else {

			_l(297);
			_l(298);
			set(_POS_VALUATION, 0L);
		}

		_l(299);
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// SUBROUTINE EXCHANGE()
	//
	protected int lbl_EXCHANGE() {

		// Rates come from the default currency market. The outputs are blanked before each call,
		// and any ETEXT from Exchrate is treated as fatal.
		_l(309);
		set(_CCY_MKT, _DEFAULT_CCY_MARKET);

		_l(310);
		set(_BASE_CCY, "");

		_l(311);
		set(_DIFFERENCE, "");

		_l(312);
		set(_LCY_AMT, "");

		_l(313);
		set(_RET_CODE, "");

		_l(314);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RET_CODE);

		_l(315);
		if (boolVal(getEB_SystemTables().getEtext()))
		{

			_l(316);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());

			_l(317, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// SUBROUTINE FATAL.ERROR()
	//
	protected int lbl_FATAL_ERROR() {

		_l(327);
		// E is copied to TEXT before FatalError is raised under the application name
		// "AM.SCENARIO".
		getEB_SystemTables().setText(getEB_SystemTables().getE());

		_l(328);
		getEB_ErrorProcessing().FatalError("AM.SCENARIO");

		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
