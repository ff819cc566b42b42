// Stand-in for the host: PaymentWorkflowDASService.getFinalisedTransactionIDs(COMPANY^STATUS^DATE,
// IDS, ERROR): the ids (FM list, in order) of the POR.TRANSACTION records of the company (field 1)
// with that status and processing date (statusCode, processingDate of component_PP_PaymentWorkflowDASService_28_cl);
// when there is none, ERROR<1> is "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;
import java.util.TreeSet;

public class PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String key = arg(args, 0).toString();
        jFiles.Handle h = jFiles.open("F.POR.TRANSACTION", false);
        List<String> all = h == null ? java.util.Collections.emptyList() : jFiles.ids(h);
        StringBuilder ids = new StringBuilder();
        for (String id : new TreeSet<>(all)) {
            jVar rec = new jVar(), er = new jVar();
            CALL("F.READ", new Object[]{"F.POR.TRANSACTION", id, rec, new jVar(), er});
            String r = rec.toString();
            if (!jVar.extract(r, 1, 0, 0).equals(jVar.extract(key, 1, 0, 0)) || !jVar.extract(r, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0).equals(jVar.extract(key, 2, 0, 0))
                    || !jVar.extract(r, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, 0, 0).equals(jVar.extract(key, 3, 0, 0))) continue;
            if (ids.length() > 0) ids.append(jVar.FM);
            ids.append(id);
        }
        if (args.length > 1) args[1].set(ids.toString());
        if (args.length > 2) args[2].set(ids.length() == 0 ? "RECORD NOT FOUND" : "");
    }
}
