// Stand-in for the host: SepaLocalRefProcess.loadAllLocalRefPosition(APPLICATION): the places of the SEPA local
// fields of an application in the host's commons; no local fields are set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaLocalRefProcess_loadAllLocalRefPosition_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaLocalRefProcess_loadAllLocalRefPosition_34_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
