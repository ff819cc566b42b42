// Stand-in for the host: CUSTRATE(...): the customer's exchange rate through the host's rate tables; same-currency
// amounts are at par, as EXCHRATE does.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTRATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CUSTRATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
