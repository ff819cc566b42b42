// Stand-in for the host: SepaHeaderProcess.loadInwardHeaderDetails: loads the inward file header of the host
// framework's commons; none are set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaHeaderProcess_loadInwardHeaderDetails_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaHeaderProcess_loadInwardHeaderDetails_34_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
