// Stand-in for the host: PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus(COMPANY^STATUS^DATE,
// COUNT, ERROR): COUNT<1> the number of POR.TRANSACTION records of the company with that status
// and, when DATE is given, that processing date (the field numbers of PP.PaymentWorkflowDASService's
// stand-in).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String key = arg(args, 0).toString(), date = jVar.extract(key, 3, 0, 0);
        jFiles.Handle h = jFiles.open("F.POR.TRANSACTION", false);
        int n = 0;
        for (String id : h == null ? java.util.Collections.<String>emptyList() : jFiles.ids(h)) {
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.POR.TRANSACTION", id, rec, new jVar(), new jVar()});
            String r = rec.toString();
            if (jVar.extract(r, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0).equals(jVar.extract(key, 1, 0, 0))
                    && jVar.extract(r, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0).equals(jVar.extract(key, 2, 0, 0))
                    && (date.isEmpty() || jVar.extract(r, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, 0, 0).equals(date))) n++;
        }
        arg(args, 1).set(String.valueOf(n));
        arg(args, 2).set("");
    }
}
