// Stand-in for the host: GIT(FILE.NAME, F.FILE, KEYS): as IC.InterestAndCapitalisation's Git, the ids of the table in KEYS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GIT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_IC_InterestAndCapitalisation_31_cl(session).Git(arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
