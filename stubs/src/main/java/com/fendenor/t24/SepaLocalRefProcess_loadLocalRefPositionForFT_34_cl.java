// Stand-in for the host: SepaLocalRefProcess.loadLocalRefPositionForFT(ERROR): the places of the SEPA local fields
// of FUNDS.TRANSFER in the host's commons; no local fields are set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
