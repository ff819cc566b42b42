// Stand-in for the host: Sepa.readHeader(HEADER.ID, RECORD, ERROR): the SEPA.HEADER record (read through F.READ);
// ERROR is the read's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Sepa_readHeader_12_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Sepa_readHeader_12_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.HEADER", arg(args, 0), arg(args, 1), new jVar(), arg(args, 2));
    }
}
