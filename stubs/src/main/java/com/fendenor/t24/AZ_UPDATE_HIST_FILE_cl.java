// Stand-in for the host: AZ.UPDATE.HIST.FILE(FN.HIST, ID, RECORD, TYPE, CURR.HIST.NO): RECORD kept in the history
// file FN.HIST under ID;N through F.WRITE, N the first number not yet there (read through F.READ); CURR.HIST.NO
// gets N.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_UPDATE_HIST_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_UPDATE_HIST_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        int n = 1;
        for (jVar er = new jVar(); ; n++) {
            CALL("F.READ", new Object[]{arg(args, 0), new jVar(arg(args, 1) + ";" + n), new jVar(), new jVar(), er});
            if (!er.toString().isEmpty()) break;
        }
        CALL("F.WRITE", new Object[]{arg(args, 0), new jVar(arg(args, 1) + ";" + n), new jVar(arg(args, 2).toString())});
        arg(args, 4).set(n);
    }
}
