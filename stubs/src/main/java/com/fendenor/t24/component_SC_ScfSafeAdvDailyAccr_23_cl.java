// Stand-in for the host: the SC.ScfSafeAdvDailyAccr component (daily safekeeping/advisory fee accruals), the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScfSafeAdvDailyAccr_23_cl extends jRunTime {
    public component_SC_ScfSafeAdvDailyAccr_23_cl(jSession session) { super.init(session); }

    public jVar getAcCcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 0, "AC.CCY"); }
    public void setAcCcy(Object v) { getAcCcy().set(v); }
    public jVar getAccrCalculation() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 1, "ACCR.CALCULATION"); }
    public void setAccrCalculation(Object v) { getAccrCalculation().set(v); }
    public jVar getAccrIntRoundUp() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 2, "ACCR.INT.ROUND.UP"); }
    public void setAccrIntRoundUp(Object v) { getAccrIntRoundUp().set(v); }
    public jVar getAccrKScac() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 3, "ACCR.K.SCAC"); }
    public void setAccrKScac(Object v) { getAccrKScac().set(v); }
    public jVar getAccrPeriodEndDate() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 4, "ACCR.PERIOD.END.DATE"); }
    public void setAccrPeriodEndDate(Object v) { getAccrPeriodEndDate().set(v); }
    public jVar getAccrPeriodStartDate() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 5, "ACCR.PERIOD.START.DATE"); }
    public void setAccrPeriodStartDate(Object v) { getAccrPeriodStartDate().set(v); }
    public jVar getAccrRGroupRec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 6, "ACCR.R.GROUP.REC"); }
    public void setAccrRGroupRec(Object v) { getAccrRGroupRec().set(v); }
    public jVar getAccrSamClosureDate() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 7, "ACCR.SAM.CLOSURE.DATE"); }
    public void setAccrSamClosureDate(Object v) { getAccrSamClosureDate().set(v); }
    public jVar getAccrSamStartDate() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 8, "ACCR.SAM.START.DATE"); }
    public void setAccrSamStartDate(Object v) { getAccrSamStartDate().set(v); }
    public jVar getAccrScacDailyChargesLocalLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 9, "ACCR.SCAC.DAILY.CHARGES.LOCAL.LCY"); }
    public void setAccrScacDailyChargesLocalLcy(Object v) { getAccrScacDailyChargesLocalLcy().set(v); }
    public jVar getAccrScacDailyEffChargesLocalLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 10, "ACCR.SCAC.DAILY.EFF.CHARGES.LOCAL.LCY"); }
    public void setAccrScacDailyEffChargesLocalLcy(Object v) { getAccrScacDailyEffChargesLocalLcy().set(v); }
    public jVar getAccrScacDailyMonthEndDates() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 11, "ACCR.SCAC.DAILY.MONTH.END.DATES"); }
    public void setAccrScacDailyMonthEndDates(Object v) { getAccrScacDailyMonthEndDates().set(v); }
    public jVar getDailyAccrType() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 12, "DAILY.ACCR.TYPE"); }
    public void setDailyAccrType(Object v) { getDailyAccrType().set(v); }
    public jVar getDayBasis() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 13, "DAY.BASIS"); }
    public void setDayBasis(Object v) { getDayBasis().set(v); }
    public jVar getDaysInYear() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 14, "DAYS.IN.YEAR"); }
    public void setDaysInYear(Object v) { getDaysInYear().set(v); }
    public jVar getDaysToCharge() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 15, "DAYS.TO.CHARGE"); }
    public void setDaysToCharge(Object v) { getDaysToCharge().set(v); }
    public jVar getDepPeriodChgs() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 16, "DEP.PERIOD.CHGS"); }
    public void setDepPeriodChgs(Object v) { getDepPeriodChgs().set(v); }
    public jVar getDepoApportionment() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 17, "DEPO.APPORTIONMENT"); }
    public void setDepoApportionment(Object v) { getDepoApportionment().set(v); }
    public jVar getMinmaxDaysInYear() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 18, "MINMAX.DAYS.IN.YEAR"); }
    public void setMinmaxDaysInYear(Object v) { getMinmaxDaysInYear().set(v); }
    public jVar getMinmaxKScac() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 19, "MINMAX.K.SCAC"); }
    public void setMinmaxKScac(Object v) { getMinmaxKScac().set(v); }
    public jVar getMinmaxScacDailyEffChargeDays() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 20, "MINMAX.SCAC.DAILY.EFF.CHARGE.DAYS"); }
    public void setMinmaxScacDailyEffChargeDays(Object v) { getMinmaxScacDailyEffChargeDays().set(v); }
    public jVar getNextChargeDate() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 21, "NEXT.CHARGE.DATE"); }
    public void setNextChargeDate(Object v) { getNextChargeDate().set(v); }
    public jVar getSamLadderChgScales() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 22, "SAM.LADDER.CHG.SCALES"); }
    public void setSamLadderChgScales(Object v) { getSamLadderChgScales().set(v); }
    public jVar getSamLadderDates() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 23, "SAM.LADDER.DATES"); }
    public void setSamLadderDates(Object v) { getSamLadderDates().set(v); }
    public jVar getScacDailyCalendarDays() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 24, "SCAC.DAILY.CALENDAR.DAYS"); }
    public void setScacDailyCalendarDays(Object v) { getScacDailyCalendarDays().set(v); }
    public jVar getScacDailyChargesForeignLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 25, "SCAC.DAILY.CHARGES.FOREIGN.LCY"); }
    public void setScacDailyChargesForeignLcy(Object v) { getScacDailyChargesForeignLcy().set(v); }
    public jVar getScacDailyChargesLocalLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 26, "SCAC.DAILY.CHARGES.LOCAL.LCY"); }
    public void setScacDailyChargesLocalLcy(Object v) { getScacDailyChargesLocalLcy().set(v); }
    public jVar getScacDailyEffApportionedAnnualCharges() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 27, "SCAC.DAILY.EFF.APPORTIONED.ANNUAL.CHARGES"); }
    public void setScacDailyEffApportionedAnnualCharges(Object v) { getScacDailyEffApportionedAnnualCharges().set(v); }
    public jVar getScacDailyEffChargeBasisAmtsBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 28, "SCAC.DAILY.EFF.CHARGE.BASIS.AMTS.BY.SEC"); }
    public void setScacDailyEffChargeBasisAmtsBySec(Object v) { getScacDailyEffChargeBasisAmtsBySec().set(v); }
    public jVar getScacDailyEffChargeDates() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 29, "SCAC.DAILY.EFF.CHARGE.DATES"); }
    public void setScacDailyEffChargeDates(Object v) { getScacDailyEffChargeDates().set(v); }
    public jVar getScacDailyEffChargeRatesBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 30, "SCAC.DAILY.EFF.CHARGE.RATES.BY.SEC"); }
    public void setScacDailyEffChargeRatesBySec(Object v) { getScacDailyEffChargeRatesBySec().set(v); }
    public jVar getScacDailyEffChargeScales() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 31, "SCAC.DAILY.EFF.CHARGE.SCALES"); }
    public void setScacDailyEffChargeScales(Object v) { getScacDailyEffChargeScales().set(v); }
    public jVar getScacDailyEffChargeTypesBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 32, "SCAC.DAILY.EFF.CHARGE.TYPES.BY.SEC"); }
    public void setScacDailyEffChargeTypesBySec(Object v) { getScacDailyEffChargeTypesBySec().set(v); }
    public jVar getScacDailyEffChargesForeignBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 33, "SCAC.DAILY.EFF.CHARGES.FOREIGN.BY.SEC"); }
    public void setScacDailyEffChargesForeignBySec(Object v) { getScacDailyEffChargesForeignBySec().set(v); }
    public jVar getScacDailyEffChargesForeignLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 34, "SCAC.DAILY.EFF.CHARGES.FOREIGN.LCY"); }
    public void setScacDailyEffChargesForeignLcy(Object v) { getScacDailyEffChargesForeignLcy().set(v); }
    public jVar getScacDailyEffChargesLocalBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 35, "SCAC.DAILY.EFF.CHARGES.LOCAL.BY.SEC"); }
    public void setScacDailyEffChargesLocalBySec(Object v) { getScacDailyEffChargesLocalBySec().set(v); }
    public jVar getScacDailyEffChargesLocalLcy() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 36, "SCAC.DAILY.EFF.CHARGES.LOCAL.LCY"); }
    public void setScacDailyEffChargesLocalLcy(Object v) { getScacDailyEffChargesLocalLcy().set(v); }
    public jVar getScacDailyEffDepChargeBasisAmtsBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 37, "SCAC.DAILY.EFF.DEP.CHARGE.BASIS.AMTS.BY.SEC"); }
    public void setScacDailyEffDepChargeBasisAmtsBySec(Object v) { getScacDailyEffDepChargeBasisAmtsBySec().set(v); }
    public jVar getScacDailyEffDepChargeRatesBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 38, "SCAC.DAILY.EFF.DEP.CHARGE.RATES.BY.SEC"); }
    public void setScacDailyEffDepChargeRatesBySec(Object v) { getScacDailyEffDepChargeRatesBySec().set(v); }
    public jVar getScacDailyEffDepChargeScales() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 39, "SCAC.DAILY.EFF.DEP.CHARGE.SCALES"); }
    public void setScacDailyEffDepChargeScales(Object v) { getScacDailyEffDepChargeScales().set(v); }
    public jVar getScacDailyEffDepChargeTypesBySec() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 40, "SCAC.DAILY.EFF.DEP.CHARGE.TYPES.BY.SEC"); }
    public void setScacDailyEffDepChargeTypesBySec(Object v) { getScacDailyEffDepChargeTypesBySec().set(v); }
    public jVar getTotCustChgs() { return session.getCommonNamed("SC.ScfSafeAdvDailyAccr", 41, "TOT.CUST.CHGS"); }
    public void setTotCustChgs(Object v) { getTotCustChgs().set(v); }
    /** ScAccrDailyApportion: the host routine is not run here; its arguments are left as given. */
    public jVar ScAccrDailyApportion() { return new jVar(); }
    /** ScBuildChgScaleLadder: the host routine is not run here; its arguments are left as given. */
    public jVar ScBuildChgScaleLadder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
    /** ScCheckMinMaxFee: the host routine is not run here; its arguments are left as given. */
    public jVar ScCheckMinMaxFee(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return new jVar(); }
    /** ScDailyAccrualInit: the host routine is not run here; its arguments are left as given. */
    public jVar ScDailyAccrualInit(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { return new jVar(); }
    /** ScSafeAccounting: the host routine is not run here; its arguments are left as given. */
    public jVar ScSafeAccounting(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
}
