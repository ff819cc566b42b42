// Stand-in for the host: AA.CHECK.PRODUCT(PRODUCT.LINE, PRODUCT, VALID): every product line is taken as installed here ("1").
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CHECK_PRODUCT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_CHECK_PRODUCT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("1");
    }
}
