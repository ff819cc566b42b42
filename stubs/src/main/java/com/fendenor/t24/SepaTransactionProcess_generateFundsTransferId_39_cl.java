// Stand-in for the host: SepaTransactionProcess.generateFundsTransferId(ID, ERROR): a new FUNDS.TRANSFER id
// through FT.GENERATE.ID.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaTransactionProcess_generateFundsTransferId_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaTransactionProcess_generateFundsTransferId_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        FT_GENERATE_ID_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", arg(args, 0));
        arg(args, 1).set("");
    }
}
