// Stand-in for the host: the APAP.REDOSRTN component: REDO.S.GET.OUT.BALANCE, the arrangement's
// outstanding total, which is not known here (0).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_REDOSRTN_9_cl extends jRunTime {
    public component_APAP_REDOSRTN_9_cl(jSession session) { super.init(session); }

    public void redoSGetOutBalance(Object aaId, Object totalAmt) { ((jVar) totalAmt).set(0); }

    /** REDO.S.REP.CUSTOMER.EXTRACT(CUSTOMER, PRODUCT.GROUP, REL.CODE, OUT.ARR): nothing is extracted here. */
    public void redoSRepCustomerExtract(Object customer, Object productGroup, Object relCode, Object outArr) { ((jVar) outArr).set(""); }

    /** REDO.S.BY.EVENT(EVENT, ACCT.ID, R.ACCOUNT, CHK.VAL, ANTIG): no check value here. */
    public void redoSByEvent(Object event, Object acctId, Object rAccount, Object chkVal, Object antig) { ((jVar) chkVal).set(""); }

    /** REDO.S.BY.MTH.INC.AVG.BAL(ACCT.ID, CHK.VAL): no check value here. */
    public void redoSByMthIncAvgBal(Object acctId, Object chkVal) { ((jVar) chkVal).set(""); }

    /** REDO.S.BY.MTH.INT(ACCT.ID, CHK.VAL): no check value here. */
    public void redoSByMthInt(Object acctId, Object chkVal) { ((jVar) chkVal).set(""); }
}
