// Stand-in for the host: UpdateT24TableRestructureQueue: the host's queue of tables to restructure; none here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UpdateT24TableRestructureQueue_23_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UpdateT24TableRestructureQueue_23_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
