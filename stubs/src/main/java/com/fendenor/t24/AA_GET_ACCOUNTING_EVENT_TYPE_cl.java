// Stand-in for the host: AA.GET.ACCOUNTING.EVENT.TYPE(PROPERTY.CLASS, PROPERTY, ACTIVITY.ID, ACTION, PAYMENT.METHOD, ADDITIONAL.INFO, EVENT.TYPE, ERROR): no event types are derived here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ACCOUNTING_EVENT_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ACCOUNTING_EVENT_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 6).set("");
    }
}
