// Stand-in for the host: NS.CONTRACT.CHECK(CONTRACT.ID, NS.FLAG) sets NS.FLAG when the contract is
// one the installation does not process (a non-standard contract); here no contract is one.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NS_CONTRACT_CHECK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NS_CONTRACT_CHECK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
