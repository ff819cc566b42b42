// Stand-in for the host: SepaTransactionProcess.readSepaParameter(RECORD, ERROR): the SEPA.PARAMETER record
// SYSTEM read through F.READ; ERROR is the read's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaTransactionProcess_readSepaParameter_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaTransactionProcess_readSepaParameter_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.PARAMETER", "SYSTEM", arg(args, 0), new jVar(), arg(args, 1));
    }
}
