// Stand-in for the host: CheckServiceExists(FILE, OPERATION, SERVICE): the data service that
// serves the file's operation; none here, so SERVICE is empty and DAS builds the query itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CheckServiceExists_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CheckServiceExists_15_cl(), s); }

    @Override
    protected void run(jVar[] args) { if (args.length > 2) args[2].set(""); }
}
