// Stand-in for the host: the SC.SctBonds component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctBonds_15_cl extends jRunTime {
    public component_SC_SctBonds_15_cl(jSession session) { super.init(session); }

    /** ScCalcIntAmt(NOMINAL, FROM, TO, TRADE.DATE, RATE, DAY.BASIS, SECURITY, INT.DAYS, INT.AMT, YEAR.DAYS, ..., GROSS.INT.AMT): simple interest
     *  NOMINAL * RATE / 100 * DAYS / YEAR.DAYS, the days from FROM to TO as BD.CALC.DAYS counts them and the year as EB.API's GetIntBasisVars gives it. */
    public jVar ScCalcIntAmt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        jVar days = new jVar(), num = new jVar(), year = new jVar();
        CALL("BD.CALC.DAYS", new Object[]{a1, a2, a5, days});
        new component_EB_API_9_cl(session).GetIntBasisVars(a5, num, year);
        jVar amt = op_div(op_mult(op_mult(a0, a4), days), op_mult(year, 100));
        for (Object[] o : new Object[][]{{a7, days}, {a8, amt}, {a9, year}, {a15, amt}}) if (o[0] instanceof jVar) ((jVar) o[0]).set(o[1]);
        return new jVar();
    }

    public jVar BdBondMaster_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.BD.BOND.MASTER", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar BdCalcAccrual(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { return new jVar(); }
    public jVar ScCalculateCpn_CacheRead(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.SC.CALCULATE.CPN", a0, rec, a1});
        return rec;
    }
    public jVar ScGetBondRoundingMethod(Object a0, Object a1, Object a2) { return new jVar(); }
    /** ScGetCpnInfo(DATE, FACTOR, CPN.RATE, CAP.RATE, SECURITY): the SECURITY.MASTER factor of the last coupon date (CPN.DATE, newest first) on or
     *  before DATE, and the rate in force at DATE (as GetRateChDate gives it); CAP.RATE is left as given. */
    public jVar ScGetCpnInfo(Object a0, Object a1, Object a2, Object a3, Object a4) {
        String rec = new component_SC_ScoSecurityMasterMaintenance_33_cl(session).SecurityMaster_Read(a4, new jVar()).toString(), d = jVar.str(a0);
        String dates = jVar.extract(rec, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, 0, 0);
        int n = dates.isEmpty() ? 1 : dates.split(String.valueOf(jVar.VM), -1).length, v = 1;
        while (v < n && jVar.extract(dates, 1, v, 0).compareTo(d) > 0) v++;
        if (a1 instanceof jVar) ((jVar) a1).set(jVar.extract(rec, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactor, v, 0));
        if (a2 instanceof jVar) new component_SC_ScoSecurityMasterMaintenance_33_cl(session).GetRateChDate(a0, a4, a2);
        return new jVar();
    }
    public static final int _BdBondMaster_BdBmaAccrualStartDate = 1;
    public static final int _BdBondMaster_BdBmaBondType = 2;
    public static final int _BdBondMaster_BdBmaCouponCutDate = 3;
    public static final int _BdBondMaster_BdBmaCouponDates = 4;
    public static final int _BdBondMaster_BdBmaCouponRate = 5;
    public static final int _BdBondMaster_BdBmaExDivDate = 6;
    public static final int _BdBondMaster_BdBmaMaturityDate = 7;
    public static final int _BdBondMaster_BdBmaNextCouponDate = 8;
    public static final int _BdBondMaster_BdBmaNoOfCoupons = 9;
    public static final int _BdBondMaster_BdBmaRateChDate = 10;
    public static final int _BdBondMaster_BdBmaSecurityCurrency = 11;
    public static final int _ScBondRounding_ScBndRndSpecialRounding = 1;
    public static final int _ScCalculateCpn_ScCcpCpnIntDayBasis = 1;
    public jVar ScCalculateCpn_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.CALCULATE.CPN", a0, rec, new jVar(), a1});
        return rec;
    }
    /** ScCalcCouponDates(SECURITY, DATE.FROM, DATE.TO, "C"/"L"): the host's coupon period; not run here, the dates are left as given. */
    public jVar ScCalcCouponDates(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    private final jVar cScBondRoundingId = new jVar();
    public jVar getScBondRoundingId() { return cScBondRoundingId; }
}
