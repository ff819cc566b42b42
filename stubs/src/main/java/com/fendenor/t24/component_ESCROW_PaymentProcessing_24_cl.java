// Stand-in for the host: the ESCROW.PaymentProcessing component (no part holds its routines): the
// ESCROW.BLOCKED.FUNDS field numbers that part 171 names, as this stand-in lays the record out (one
// multi-value a blocked payee: PAYEE, REFERENCE.NO, AMOUNT, TO.DATE), and its read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {
    public component_ESCROW_PaymentProcessing_24_cl(jSession session) { super.init(session); }

    public static final int _BlockedFunds_EscrowBfPayee = 1;
    public static final int _BlockedFunds_EscrowBfReferenceNo = 2;
    public static final int _BlockedFunds_EscrowBfAmount = 3;
    public static final int _BlockedFunds_EscrowBfToDate = 4;

    /** BlockedFunds_Read(ID, ERROR): the ESCROW.BLOCKED.FUNDS record, read through F.READ; ERROR is set when there is none. */
    public jVar BlockedFunds_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ESCROW.BLOCKED.FUNDS", id, rec, new jVar(), err});
        return rec;
    }
}
