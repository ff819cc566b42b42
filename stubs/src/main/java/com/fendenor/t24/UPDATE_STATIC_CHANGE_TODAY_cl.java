// Stand-in for the host: UPDATE.STATIC.CHANGE.TODAY(CONTRACT, OLD.KEY, NEW.KEY, R.SCT): the host's consolidation change log; not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UPDATE_STATIC_CHANGE_TODAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UPDATE_STATIC_CHANGE_TODAY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
