// Stand-in for the host: the SC.SctBonds component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctBonds_15_cl extends jRunTime {
    public component_SC_SctBonds_15_cl(jSession session) { super.init(session); }

    public jVar ScCalcIntAmt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { return new jVar(); }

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
    public jVar ScGetCpnInfo(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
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
