// Stand-in for the host: the AA.Overdue component, the AA.OVERDUE.STATS table (read through
// F.READ) and the field numbers that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Overdue_15_cl extends jRunTime {
    public component_AA_Overdue_15_cl(jSession session) { super.init(session); }

    public static final int _OverdueStats_OdStOdStatus = 1;
    public static final int _OverdueStats_OdStStatusCount = 2;

    public jVar OverdueStats_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.OVERDUE.STATS", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _Overdue_OdBillType = 3;
    public static final int _Overdue_OdOverdueStatus = 4;
    public static final int _Overdue_OdMoveBalance = 8;
    public static final int _Overdue_OdAgeAllBills = 20;
    public static final int _Overdue_OdEffectiveDate = 30;

    /** OverdueBalanceStatus(ARR.ID, DATE, BILL.REF, BILL.TYPE, REQUEST, AGING.STATUS, LIFECYCLE.STATUS, ERROR): the
     *  lifecycle status of a bill's balance is its aging status, CUR when it has none. */
    public void OverdueBalanceStatus(Object arrId, Object date, Object billRef, Object billType, Object request, Object agingStatus, Object lifecycleStatus, Object error) {
        String s = jVar.str(agingStatus);
        ((jVar) lifecycleStatus).set(s.isEmpty() || s.equals("CURRENT") ? "CUR" : s);
    }
}
