// Stand-in for the host: the customer service's getSWIFTAddress(KEY.DETAILS, ADDRESS, RESPONSE): the address record
// DE.ADDRESS <company (KEY.DETAILS<3>)>.C-<customer (KEY.DETAILS<1>)>.SWIFT.1 read through F.READ into ADDRESS; RESPONSE gets the read error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class T24CustomerServiceImpl_getSWIFTAddress_25_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24CustomerServiceImpl_getSWIFTAddress_25_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar key = arg(args, 0);
        String id = jVar.extract(key.toString(), 3, 0, 0) + ".C-" + jVar.extract(key.toString(), 1, 0, 0) + ".SWIFT.1";
        jVar err = new jVar();
        CALL("F.READ", new Object[]{"F.DE.ADDRESS", new jVar(id), arg(args, 1), new jVar(), err});
        arg(args, 2).set(err);
    }
}
