// Stand-in for the host: ALLOCATE.UNIQUE.TIME(TIME): a time stamp (seconds since midnight and a
// sequence) that no other call in this run has had.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ALLOCATE_UNIQUE_TIME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ALLOCATE_UNIQUE_TIME_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        synchronized (ALLOCATE_UNIQUE_TIME_cl.class) {
            long t = java.time.LocalTime.now().toSecondOfDay() * 1000L;
            last = Math.max(last + 1, t);
            arg(args, 0).set(String.valueOf(last / 1000) + "." + String.format("%03d", last % 1000));
        }
    }

    private static long last;
}
