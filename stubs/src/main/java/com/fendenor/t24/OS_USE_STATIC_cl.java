// Stand-in for the host: OS.USE.STATIC('', READ|WRITE, ID): no OFS static id cache here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_USE_STATIC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OS_USE_STATIC_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
