// Stand-in for the host: SEPA.RETURN.INTR.BNK.AMOUNT: the interbank amount of a return through the host's
// framework; it is left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_RETURN_INTR_BNK_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_RETURN_INTR_BNK_AMOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
