// Stand-in for the host: DR.REG.GET.CUST.TYPE(R.CUSTOMER, ..., CUST.TYPE, ...): the regulatory customer type, which
// is not known here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DR_REG_GET_CUST_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DR_REG_GET_CUST_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
