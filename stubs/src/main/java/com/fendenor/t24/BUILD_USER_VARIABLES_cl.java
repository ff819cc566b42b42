// Stand-in for the host: BUILD.USER.VARIABLES(DATA): the host's user variables (@USER); none are kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BUILD_USER_VARIABLES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BUILD_USER_VARIABLES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
