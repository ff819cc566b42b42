// Stand-in for the host: the APAP.REDOSRTN component: REDO.S.GET.OUT.BALANCE, the arrangement's
// outstanding total, its account's principal balances added up as REDO.CHECK.COLLATERAL.VAL adds them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoSGetOutBalance adds the absolute AMOUNT of each of the six balance types, so -100 and 50
 * give 150. The read error is not checked, and the other routines clear their outputs.
 */
public class component_APAP_REDOSRTN_9_cl extends jRunTime {
    public component_APAP_REDOSRTN_9_cl(jSession session) { super.init(session); }

    /** REDO.S.GET.OUT.BALANCE(AA.ID, TOTAL.AMT): the CURACCOUNT, DUEACCOUNT, DELACCOUNT, DE1ACCOUNT, GRCACCOUNT and NABACCOUNT balances of the arrangement's account (its ALTERNATE.ACCOUNT record), without sign, added up. */
    public void redoSGetOutBalance(Object aaId, Object totalAmt) {
        jVar account = new jVar(), amount = new jVar(), err = new jVar(), total = new jVar(0);
        CALL("F.READ", new Object[]{"F.ALTERNATE.ACCOUNT", aaId, account, new jVar(), err});
        for (String type : new String[]{"CURACCOUNT", "DUEACCOUNT", "DELACCOUNT", "DE1ACCOUNT", "GRCACCOUNT", "NABACCOUNT"}) {
            new component_AA_Framework_17_cl(session).GetEcbBalanceAmount(account, type, "", amount, err);
            total = op_add(total, ABS(amount));
        }
        ((jVar) totalAmt).set(total);
    }

    /** REDO.S.REP.CUSTOMER.EXTRACT(CUSTOMER, PRODUCT.GROUP, REL.CODE, OUT.ARR): nothing is extracted here. */
    public void redoSRepCustomerExtract(Object customer, Object productGroup, Object relCode, Object outArr) { ((jVar) outArr).set(""); }

    /** REDO.S.BY.EVENT(EVENT, ACCT.ID, R.ACCOUNT, CHK.VAL, ANTIG): no check value here. */
    public void redoSByEvent(Object event, Object acctId, Object rAccount, Object chkVal, Object antig) { ((jVar) chkVal).set(""); }

    /** REDO.S.BY.MTH.INC.AVG.BAL(ACCT.ID, CHK.VAL): no check value here. */
    public void redoSByMthIncAvgBal(Object acctId, Object chkVal) { ((jVar) chkVal).set(""); }

    /** REDO.S.BY.MTH.INT(ACCT.ID, CHK.VAL): no check value here. */
    public void redoSByMthInt(Object acctId, Object chkVal) { ((jVar) chkVal).set(""); }
}
