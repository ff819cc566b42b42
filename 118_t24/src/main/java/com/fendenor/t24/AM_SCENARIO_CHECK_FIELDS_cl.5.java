package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks for the security lines of a modelling scenario; each label handles one input field,
 * works on value AV of the multi-value fields, and exits the subroutine when done.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime
{
	public jVar _tmp_AV;

	public jVar _R_SECURITY_MASTER;
	public jVar _tmp;
	public jVar _YPRICE_TYPE;
	public jVar _YLAST_PRICE;
	public jVar _YCALCULATION_METHOD;
	public jVar _YNOM_HELD;
	public jVar _YERR;
	public jVar _R_PRICE_TYPE;
	public jVar _YCCY;

	public jVar _tmp_COMI;
	public jVar _tmp_R_NEW_Scenario_SceSamCode;

	static protected final int lbl_CHECK_SC_DIRECTION=4;
	static protected final int lbl_CHECK_SCA_SECURITY=5;



	/**
	 * Fills currency, price type, holding and price for row AV from the security in COMI, and
	 * blanks every value derived from the previous security.
	 */
	protected int lbl_CHECK_SCA_SECURITY()
	{
		//// Initialise Local Variable
		_l(567);
		set(_YCCY,"");
		_l(568);
		set(_YPRICE_TYPE,"");
		_l(569);
		set(_YLAST_PRICE,"");
		_l(570);
		set(_YNOM_HELD,"");
		_l(571);
		// With an empty COMI no record is read, so the defaults above blank the security columns
		// of this row.
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(572);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(573);
			set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,""));
			_l(576);
			set(_YCCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
			_l(577);
			set(_YPRICE_TYPE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
			//// Read PriceType Details
			_l(579);
			set(_R_PRICE_TYPE,"");
			_l(580);
			set(_YERR,"");
			_l(581);
			set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_YPRICE_TYPE,_YERR));
			_l(583);
			set(_YCALCULATION_METHOD,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
			//// Yield and discount based price types use the discount/yield percentage as price
			_l(585);
			// The VM-separated list makes the match succeed on any one of YIELD, DISCOUNT or
			// TYIELD; any other method, including an empty one, takes the last price.
			if (boolVal(op_match(_YCALCULATION_METHOD,op_cat("YIELD",jAtVariable.VM).concat("DISCOUNT").concat(jAtVariable.VM).concat("TYIELD"))))
			{
				_l(586);
				set(_YLAST_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
			}
			else
			{
				_l(587);
				_l(588);
				set(_YLAST_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
			}
			_l(589);
			// COMI and the SAM code are copied out and written back after the call, so any change
			// the call makes to its arguments reaches COMI and R.NEW.
			_l(590);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(591);
			set(_tmp_R_NEW_Scenario_SceSamCode,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode));
			_l(592);
			getAM_Modelling().GetNomHeld(_tmp_R_NEW_Scenario_SceSamCode,_tmp_COMI,_YNOM_HELD);
			_l(593);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceSamCode,_tmp_R_NEW_Scenario_SceSamCode);
			_l(594);
			getEB_SystemTables().setComi(_tmp_COMI);
		}
		_l(595);
		_l(597);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(598);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency));
		set(_tmp,1,_tmp_AV,0,_YCCY);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency,_tmp);
		_l(599);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType));
		set(_tmp,1,_tmp_AV,0,_YPRICE_TYPE);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType,_tmp);
		_l(600);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld));
		set(_tmp,1,_tmp_AV,0,_YNOM_HELD);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld,_tmp);
		// Nominal, valuations, account and exchange rate were worked out for the old security, so
		// they are blanked to force fresh input.
		_l(601);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNominal,_tmp);
		_l(602);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice));
		set(_tmp,1,_tmp_AV,0,_YLAST_PRICE);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaPrice,_tmp);
		_l(603);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal,_tmp);
		_l(604);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
		_l(605);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency,_tmp);
		_l(606);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount,_tmp);
		_l(607);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
		_l(608);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
		_l(609);
		// Refreshes the screen so the values written to R.NEW above are shown.
		getEB_Display().RebuildScreen();
		//// Exit from Subroutine
		_l(610,257);

		_Sys_ReturnTo=-1;
		return -1;
	}




	protected int lbl_CHECK_SC_DIRECTION()
	{
		//// Clear the dependent values when the direction changes
		_l(618);
		// R.NEW still holds the stored direction, so this compares the old value with the new
		// input; re-entering the same direction keeps the dependent values.
		if (boolVal(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection),1,getEB_SystemTables().getAv(),0))))
		{
			_l(619);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(620);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNominal,_tmp);
			_l(621);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal,_tmp);
			_l(622);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
			_l(623);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency,_tmp);
			_l(624);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount,_tmp);
			_l(625);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
			_l(626);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
			_l(627);
			// Only runs when something was cleared, so an unchanged direction needs no redraw.
			getEB_Display().RebuildScreen();
		}
		_l(628);
		//// Exit from Subroutine
		_l(629,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

}
