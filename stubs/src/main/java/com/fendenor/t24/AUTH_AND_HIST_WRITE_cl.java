// Stand-in for the host: AUTH.AND.HIST.WRITE: the host's authorise and history step of the screen
// template; here it writes R.NEW as the live record ID.NEW of FULL.FNAME through F.WRITE (what
// F.LIVE.WRITE asks of it); the runner's applications write their record themselves, the same.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_AND_HIST_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AUTH_AND_HIST_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String file = common(35).toString(), id = common(48).toString();
        jVar rNew = common(6);
        if (file.isEmpty() || id.isEmpty() || !rNew.isDimensioned()) return;
        jVar[] e = rNew.elements();
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(jVar.FM); sb.append(e[k]); }
        CALL("F.WRITE", new Object[]{file, id, new jVar(sb.toString())});
    }
}
