// Stand-in for the host: DAS.CUST.DOCUMENT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the CUST.DOCUMENT queries of DAS
// (DM.Foundation, which no part holds): ALL.IDS gives the ids of F.CUST.DOCUMENT (with TABLE.SUFFIX),
// selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CUST_DOCUMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CUST_DOCUMENT_cl(), s); }

    /** dasCustDocumentLike: the CUST.DOCUMENT ids whose key is like THE.ARGS; the host's criteria are not known here, so all ids, as ALL.IDS. */
    static final String DAS_CUST_DOCUMENT_LIKE = "dasCustDocumentLike";

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS") || jVar.extract(list.toString(), 1, 0, 0).equals(DAS_CUST_DOCUMENT_LIKE)) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.CUST.DOCUMENT" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
