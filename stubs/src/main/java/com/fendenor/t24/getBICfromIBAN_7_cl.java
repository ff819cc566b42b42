// Stand-in for the host: getBICfromIBAN(IBAN, BIC, ERROR): no IBAN directory is kept here, ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class getBICfromIBAN_7_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new getBICfromIBAN_7_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("RECORD NOT FOUND");
    }
}
