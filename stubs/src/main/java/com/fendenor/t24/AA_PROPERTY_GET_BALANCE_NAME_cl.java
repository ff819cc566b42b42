// Stand-in for the host: AA.PROPERTY.GET.BALANCE.NAME(ARR.ID, PROPERTY, PREFIX, P4, SUFFIX, BALANCE.NAME): as AA.ProductFramework's PropertyGetBalanceName.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROPERTY_GET_BALANCE_NAME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_PROPERTY_GET_BALANCE_NAME_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_ProductFramework_23_cl(session).PropertyGetBalanceName(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5));
    }
}
