// Stand-in for the host: LIMIT.GET.PRODUCT(SYSTEM, CUSTOMER, CATEGORY, PRODUCT): no LIMIT.PARAMETER here,
// PRODUCT is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_GET_PRODUCT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_GET_PRODUCT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
