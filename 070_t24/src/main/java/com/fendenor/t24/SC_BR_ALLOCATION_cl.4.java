package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Redemption allocation routine for one customer balance. R.BAL holds the balance record: each
 * field is read and written at position (field, 0, 0). A label method returning -1 means return
 * normally to the caller. Any other value is a jump target that every caller passes straight up.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime {

	public jVar _BASE_CUR;
	public jVar _SEC_CODE;
	public jVar _ACC_CUR;
	public jVar _GROSS_AMT_RED;
	public jVar _SEC_CUR;
	public jVar _RET_CODE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YAMT;
	public jVar _COMM;
	public jVar _BASE_AMT;
	public jVar _REDEM_CCY;
	public jVar _R_BAL;
	public jVar _COMM_BASE_AMT;
	public jVar _COMMISSION_AMT;
	public jVar _COMM_AMT;
	public jVar _YCCY;
	public jVar _CCY_MKT;
	public jVar _CCY2;
	public jVar _CCY1;
	protected static final int lbl_CALC_COMM = 2;
	protected static final int lbl_FATAL_ERR = 4;
	protected static final int lbl_FORMAT_AMTS = 5;
	protected static final int lbl_CALC_EXCHRATE = 7;

	/**
	 * Works out the commission, fills the commission, tax and base-currency commission fields of
	 * R.BAL, and stops through FATAL.ERR on any error.
	 */
	protected int lbl_CALC_COMM() {
		// Calculate commission
		//
		// Check to see which rate to use
		_l(710);
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		getSC_SccClassicCA();
		// Strictly greater uses the higher rate, so an amount equal to the commission level gets
		// the lower rate.
		if (boolVal(op_gt(
				_BASE_AMT,
				ebSystemTables.getRNew(
						Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommissionLevel)))))
			// REDEEM amt > comm level.
		{
			_l(711);
			component_EB_SystemTables_19_cl higherRateTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_COMM,
					higherRateTables.getRNew(
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommHigherRate)));
		} else {
			_l(712);
			// REDEEM amt <= comm level.
			_l(713);
			component_EB_SystemTables_19_cl lowerRateTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_COMM,
					lowerRateTables.getRNew(
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommLowerRate)));
		}
		// Calc commission
		_l(714);
		// The rate is a percentage and the sign of the gross amount is dropped. For example, a
		// gross of -2500 at rate 1.5 gives 2500 * 1.5 / 100 = 37.5.
		_l(715);
		set(_COMM_AMT, op_div(op_mult(ABS(_GROSS_AMT_RED), _COMM), 100L));
		// Assign commission to R.BAL array
		_l(716);
		// Seeded before calling Charges because R.BAL is passed in and Charges works from this
		// amount.
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_AMT);
		// Charges
		_l(718);
		set(_COMMISSION_AMT, "");
		// Cleared first so that a non-empty value afterwards can only have come from Charges.
		_l(719);
		getSC_SccEntitlements().Charges(_COMMISSION_AMT, _R_BAL, "SC.BR.ALLOCATION", _SEC_CODE);
		// Check for error
		_l(720);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(721);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				// FATAL.ERR may return a jump target. If it returns -1, processing carries on.
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		// Copy the returned commission fields into R.BAL
		_l(722);
		_l(724);
		// When Charges returns nothing, the locally calculated commission stays in R.BAL.
		// Otherwise these positions are used: 1 amount, 2 tax amount, 3 code, 4 tax rate, 6 tax
		// code, 7 percent.
		if (boolVal(op_ne(_COMMISSION_AMT, ""))) {
			_l(725);
			set(_COMM_AMT,
					get(_COMMISSION_AMT, 1L, 0, 0));
			_l(726);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 1L, 0, 0));
			_l(727);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 2L, 0, 0));
			_l(728);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 3L, 0, 0));
			_l(729);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 7L, 0, 0));
			_l(730);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 4L, 0, 0));
			_l(731);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 6L, 0, 0));
		}
		_l(732);
		// Determine which tax bcur
		_l(733);
		// Tax in base currency comes from position 5, with its rate from position 4, only when the
		// redemption currency differs from the base currency.
		if (boolVal(op_ne(_REDEM_CCY, _BASE_CUR))) {
			_l(734);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 5L, 0, 0));
			_l(735);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 4L, 0, 0));
		} else {
			_l(736);
			// BCUR
			_l(737);
			// Same currency: the tax amount itself is the base-currency tax, and no rate is kept.
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 2L, 0, 0));
			_l(738);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					"");
		}
		_l(739);
		// Do chf rounding
		_l(740);
		// Rounds COMM.AMT only, so the write to R.BAL below is what carries the rounded value into
		// the record.
		if (boolVal(op_equal(_REDEM_CCY, "CHF")))
		{
			_l(741);
			getSC_ScoFoundation().ChfRounding(_COMM_AMT);
		}
		// Assign commission amount
		_l(742);
		_l(743);
		// Overwrites the commission amount taken from Charges with COMM.AMT.
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_AMT);
		// Chk ccy
		_l(745);
		// Converts from security currency to base currency. Y1 is the amount in and Y2 the amount
		// out of CALC.EXCHRATE.
		if (boolVal(op_ne(_SEC_CUR, _BASE_CUR)))
		{
			_l(746);
			set(_CCY2, _BASE_CUR);
			set(_CCY1, _SEC_CUR);
			_l(747);
			set(_Y1, _COMM_AMT);
			_l(748, 180);
			{
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// Now check for error
			_l(749);
			// CALC.EXCHRATE reports its errors through E, not ETEXT, so E is what is checked here.
			if (boolVal(getEB_SystemTables().getE())) {
				_l(750, 180);
				{
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			// Assign returns
			_l(751);
			_l(752);
			set(_COMM_BASE_AMT, _Y2);
		} else
		{
			_l(753);
			// In this case the security ccy is = base ccy
			_l(754);
			set(_COMM_BASE_AMT, _COMM_AMT);
		}
		// Assign value to bal to be used later
		_l(755);
		_l(756);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_BASE_AMT);
		_l(758, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Formats each amount field of R.BAL in its currency and writes it back to the same field.
	 * Security-currency fields use YCCY, base-currency fields use BASE.CUR, and the account and
	 * net amounts use ACC.CUR and SEC.CUR.
	 */
	protected int lbl_FORMAT_AMTS() {
		// YCCY is set once, so every field below that is formatted with YCCY uses the security
		// currency.
		_l(766);
		set(_YCCY, _SEC_CUR);
		// Gross amount
		_l(778);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt, 0, 0));
		_l(779);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(780);
		// Each formatting error is raised as E and goes through FATAL.ERR before the value is
		// written back.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(781);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(782);
		_l(783);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Foreign charges
		_l(784);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt, 0, 0));
		_l(785);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(786);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(787);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(788);
		_l(789);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission
		_l(790);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0, 0));
		_l(791);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(792);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(793);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(794);
		_l(795);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount in base ccy
		_l(796);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur, 0, 0));
		_l(797);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(798);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(799);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(800);
		_l(801);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Average price
		_l(802);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAveragePrice, 0, 0));
		_l(803);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(804);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(805);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(806);
		_l(807);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAveragePrice),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount in account ccy
		_l(808);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur, 0, 0));
		_l(809);
		getEB_Foundation().ScFormatCcyAmt(_ACC_CUR, _YAMT);
		_l(810);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(811);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(812);
		_l(813);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount
		_l(814);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt, 0, 0));
		_l(815);
		getEB_Foundation().ScFormatCcyAmt(_SEC_CUR, _YAMT);
		_l(816);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(817);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(818);
		_l(819);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission in base ccy
		_l(820);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0, 0));
		_l(821);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(822);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(823);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(824);
		_l(825);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission
		_l(826);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0, 0));
		_l(827);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(828);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(829);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(830);
		_l(831);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Amount in local ccy
		_l(832);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy, 0, 0));
		_l(833);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(834);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(835);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(836);
		_l(837);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Foreign charges in base ccy
		_l(838);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur, 0, 0));
		_l(839);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(840);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(841);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(842);
		_l(843);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		_l(844, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts Y1 from CCY1 into CCY2 in market CCY.MKT. The result is returned in Y2, and any
	 * problem is left in E.
	 */
	protected int lbl_CALC_EXCHRATE() {
		_l(850);
		// Clears E and ETEXT so that callers checking E afterwards only see errors raised by this
		// conversion.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		// Clear these just in case no ret
		set(_RET_CODE, "");
		_l(851);
		set(_Y2, "");
		set(_Y3, "");
		// Y4 is passed as the rate, so the redemption base rate held in R.BAL is used. The other
		// outputs start empty in case Exchrate leaves them unset.
		getSC_SccClassicCA();
		set(_Y4, get(_R_BAL,
				component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate, 0, 0));
		set(_Y5, "");
		set(_Y6, "");
		// CCY1 and CCY2 must have a value
		_l(852);
		// With either currency missing, Exchrate is not called and Y2 stays empty.
		if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
			_l(853);
			getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.1");
		} else
		{
			_l(854);
			// Do call to exchrate
			_l(855);
			getST_ExchangeRate().Exchrate(
					_CCY_MKT,
					_CCY1,
					_Y1,
					_CCY2,
					_Y2,
					_Y3,
					_Y4,
					_Y5,
					_Y6,
					_RET_CODE);
		}
		_l(856);
		_l(857);
		// Greater than the empty string means ETEXT is non-empty.
		if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
		{
			_l(858);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(859);
		// Rate outside tolerance
		_l(860);
		// A value in position 2 of RET.CODE is added after a field mark to the error key. This
		// replaces any E that was set just above.
		if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), "")))
		{
			_l(861);
			getEB_SystemTables().setE(
					op_cat("SC.RTN.RATE.OUT.TOL.BY.1", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
		}
		_l(862);
		_l(863, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
