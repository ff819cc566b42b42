// Stand-in for the host: the customer service's getRecord(CUSTOMER.KEY, RECORD, RESPONSE): RECORD is the CUSTOMER
// record read through F.READ (empty when there is none); RESPONSE gets the read error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class T24CustomerServiceImpl_getRecord_24_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24CustomerServiceImpl_getRecord_24_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        CALL("F.READ", new Object[]{"F.CUSTOMER", arg(args, 0), arg(args, 1), new jVar(), err});
        arg(args, 2).set(err);
    }
}
