package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class BV_SAFE_CHG_RECALC_cl extends jRunTime {

	/**
	 * State lives in fields because the code blocks share no locals. The instance is reused within
	 * a session, so values persist between calls unless they are reset.
	 */
	public jVar _K_SCAC;
	public jVar _tmp_TOT_CUST_CHGS_LCY;
	public jVar _Y_MIN_MAX_CCY;
	public jVar _ACCOUNT_CCY_FLD;
	public jVar _ACCOUNT_NO_FLD;
	public jVar _SKF_TOTAL_GROUP_CHARGE;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _SAME_MONTH_CLOSURE;
	public jVar _T_DATA;
	public jVar _CNT_PRD;
	public jVar _tmp_DAY_BASIS;
	public jVar _DUMMY;
	public jVar _RATE;
	public jVar _THE_ME_CHARGE;
	public jVar _THE_ARGS;
	public jVar _ERR;
	public jVar _DATE_TIME;
	public jVar _NEW_SAM;
	public jVar _INT_MONTHS_FLD;
	public jVar _MORE_MES;
	public jVar _PORT_SAFE_ID;
	public jVar _K_CUST;
	public jVar _Y_MIN_MAX_CCY_GRP;
	public jVar _R_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _SFG_DEP_PORT_CHG;
	public jVar _CHARGE_CODE_FLD;
	public jVar _REC_ASSET_BAL;
	public jVar _CUST_AVG_VALS;
	public jVar _CUST_SECNOS;
	public jVar _R_SAFE_WRITE;
	public jVar _TAX_CODE_FLD;
	public jVar _tmp_SINGLE_CHARGE_METHOD;
	public jVar _TAX_XRATE;
	public jVar _ACY_LCY_RATE_FLD;
	public jVar _Y_MIN_AMOUNT;
	public jVar _CALCULATION;
	public jVar _DPOS;
	public jVar _DT_POS;
	public jVar _R_SAFE;
	public jVar _tmp_DAILY_ACCRUAL;
	public jVar _TOT_DEP_AMT;
	public jVar _tmp_LCCY;
	public jVar _AMT_LCY;
	public jVar _TAX_XRATE_FLD;
	public jVar _CUST_MONTH_END_DATES;
	public jVar _PERIOD_TO_FLD;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _CUST_MONTH_CHARGE_AMTS;
	public jVar _CUST_DEPS;
	public jVar _GRP_TOTAL_DEPOSIT;
	public jVar _DIFF_AMT;
	public jVar _ME_POS;
	public jVar _CUST_PERIOD_CHGS;
	public jVar _ACT_CHARGES_FLD;
	public jVar _CUST_VALS;
	public jVar _MORE_DATES;
	public jVar _AMT2;
	public jVar _PROCESS_STAGE;
	public jVar _AMT1;
	public jVar _CUST_NET_CHG;
	public jVar _CHG_AC_CCY;
	public jVar _WRITE_FLG_ARR;
	public jVar _EXT_END_DATE;
	public jVar _TOT_DEP_CHGS;
	public jVar _DEC_AMT;
	public jVar _STORED_FEE_RUN_DATE;
	public jVar _tmp_DEP_PERIOD_CHGS;
	public jVar _CHARGES_TAX_AMT_FLD;
	public jVar _SAFEKEEP_CHG_LCY;
	public jVar _CUST_CHG_TYPES;
	public jVar _SFG_SEC_MONTH_CHARGE_AMTS;
	public jVar _SCAC_COMM_TAX_CODE;
	public jVar _REC_STORE_SAFE;
	public jVar _FOREIGN_CHG_LCY_FLD;
	public jVar _CNT3;
	public jVar _TAX_AMT_LCY;
	public jVar _tmp_DAYS_IN_YEAR;
	public jVar _PERIOD_FROM_FLD;
	public jVar _GRP_TOTAL_CHARGE;
	public jVar _ID_TO_READ;
	public jVar _TOTAL_DEP_PERIOD_CHGS;
	public jVar _CUST_MRKT_PRICES;
	public jVar _DEAL_CURRENCY;
	public jVar _tmp_MED;
	public jVar _INSUFFICIENT_DATA;
	public jVar _SCAC_DAILY_MONTH_END_DATES;
	public jVar _DEAL_AMOUNT;
	public jVar _CUST_NOMS;
	public jVar _INT_AMT;
	public jVar _TOT_BASIS_AMT;
	public jVar _CHARGES_TAX_LCY_FLD;
	public jVar _SELECT_LIST;
	public jVar _R_SCAC_GROUP_REC;
	public jVar _CHARGES_AC_CCY_FLD;
	public jVar _THE_ME_DATE;
	public jVar _ACCRUAL_ACCOUNTING_DATE;
	public jVar _CHARGE_AMT;
	public jVar _Y_DEF_CCY_GRP;
	public jVar _tmp_MCA;
	public jVar _Y_MAX_AMOUNT;
	public jVar _CUST_BASIS_AMTS;
	public jVar _ME_FOUND;
	public jVar _PORT_ID;

	boolean _NeedInitialise_=true ;

	// Runs the statements labelled 493..607; an index outside that range is handed back to invoke().
	private jVar codeblock3(jStack stack){
		// The block runs as a loop over a label stack. Each pass pops one label and runs that
		// case. A jump pushes its target and breaks out of the switch. A case with no break runs
		// straight on into the next case.
		int codeindex=stack.peek();
		stack.pop();
		do {
			dispatch: switch(codeindex) {
				case 493:
					_l(2713);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), _NO_OF_MV));
					// _NO_OF_MV divides the period charge first. The sum is then prorated by
					// months/12. SUM(SUM()) collapses two delimiter levels into a single total.
					// Example: deposit charges 100 and 200 with 6 months give 300*6/12 = 150.
					_l(2714);
					set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(2715);
				case 494:
					_l(2716);
				case 495:
					_l(2718);
					// DepPeriodChgs is prorated from an annual figure to the months held, then
					// rounded to 2 decimals in local currency. Example: 900 over 3 months gives
					// 900*3/12 = 225. On the 493 path the /_NO_OF_MV split has already been
					// applied before this step.
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(op_mult(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(2719);
					set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2720);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2721);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
					_l(2722);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
					_l(2723);
					set(_TOT_DEP_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2725);
					set(_ERR, "");
					_l(2726);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _ACCOUNT_NO_FLD, _CNT3}), _ERR));
					_l(2728);
					getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(2730);
					if (!boolVal(op_ne(get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0), ""))) {
						stack.push(496);
						break;
					}
					_l(2731);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2732);
					set(_T_DATA, get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0));
					_l(2733);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2734);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(2736);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2737);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					// Adding 0 turns an empty result from CalculateCharge into the number 0, so
					// the subtraction below stays numeric.
					_l(2738);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
					_l(2739);
					set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
					_l(2740);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					// The discount is the gap between the stored total and the recalculated
					// charge, scaled by _tmp_NO_MONTHS/12. ABS keeps it positive whichever figure
					// is larger. Example: 1000 stored, 800 recalculated, 6 months gives |200*0.5|
					// = 100.
					_l(2741);
					set(_DISCOUNT_LCY, ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL), op_div(_tmp_NO_MONTHS, 12L))));
					_l(2742);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2743);
					// From here the customer total is the recalculated charge, made positive. The
					// discount computed above is kept separately.
					getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
					_l(2744);
				case 496:
					_l(2746);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2747);
					getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
					_l(2748);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(498);
						break;
					}
					_l(2749);
					// round up to the next whole unit when there is a decimal part
					set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
					// Only a non-empty, non-zero decimal part triggers the round-up, which adds 1
					// to the whole part. Example: 123.40 becomes 124, while 123.00 or 123 stays
					// unchanged. RoundAmount has already cut the value to two decimals.
					_l(2750);
					if (!boolVal(_DEC_AMT)) {
						stack.push(497);
						break;
					}
					_l(2751);
					set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
					_l(2752);
					set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
					_l(2753);
				case 497:
					_l(2754);
				case 498:
					// This is a subroutine call. 499 is pushed first as the resume point and 605
					// is pushed on top as the entry. 605 ends with a plain break, so the loop pops
					// 499 next.
					_l(2755, 180);
					stack.push(499);
					stack.push(605);
					break;
				case 499:
					_l(2756, 180);
					stack.push(500);
					stack.push(350);
					break;
				case 500:
					_l(2757);
					set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2758);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2759);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2760);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2761);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2762);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(502);
						break;
					}
					_l(2763);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2764);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2765);
					if (!boolVal(_DEC_AMT)) {
						stack.push(501);
						break;
					}
					_l(2766);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2767);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2768);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2769);
				case 501:
					_l(2770);
				case 502:
					_l(2773);
					if (!boolVal(op_equal(_PROCESS_STAGE, "CALCULATED"))) {
						stack.push(505);
						break;
					}
					_l(2774);
					set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
					_l(2775);
					// A difference is posted only when the stage is CALCULATED, the new total
					// differs from the stored old fee, and daily accrual is off. With daily
					// accrual on, this step is always skipped.
					if (!boolVal(op_and(op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, _CNT3, 0)), NOT(_tmp_DAILY_ACCRUAL)))) {
						stack.push(504);
						break;
					}
					// Example: new total 150 against an old fee of 120 gives _DIFF_AMT = 30. A
					// drop gives a negative difference.
					_l(2776);
					set(_DIFF_AMT, op_sub(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, _CNT3, 0)));
					_l(2777);
					set(_AMT_LCY, _DIFF_AMT);
					// _PORT_ID is switched to this entry's id for the call to 170. It is restored
					// at 503 so the outer value survives the call.
					_l(2778);
					set(_PORT_ID_SAVE, _PORT_ID);
					_l(2779);
					set(_PORT_ID, get(_ID_ARR, _CNT_PRD, _CNT3, 0));
					_l(2780);
					set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_MAS_ERR));
					_l(2782, 180);
					stack.push(503);
					stack.push(170);
					break;
				case 503:
					_l(2783);
					set(_PORT_ID, _PORT_ID_SAVE);
					_l(2784);
				case 504:
					_l(2785);
				case 505:
					_l(2788);
					set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
					// The period charge is the net charge plus the discount, for example 800 + 100
					// = 900. It is formatted only when round-up is not Y.
					_l(2789);
					set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
					_l(2790);
					if (!boolVal(op_ne(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(506);
						break;
					}
					_l(2791);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2792);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
					_l(2793);
				case 506:
					_l(2794);
					set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2795);
					// This branch runs only when both the deposit charges and TotCustChgs are
					// empty or zero. It then takes TotCustChgs as the total and forces the
					// discount to 0.
					if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
						stack.push(507);
						break;
					}
					_l(2796);
					getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2797);
					set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2798);
					set(_DISCOUNT_LCY, 0L);
					_l(2799);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2800);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
					_l(2801);
				case 507:
					_l(2802);
					// Deposit period charges are added to the customer total before the final
					// rounding. Both charge fields therefore carry the combined figure.
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
					_l(2803);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2804);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2805);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2806);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2807);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(509);
						break;
					}
					_l(2808);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2809);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2810);
					if (!boolVal(_DEC_AMT)) {
						stack.push(508);
						break;
					}
					_l(2811);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2812);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2813);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2814);
				case 508:
					_l(2815);
				case 509:
					// _ACT_CHARGES_FLD is copied from _CHARGES_LCY_FLD, so the two fields always
					// hold the same amount after this step.
					_l(2816);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2817);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(2819);
					set(_COMM_CODE, "");
					set(_TAX_CODE, "");
					set(_TAX_AMT, "");
					set(_TAX_AMT_LCY, "");
					set(_TAX_XRATE, "");
					_l(2820);
					set(_COMM_CODE, get(_SCAC_COMM_TAX_CODE, _CNT_PRD, 0, 0));
					_l(2822);
					if (!boolVal(_COMM_CODE)) {
						stack.push(526);
						break;
					}
					// The fixed 100000 amount only gets CalculateCharge to fill _T_DATA. Only the
					// TAX entries of _T_DATA are read afterwards, and _TOTAL_CHARGE_LOCAL is
					// cleared again before the tax call.
					_l(2823);
					set(_DEAL_AMOUNT, 100000L);
					_l(2824);
					set(_T_DATA, _COMM_CODE);
					_l(2825);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2826);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(2827);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(510);
						break;
					}
					_l(2828);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2829);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(2830);
				case 510:
					_l(2831);
					stack.push(512);
					break;
				case 511:
					_l(2832);
					set(_TPOS, 0L);
					stack.push(513);
					break;
				case 512:
					_l(2833);
					// When LOCATE returns 1, case 511 clears _TPOS to 0 so that 513 treats the tax
					// entry as absent. Any other result keeps the position LOCATE wrote into
					// _TPOS.
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(511);
							break dispatch;
						default:
							stack.push(513);
							break dispatch;
					}
				case 513:
					_l(2834);
					if (!boolVal(_TPOS)) {
						stack.push(514);
						break;
					}
					_l(2835);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(2836);
				case 514:
					_l(2837);
					if (!boolVal(_TAX_CODE)) {
						stack.push(525);
						break;
					}
					_l(2838);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2839);
					set(_T_DATA, _TAX_CODE);
					_l(2840);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2841);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2842);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(515);
						break;
					}
					_l(2843);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2844);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(2845);
				case 515:
					_l(2846);
					stack.push(517);
					break;
				case 516:
					_l(2847);
					set(_TPOS, 0L);
					stack.push(518);
					break;
				case 517:
					_l(2848);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(516);
							break dispatch;
						default:
							stack.push(518);
							break dispatch;
					}
				case 518:
					_l(2849);
					if (!boolVal(_TPOS)) {
						stack.push(524);
						break;
					}
					_l(2850);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(2851);
					set(_TAX_AMT_LCY, get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
					_l(2852);
					// Tax is converted through 354 only when the account currency differs from
					// local currency. Otherwise the tax amount stays in local currency and
					// _TAX_XRATE stays empty.
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(520);
						break;
					}
					_l(2853);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2854);
					set(_AMT1, _TAX_AMT_LCY);
					_l(2855);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2856);
					set(_AMT2, "");
					_l(2857, 180);
					stack.push(519);
					stack.push(354);
					break;
				case 519:
					_l(2858);
					set(_TAX_AMT, _AMT2);
					_l(2859);
					set(_TAX_XRATE, _RATE);
					stack.push(521);
					break;
				case 520:
					_l(2860);
					_l(2861);
					set(_TAX_AMT, _TAX_AMT_LCY);
					_l(2862);
				case 521:
					_l(2863);
					// Tax is added to the total only after the charge fields were first written at
					// 355. The fields are then rewritten at 537 with the tax included.
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
					_l(2864);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2865);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2866);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2867);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2868);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(523);
						break;
					}
					_l(2869);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2870);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2871);
					if (!boolVal(_DEC_AMT)) {
						stack.push(522);
						break;
					}
					_l(2872);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2873);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2874);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2875);
				case 522:
					_l(2876);
				case 523:
					_l(2877);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2878);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(2879);
				case 524:
					_l(2880);
				case 525:
					_l(2881);
				case 526:
					_l(2883);
					// The whole total is converted to account currency when the currencies differ.
					// Otherwise the local amount is used with a rate of 1.
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(528);
						break;
					}
					_l(2884);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2885);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2886);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2887);
					set(_AMT2, "");
					_l(2888, 180);
					stack.push(527);
					stack.push(354);
					break;
				case 527:
					_l(2889);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(529);
					break;
				case 528:
					_l(2890);
					_l(2891);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2892);
					set(_RATE, 1L);
					_l(2893);
				case 529:
					_l(2894);
					set(_R_SAFE_WRITE, _CUSTOMER_FLD, Integer.valueOf(0), Integer.valueOf(0), _K_CUST);
					_l(2895);
					set(_R_SAFE_WRITE, _ACCOUNT_NO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _ACCOUNT_NO_FLD, _CNT3}));
					_l(2896);
					set(_R_SAFE_WRITE, _ACCOUNT_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2897);
					set(_R_SAFE_WRITE, _PERIOD_FROM_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _PERIOD_FROM_FLD, _CNT3}));
					_l(2898);
					set(_R_SAFE_WRITE, _PERIOD_TO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _PERIOD_TO_FLD, _CNT3}));
					_l(2899);
					set(_R_SAFE_WRITE, _AVG_CLOSING_BAL_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _AVG_CLOSING_BAL_FLD, _CNT3}));
					_l(2900);
					set(_R_SAFE_WRITE, _INT_MONTHS_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _INT_MONTHS_FLD, _CNT3}));
					_l(2901);
					set(_R_SAFE_WRITE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
					_l(2902);
					set(_R_SAFE_WRITE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
					_l(2903);
					set(_R_SAFE_WRITE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
					_l(2904);
					set(_R_SAFE_WRITE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2905);
					set(_R_SAFE_WRITE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
					_l(2906);
					set(_R_SAFE_WRITE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
					_l(2907);
					set(_R_SAFE_WRITE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
					_l(2908);
					set(_R_SAFE_WRITE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
					_l(2909);
					set(_R_SAFE_WRITE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
					_l(2910);
					set(_R_SAFE_WRITE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
					_l(2911);
					// A POSTED stage writes a separate posted-holding record held in NAU. All
					// other stages rewrite the live holding record at 532.
					if (!boolVal(op_equal(_PROCESS_STAGE, "POSTED"))) {
						stack.push(532);
						break;
					}
					// The posted record starts with zero previous and difference amounts and is
					// marked system generated.
					_l(2912);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(2913);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(2914);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate, _CNT3}));
					_l(2915);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2916);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2917);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2918);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2919);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosSysGenerated), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(2920);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2921);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2922);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosOverride), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2923);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPostCharges), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2924);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(2925);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
					// CurrNo is copied unchanged from _R_SAFE here. The live record at 709 instead
					// takes the stored CurrNo plus 1.
					_l(2926);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE, new Object[]{_CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo, _CNT3}));
					_l(2927);
					// If an inputter is already present, this operator is appended after a value
					// mark. Otherwise the inputter becomes TNO_OPERATOR alone.
					if (!boolVal(get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0))) {
						stack.push(530);
						break;
					}
					_l(2928);
					// append this operator to the existing inputters
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(531);
					break;
				case 530:
					_l(2929);
					_l(2930);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(2931);
				case 531:
					_l(2933);
					set(_TIME_STAMP, TIMEDATE());
					_l(2934);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					// The D- conversion gives MM-DD-YYYY. Position 9 holds the last two digits of
					// the year, position 1 the month and position 4 the day. TIMEDATE supplies the
					// hours at position 1 and the minutes at position 4.
					_l(2935);
					// DATE.TIME built as YYMMDDHHMM
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(2936);
					set(_DATE_TIME, _X);
					_l(2937);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(2938);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(2940);
					set(_SC_SAFE_POSTED_ID, get(_ID_ARR, _CNT_PRD, _CNT3, 0));
					_l(2941);
					getAM_Fees().SafekeepHoldingPostedWrite(_SC_SAFE_POSTED_ID, _R_SAFE_WRITE, "NAU");
					stack.push(535);
					break;
				case 532:
					_l(2944);
					_l(2945);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(2946);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(2947);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate, _CNT3}));
					_l(2948);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpPortNo), Integer.valueOf(0), Integer.valueOf(0), _PRI_PORT_ID);
					_l(2949);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpAssetBal), Integer.valueOf(0), Integer.valueOf(0), _TOT_BASIS_AMT);
					_l(2950);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpLcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_CHARGE);
					_l(2951);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpFcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_DEPOSIT);
					_l(2952);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(2953);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, _CNT3}), 1L));
					_l(2954);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2955);
					if (!boolVal(get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0))) {
						stack.push(533);
						break;
					}
					_l(2956);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(534);
					break;
				case 533:
					_l(2957);
					_l(2958);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(2959);
				case 534:
					_l(2961);
					set(_TIME_STAMP, TIMEDATE());
					_l(2962);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(2963);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(2964);
					set(_DATE_TIME, _X);
					_l(2965);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(2966);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(2967);
					// Any unauthorised copy is deleted before the live write, so only the live
					// record remains for this id.
					getSC_ScfSafekeepingFees().SafekeepHoldingDelete(get(_ID_ARR, _CNT_PRD, _CNT3, 0), "NAU");
					_l(2969);
					getSC_ScfSafekeepingFees().SafekeepHoldingWrite(get(_ID_ARR, _CNT_PRD, _CNT3, 0), _R_SAFE_WRITE, "");
					_l(2971);
				case 535:
					_l(2972);
				case 536:
					// _CNT3 steps to the next multivalue entry in the same period. 478 is the loop
					// head.
					_l(2974);
					set(_CNT3, op_add(_CNT3, 1L));
					_l(2975);
					// The loop continues at 478.
					stack.push(478);
					break;
				case 537:
					_l(2976);
					set(_CNT_PRD, op_add(_CNT_PRD, 1L));
					_l(2977);
					stack.push(477);
					break;
				case 538:
					_l(2979, 257);
					break;
				case 539:
					_l(2987);
					set(_CNT_PRD, 1L);
					_l(2988);
				case 540:
					_l(2989);
					// This loop runs through periods 1.._NO_OF_PERIOD. Unlike the loop above, it
					// reads only the first multivalue of each period.
					if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {
						stack.push(584);
						break;
					}
					_l(2990);
					// Periods without a write flag are skipped entirely.
					if (!boolVal(get(_WRITE_FLG_ARR, _CNT_PRD, 1, 0))) {
						stack.push(583);
						break;
					}
					_l(2991);
					set(_TOT_BASIS_AMT, SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0)));
					_l(2992);
					set(_TOT_DEP_AMT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
					_l(2993);
					set(_GRP_TOTAL_CHARGE, 0L);
					_l(2994);
					set(_GRP_TOTAL_DEPOSIT, 0L);
					// The output record is cleared for every period, so no field carries over from
					// the previous period.
					_l(2996);
					set(_R_SAFE_WRITE, "");
					_l(2998);
					set(_REC_ASSET_BAL, get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 1));
					_l(2999);
					set(_K_CUST, get(_REC_STORE_SAFE, _CNT_PRD, _CUSTOMER_FLD, 1));
					_l(3001);
					getAM_BackValueCharges().setTotCustChgsLcy(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0));
					_l(3003);
					// The group charge is treated as annual and prorated to the period's months.
					// Example: 2400 over 3 months gives 600.
					getAM_BackValueCharges().setTotCustChgsLcy(op_div(op_mult(getAM_BackValueCharges().getTotCustChgsLcy(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(3004);
					getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3006);
					set(_GRP_TOTAL_CHARGE, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3009);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0));
					_l(3010);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(op_mult(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(3011);
					set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3012);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3013);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
					_l(3014);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
					_l(3015);
					set(_TOT_DEP_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3016);
					set(_GRP_TOTAL_DEPOSIT, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3018);
					set(_ERR, "");
					_l(3019);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_REC_STORE_SAFE, _CNT_PRD, _ACCOUNT_NO_FLD, 1), _ERR));
					_l(3021);
					getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(3022);
					if (!boolVal(op_ne(get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0), ""))) {
						stack.push(541);
						break;
					}
					_l(3023);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3024);
					set(_T_DATA, get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0));
					_l(3025);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3026);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(3028);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3029);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3030);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
					_l(3031);
					set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
					_l(3032);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3033);
					set(_DISCOUNT_LCY, ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL), op_div(_tmp_NO_MONTHS, 12L))));
					_l(3034);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3035);
					getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
					_l(3036);
				case 541:
					_l(3038);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3039);
					getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
					_l(3040);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(543);
						break;
					}
					_l(3041);
					set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
					_l(3042);
					if (!boolVal(_DEC_AMT)) {
						stack.push(542);
						break;
					}
					_l(3043);
					set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
					_l(3044);
					set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
					_l(3045);
				case 542:
					_l(3046);
				case 543:
					_l(3047);
					// Conversion needs a non-empty account currency that differs from local
					// currency and a non-zero total. In every other case the local amount is used
					// with a rate of 1.
					if (!boolVal(op_and(op_and(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()), op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), "")),
							op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), 0L)))) {
						stack.push(545);
						break;
					}
					_l(3048);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3049);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3050);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3051);
					set(_AMT2, "");
					_l(3052, 180);
					stack.push(544);
					stack.push(354);
					break;
				case 544:
					_l(3053);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(546);
					break;
				case 545:
					_l(3054);
					_l(3055);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3056);
					set(_RATE, 1L);
					_l(3057);
				case 546:
					_l(3058, 180);
					stack.push(547);
					stack.push(605);
					break;
				case 547:
					// _FEE_RUN_DATE is blanked for the call to 350. It is restored at 548 so
					// callers see the original value.
					_l(3059);
					set(_STORED_FEE_RUN_DATE, _FEE_RUN_DATE);
					_l(3060);
					set(_FEE_RUN_DATE, "");
					_l(3061, 180);
					stack.push(548);
					stack.push(350);
					break;
				case 548:
					_l(3062);
					set(_FEE_RUN_DATE, _STORED_FEE_RUN_DATE);
					_l(3063);
					set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3064);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3065);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3066);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3067);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3068);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(550);
						break;
					}
					_l(3069);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3070);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3071);
					if (!boolVal(_DEC_AMT)) {
						stack.push(549);
						break;
					}
					_l(3072);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3073);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3074);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3075);
				case 549:
					_l(3076);
				case 550:
					_l(3079);
					if (!boolVal(op_equal(_PROCESS_STAGE, "CALCULATED"))) {
						stack.push(553);
						break;
					}
					_l(3080);
					set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
					_l(3081);
					// This is the same difference check as the multivalue loop, but against the
					// first entry of the period.
					if (!boolVal(op_and(op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, 1, 0)), NOT(_tmp_DAILY_ACCRUAL)))) {
						stack.push(552);
						break;
					}
					_l(3082);
					set(_DIFF_AMT, op_sub(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, 1, 0)));
					_l(3083);
					set(_AMT_LCY, _DIFF_AMT);
					_l(3084);
					set(_PORT_ID_SAVE, _PORT_ID);
					_l(3085);
					set(_PORT_ID, get(_ID_ARR, _CNT_PRD, 1, 0));
					_l(3086);
					set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_MAS_ERR));
					_l(3088, 180);
					stack.push(551);
					stack.push(170);
					break;
				case 551:
					_l(3089);
					set(_PORT_ID, _PORT_ID_SAVE);
					_l(3090);
				case 552:
					_l(3091);
				case 553:
					_l(3094);
					set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3095);
					set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
					_l(3096);
					if (!boolVal(op_ne(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(554);
						break;
					}
					_l(3097);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3098);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
					_l(3099);
				case 554:
					_l(3100);
					set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3101);
					if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
						stack.push(555);
						break;
					}
					_l(3102);
					getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3103);
					set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3104);
					set(_DISCOUNT_LCY, 0L);
					_l(3105);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3106);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
					_l(3107);
				case 555:
					_l(3108);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
					_l(3109);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3110);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3111);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3112);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3113);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(557);
						break;
					}
					_l(3114);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3115);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3116);
					if (!boolVal(_DEC_AMT)) {
						stack.push(556);
						break;
					}
					_l(3117);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3118);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3119);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3120);
				case 556:
					_l(3121);
				case 557:
					_l(3122);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3123);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(3125);
					set(_COMM_CODE, "");
					set(_TAX_CODE, "");
					set(_TAX_AMT, "");
					set(_TAX_AMT_LCY, "");
					set(_TAX_XRATE, "");
					_l(3126);
					set(_COMM_CODE, get(_SCAC_COMM_TAX_CODE, _CNT_PRD, 0, 0));
					_l(3128);
					if (!boolVal(_COMM_CODE)) {
						stack.push(573);
						break;
					}
					_l(3129);
					set(_DEAL_AMOUNT, 100000L);
					_l(3130);
					set(_T_DATA, _COMM_CODE);
					_l(3131);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3132);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(3133);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(558);
						break;
					}
					_l(3134);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3135);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3136);
				case 558:
					_l(3137);
					stack.push(560);
					break;
				case 559:
					_l(3138);
					set(_TPOS, 0L);
					stack.push(561);
					break;
				case 560:
					_l(3139);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(559);
							break dispatch;
						default:
							stack.push(561);
							break dispatch;
					}
				case 561:
					_l(3140);
					if (!boolVal(_TPOS)) {
						stack.push(572);
						break;
					}
					_l(3141);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(3142);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3143);
					set(_T_DATA, _TAX_CODE);
					_l(3144);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3145);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(3146);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(562);
						break;
					}
					_l(3147);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3148);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3149);
				case 562:
					_l(3150);
					stack.push(564);
					break;
				case 563:
					_l(3151);
					set(_TPOS, 0L);
					stack.push(565);
					break;
				case 564:
					_l(3152);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(563);
							break dispatch;
						default:
							stack.push(565);
							break dispatch;
					}
				case 565:
					_l(3153);
					if (!boolVal(_TPOS)) {
						stack.push(571);
						break;
					}
					_l(3154);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(3155);
					set(_TAX_AMT_LCY, get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
					_l(3156);
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(567);
						break;
					}
					_l(3157);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3158);
					set(_AMT1, _TAX_AMT_LCY);
					_l(3159);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3160);
					set(_AMT2, "");
					_l(3161, 180);
					stack.push(566);
					stack.push(354);
					break;
				case 566:
					_l(3162);
					set(_TAX_AMT, _AMT2);
					_l(3163);
					set(_TAX_XRATE, _RATE);
					stack.push(568);
					break;
				case 567:
					_l(3164);
					_l(3165);
					set(_TAX_AMT, _TAX_AMT_LCY);
					_l(3166);
				case 568:
					_l(3167);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
					_l(3168);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3169);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3170);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3171);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3172);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(570);
						break;
					}
					_l(3173);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3174);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3175);
					if (!boolVal(_DEC_AMT)) {
						stack.push(569);
						break;
					}
					_l(3176);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3177);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3178);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3179);
				case 569:
					_l(3180);
				case 570:
					_l(3181);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3182);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(3183);
				case 571:
					_l(3184);
				case 572:
					_l(3185);
				case 573:
					_l(3187);
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(575);
						break;
					}
					_l(3188);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3189);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3190);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3191);
					set(_AMT2, "");
					_l(3192, 180);
					stack.push(574);
					stack.push(354);
					break;
				case 574:
					_l(3193);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(576);
					break;
				case 575:
					_l(3194);
					_l(3195);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3196);
					set(_RATE, 1L);
					_l(3197);
				case 576:
					_l(3198);
					set(_R_SAFE_WRITE, _CUSTOMER_FLD, Integer.valueOf(0), Integer.valueOf(0), _K_CUST);
					_l(3199);
					set(_R_SAFE_WRITE, _ACCOUNT_NO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _ACCOUNT_NO_FLD, 1));
					_l(3200);
					set(_R_SAFE_WRITE, _ACCOUNT_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3201);
					set(_R_SAFE_WRITE, _PERIOD_FROM_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _PERIOD_FROM_FLD, 1));
					_l(3202);
					set(_R_SAFE_WRITE, _PERIOD_TO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _PERIOD_TO_FLD, 1));
					_l(3203);
					set(_R_SAFE_WRITE, _INT_MONTHS_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1));
					_l(3204);
					set(_R_SAFE_WRITE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
					_l(3205);
					set(_R_SAFE_WRITE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
					_l(3206);
					set(_R_SAFE_WRITE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
					_l(3207);
					set(_R_SAFE_WRITE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3208);
					set(_R_SAFE_WRITE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
					_l(3209);
					set(_R_SAFE_WRITE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
					_l(3210);
					set(_R_SAFE_WRITE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
					_l(3211);
					set(_R_SAFE_WRITE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
					_l(3212);
					set(_R_SAFE_WRITE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
					_l(3213);
					set(_R_SAFE_WRITE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
					_l(3214);
					if (!boolVal(op_equal(_PROCESS_STAGE, "POSTED"))) {
						stack.push(579);
						break;
					}
					_l(3215);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(3216);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(3217);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate, 1));
					_l(3218);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3219);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3220);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3221);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3222);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosSysGenerated), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(3223);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPostCharges), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3224);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosOverride), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3225);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3226);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3227);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(3228);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
					_l(3229);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE, _CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo, 1));
					_l(3230);
					if (!boolVal(get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0))) {
						stack.push(577);
						break;
					}
					_l(3231);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(578);
					break;
				case 577:
					_l(3232);
					_l(3233);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(3234);
				case 578:
					_l(3236);
					set(_TIME_STAMP, TIMEDATE());
					_l(3237);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(3238);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(3239);
					set(_DATE_TIME, _X);
					_l(3240);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(3241);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(3243);
					set(_SC_SAFE_POSTED_ID, get(_ID_ARR, _CNT_PRD, 1, 0));
					_l(3244);
					getAM_Fees().SafekeepHoldingPostedWrite(_SC_SAFE_POSTED_ID, _R_SAFE_WRITE, "NAU");
					stack.push(582);
					break;
				case 579:
					_l(3247);
					_l(3248);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(3249);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(3250);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate, 1));
					_l(3251);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpPortNo), Integer.valueOf(0), Integer.valueOf(0), _PRI_PORT_ID);
					_l(3252);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpAssetBal), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 1));
					_l(3253);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpLcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_CHARGE);
					_l(3254);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpFcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_DEPOSIT);
					_l(3255);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(3256);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_REC_STORE_SAFE, _CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, 1), 1L));
					_l(3257);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3258);
					if (!boolVal(get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0))) {
						stack.push(580);
						break;
					}
					_l(3259);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(581);
					break;
				case 580:
					_l(3260);
					_l(3261);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(3262);
				case 581:
					_l(3264);
					set(_TIME_STAMP, TIMEDATE());
					_l(3265);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(3266);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(3267);
					set(_DATE_TIME, _X);
					_l(3268);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(3269);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(3270);
					getSC_ScfSafekeepingFees().SafekeepHoldingDelete(get(_ID_ARR, _CNT_PRD, 1, 0), "NAU");
					_l(3272);
					getSC_ScfSafekeepingFees().SafekeepHoldingWrite(get(_ID_ARR, _CNT_PRD, 1, 0), _R_SAFE_WRITE, "");
					_l(3274);
				case 582:
					_l(3276);
				case 583:
					_l(3277);
					set(_CNT_PRD, op_add(_CNT_PRD, 1L));
					_l(3278);
					stack.push(540);
					break;
				case 584:
					_l(3279, 257);
					break;
				case 585:
					_l(3287);
					// The depot and the security lists are cleared before GetSafeChgParams, so the
					// lookup runs at group level with no security.
					getSC_ScfConfig().setDepot("DUMMY");
					_l(3289);
					getSC_ScfConfig().setRGroupRec(_R_SCAC_GROUP_REC);
					_l(3290);
					set(_CUST_DEPS, getSC_ScfConfig().getDepot());
					_l(3291);
					set(_CUST_SECNOS, "");
					_l(3292);
					set(_CUST_NOMS, "");
					_l(3293);
					set(_CUST_VALS, "");
					_l(3294);
					set(_CUST_AVG_VALS, "");
					_l(3295);
					set(_CUST_MRKT_PRICES, "");
					_l(3296);
					set(_CUST_EXCH_RATES, "");
					_l(3298);
					set(_CUST_MONTH_END_DATES, "");
					_l(3299);
					set(_CUST_MONTH_CHARGE_AMTS, "");
					_l(3301);
					getSC_ScfConfig().setSecurityNo("");
					_l(3302);
					// The parameter charge amount becomes the basis amounts. The charge type and
					// rate lists are taken as returned.
					getSC_ScfSafekeepingFees().GetSafeChgParams();
					_l(3303);
					set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
					_l(3305);
					set(_CUST_BASIS_AMTS, _CHARGE_AMT);
					_l(3306);
					set(_CUST_CHG_TYPES, getSC_ScfConfig().getChgType());
					_l(3307);
					set(_CUST_CHG_RATES, getSC_ScfConfig().getChgRate());
					_l(3309, 257);
					break;
				case 586:
					_l(3320);
					// The merge is skipped when both month-end lists are already identical.
					if (!boolVal(op_ne(_SCAC_DAILY_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates()))) {
						stack.push(592);
						break;
					}
					_l(3321);
					set(_tmp_MED, getSC_ScfConfig().getMonthEndDates());
					_l(3322);
				case 587:
					_l(3323);
					// REMOVE takes one date at a time. The loop stops only when both the date and
					// the more-flag are empty, so an empty date in the middle of the list is still
					// processed.
					REMOVE(_EXT_END_DATE, _tmp_MED, _MORE_DATES);
					_l(3324);
					if (!boolVal(op_cat(_EXT_END_DATE, _MORE_DATES))) {
						stack.push(591);
						break;
					}
					_l(3325);
					stack.push(589);
					break;
				case 588:
					_l(3326);
					set(_SCAC_DAILY_MONTH_END_DATES, INSERT(_SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), _DPOS, Integer.valueOf(0), _EXT_END_DATE));
					stack.push(590);
					break;
				case 589:
					_l(3327);
					// The "AR" LOCATE finds the ascending position. A date is inserted only when
					// it is not found, so the list stays sorted and free of duplicates.
					switch (LOCATE(_EXT_END_DATE, _SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DPOS, 2)) {
						case 1:
							stack.push(588);
							break dispatch;
						default:
							stack.push(590);
							break dispatch;
					}
				case 590:
					_l(3328);
					stack.push(587);
					break;
				case 591:
					_l(3329);
				case 592:
					_l(3331, 257);
					break;
				case 593:
					_l(3342);
					set(_tmp_MED, getSC_ScfConfig().getMonthEndDates());
					_l(3343);
					set(_tmp_MCA, getSC_ScfConfig().getMonthChargeAmts());
					_l(3344);
				case 594:
					_l(3345);
					// Dates and charges are removed in step, so the two lists must stay aligned by
					// position.
					REMOVE(_THE_ME_DATE, _tmp_MED, _MORE_MES);
					_l(3346);
					REMOVE(_THE_ME_CHARGE, _tmp_MCA, _DUMMY);
					_l(3347);
					if (!boolVal(op_cat(_THE_ME_DATE, _MORE_MES))) {
						stack.push(600);
						break;
					}
					_l(3348);
					set(_ME_FOUND, jAtVariable.TRUE);
					_l(3349);
					stack.push(596);
					break;
				case 595:
					_l(3350);
					set(_ME_FOUND, jAtVariable.FALSE);
					stack.push(597);
					break;
				case 596:
					_l(3351);
					// _ME_FOUND is set true before the LOCATE and cleared only when the date is
					// absent.
					switch (LOCATE(_THE_ME_DATE, _SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _FOUND_SEC, Integer.valueOf(1), null, "AR", _ME_POS, 2)) {
						case 1:
							stack.push(595);
							break dispatch;
						default:
							stack.push(597);
							break dispatch;
					}
				case 597:
					_l(3352);
					if (!boolVal(_ME_FOUND)) {
						stack.push(598);
						break;
					}
					// A month-end date that already exists has its charge added to the amount
					// stored at that position.
					_l(3353);
					set(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS,
							op_add(get(_SFG_SEC_MONTH_CHARGE_AMTS, new Object[]{_NO_OF_PERIOD, _FOUND_SEC, _ME_POS}), _THE_ME_CHARGE));
					stack.push(599);
					break;
				case 598:
					_l(3354);
					// A new date and its charge are inserted at the same _ME_POS, which keeps the
					// two lists parallel.
					_l(3355);
					set(_SFG_SEC_MONTH_CHARGE_AMTS, INSERT(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS, _THE_ME_CHARGE));
					_l(3356);
					set(_SFG_SEC_MONTH_END_DATES, INSERT(_SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS, _THE_ME_DATE));
					_l(3357);
				case 599:
					_l(3358);
					stack.push(594);
					break;
				case 600:
					_l(3360, 257);
					break;
				case 601:
					_l(3368);
					getSC_ScfSafeAdvDailyAccr().setAccrKScac(_K_SCAC);
					_l(3369);
					getSC_ScfSafeAdvDailyAccr().setAccrSamStartDate(getSC_ScfConfig().getSamStartDate());
					_l(3370);
					getSC_ScfSafeAdvDailyAccr().setAccrSamClosureDate(getSC_ScfConfig().getSamClosureDate());
					_l(3371);
					getSC_ScfSafeAdvDailyAccr().setAccrRGroupRec(getSC_ScfConfig().getRGroupRec());
					_l(3372);
					getSC_ScfSafeAdvDailyAccr().setAccrPeriodStartDate(_ACCRUAL_ACCOUNTING_DATE);
					_l(3373);
					getSC_ScfSafeAdvDailyAccr().setAccrPeriodEndDate(getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
					_l(3374);
					getSC_ScfSafeAdvDailyAccr().setAccrIntRoundUp(getAM_BackValueCharges().getIntRoundUp());
					_l(3375);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyMonthEndDates(_SCAC_DAILY_MONTH_END_DATES);
					_l(3376);
					getSC_ScfSafeAdvDailyAccr().setAccrCalculation(_CALCULATION);
					_l(3377);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyChargesLocalLcy(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
					_l(3378);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyEffChargesLocalLcy(getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
					_l(3380);
					// The routine's state is copied into the Accr fields before the apportion
					// call. The updated month-end dates are read back afterwards.
					getSC_ScfSafeAdvDailyAccr().ScAccrDailyApportion();
					_l(3382);
					set(_SCAC_DAILY_MONTH_END_DATES, getSC_ScfSafeAdvDailyAccr().getAccrScacDailyMonthEndDates());
					_l(3384, 257);
					break;
				case 602:
					_l(3393);
					set(_tmp_DAYS_IN_YEAR, getSC_ScfSafeAdvDailyAccr().getDaysInYear());
					_l(3394);
					set(_tmp_DAYS_TO_CHARGE, getSC_ScfSafeAdvDailyAccr().getDaysToCharge());
					_l(3395);
					set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
					_l(3396);
					set(_tmp_SINGLE_CHARGE_METHOD, getAM_BackValueCharges().getSingleChargeMethod());
					_l(3397);
					set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
					_l(3398);
					// Temporaries are passed so that ScDailyAccrualInit can update them. Each one
					// is written back to its owner right after the call.
					getSC_ScfSafeAdvDailyAccr().ScDailyAccrualInit("SC", _K_SCAC, _R_SAM, _CALCULATION, _tmp_DAY_BASIS,
							_tmp_SINGLE_CHARGE_METHOD, _YC1, _YC2, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
							_tmp_DAYS_TO_CHARGE, _tmp_DAYS_IN_YEAR, _NEW_SAM, _SAME_MONTH_CLOSURE, _INSUFFICIENT_DATA);
					_l(3399);
					getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
					_l(3400);
					getAM_BackValueCharges().setSingleChargeMethod(_tmp_SINGLE_CHARGE_METHOD);
					_l(3401);
					getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
					_l(3402);
					getSC_ScfSafeAdvDailyAccr().setDaysToCharge(_tmp_DAYS_TO_CHARGE);
					_l(3403);
					getSC_ScfSafeAdvDailyAccr().setDaysInYear(_tmp_DAYS_IN_YEAR);
					_l(3405, 257);
					break;
				case 603:
					_l(3414);
					// Any fatal error is reported under this routine's name.
					getEB_ErrorProcessing().FatalError("BV.SAFE.CHG.RECALC");
					_l(3416, 257);
					break;
				case 604:
					// The limits are read directly from the group record, and RAISE lifts their
					// delimiters by one level.
					_l(3423);
					set(_Y_MIN_MAX_CCY, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMinMaxCcy, 0, 0)));
					_l(3424);
					set(_Y_MIN_AMOUNT, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMinAmount, 0, 0)));
					_l(3425);
					set(_Y_MAX_AMOUNT, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMaxAmount, 0, 0)));
					_l(3426);
					set(_Y_DEF_CCY, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDefMinMaxCcy, 0, 0));
					_l(3427, 257);
					break;
				case 605:
					// This is the per-period form of 604, taking the limits at _CNT_PRD from the
					// group arrays.
					_l(3434);
					set(_Y_MIN_MAX_CCY, RAISE(get(_Y_MIN_MAX_CCY_GRP, _CNT_PRD, 0, 0)));
					_l(3435);
					set(_Y_MIN_AMOUNT, RAISE(get(_Y_MIN_AMT_GRP, _CNT_PRD, 0, 0)));
					_l(3436);
					set(_Y_MAX_AMOUNT, RAISE(get(_Y_MAX_AMT_GRP, _CNT_PRD, 0, 0)));
					_l(3437);
					set(_Y_DEF_CCY, get(_Y_DEF_CCY_GRP, _CNT_PRD, 0, 0));
					_l(3438, 257);
					break;
				case 606:
					_l(3445);
					set(_SELECT_LIST, 2L);
					_l(3446);
					set(_THE_ARGS, op_cat(_ID_TO_READ, "."));
					_l(3449);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_DATES, _DT_POS, 0, 0));
					_l(3450);
					set(_DAS_TABLE_SUFFIX, "");
					_l(3451);
					// The DAS select key is _ID_TO_READ followed by a dot, with the date at
					// _DT_POS in field 2.
					getEB_DataAccess().Das("SAFECUSTODY.EXTRACT.POSTED", _SELECT_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
					_l(3452);
					set(_R_CBL_KEYS, _SELECT_LIST);
					_l(3453);
					// An empty result sets _INSUFFICIENT_DATA. A non-empty result leaves the flag
					// as it was.
					if (!boolVal(op_equal(_R_CBL_KEYS, ""))) {
						stack.push(607);
						break;
					}
					_l(3458);
					set(_INSUFFICIENT_DATA, jAtVariable.TRUE);
					_l(3459);
				case 607:
					_l(3461, 257);
					break;
				default:
					break;
			}
			// An empty stack means the routine has finished. invoke() sees the empty stack and
			// stops its own loop.
			if (stack.empty()) {
				return null;
			}
			codeindex=stack.peek();
			stack.pop();
		} while (codeindex>=493 && codeindex<608);
		// A label outside 493..607 belongs to another block, so it goes back on the stack for
		// invoke() to route.
		if (codeindex<493 || codeindex>=608) {
			stack.push(codeindex);
		}
		return null;
	}

	/**
	 * There is one instance per session, cached under the class name. A new instance is created
	 * and initialised only when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
	jRunTime WL=(jRunTime)session.getRuntimeCache("BV_SAFE_CHG_RECALC_cl");
	if (WL==null){
	WL=new BV_SAFE_CHG_RECALC_cl();
	WL.init(session);
	
	}
	return WL;
	}
	
	public void stack(BV_SAFE_CHG_RECALC_cl WL){
	// The initialise flag is cleared only when storing the instance in the session cache succeeds.
	if(session.setRuntimeCache("BV_SAFE_CHG_RECALC_cl",WL)) _NeedInitialise_=false;
	}


	@Override
	public jVar invoke(Object... jargs) 
	{
	// Exactly one argument, the id, is accepted.
	if (jargs.length!=1) throw new RuntimeException ("Wrong number of arguments : BV.SAFE.CHG.RECALC has 1 arguments ");
	// On NeedRestartException the runtime is restarted and rebuilt, and the call is retried with
	// the same argument.
	while (true) try {return invoke(jargs[0]);}
	catch (NeedRestartException e){invokeRestart("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});super.setNeedRestart(false);create();}
	}	
	
	public jVar invoke(Object arg_ID){
		_PORT_SAFE_ID =toVarNoCache(arg_ID);
	// Session precision is saved here and restored before return, so any change made during the
	// run does not leak out.
	int originalPrecision=session.getPrecision();
	invokeStart("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});
	jStack stack=new jStack();
	jVar __functionResult=null;
	stack.push(0);
	while (!stack.empty()){
		int codeindex=stack.peek();
		// The label ranges pick the block: 0..166, 167..347, 348..492 and 493..607.
		if (codeindex>=0 && codeindex<167) {
			__functionResult=codeblock0(stack);
		}
		if (codeindex>=167 && codeindex<348) {
			__functionResult=codeblock1(stack);
		}
		if (codeindex>=348 && codeindex<493) {
			__functionResult=codeblock2(stack);
		}
		if (codeindex>=493 && codeindex<608) {
			__functionResult=codeblock3(stack);
		}
	}
	release();
	invokeStop("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});
	session.setPrecision(originalPrecision);
	// The instance goes back into the session cache only after the run has completed.
	stack(this);
	return __functionResult;
	}
	
	public String getBASICName(){return "BV.SAFE.CHG.RECALC";}
	public static String getBASICNameStatic(){return "BV.SAFE.CHG.RECALC";}
	public int getNbLines(){
		return 2553;
	}
	public static int getNbLinesStatic(){
		return 2553;
	}
}
