// Stand-in for the host: EB.GET.OBJECT.LENGTH(OBJECT.ID, MAX.LEN): no EB.OBJECT lengths set here, MAX.LEN is
// left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_OBJECT_LENGTH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_OBJECT_LENGTH_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
