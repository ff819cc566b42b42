// Stand-in for the host: DIETER.DATE(GREGORIAN, INTERNAL, TYPE): the internal day number as a YYYYMMDD date (when INTERNAL is given), else the other way.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DIETER_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DIETER_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (!arg(args, 1).toString().isEmpty()) arg(args, 0).set(OCONV(arg(args, 1), "DG"));
        else arg(args, 1).set(ICONV(arg(args, 0), "D"));
    }
}
