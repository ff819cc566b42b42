// Stand-in for the host: the PP.PaymentWorkflowService component: readExternalRequests reads the
// external requests of a payment (POR.EXTERNALREQUESTS, keyed by the FT number; field 1 the AML
// actions, one value a request) through F.READ; a payment without requests gives an empty record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowService_28_cl extends jRunTime {
    public component_PP_PaymentWorkflowService_28_cl(jSession session) { super.init(session); }

    public static final int _TransactionReference_ftNumber = 1;

    public static final int _ExternalRequests_AMLAction = 1;

    /** readExternalRequests(TRANSACTION.REFERENCE, EXTERNAL.REQUESTS, RESPONSE). */
    public void readExternalRequests(Object transactionReference, Object externalRequests, Object response) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.EXTERNALREQUESTS", get(transactionReference, _TransactionReference_ftNumber, 0, 0), rec, new jVar(), er});
        set(externalRequests, rec);
        set(response, "");
    }
}
