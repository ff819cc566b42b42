/*
 * Answers DAS query 1 by building a SELECT on the screening-requests file from the company and the
 * optional status in THE.ARGS, running it through EB.READLIST and returning the matching ids in
 * place of THE.LIST. Any other query number yields an empty list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.POR.INTERFACE.REQUEST.RESPONSE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the screening-request queries of DAS:
 * query 1 the ids of the screening requests whose CompanyID is THE.ARGS<1> and, when THE.ARGS<2> is given, whose
 * PaymentStatus is THE.ARGS<2> (CHECK.FILTER.STATUS.SERVICE.SELECT leaves it empty to take every status). The
 * screening requests are kept where PP.PaymentWorkflowGUI's getInterfaceAndRequestResponse reads them, F.POR.SCREENINGREQUESTS
 * (with TABLE.SUFFIX); selected through EB.READLIST.
 * The part's own DAS routine (PP.FilteringService), written here: its query source stands in no file.
 */
public class DAS_POR_INTERFACE_REQUEST_RESPONSE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_POR_INTERFACE_REQUEST_RESPONSE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // THE.LIST comes in holding the query number in field 1 and goes out holding the ids.
        jVar list = arg(args, 0);
        String a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            // Example: THE.ARGS BNK01, field mark, PENDING with an empty suffix gives SELECT
            // F.POR.SCREENINGREQUESTS WITH 1 EQ "BNK01" AND 3 EQ "PENDING", taking field numbers 1
            // and 3 from the component's screening-request equates.
            String select = "SELECT F.POR.SCREENINGREQUESTS" + arg(args, 2) + " WITH " + component_PP_FilteringService_23_cl._ScreeningRequests_ScrCompanyid
                    + " EQ \"" + jVar.extract(a, 1, 0, 0) + "\"";
            // The status clause is added only when THE.ARGS<2> is non-empty, so an empty status
            // matches every status.
            if (!jVar.extract(a, 2, 0, 0).isEmpty()) select += " AND " + component_PP_FilteringService_23_cl._ScreeningRequests_ScrPaymentstatus + " EQ \"" + jVar.extract(a, 2, 0, 0) + "\"";
            // ids is passed as the list out-argument; the other out-arguments get fresh jVars that
            // are then dropped.
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        // Runs for every query number, so an unknown query blanks THE.LIST.
        list.set(ids);
    }
}
