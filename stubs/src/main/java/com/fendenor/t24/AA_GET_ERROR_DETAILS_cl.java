// Stand-in for the host: AA.GET.ERROR.DETAILS(RESPONSE, MSG.TYPE, ERR.SRC, ERR.MSG, ERR.IDS): of an OFS response
// "ID/REF/STATUS,MESSAGE", ERR.SRC the MSG.TYPE, ERR.MSG the text after the first comma, ERR.IDS the id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ERROR_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ERROR_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String resp = arg(args, 0).toString();
        int comma = resp.indexOf(',');
        arg(args, 2).set(arg(args, 1));
        arg(args, 3).set(comma < 0 ? "" : resp.substring(comma + 1));
        arg(args, 4).set(resp.split("/", -1)[0]);
    }
}
