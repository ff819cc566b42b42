package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the labels of one routine as a state machine on pStack. A call pushes its return label and
 * then its target label, so the target runs first and resumes at the return label when it
 * finishes. A case that breaks without pushing anything returns to whatever label its caller
 * pushed.
 */
public class BV_SAFE_CHG_RECALC_cl extends jRunTime {
	public jVar _Y_MIN_MAX_CCY_POSTED;
	public jVar _SFG_SEC_NOS_CALC;
	public jVar _SFG_SEC_TYPE_POSTED;
	public jVar _MONTH_BASED_CALC;
	public jVar _TO_DATE;
	public jVar _tmp_TOT_CUST_CHGS_LCY;
	public jVar _SCAC_CALC_METHOD_CALC;
	public jVar _DEP_VALS;
	public jVar _Y_MAX_AMT_CALC;
	public jVar _Y_MIN_MAX_CCY;
	public jVar _Y_DEF_CCY_POSTED;
	public jVar _ACCOUNT_CCY_FLD;
	public jVar _PRIMARY_DEP_RATE_CALC;
	public jVar _ACCOUNT_NO_FLD;
	public jVar _SKF_TOTAL_GROUP_CHARGE;
	public jVar _SCAC_TOTAL_CODE;
	public jVar _SCAC_CALC_METHOD;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _PRIMARY_PORTFOLIO;
	public jVar _PRT_CUST_NOMS;
	public jVar _ID_ARR_POSTED;
	public jVar _SAME_MONTH_CLOSURE;
	public jVar _SCAC_DEP_CHGS_POSTED;
	public jVar _SAM_CHD_ARR;
	public jVar _SCAC_TOTAL_CODE_CALC;
	public jVar _SFG_DEP_BAL_CALC;
	public jVar _SFG_SEC_BAL_POSTED;
	public jVar _Y_DELIV_START;
	public jVar _SCAC_DEP_CHGS_CALC;
	public jVar _CUST_ASSTYPS;
	public jVar _T_DATA;
	public jVar _SFG_SEC_PORT_BAL;
	public jVar _CNT_PRD;
	public jVar _SFG_DEP_NOS;
	public jVar _PRT_CUST_BASIS_AMTS;
	public jVar _SFG_DEP_TYPE_CALC;
	public jVar _SFG_DEP_PORT_BAL_POSTED;
	public jVar _RATE;
	public jVar _PRT_CUST_CHG_TYPES;
	public jVar _DEP_CHG_RATES;
	public jVar _SFG_DEP_NOS_POSTED;
	public jVar _INT_MONTHS_FLD;
	public jVar _CHD_TO_DT_POS;
	public jVar _PORT_SAFE_ID;
	public jVar _REC_STORE_SAFE_POSTED;
	public jVar _K_CUST;
	public jVar _DEP_NOMS;
	public jVar _Y_MIN_MAX_CCY_GRP;
	public jVar _DEP_BASIS_AMTS;
	public jVar _PROCESS_TYPE_FLD;
	public jVar _SFG_CALC_METHOD;
	public jVar _SFG_DEP_PORT_CHG;
	public jVar _SCAC_GLOBAL_TYPE_POSTED;
	public jVar _CHARGE_CODE_FLD;
	public jVar _REC_ASSET_BAL;
	public jVar _CUST_AVG_VALS;
	public jVar _EFF_DATE;
	public jVar _CUST_SECNOS;
	public jVar _R_SAFE_WRITE;
	public jVar _TAX_CODE_FLD;
	public jVar _SCAC_COMM_TAX_POSTED;
	public jVar _TOT_BASIS_AMTS;
	public jVar _Y_PERIOD_END;
	public jVar _ACY_LCY_RATE_FLD;
	public jVar _ORIGINAL_CHARGE_LCY;
	public jVar _Y_MIN_AMOUNT;
	public jVar _LAST_MV_PAR;
	public jVar _ID_ARR_CALC;
	public jVar _TO_DT;
	public jVar _YY;
	public jVar _SFG_SEC_RATE;
	public jVar _Y_DEF_CCY_CALC;
	public jVar _SFG_SEC_NOS_POSTED;
	public jVar _SFG_DEP_RATE_POSTED;
	public jVar _FR_TO_DATE;
	public jVar _Y_DELIV_END;
	public jVar _PRIMARY_DEP_TYPE_POSTED;
	public jVar _tmp_DAILY_ACCRUAL;
	public jVar _PRIMARY_DEP_RATE;
	public jVar _TOT_DEP_AMT;
	public jVar _PRIMARY_CHG_RATE;
	public jVar _SFG_DEP_TYPE;
	public jVar _Y6;
	public jVar _PRIMARY_CHG_RATE_CALC;
	public jVar _Y5;
	public jVar _SFG_SEC_BAL;
	public jVar _PRT_CUST_AVG_VALS;
	public jVar _Y3;
	public jVar _TAX_XRATE_FLD;
	public jVar _CUST_MONTH_END_DATES;
	public jVar _PERIOD_TO_FLD;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _CUST_MONTH_CHARGE_AMTS;
	public jVar _PROCESS_STAGE_FLD;
	public jVar _CUST_DEPS;
	/**
	 * Handles labels 348 to 492 in a loop until a label outside that range comes up. The loop
	 * returns null either when the stack empties or after putting the foreign label back on the
	 * stack.
	 */
	private jVar codeblock2(jStack pStack) {
		int pLbl = pStack.peek();
		pStack.pop();
		// labels 348..492 are run here; any other label goes back on the stack for another block
		do {
		l1: switch(pLbl) {
		case 348 :
			_l(1867);
			set(_Y_PERIOD_END, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodEnd, 0, 0));
			_l(1868);
			set(_Y_NO_OF_MONTHS, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcNoOfMonths, 0, 0));
			_l(1869);
			set(_Y_DELIV_START, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivStart, 0, 0));
			_l(1870);
			set(_Y_DELIV_END, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivEnd, 0, 0));
			// RAISE lifts each delimiter one level. Entries held as values of one field become
			// separate attributes, so later code can address them one per attribute.
			_l(1871);
			set(_Y_TYPES, RAISE(_Y_TYPES));
			_l(1872);
			set(_Y_PERIOD_START, RAISE(_Y_PERIOD_START));
			_l(1873);
			set(_Y_PERIOD_END, RAISE(_Y_PERIOD_END));
			_l(1874);
			set(_Y_NO_OF_MONTHS, RAISE(_Y_NO_OF_MONTHS));
			_l(1875);
			set(_Y_DELIV_START, RAISE(_Y_DELIV_START));
			_l(1876);
			set(_Y_DELIV_END, RAISE(_Y_DELIV_END));
			// Label 604 is called and then returns through 349.
			_l(1877, 180);
			pStack.push(349); pStack.push(604); break;
		case 349 :
			_l(1879, 257);break;
		case 350 :
			_l(1887);
			// Min/max checking runs only when a min/max currency is set.
			if (!boolVal(_Y_MIN_MAX_CCY)) {pStack.push(351); break;}
			_l(1888);
			set(_FEE_RUN_DATE, "");
			_l(1889);
			getSC_ScfSafeAdvDailyAccr().setMinmaxScacDailyEffChargeDays("");
			_l(1890);
			getSC_ScfSafeAdvDailyAccr().setMinmaxDaysInYear("");
			_l(1891);
			getSC_ScfSafeAdvDailyAccr().setScacDailyCalendarDays("");
			_l(1892);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffApportionedAnnualCharges("");
			_l(1893);
			getSC_ScfSafeAdvDailyAccr().setMinmaxKScac(_PORT_SAFE_ID);
			_l(1894);
			set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
			_l(1895);
			set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
			_l(1896);
			set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
			_l(1897);
			set(_tmp_AC_CCY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
			_l(1898);
			// The accrual type, running total, daily accrual and account currency are staged in
			// local jVars for the call. They are written back afterwards, so any value the call
			// leaves in them reaches their holders.
			getSC_ScfSafeAdvDailyAccr().ScCheckMinMaxFee(_Y_MIN_MAX_CCY, _tmp_AC_CCY, _Y_DEF_CCY, _Y_MIN_AMOUNT,
																_Y_MAX_AMOUNT, _CHG_AC_CCY, _ORIGINAL_CHARGE_LCY,
																_tmp_DAILY_ACCRUAL, _tmp_TOT_CUST_CHGS_LCY,
																_FEE_RUN_DATE, _RATE, _tmp_DAILY_ACCR_TYPE);
			_l(1899);
			getSC_ScfSafeAdvDailyAccr().setAcCcy(_tmp_AC_CCY);
			_l(1900);
			getSC_ScfConfig().setDailyAccrual(_tmp_DAILY_ACCRUAL);
			_l(1901);
			getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
			_l(1902);
			getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
			_l(1903);
		case 351 :
			_l(1905, 257);break;
		case 352 :
			_l(1913);
			set(_CUSTOMER_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCustomer);
			_l(1914);
			set(_PERIOD_FROM_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodFrom);
			_l(1915);
			set(_PERIOD_TO_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodTo);
			_l(1916);
			set(_INT_MONTHS_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosIntMonths);
			_l(1917);
			set(_ACCOUNT_NO_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountNo);
			_l(1918);
			set(_AVG_CLOSING_BAL_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAvgClosingBal);
			_l(1919);
			set(_LOCAL_CHG_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosLocalChgLcy);
			_l(1920);
			set(_FOREIGN_CHG_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosForeignChgLcy);
			_l(1921);
			set(_ACCOUNT_CCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountCcy);
			_l(1922);
			set(_CHARGES_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy);
			_l(1923);
			set(_CHARGES_TAX_AMT_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxAmt);
			_l(1924);
			set(_CHARGES_TAX_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxLcy);
			_l(1925);
			set(_CHARGE_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargeCode);
			_l(1926);
			set(_TAX_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxCode);
			_l(1927);
			set(_TAX_XRATE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxXrate);
			_l(1928);
			set(_CHARGES_AC_CCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesAcCcy);
			_l(1929);
			set(_ACY_LCY_RATE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAcyLcyRate);
			_l(1930);
			set(_DISC_AMOUNT_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscAmountLcy);
			_l(1931);
			set(_PROCESS_STAGE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage);
			_l(1932);
			set(_PROCESS_TYPE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType);
			_l(1933);
			set(_RECORD_STATUS_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus);
			_l(1934);
			set(_INPUTTER_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter);
			_l(1935);
			set(_DATE_TIME_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime);
			_l(1936);
			set(_CO_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode);
			_l(1937);
			set(_AUDIT_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAuditorCode);
			// The posted layout supplies no position of its own for actual charges, so the charges
			// position is reused.
			_l(1939);
			set(_ACT_CHARGES_FLD, _CHARGES_LCY_FLD);
			_l(1941, 257);break;
		case 353 :
			_l(1949);
			set(_CUSTOMER_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCustomer);
			_l(1950);
			set(_PERIOD_FROM_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdPeriodFrom);
			_l(1951);
			set(_PERIOD_TO_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdPeriodTo);
			_l(1952);
			set(_ACCOUNT_NO_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAccountNo);
			_l(1953);
			set(_INT_MONTHS_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdIntMonths);
			_l(1954);
			set(_AVG_CLOSING_BAL_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAvgClosingBal);
			_l(1955);
			set(_LOCAL_CHG_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdLocalChgLcy);
			_l(1956);
			set(_FOREIGN_CHG_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdForeignChgLcy);
			_l(1957);
			set(_ACCOUNT_CCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAccountCcy);
			_l(1958);
			set(_CHARGES_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesLcy);
			_l(1959);
			set(_ACT_CHARGES_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdActCharges);
			_l(1960);
			set(_CHARGES_TAX_AMT_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxAmt);
			_l(1961);
			set(_CHARGES_TAX_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxLcy);
			_l(1962);
			set(_CHARGE_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargeCode);
			_l(1963);
			set(_TAX_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdTaxCode);
			_l(1964);
			set(_TAX_XRATE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdTaxXrate);
			_l(1965);
			set(_CHARGES_AC_CCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesAcCcy);
			_l(1966);
			set(_ACY_LCY_RATE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAcyLcyRate);
			_l(1967);
			set(_DISC_AMOUNT_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDiscAmountLcy);
			_l(1968);
			set(_PROCESS_STAGE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage);
			_l(1969);
			set(_PROCESS_TYPE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType);
			_l(1970);
			set(_RECORD_STATUS_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus);
			_l(1971);
			set(_INPUTTER_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter);
			_l(1972);
			set(_DATE_TIME_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime);
			_l(1973);
			set(_CO_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode);
			_l(1974);
			set(_AUDIT_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAuditorCode);
			_l(1976, 257);break;
		case 354 :
			_l(1984);
			set(_Y3, "");
			set(_Y5, "");
			set(_Y6, "");
			set(_RET_CODE, "");
			set(_RATE, "");
			_l(1985);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(1986);
			// The outputs are cleared first so that results from a previous conversion cannot be
			// mistaken for this one's.
			getST_ExchangeRate().Exchrate(_tmp_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _RATE, _Y5, _Y6, _RET_CODE);
			_l(1987);
			// A non-empty error text is copied to the message text, and control goes to label 603
			// instead of returning normally.
			if (!boolVal(getEB_SystemTables().getEtext())) {pStack.push(355); break;}
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			pStack.push(603); break;
		case 355 :
			_l(1989, 257);break;
		case 356 :
			_l(1997);
			set(_PREV_DEPOT, "");
			_l(1998);
			set(_CUST_DEPS, "");
			_l(1999);
			set(_CUST_SECNOS, "");
			_l(2000);
			set(_CUST_VALS, "");
			_l(2001);
			set(_CUST_AVG_VALS, "");
			_l(2002);
			set(_CUST_MRKT_PRICES, "");
			_l(2003);
			set(_CUST_EXCH_RATES, "");
			_l(2004);
			set(_PRT_CUST_AVG_VALS, "");
			_l(2005);
			set(_PRT_CUST_CHG_TYPES, "");
			_l(2006);
			set(_PRT_CUST_CHG_RATES, "");
			_l(2007);
			set(_PRT_CUST_NOMS, "");
			_l(2008);
			set(_PRT_CUST_BASIS_AMTS, "");
			_l(2009);
			set(_TOT_BASIS_AMT, "");
			_l(2010);
			set(_CUST_CHGS_LCY, "");
			_l(2011);
			set(_PRT_CUST_VALS, "");
			_l(2012);
			set(_CUST_CHG_TYPES, "");
			_l(2013);
			set(_CUST_CHG_RATES, "");
			_l(2014);
			set(_CUST_ARRAY, "");
			_l(2015);
			set(_CUST_NOMS, "");
			_l(2016);
			set(_CUST_BASIS_AMTS, "");
			_l(2017);
			set(_CUST_ASSTYPS, "");
			_l(2018);
			set(_DEPOTS, "");
			_l(2019);
			set(_DEP_CALC_METHODS, "");
			_l(2020);
			set(_DEP_SECNOS, "");
			_l(2021);
			set(_DEP_NOMS, "");
			_l(2022);
			set(_DEP_BASIS_AMTS, "");
			_l(2023);
			set(_DEP_VALS, "");
			_l(2024);
			set(_DEP_CHG_TYPES, "");
			_l(2025);
			set(_DEP_CHG_RATES, "");
			_l(2027);
			set(_CUST_MONTH_END_DATES, "");
			_l(2028);
			set(_CUST_MONTH_CHARGE_AMTS, "");
			_l(2029);
			set(_DEP_MONTH_END_DATES, "");
			_l(2030);
			set(_DEP_MONTH_CHARGE_AMTS, "");
			_l(2031);
			set(_INSUFFICENT_DATA, jAtVariable.FALSE);
			_l(2033);
			set(_SCAC_DAILY_MONTH_END_DATES, "");
			_l(2034);
			getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy("");
			_l(2035);
			getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy("");
			_l(2036);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates("");
			_l(2037);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargesLocalLcy("");
			_l(2038);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargesForeignLcy("");
			_l(2040);
			set(_SAME_MONTH_CLOSURE, jAtVariable.FALSE);
			_l(2042);
			set(_MONTH_BASED_CALC, jAtVariable.FALSE);
			_l(2043);
			// Month-based calculation is switched on only for the exact method "PREV.MONTH.CLOSE".
			// It stays off for every other value, including an empty one.
			if (!boolVal((op_equal(getAM_BackValueCharges().getSingleChargeMethod(),"PREV.MONTH.CLOSE")))) {pStack.push(357); break;}
			_l(2044);
			set(_MONTH_BASED_CALC, jAtVariable.TRUE);
			_l(2045);
		case 357 :
			_l(2047);
			set(_DEAL_CURRENCY, getEB_SystemTables().getLccy());
			_l(2048);
			getSC_ScfConfig().setSamClosureDate(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
			_l(2049);
			getSC_ScfConfig().setSamStartDate(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
			_l(2051, 257);break;
		case 358 :
			// The history of this portfolio as primary is read under the suffix "*SC*P". An empty
			// record skips straight to the return at 369, leaving _CHD_ARR empty.
			_l(2059);
			set(_SFG_HIS_ID, op_cat(_PORT_ID,"*SC*P"));
			_l(2060);
			set(_PRI_PORT_ID, _PORT_ID);
			_l(2061);
			set(_CHD_ARR, "" );
			_l(2062);
			set(_R_SFG_HIS, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID, _SFG_HIS_ERR));
			_l(2064);
			if (!boolVal(_R_SFG_HIS)) {pStack.push(369); break;}
			_l(2065);
			pStack.push(360); break;
		case 359 :
			_l(2066);
			set(_FR_DT_POS, op_sub(_FR_DT_POS, 1L));
			pStack.push(361); break;
		case 360 :
			_l(2067);
			// The case 1 branch is the path taken when the effective date has no exact match.
			// LOCATE then leaves the ascending ("AR") insertion position, and stepping back one
			// lands on the history entry whose start date precedes the effective date. An exact
			// match keeps its own position.
			switch (LOCATE(_EFF_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_FR_DT_POS,2)) {
			case 1:
				pStack.push(359); break l1;
			default:
				pStack.push(361); break l1;
			}
		case 361 :
			_l(2068);
			// A position of zero means the effective date is earlier than every start date. Label
			// 366 then takes the whole history, entries 1 to the last.
			if (!boolVal(_FR_DT_POS)) {pStack.push(366); break;}
			_l(2069);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, 0, 0), jAtVariable.VM));
			_l(2070);
			set(_TO_DATE, get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV, 0));
			_l(2071);
			// An empty end date on the last history entry means that entry is still open. Today is
			// used as its end so the comparison below has a bound.
			if (!boolVal((NOT(_TO_DATE)))) {pStack.push(362); break;}
			_l(2072);
			set(_TO_DATE, getEB_SystemTables().getToday());
			_l(2073);
		case 362 :
			_l(2074);
			// The history from the located entry onward is expanded only if the effective date
			// falls before the end of the last entry. Otherwise the child list stays empty.
			if (!boolVal(op_lt(_EFF_DATE, _TO_DATE))) {pStack.push(364); break;}
			_l(2075);
			set(_CHD_FR_DT_POS, _FR_DT_POS);
			_l(2076);
			set(_CHD_TO_DT_POS, _LAST_MV);
			_l(2077, 180);
			pStack.push(363); pStack.push(389); break;
		case 363 :
			pStack.push(365); break;
		case 364 :
			_l(2078);
			_l(2079);
			set(_CHD_ARR, "" );
			_l(2080);
		case 365 :
			pStack.push(368); break;
		// With no earlier entry to start from, the whole history from entry 1 to the last entry is
		// used.
		case 366 :
			_l(2081);
			_l(2082);
			set(_CHD_FR_DT_POS, 1L);
			_l(2083);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, 0, 0), jAtVariable.VM));
			_l(2084);
			set(_CHD_TO_DT_POS, _LAST_MV);
			_l(2085, 180);
			pStack.push(367); pStack.push(389); break;
		case 367 :
			_l(2086);
		case 368 :
			_l(2087);
		case 369 :
			_l(2088, 257);break;
		case 370 :
			// The parent history uses the suffix "*SC*C". Each of its entries points to a primary
			// portfolio whose own "*SC*P" history is then expanded.
			_l(2096);
			set(_SFG_HIS_ID, op_cat(_PORT_ID,"*SC*C"));
			_l(2097);
			set(_CHD_ARR, "" );
			_l(2098);
			set(_R_SFG_HIS_PAR, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID,_ERR3));
			_l(2100);
			if (!boolVal(_R_SFG_HIS_PAR)) {pStack.push(388); break;}
			_l(2101);
			pStack.push(372); break;
		case 371 :
			_l(2102);
			set(_FR_DT_POS, (op_sub((_FR_DT_POS), (1L))));
			pStack.push(373); break;
		case 372 :
			_l(2103);
			switch (LOCATE(_EFF_DATE,_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_FR_DT_POS ,2)) {
			case 1:
				pStack.push(371); break l1;
			default:
				pStack.push(373); break l1;
			}
		case 373 :
			_l(2104);
			// A zero position is raised to 1, so the loop below never reads entry 0.
			if (!boolVal((NOT(_FR_DT_POS)))) {pStack.push(374); break;}
			_l(2105);
			set(_FR_DT_POS, 1L);
			_l(2106);
		case 374 :
			_l(2107);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0, 0), jAtVariable.VM));
			_l(2108);
			// An open last entry gets today as its end date. This changes only the copy held in
			// _R_SFG_HIS_PAR.
			if (!boolVal(op_equal(get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV   , 0),""))) {pStack.push(375); break;}
			_l(2109);
			set(_R_SFG_HIS_PAR,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV , 0,getEB_SystemTables().getToday());
			_l(2110);
		case 375 :
			_l(2111);
			if (!boolVal(op_lt(_EFF_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV  , 0)))) {pStack.push(387); break;}
			_l(2112);
			if (!_ForAccepted_(_FR_DT_POS, _LAST_MV, 1)) {pStack.push(386); break;}
			set(_CNT7, _FR_DT_POS);
		// For each parent entry, the first listed portfolio becomes the primary. Its history is
		// read and its open end date is defaulted to today in the same way.
		case 376 :
			_l(2113);
			set(_PAR_PORT_ID, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghPortList    , _CNT7, 1));
			_l(2114);
			set(_FR_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom      , _CNT7, 0));
			_l(2115);
			set(_TO_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo        , _CNT7, 0));
			_l(2116);
			set(_SFG_HIS_ID, op_cat(_PAR_PORT_ID,"*SC*P"));
			_l(2117);
			set(_R_SFG_HIS, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID,_ERR4));
			_l(2119);
			set(_LAST_MV_PAR, DCOUNT(get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0, 0), jAtVariable.VM));
			_l(2120);
			if (!boolVal(NOT( get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV_PAR   , 0)))) {pStack.push(377); break;}
			_l(2121);
			set(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV_PAR, 0, getEB_SystemTables().getToday());
			_l(2122);
		case 377 :
			_l(2123);
			pStack.push(379); break;
		case 378 :
			_l(2124);
			pStack.push(380); break;
		case 379 :
			_l(2125);
			// Both LOCATE outcomes continue with the position set. On no match, _Y_POS and _Y_POS1
			// keep the insertion positions.
			switch (LOCATE(_FR_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_Y_POS,2)) {
			case 1:
				pStack.push(378); break l1;
			default:
				pStack.push(380); break l1;
			}
		case 380 :
			_l(2126);
			pStack.push(382); break;
		case 381 :
			_l(2127);
			pStack.push(383); break;
		case 382 :
			_l(2128);
			switch (LOCATE(_TO_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,1,0,null,"AR",_Y_POS1,2)) {
			case 1:
				pStack.push(381); break l1;
			default:
				pStack.push(383); break l1;
			}
		case 383 :
			// _PRI_PORT_ID is switched to the parent's primary, so 389 labels the expanded entries
			// with that portfolio.
			_l(2129);
			set(_PRI_PORT_ID, _PAR_PORT_ID);
			_l(2130);
			set(_CHD_FR_DT_POS, _Y_POS);
			_l(2131);
			set(_CHD_TO_DT_POS, _Y_POS1);
			_l(2132, 180);
			pStack.push(384); pStack.push(389); break;
		case 384 :
			_l(2133);
		case 385 :
			set(_CNT7, op_add((_CNT7), (1L)));
			_l(2132);
			if (!_TestFor_(_CNT7, _LAST_MV, 1L)) {pStack.push(386); break;}
			pStack.push(376); break;
		case 386 :
			_l(2134);
		case 387 :
			_l(2135);
		case 388 :
			_l(2136, 257);break;
		case 389 :
			_l(2144);
			set(_CNT6, _CHD_FR_DT_POS);
			_l(2145);
		case 390 :
			_l(2146);
			// The loop is inclusive of both ends. If the start is past the end, nothing is added.
			if (!boolVal(op_le(_CNT6, _CHD_TO_DT_POS))) {pStack.push(397); break;}
			_l(2147);
			// An empty end date counts as open and ends today.
			if (!boolVal(NOT(get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,  _CNT6  , 0)))) {pStack.push(391); break;}
			_l(2148);
			set(_TO_DT, getEB_SystemTables().getToday());
			pStack.push(392); break;
		case 391 :
			_l(2149);
			_l(2150);
			set(_TO_DT, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _CNT6  , 0));
			_l(2151);
		case 392 :
			_l(2152);
			set(_FR_DT, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, _CNT6  , 0));
			_l(2153);
			set(_PAYMENT_TYPE, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghPayment, _CNT6  , 0));
			// Each period key has the form start*end*payment. Example: "F*T*SINGLE".
			_l(2154);
			set(_FR_TO_DATE, op_cat((_FR_DT),"*").concat((_TO_DT)).concat("*").concat((_PAYMENT_TYPE)));
			_l(2155);
			set(_SAM_CHD_ARR, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghPortList, _FR_DT_POS, 0));
			_l(2156);
			if (!boolVal(op_ne(_SAM_CHD_ARR,""))) {pStack.push(393); break;}
			_l(2157);
			// Subvalue marks become value marks so that each listed portfolio is one value. SPLICE
			// then appends "*" and the period key to every value.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_SAM_CHD_ARR,null,null,null);
			_l(2158);
			set(_SAM_CHD_ARR, SPLICE(_SAM_CHD_ARR,"*",REUSE(_FR_TO_DATE)));
			_l(2159);
			set(_PRI_PORT_FR_TO_DATE, op_cat(_PRI_PORT_ID,"*").concat((_FR_TO_DATE)));
			// The primary portfolio is put first. Example: a list P2, P3 with key K becomes P1*K,
			// P2*K, P3*K as values.
			_l(2160);
			set(_SAM_CHD_ARR, op_cat((_PRI_PORT_FR_TO_DATE), (jAtVariable.VM)).concat(_SAM_CHD_ARR));
			pStack.push(394); break;
		case 393 :
			_l(2161);
			_l(2162);
			set(_SAM_CHD_ARR, op_cat(_PRI_PORT_ID,"*").concat((_FR_TO_DATE)));
			_l(2163);
		case 394 :
			_l(2164);
			if (!boolVal(_CHD_ARR)) {pStack.push(395); break;}
			_l(2165);
			_CHD_ARR.concat((jAtVariable.FM)).concat((_SAM_CHD_ARR));
			pStack.push(396); break;
		case 395 :
			_l(2166);
			_l(2167);
			set(_CHD_ARR, _SAM_CHD_ARR);
			_l(2168);
		case 396 :
			_l(2169);
			set(_CNT6, op_add((_CNT6), (1L)));
			_l(2170);
			pStack.push(390); break;
		case 397 :
			_l(2171, 257);break;
		case 398 :
			_l(2179);
			// _PAYMENT_TYPE holds the payment of the last history entry processed by 389.
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(402); break;}
			_l(2180);
			// For the primary portfolio, the average balance in _R_SAFE1 is set to zero before the
			// copy, so the basis total added below is not mixed with the record's own balance.
			if (!boolVal(_PRIMARY_PORTFOLIO)) {pStack.push(401); break;}
			_l(2181);
			set(_R_SAFE1, _AVG_CLOSING_BAL_FLD, 0, 0, 0);
			_l(2182);
			set(_KK, _CUSTOMER_FLD);
			_l(2183);
		case 399 :
			_l(2184);
			// Every field position from _CUSTOMER_FLD through _AUDIT_CODE_FLD is copied. This
			// relies on those positions being ascending and contiguous.
			if (!boolVal(op_le(_KK, _AUDIT_CODE_FLD))) {pStack.push(400); break;}
			_l(2185);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _KK, _NO_OF_MV, get(_R_SAFE1, _KK, 0, 0));
			_l(2186);
			set(_KK, op_add((_KK), (1L)));
			_l(2187);
			pStack.push(399); break;
		case 400 :
			_l(2188);
		case 401 :
			// For SINGLE, the summed basis amounts are added to value 1 of the average balance
			// field of the current period.
			_l(2189);
			set(_TOT_BASIS_AMTS, SUM(SUM(_CUST_BASIS_AMTS)));
			_l(2190);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, 1, op_add(get(_REC_STORE_SAFE, _NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, 1), (_TOT_BASIS_AMTS)));
			pStack.push(405); break;
		case 402 :
			_l(2191);
			_l(2192);
			set(_TOT_BASIS_AMTS, SUM(SUM(_CUST_BASIS_AMTS)));
			_l(2193);
			set(_KK, _CUSTOMER_FLD);
			_l(2194);
		case 403 :
			_l(2195);
			if (!boolVal(op_le(_KK, _AUDIT_CODE_FLD))) {pStack.push(404); break;}
			_l(2196);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _KK, _NO_OF_MV, get(_R_SAFE1, _KK, 0, 0));
			_l(2197);
			set(_KK, op_add((_KK), (1L)));
			_l(2198);
			pStack.push(403); break;
		case 404 :
			// For other payment types, the summed basis is stored at this portfolio's own
			// multivalue and replaces what was copied.
			_l(2199);
			set(_REC_STORE_SAFE,_NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, _NO_OF_MV, _TOT_BASIS_AMTS);
			_l(2200);
		case 405 :
			_l(2201, 257);break;
		// This saves the working fields as the posted snapshot. Label 407 restores them.
		case 406 :
			_l(2209);
			set(_SFG_SEC_NOS_POSTED, _SFG_SEC_NOS);
			_l(2210);
			set(_SFG_SEC_BAL_POSTED, _SFG_SEC_BAL);
			_l(2211);
			set(_SFG_SEC_RATE_POSTED, _SFG_SEC_RATE);
			_l(2212);
			set(_SFG_SEC_TYPE_POSTED, _SFG_SEC_TYPE);
			_l(2213);
			set(_SFG_SEC_PORT_BAL_POSTED, _SFG_SEC_PORT_BAL);
			_l(2214);
			set(_SCAC_CALC_METHOD_POSTED, _SCAC_CALC_METHOD);
			_l(2215);
			set(_SCAC_GLOBAL_TYPE_POSTED, _SCAC_GLOBAL_TYPE);
			_l(2216);
			set(_SCAC_COMM_TAX_CODE_POSTED, _SCAC_COMM_TAX_CODE);
			_l(2217);
			set(_SCAC_TOTAL_DETAILS_POSTED, _SCAC_TOTAL_DETAILS);
			_l(2218);
			set(_SCAC_TOTAL_CODE_POSTED, _SCAC_TOTAL_CODE);
			_l(2219);
			set(_SCAC_TOT_PERCENT_POSTED, _SCAC_TOT_PERCENT);
			_l(2220);
			set(_SCAC_DEP_CHGS_POSTED, _SCAC_DEP_CHGS);
			_l(2221);
			set(_ID_ARR_POSTED, _ID_ARR);
			_l(2222);
			set(_REC_STORE_SAFE_POSTED, _REC_STORE_SAFE);
			_l(2223);
			set(_WRITE_FLG_ARR_POSTED, _WRITE_FLG_ARR);
			_l(2224);
			set(_NO_OF_PERIOD_POSTED, _NO_OF_PERIOD);
			_l(2225);
			set(_PRIMARY_CHG_TYPE_POSTED, _PRIMARY_CHG_TYPE);
			_l(2226);
			set(_PRIMARY_CHG_RATE_POSTED, _PRIMARY_CHG_RATE);
			_l(2227);
			set(_SFG_DEP_NOS_POSTED, _SFG_DEP_NOS);
			_l(2228);
			set(_SFG_DEP_BAL_POSTED, _SFG_DEP_BAL);
			_l(2229);
			set(_SFG_DEP_TYPE_POSTED, _SFG_DEP_TYPE);
			_l(2230);
			set(_SFG_DEP_RATE_POSTED, _SFG_DEP_RATE);
			_l(2231);
			set(_SFG_DEP_PORT_BAL_POSTED, _SFG_DEP_PORT_BAL);
			_l(2232);
			set(_PRIMARY_DEP_CALC_METHOD_POSTED, _PRIMARY_DEP_CALC_METHOD);
			_l(2233);
			set(_PRIMARY_DEP_TYPE_POSTED, _PRIMARY_DEP_TYPE);
			_l(2234);
			set(_PRIMARY_DEP_RATE_POSTED, _PRIMARY_DEP_RATE);
			// The posted min/max fields are taken from the group values (_GRP), not from
			// _Y_MIN_MAX_CCY.
			_l(2235);
			set(_Y_MIN_MAX_CCY_POSTED, _Y_MIN_MAX_CCY_GRP);
			_l(2236);
			set(_Y_MIN_AMT_POSTED, _Y_MIN_AMT_GRP);
			_l(2237);
			set(_Y_MAX_AMT_POSTED, _Y_MAX_AMT_GRP);
			_l(2238);
			set(_Y_DEF_CCY_POSTED, _Y_DEF_CCY_GRP);
			_l(2239, 257);break;
		case 407 :
			_l(2247);
			set(_SFG_SEC_NOS, _SFG_SEC_NOS_POSTED);
			_l(2248);
			set(_SFG_SEC_BAL, _SFG_SEC_BAL_POSTED);
			_l(2249);
			set(_SFG_SEC_RATE, _SFG_SEC_RATE_POSTED);
			_l(2250);
			set(_SFG_SEC_TYPE, _SFG_SEC_TYPE_POSTED);
			_l(2251);
			set(_SFG_SEC_PORT_BAL, _SFG_SEC_PORT_BAL_POSTED);
			_l(2252);
			set(_SCAC_CALC_METHOD, _SCAC_CALC_METHOD_POSTED);
			_l(2253);
			set(_SCAC_GLOBAL_TYPE, _SCAC_GLOBAL_TYPE_POSTED);
			_l(2254);
			set(_SCAC_COMM_TAX_CODE, _SCAC_COMM_TAX_CODE_POSTED);
			_l(2255);
			set(_SCAC_TOTAL_DETAILS, _SCAC_TOTAL_DETAILS_POSTED);
			_l(2256);
			set(_SCAC_TOTAL_CODE, _SCAC_TOTAL_CODE_POSTED);
			_l(2257);
			set(_SCAC_TOT_PERCENT, _SCAC_TOT_PERCENT_POSTED);
			_l(2258);
			set(_SCAC_DEP_CHGS, _SCAC_DEP_CHGS_POSTED);
			_l(2259);
			set(_WRITE_FLG_ARR, _WRITE_FLG_ARR_POSTED);
			_l(2260);
			set(_ID_ARR, _ID_ARR_POSTED);
			_l(2261);
			set(_REC_STORE_SAFE, _REC_STORE_SAFE_POSTED);
			_l(2262);
			set(_NO_OF_PERIOD, _NO_OF_PERIOD_POSTED);
			_l(2263);
			set(_PRIMARY_CHG_RATE, _PRIMARY_CHG_RATE_POSTED);
			_l(2264);
			set(_PRIMARY_CHG_TYPE, _PRIMARY_CHG_TYPE_POSTED);
			_l(2265);
			set(_SFG_DEP_NOS, _SFG_DEP_NOS_POSTED);
			_l(2266);
			set(_SFG_DEP_BAL, _SFG_DEP_BAL_POSTED);
			_l(2267);
			set(_SFG_DEP_TYPE, _SFG_DEP_TYPE_POSTED);
			_l(2268);
			set(_SFG_DEP_RATE, _SFG_DEP_RATE_POSTED);
			_l(2269);
			set(_SFG_DEP_PORT_BAL, _SFG_DEP_PORT_BAL_POSTED);
			_l(2270);
			set(_PRIMARY_DEP_CALC_METHOD, _PRIMARY_DEP_CALC_METHOD_POSTED);
			_l(2271);
			set(_PRIMARY_DEP_TYPE, _PRIMARY_DEP_TYPE_POSTED);
			_l(2272);
			set(_PRIMARY_DEP_RATE, _PRIMARY_DEP_RATE_POSTED);
			_l(2273);
			set(_Y_MIN_MAX_CCY_GRP, _Y_MIN_MAX_CCY_POSTED);
			_l(2274);
			set(_Y_MIN_AMT_GRP, _Y_MIN_AMT_POSTED);
			_l(2275);
			set(_Y_MAX_AMT_GRP, _Y_MAX_AMT_POSTED);
			_l(2276);
			set(_Y_DEF_CCY_GRP, _Y_DEF_CCY_POSTED);
			_l(2277, 257);break;
		case 408 :
			_l(2285);
			set(_SFG_SEC_NOS, _SFG_SEC_NOS_CALC);
			_l(2286);
			set(_SFG_SEC_BAL, _SFG_SEC_BAL_CALC);
			_l(2287);
			set(_SFG_SEC_RATE, _SFG_SEC_RATE_CALC);
			_l(2288);
			set(_SFG_SEC_TYPE, _SFG_SEC_TYPE_CALC);
			_l(2289);
			set(_SFG_SEC_PORT_BAL, _SFG_SEC_PORT_BAL_CALC);
			_l(2290);
			set(_SCAC_CALC_METHOD, _SCAC_CALC_METHOD_CALC);
			_l(2291);
			set(_SCAC_GLOBAL_TYPE, _SCAC_GLOBAL_TYPE_CALC);
			_l(2292);
			set(_SCAC_COMM_TAX_CODE, _SCAC_COMM_TAX_CODE_CALC);
			_l(2293);
			set(_SCAC_TOTAL_DETAILS, _SCAC_TOTAL_DETAILS_CALC);
			_l(2294);
			set(_SCAC_TOTAL_CODE, _SCAC_TOTAL_CODE_CALC);
			_l(2295);
			set(_SCAC_TOT_PERCENT, _SCAC_TOT_PERCENT_CALC);
			_l(2296);
			set(_SCAC_DEP_CHGS, _SCAC_DEP_CHGS_CALC);
			_l(2297);
			set(_ID_ARR, _ID_ARR_CALC);
			_l(2298);
			set(_REC_STORE_SAFE, _REC_STORE_SAFE_CALC);
			_l(2299);
			set(_WRITE_FLG_ARR, _WRITE_FLG_ARR_CALC);
			_l(2300);
			set(_NO_OF_PERIOD, _NO_OF_PERIOD_CALC);
			_l(2301);
			set(_PRIMARY_CHG_RATE, _PRIMARY_CHG_RATE_CALC);
			_l(2302);
			set(_PRIMARY_CHG_TYPE, _PRIMARY_CHG_TYPE_CALC);
			_l(2303);
			set(_SFG_DEP_NOS, _SFG_DEP_NOS_CALC);
			_l(2304);
			set(_SFG_DEP_BAL, _SFG_DEP_BAL_CALC);
			_l(2305);
			set(_SFG_DEP_TYPE, _SFG_DEP_TYPE_CALC);
			_l(2306);
			set(_SFG_DEP_RATE, _SFG_DEP_RATE_CALC);
			_l(2307);
			set(_SFG_DEP_PORT_BAL, _SFG_DEP_PORT_BAL_CALC);
			_l(2308);
			set(_PRIMARY_DEP_CALC_METHOD, _PRIMARY_DEP_CALC_METHOD_CALC);
			_l(2309);
			set(_PRIMARY_DEP_TYPE, _PRIMARY_DEP_TYPE_CALC);
			_l(2310);
			set(_PRIMARY_DEP_RATE, _PRIMARY_DEP_RATE_CALC);
			_l(2311);
			set(_Y_MIN_MAX_CCY_GRP, _Y_MIN_MAX_CCY_CALC);
			_l(2312);
			set(_Y_MIN_AMT_GRP, _Y_MIN_AMT_CALC);
			_l(2313);
			set(_Y_MAX_AMT_GRP, _Y_MAX_AMT_CALC);
			_l(2314);
			set(_Y_DEF_CCY_GRP, _Y_DEF_CCY_CALC);
			_l(2315, 257);break;
		// This saves the working fields as the calculated snapshot. Unlike the posted snapshot, it
		// does not copy the min/max currency and amount fields, so 408 restores those from
		// whatever _CALC already holds.
		case 409 :
			_l(2323);
			set(_SFG_SEC_NOS_CALC, _SFG_SEC_NOS);
			_l(2324);
			set(_SFG_SEC_BAL_CALC, _SFG_SEC_BAL);
			_l(2325);
			set(_SFG_SEC_RATE_CALC, _SFG_SEC_RATE);
			_l(2326);
			set(_SFG_SEC_TYPE_CALC, _SFG_SEC_TYPE);
			_l(2327);
			set(_SFG_SEC_PORT_BAL_CALC, _SFG_SEC_PORT_BAL);
			_l(2328);
			set(_SCAC_CALC_METHOD_CALC, _SCAC_CALC_METHOD);
			_l(2329);
			set(_SCAC_GLOBAL_TYPE_CALC, _SCAC_GLOBAL_TYPE);
			_l(2330);
			set(_SCAC_DEP_CHGS_CALC, _SCAC_DEP_CHGS);
			_l(2331);
			set(_SCAC_COMM_TAX_CODE_CALC, _SCAC_COMM_TAX_CODE);
			_l(2332);
			set(_SCAC_TOTAL_DETAILS_CALC, _SCAC_TOTAL_DETAILS);
			_l(2333);
			set(_SCAC_TOTAL_CODE_CALC, _SCAC_TOTAL_CODE);
			_l(2334);
			set(_SCAC_TOT_PERCENT_CALC, _SCAC_TOT_PERCENT);
			_l(2335);
			set(_WRITE_FLG_ARR_CALC, _WRITE_FLG_ARR);
			_l(2336);
			set(_ID_ARR_CALC, _ID_ARR);
			_l(2337);
			set(_REC_STORE_SAFE_CALC, _REC_STORE_SAFE);
			_l(2338);
			set(_NO_OF_PERIOD_CALC, _NO_OF_PERIOD);
			_l(2339);
			set(_PRIMARY_CHG_TYPE_CALC, _PRIMARY_CHG_TYPE);
			_l(2340);
			set(_PRIMARY_CHG_RATE_CALC, _PRIMARY_CHG_RATE);
			_l(2341);
			set(_PRIMARY_DEP_CALC_METHOD_CALC, _PRIMARY_DEP_CALC_METHOD);
			_l(2342);
			set(_PRIMARY_DEP_TYPE_CALC, _PRIMARY_DEP_TYPE);
			_l(2343);
			set(_PRIMARY_DEP_RATE_CALC, _PRIMARY_DEP_RATE);
			_l(2344);
			set(_SFG_DEP_NOS_CALC, _SFG_DEP_NOS);
			_l(2345);
			set(_SFG_DEP_TYPE_CALC, _SFG_DEP_TYPE);
			_l(2346);
			set(_SFG_DEP_BAL_CALC, _SFG_DEP_BAL);
			_l(2347);
			set(_SFG_DEP_RATE_CALC, _SFG_DEP_RATE);
			_l(2348);
			set(_SFG_DEP_PORT_BAL_CALC, _SFG_DEP_PORT_BAL);
			_l(2349, 257);break;
		// This clears both the posted and the calculated snapshots, so a following restore yields
		// empty values.
		case 410 :
			_l(2357);
			set(_SFG_SEC_NOS_POSTED, "");
			_l(2358);
			set(_SFG_SEC_BAL_POSTED, "");
			_l(2359);
			set(_SFG_SEC_RATE_POSTED, "");
			_l(2360);
			set(_SFG_SEC_TYPE_POSTED, "");
			_l(2361);
			set(_SFG_SEC_PORT_BAL_POSTED, "");
			_l(2362);
			set(_SCAC_CALC_METHOD_POSTED, "");
			_l(2363);
			set(_SCAC_COMM_TAX_POSTED, "");
			_l(2364);
			set(_SCAC_GLOBAL_TYPE_POSTED, "");
			_l(2365);
			set(_SCAC_TOTAL_CODE_POSTED, "");
			_l(2366);
			set(_SCAC_TOT_PERCENT_POSTED, "");
			_l(2367);
			set(_SCAC_DEP_CHGS_POSTED, "");
			_l(2368);
			set(_WRITE_FLG_ARR_POSTED, "");
			_l(2369);
			set(_ID_ARR_POSTED, "");
			_l(2370);
			set(_REC_STORE_SAFE_POSTED, "");
			_l(2371);
			set(_NO_OF_PERIOD_POSTED, "");
			_l(2372);
			set(_PRIMARY_CHG_RATE_POSTED, "");
			_l(2373);
			set(_PRIMARY_CHG_TYPE_POSTED, "");
			_l(2374);
			set(_SFG_DEP_NOS_POSTED, "");
			_l(2375);
			set(_SFG_DEP_BAL_POSTED, "");
			_l(2376);
			set(_SFG_DEP_TYPE_POSTED, "");
			_l(2377);
			set(_SFG_DEP_RATE_POSTED, "");
			_l(2378);
			set(_SFG_DEP_PORT_BAL_POSTED, "");
			_l(2379);
			set(_PRIMARY_DEP_CALC_METHOD_POSTED, "");
			_l(2380);
			set(_PRIMARY_DEP_TYPE_POSTED, "");
			_l(2381);
			set(_PRIMARY_DEP_RATE_POSTED, "");
			_l(2382);
			set(_Y_MIN_MAX_CCY_POSTED, "");
			_l(2383);
			set(_Y_MIN_AMT_POSTED, "");
			_l(2384);
			set(_Y_MAX_AMT_POSTED, "");
			_l(2385);
			set(_Y_DEF_CCY_POSTED, "");
			_l(2386);
			set(_SFG_DEP_NOS_CALC, "");
			_l(2387);
			set(_SFG_DEP_BAL_CALC, "");
			_l(2388);
			set(_SFG_DEP_TYPE_CALC, "");
			_l(2389);
			set(_SFG_DEP_RATE_CALC, "");
			_l(2390);
			set(_SFG_DEP_PORT_BAL_CALC, "");
			_l(2391);
			set(_PRIMARY_DEP_CALC_METHOD_CALC, "");
			_l(2392);
			set(_PRIMARY_DEP_TYPE_CALC, "");
			_l(2393);
			set(_PRIMARY_DEP_RATE_CALC, "");
			_l(2394);
			set(_Y_MIN_MAX_CCY_CALC, "");
			_l(2395);
			set(_Y_MIN_AMT_CALC, "");
			_l(2396);
			set(_Y_MAX_AMT_CALC, "");
			_l(2397);
			set(_Y_DEF_CCY_CALC, "");
			_l(2398);
			set(_SCAC_COMM_TAX_POSTED, "");
			_l(2399);
			set(_SCAC_TOTAL_DETAILS_POSTED, "");
			_l(2400);
			set(_SCAC_DEP_CHGS_CALC, "");
			_l(2401);
			set(_SFG_SEC_NOS_CALC, "");
			_l(2402);
			set(_SFG_SEC_BAL_CALC, "");
			_l(2403);
			set(_SFG_SEC_RATE_CALC, "");
			_l(2404);
			set(_SFG_SEC_TYPE_CALC, "");
			_l(2405);
			set(_SFG_SEC_PORT_BAL_CALC, "");
			_l(2406);
			set(_SCAC_CALC_METHOD_CALC, "");
			_l(2407);
			set(_SCAC_GLOBAL_TYPE_CALC, "");
			_l(2408);
			set(_SCAC_TOTAL_CODE_CALC, "");
			_l(2409);
			set(_SCAC_TOT_PERCENT_CALC, "");
			_l(2410);
			set(_WRITE_FLG_ARR_CALC, "");
			_l(2411);
			set(_ID_ARR_CALC, "");
			_l(2412);
			set(_REC_STORE_SAFE_CALC, "");
			_l(2413);
			set(_NO_OF_PERIOD_CALC, "");
			_l(2414);
			set(_PRIMARY_CHG_RATE_CALC, "");
			_l(2415);
			set(_PRIMARY_CHG_TYPE_CALC, "");
			_l(2416);
			set(_SCAC_COMM_TAX_CODE_CALC, "");
			_l(2417);
			set(_SCAC_COMM_TAX_CODE_POSTED, "");
			_l(2418);
			set(_SCAC_TOTAL_DETAILS_CALC, "");
			_l(2419, 257);break;
		// The order matters. The field positions from 353 must be loaded before 429 and 476 index
		// _REC_STORE_SAFE with them, and the calculated snapshot must be restored before charges
		// are computed from it.
		case 411 :
			_l(2427);
			set(_PROCESS_STAGE, "CALCULATED");
			_l(2428, 180);
			pStack.push(412); pStack.push(353); break;
		case 412 :
			_l(2429, 180);
			pStack.push(413); pStack.push(408); break;
		case 413 :
			_l(2430, 180);
			pStack.push(414); pStack.push(429); break;
		case 414 :
			_l(2431, 180);
			pStack.push(415); pStack.push(451); break;
		case 415 :
			_l(2432);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(417); break;}
			_l(2433, 180);
			pStack.push(416); pStack.push(539); break;
		case 416 :
			pStack.push(419); break;
		case 417 :
			_l(2434);
			_l(2435, 180);
			pStack.push(418); pStack.push(476); break;
		case 418 :
			_l(2436);
		case 419 :
			_l(2437, 257);break;
		// This is the same sequence as label 411, but it uses the posted field positions and the
		// posted snapshot.
		case 420 :
			_l(2445);
			set(_PROCESS_STAGE, "POSTED");
			_l(2446, 180);
			pStack.push(421); pStack.push(352); break;
		case 421 :
			_l(2447, 180);
			pStack.push(422); pStack.push(407); break;
		case 422 :
			_l(2448, 180);
			pStack.push(423); pStack.push(429); break;
		case 423 :
			_l(2449, 180);
			pStack.push(424); pStack.push(451); break;
		case 424 :
			_l(2450);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(426); break;}
			_l(2451, 180);
			pStack.push(425); pStack.push(539); break;
		case 425 :
			pStack.push(428); break;
		case 426 :
			_l(2452);
			_l(2453, 180);
			pStack.push(427); pStack.push(476); break;
		case 427 :
			_l(2454);
		case 428 :
			_l(2455, 257);break;
		case 429 :
			_l(2463);
			set(_DEAL_CURRENCY, getEB_SystemTables().getLccy());
			// The customer key is the text before the first "-" of the primary portfolio id. For
			// example, "100123-1" gives "100123".
			_l(2464);
			set(_K_CUST, FIELD(_PRI_PORT_ID,"-",1));
			_l(2466);
			set(_DISCOUNT_LCY, 0L);
			_l(2467);
			set(_SFG_CALC_METHOD, "");
			_l(2468);
			set(_SFG_SEC_PORT_CHG, "");
			_l(2469);
			set(_SKF_TOTAL_GROUP_CHARGE, "");
			_l(2470);
			set(_CNT_PRD, 1L);
			_l(2471);
		case 430 :
			_l(2472);
			// The periods run from 1 to _NO_OF_PERIOD, and _CUST_CHGS_LCY is cleared for each one
			// so totals never carry over between periods.
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(450); break;}
			_l(2473);
			set(_CUST_CHGS_LCY, "");
			_l(2474);
			// DETAIL charges each security separately. Any other method charges the period's
			// summed basis once, with the primary charge type and rate.
			if (!boolVal(op_equal(get(_SCAC_CALC_METHOD, _CNT_PRD, 0, 0),"DETAIL"))) {pStack.push(443); break;}
			_l(2475);
			set(_YY, 1L);
			_l(2477);
			set(_SFG_CALC_METHOD, _CNT_PRD, 0, 0, "DETAIL");
			_l(2478);
			set(_CNT1, 1L);
			_l(2479);
		case 431 :
			_l(2480);
			// The securities of a period are walked until the first empty security number. Entries
			// after a gap are not reached.
			if (!boolVal(op_ne(get(_SFG_SEC_NOS, _CNT_PRD, _CNT1, 0),""))) {pStack.push(442); break;}
			_l(2481);
			set(_DEAL_AMOUNT, get(_SFG_SEC_BAL, _CNT_PRD, _CNT1, 0));
			_l(2482);
			set(_T_DATA, get(_SFG_SEC_TYPE, _CNT_PRD, _CNT1, 0));
			_l(2483);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2484);
			set(_CUST_CONDITION, get(_SFG_SEC_RATE, _CNT_PRD, _CNT1, 0));
			_l(2485);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2486);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(432); break;}
			_l(2487);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2488);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2489);
		case 432 :
			_l(2490);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2491);
			pStack.push(434); break;
		case 433 :
			_l(2492);
			set(_TPOS, 0L);
			pStack.push(435); break;
		case 434 :
			_l(2493);
			// Here too, case 1 is the no-match path, which zeroes _TPOS. When "COM" is found in
			// attribute 2, the value at the same position in attribute 4 replaces the charge
			// returned by CalculateCharge.
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(433); break l1;
			default:
				pStack.push(435); break l1;
			}
		case 435 :
			_l(2494);
			if (!boolVal(_TPOS)) {pStack.push(436); break;}
			_l(2495);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2496);
		case 436 :
			_l(2497);
			if (!boolVal(get(_CUST_CHGS_LCY, _YY, 0, 0))) {pStack.push(437); break;}
			_l(2498);
			set(_CUST_CHGS_LCY ,_YY, 0, 0,(get(_CUST_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(438); break;
		case 437 :
			_l(2499);
			_l(2500);
			set(_CUST_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2501);
		case 438 :
			_l(2503);
			set(_CNT2, 1L);
			_l(2504);
		case 439 :
			_l(2505);
			if (!boolVal(op_le(_CNT2, _NO_OF_MV))) {pStack.push(441); break;}
			_l(2506);
			set(_SFG_PORT_BAL, get(_SFG_SEC_PORT_BAL, _CNT_PRD, _CNT2, _CNT1));
			_l(2507);
			// All three values must be non-zero, so a zero deal amount never reaches the division.
			// Example: portfolio balance 250, deal amount 1000 and charge 40 give 250 / 1000 * 40
			// = 10 for this portfolio and security.
			if (!boolVal(op_and(op_and((_SFG_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)))) {pStack.push(440); break;}
			_l(2508);
			set(_SFG_SEC_PORT_CHG, _CNT_PRD, _CNT2, _CNT1, op_mult(op_div((_SFG_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)));
			_l(2509);
		case 440 :
			_l(2510);
			set(_CNT2, op_add((_CNT2), (1L)));
			_l(2511);
			pStack.push(439); break;
		case 441 :
			_l(2513);
			set(_CNT1, op_add((_CNT1), (1L)));
			_l(2514);
			pStack.push(431); break;
		case 442 :
			pStack.push(449); break;
		case 443 :
			_l(2516);
			_l(2518);
			set(_SFG_CALC_METHOD, _CNT_PRD, 0, 0, "TOTAL");
			_l(2519);
			set(_T_DATA, get(_PRIMARY_CHG_TYPE, _CNT_PRD, 0, 0));
			_l(2520);
			set(_TOT_CHG_TYPE, _T_DATA);
			_l(2521);
			set(_CUST_CONDITION, get(_PRIMARY_CHG_RATE, _CNT_PRD, 0, 0));
			// SUM applied twice collapses two levels of the dynamic array. For example, subvalues
			// 1 and 2 followed by value 3 become 3 and 3, and then 6.
			_l(2522);
			set(_DEAL_AMOUNT, SUM(SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0))));
			_l(2523);
			set(_TOT_BASIS_AMT, _DEAL_AMOUNT);
			_l(2524);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2525);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2526);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(444); break;}
			_l(2527);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2528);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2529);
		case 444 :
			_l(2530);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2531);
			pStack.push(446); break;
		case 445 :
			_l(2532);
			set(_TPOS, 0L);
			pStack.push(447); break;
		case 446 :
			_l(2533);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(445); break l1;
			default:
				pStack.push(447); break l1;
			}
		case 447 :
			_l(2534);
			if (!boolVal(_TPOS)) {pStack.push(448); break;}
			_l(2535);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2536);
		case 448 :
			_l(2537);
			set(_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL);
			_l(2538);
		case 449 :
			_l(2539);
			// The period total passes through the accrual holder into the back-value holder.
			// _SKF_TOTAL_GROUP_CHARGE then stores whatever that holder returns, one attribute per
			// period.
			getSC_ScfSafeAdvDailyAccr().setTotCustChgs(SUM(SUM(_CUST_CHGS_LCY)));
			_l(2540);
			getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
			_l(2542);
			set(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0, getAM_BackValueCharges().getTotCustChgsLcy());
			_l(2543);
			set(_CNT_PRD, op_add((_CNT_PRD), (1L)));
			_l(2544);
			pStack.push(430); break;
		case 450 :
			_l(2546, 257);break;
		case 451 :
			_l(2554);
			set(_DEP_CHGS_LCY, "");
			_l(2555);
			set(_YY, 1L);
			_l(2556);
			set(_TOTAL_DEP_PERIOD_CHGS, "");
			_l(2557);
			set(_SFG_DEP_PORT_CHG, "");
			_l(2559);
			set(_CNT_PRD, 1L);
			_l(2560);
		case 452 :
			_l(2561);
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(475); break;}
			_l(2562);
			set(_DEP_CHGS_LCY, "");
			_l(2563);
			// A period marked "NO" skips the charge work but still reaches label 474. It records
			// the total of _DEP_CHGS_LCY, which was cleared just above.
			if (!boolVal(op_ne(get(_SCAC_DEP_CHGS, _CNT_PRD, 0, 0),"NO"))) {pStack.push(474); break;}
			_l(2564);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"DETAIL"))) {pStack.push(465); break;}
			_l(2565);
			set(_CNT1, 1L);
			_l(2566);
		case 453 :
			_l(2567);
			if (!boolVal(op_ne(get(_SFG_DEP_NOS, _CNT_PRD, _CNT1, 0),""))) {pStack.push(464); break;}
			_l(2568);
			set(_DEAL_AMOUNT, get(_SFG_DEP_BAL, _CNT_PRD, _CNT1, 0));
			_l(2569);
			set(_T_DATA, get(_SFG_DEP_TYPE, _CNT_PRD, _CNT1, 0));
			_l(2570);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2571);
			set(_CUST_CONDITION, get(_SFG_DEP_RATE, _CNT_PRD, _CNT1, 0));
			_l(2572);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2573);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(454); break;}
			_l(2574);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2575);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2576);
		case 454 :
			_l(2577);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2578);
			pStack.push(456); break;
		case 455 :
			_l(2579);
			set(_TPOS, 0L);
			pStack.push(457); break;
		case 456 :
			_l(2580);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(455); break l1;
			default:
				pStack.push(457); break l1;
			}
		case 457 :
			_l(2581);
			if (!boolVal(_TPOS)) {pStack.push(458); break;}
			_l(2582);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2583);
		case 458 :
			_l(2584);
			if (!boolVal(_DEP_CHGS_LCY)) {pStack.push(459); break;}
			_l(2585);
			set(_DEP_CHGS_LCY ,_YY,0,0,(get(_DEP_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(460); break;
		case 459 :
			_l(2586);
			_l(2587);
			set(_DEP_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2588);
		case 460 :
			_l(2590);
			set(_CNT2, 1L);
			_l(2591);
		case 461 :
			_l(2592);
			if (!boolVal(op_le(_CNT2, _NO_OF_MV))) {pStack.push(463); break;}
			_l(2593);
			set(_DEP_PORT_BAL, get(_SFG_DEP_PORT_BAL, _CNT_PRD, _CNT2, _CNT1));
			_l(2594);
			if (!boolVal(op_and(op_and((_DEP_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)))) {pStack.push(462); break;}
			_l(2595);
			set(_SFG_DEP_PORT_CHG, _CNT_PRD, _CNT2, _CNT1, op_mult(op_div((_DEP_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)));
			_l(2596);
		case 462 :
			_l(2597);
			set(_CNT2, op_add((_CNT2), (1L)));
			_l(2598);
			pStack.push(461); break;
		case 463 :
			_l(2599);
			set(_CNT1, op_add((_CNT1), (1L)));
			_l(2600);
			pStack.push(453); break;
		case 464 :
			pStack.push(473); break;
		// Non-DETAIL depot charging sums all depot balances of the period and uses the type and
		// rate of the first depot entry.
		case 465 :
			_l(2601);
			_l(2602);
			set(_DEAL_AMOUNT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
			_l(2603);
			set(_T_DATA, get(_SFG_DEP_TYPE, _CNT_PRD, 1, 0));
			_l(2604);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2605);
			set(_CUST_CONDITION, get(_SFG_DEP_RATE, _CNT_PRD, 1, 0));
			_l(2606);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2607);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(466); break;}
			_l(2608);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2609);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2610);
		case 466 :
			_l(2611);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2612);
			pStack.push(468); break;
		case 467 :
			_l(2613);
			set(_TPOS, 0L);
			pStack.push(469); break;
		case 468 :
			_l(2614);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(467); break l1;
			default:
				pStack.push(469); break l1;
			}
		case 469 :
			_l(2615);
			if (!boolVal(_TPOS)) {pStack.push(470); break;}
			_l(2616);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2617);
		case 470 :
			_l(2618);
			if (!boolVal(get(_DEP_CHGS_LCY, _YY, 0, 0))) {pStack.push(471); break;}
			_l(2619);
			set(_DEP_CHGS_LCY ,_YY, 0, 0,(get(_DEP_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(472); break;
		case 471 :
			_l(2620);
			_l(2621);
			set(_DEP_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2622);
		case 472 :
			_l(2623);
		case 473 :
			_l(2624);
		case 474 :
			_l(2626);
			set(_TOT_DEP_CHGS, SUM(SUM(_DEP_CHGS_LCY)));
			_l(2627);
			set(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0, _TOT_DEP_CHGS);
			_l(2628);
			set(_CNT_PRD, op_add((_CNT_PRD), (1L)));
			_l(2629);
			pStack.push(452); break;
		case 475 :
			_l(2631, 257);break;
		case 476 :
			_l(2639);
			set(_CNT_PRD, 1L);
			_l(2640);
		case 477 :
			_l(2641);
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(538); break;}
			_l(2642);
			set(_TOT_BASIS_AMT, SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0)));
			_l(2643);
			set(_TOT_DEP_AMT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
			_l(2644);
			set(_GRP_TOTAL_CHARGE, 0L);
			_l(2645);
			set(_GRP_TOTAL_DEPOSIT, 0L);
			_l(2647);
			set(_CNT3, 1L);
			_l(2648);
		case 478 :
			_l(2649);
			if (!boolVal(op_le(_CNT3, _NO_OF_MV))) {pStack.push(537); break;}
			_l(2650);
			// Only multivalues flagged in _WRITE_FLG_ARR are allocated. Unflagged portfolios are
			// skipped entirely.
			if (!boolVal(get(_WRITE_FLG_ARR, _CNT_PRD, _CNT3, 0))) {pStack.push(536); break;}
			_l(2651);
			set(_R_SAFE_WRITE, "");
			_l(2653);
			set(_REC_ASSET_BAL, get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, _CNT3));
			_l(2654);
			set(_K_CUST, get(_REC_STORE_SAFE, _CNT_PRD, _CUSTOMER_FLD, _CNT3));
			_l(2656);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"PRORATA"))) {pStack.push(483); break;}
			_l(2657);
			if (!boolVal(op_equal(get(_SFG_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(481); break;}
			_l(2660);
			if (!boolVal(_TOT_BASIS_AMT)) {pStack.push(479); break;}
			_l(2661);
			// Customer share of the group charge in proportion to basis. Example: asset balance
			// 300, total basis 1200 and group charge 80 give 300 / 1200 * 80 = 20.
			getAM_BackValueCharges().setTotCustChgsLcy(op_mult(op_div((_REC_ASSET_BAL), (_TOT_BASIS_AMT)), get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0)));
			pStack.push(480); break;
		case 479 :
			_l(2662);
			_l(2663);
			getAM_BackValueCharges().setTotCustChgsLcy(0);
			_l(2664);
		case 480 :
			_l(2666);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(482); break;
		case 481 :
			_l(2667);
			_l(2668);
			// DETAIL sums only this portfolio's row (_CNT3) of the per-security charges. The group
			// figure below sums all rows of the period.
			getAM_BackValueCharges().setTotCustChgsLcy(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, _CNT3, 0))));
			_l(2669);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2670);
		case 482 :
			_l(2671);
		case 483 :
			_l(2673);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"EQUAL"))) {pStack.push(486); break;}
			_l(2674);
			if (!boolVal(op_equal(get(_SFG_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(484); break;}
			_l(2675);
			// EQUAL splits the group charge evenly over all _NO_OF_MV portfolios. Example: 90 / 3
			// = 30.
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), (_NO_OF_MV)));
			_l(2676);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(485); break;
		case 484 :
			_l(2677);
			_l(2678);
			// Unlike the PRORATA branch, EQUAL with DETAIL sums the whole period's charges over
			// all portfolios before dividing by _NO_OF_MV.
			getAM_BackValueCharges().setTotCustChgsLcy(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))));
			_l(2679);
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(getAM_BackValueCharges().getTotCustChgsLcy(), (_NO_OF_MV)));
			_l(2680);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2681);
		case 485 :
			_l(2682);
		case 486 :
			_l(2684);
			// This runs for every payment type and turns the annual customer charge into the
			// charge for this portfolio's interval months. Example: 48 * 3 / 12 = 12. If the
			// payment type is neither PRORATA nor EQUAL, it scales whatever the holder already
			// contained.
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(op_mult(getAM_BackValueCharges().getTotCustChgsLcy(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, _CNT3)), 12L));
			_l(2685);
			getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
			// This recomputes the group total from _SKF_TOTAL_GROUP_CHARGE in every case,
			// replacing the value set by the branches above.
			_l(2687);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			// This is the portfolio's own depot balance, summed over its depots, for the
			// proportional share below.
			_l(2689);
			set(_REC_DEP_BAL, SUM(get(_SFG_DEP_PORT_BAL, _CNT_PRD, _CNT3, 0)));
			_l(2690);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"PRORATA"))) {pStack.push(491); break;}
			_l(2691);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(489); break;}
			_l(2693);
			if (!boolVal(_TOT_DEP_AMT)) {pStack.push(487); break;}
			_l(2694);
			// The depot charge is shared in proportion to this portfolio's depot balance against
			// the period's depot total. A zero total takes the branch that sets 0, so no division
			// by zero happens.
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_mult(op_div((_REC_DEP_BAL), (_TOT_DEP_AMT)), get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0)));
			pStack.push(488); break;
		case 487 :
			_l(2695);
			_l(2696);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(0);
			_l(2697);
		case 488 :
			_l(2700);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(490); break;
		case 489 :
			_l(2701);
			_l(2702);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, _CNT3, 0))));
			_l(2703);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2704);
		case 490 :
			_l(2705);
		case 491 :
			_l(2707);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"EQUAL"))) {pStack.push(495); break;}
			_l(2708);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(492); break;}
			_l(2709);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), (_NO_OF_MV)));
			_l(2710);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(494); break;
		case 492 :
			_l(2711);
			_l(2712);
			// Processing goes on at label 493. That label is outside this block, so the loop ends
			// and leaves it on the stack.
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))));
			pStack.push(493); break;
		default:
			break;
		}
		// An empty stack means no label is left to run.
		if (pStack.empty()) return null;
		pLbl = pStack.peek();
		pStack.pop();
		} while (pLbl >= 348 && pLbl < 493);
		if (pLbl < 348 || pLbl >= 493)
			pStack.push(pLbl);
		return null;
	}
}
