// Stand-in for the host: AA.GET.PUBLISHED.RECORD(TYPE, ..., PRODUCT.ID, DATE, RECORD, ERROR): the AA.PRODUCT record (through CACHE.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PUBLISHED_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PUBLISHED_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("CACHE.READ", new Object[]{"F.AA.PRODUCT", arg(args, 2), arg(args, 4), arg(args, 5)});
    }
}
