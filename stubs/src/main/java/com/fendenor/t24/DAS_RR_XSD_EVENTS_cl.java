// Stand-in for the host: DAS.RR.XSD.EVENTS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the RR.XSD.EVENTS
// queries of DAS: list 1 (GT.TRANSACTION.TIME) gives the ids of the events whose
// XSD.TRANSACTION.TIME is greater than THE.ARGS<1>, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_RR_XSD_EVENTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_RR_XSD_EVENTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        if (cmd.equals(String.valueOf(component_EB_Streaming_17_cl._DasrrxsdeventsGtTransactionTime))) {
            String select = "SELECT F.RR.XSD.EVENTS" + arg(args, 2) + " WITH " + component_EB_Streaming_17_cl._RrXsdEvents_XsdTransactionTime
                    + " GT \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\" BY " + component_EB_Streaming_17_cl._RrXsdEvents_XsdTransactionTime;
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
