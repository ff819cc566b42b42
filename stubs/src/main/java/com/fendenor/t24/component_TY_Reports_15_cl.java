// Stand-in for the host: the TY.Reports component: FetchOperandValues (an enquiry operand number as its
// name), and the mark-to-market figures of the treasury reports, which are not kept here (none given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TY_Reports_15_cl extends jRunTime {
    private static final String[] OPERANDS = {"EQ", "RG", "LT", "GT", "NE", "LK", "UL", "LE", "GE", "NR"};

    public component_TY_Reports_15_cl(jSession session) { super.init(session); }

    /** FetchOperandValues(OPERAND, VALUE): OPERAND 1..10 becomes EQ, RG, LT, GT, NE, LK, UL, LE, GE, NR. */
    public void FetchOperandValues(Object operand, Object value) {
        String o = jVar.str(operand);
        if (o.matches("\\d+") && Integer.parseInt(o) >= 1 && Integer.parseInt(o) <= OPERANDS.length) ((jVar) operand).set(OPERANDS[Integer.parseInt(o) - 1]);
    }

    /** TyCalculateMtm(POS.TXN.ID, DEALER, MTM): no revaluation figures here; DEALER and MTM come back empty. */
    public void TyCalculateMtm(Object posTxnId, Object dealer, Object mtm) {
        ((jVar) dealer).set("");
        ((jVar) mtm).set("");
    }

    /** TyGetStopLossProfit(DEALER.ARRAY): no profit figures here; the array is left as given. */
    public void TyGetStopLossProfit(Object dealerArray) {
    }

    public jVar TyUpdBlotterConcat(Object a0) { return new jVar(); }
}
