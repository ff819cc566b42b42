// Stand-in for the host: AA.GET.SOURCE.BALANCE.TYPE(PROPERTY, PRODUCT, PRODUCT.RECORD, SOURCE.BALANCE.TYPE, ERROR): none is set up here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_SOURCE_BALANCE_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_SOURCE_BALANCE_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
