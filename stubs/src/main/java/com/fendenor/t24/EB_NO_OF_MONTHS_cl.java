// Stand-in for the host: EB.NO.OF.MONTHS(START.DATE, END.DATE, NO.OF.MONTHS): the whole months from the first
// date (YYYYMMDD) to the second.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_NO_OF_MONTHS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_NO_OF_MONTHS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String a = args[0].toString(), b = args[1].toString();
        if (a.length() < 6 || b.length() < 6) { arg(args, 2).set(""); return; }
        int months = (Integer.parseInt(b.substring(0, 4)) - Integer.parseInt(a.substring(0, 4))) * 12
                + Integer.parseInt(b.substring(4, 6)) - Integer.parseInt(a.substring(4, 6));
        arg(args, 2).set(months);
    }
}
