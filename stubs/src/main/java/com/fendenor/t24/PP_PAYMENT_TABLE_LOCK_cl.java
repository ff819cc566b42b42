// Stand-in for the host: PP.PAYMENT.TABLE.LOCK(TABLE, LOCK.ID, ERR): the host's lock of a payment
// table record; one session runs here, so no other holds it and ERR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_PAYMENT_TABLE_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PP_PAYMENT_TABLE_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
