// Stand-in for the host: TABLE.DISPLAY: the host's screen display of the record in hand; with no screen here,
// the fields 1 to V of R.NEW that hold a value go to the output as "NO NAME=VALUE" (NAME from F).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TABLE_DISPLAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TABLE_DISPLAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rNew = common(6), f = common(4);
        if (!rNew.isDimensioned()) return;
        int v = (int) Math.min(common(90).toLong(), rNew.elements().length);
        for (int k = 1; k <= v; k++) {
            if (rNew.at(k).toString().isEmpty()) continue;
            String name = f.isDimensioned() ? f.at(k).toString() : "";
            CRT(common(48) + " " + k + " " + name + "=" + rNew.at(k).toExternalString());
        }
    }
}
