// Stand-in for the host: AA.GET.PRODUCT.PROPERTY.RECORD(TYPE, STAGE, PRODUCT, PROPERTY, CONDITION, CCY, START, DATE, RECORD, ERROR): as
// AA.ProductFramework's GetProductPropertyRecord.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PRODUCT_PROPERTY_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PRODUCT_PROPERTY_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_ProductFramework_23_cl(session).GetProductPropertyRecord(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7), arg(args, 8), arg(args, 9));
    }
}
