// Stand-in for the host: IF.CHECK.PRODUCT(IF.INSTALLED, ERROR.MESSAGE) says whether the Integration
// Framework product (IF) is installed in the company, as Product.isInCompany finds it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_CHECK_PRODUCT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IF_CHECK_PRODUCT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar installed = new jVar();
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"IF", installed});
        if (args.length > 0) args[0].set(installed);
        if (args.length > 1) args[1].set("");
    }
}
