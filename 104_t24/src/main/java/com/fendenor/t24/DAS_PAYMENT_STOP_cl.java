/*
 * Returns every PAYMENT.STOP id through a sorted select when the caller asks for all ids.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.PAYMENT.STOP(THE.LIST, THE.ARGS, TABLE.SUFFIX), the PAYMENT.STOP queries of DAS: the list of
 * all ids (THE.LIST empty or DAS$ALL.IDS, "ALL.IDS") gives the ids of F.PAYMENT.STOP (with TABLE.SUFFIX),
 * selected through EB.READLIST.
 */
public class DAS_PAYMENT_STOP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_PAYMENT_STOP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // extract(…, 1, 0, 0) compares only the first field of THE.LIST, so extra fields after
        // ALL.IDS still match.
        if (list.toString().isEmpty() || jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.PAYMENT.STOP" + arg(args, 2), ids, "", new jVar(), new jVar());
        // Without a select, ids stays empty, so unknown query names return an empty list.
        list.set(ids);
    }
}
