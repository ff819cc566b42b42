// Stand-in for the host: GET.CURRENCY.RECORD(RESERVED, CCY, R.CCY, ERROR): the CURRENCY record of
// CCY, read through F.READ; ERROR says when there is none. The caller's ETEXT is left as it was.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_CURRENCY_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_CURRENCY_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String etext = common(33).toString();
        CALL("F.READ", new Object[]{"F.CURRENCY", arg(args, 1), arg(args, 2), new jVar(), arg(args, 3)});
        common(33).set(etext);
    }
}
