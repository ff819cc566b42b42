// Stand-in for the host: BATCH.BUILD.LIST(PARAMS, LIST) hands a batch job's SELECT list to the
// service agent; here the runner takes it from the session's "BATCH" list and runs the job's
// record routine for each id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;

public class BATCH_BUILD_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BATCH_BUILD_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String list = arg(args, 1).toString();
        ArrayDeque<String> q = session.lists.computeIfAbsent("BATCH", k -> new ArrayDeque<>());
        if (!list.isEmpty()) q.addAll(jVar.split(list, jVar.FM));
    }
}
