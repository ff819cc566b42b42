// Stand-in for the host: CUSTOMER.CHARGE.CREATE(ID, R.CUSTOMER, SAM.REC, CHARGE): no customer charges here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_CHARGE_CREATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CUSTOMER_CHARGE_CREATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
