// Stand-in for the host: AA.GET.PRODUCT.CONDITION.RECORDS(PRODUCT, CCY, DATE, PROPERTIES, CLASSES, LINK.TYPES, CONDITIONS, RET.ERR): no product
// conditions are published here, so the lists come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PRODUCT_CONDITION_RECORDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PRODUCT_CONDITION_RECORDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int k = 3; k < 7 && k < args.length; k++) args[k].set("");
        arg(args, 7).set("");
    }
}
