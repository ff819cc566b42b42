// Stand-in for the host: RC.DETAIL.LINK.PUT(ID, RC.DETAIL.ID, ERROR): the RC.DETAIL id added to the
// RC.DETAIL.LINK record ID (one field an id) through F.READ and F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_DETAIL_LINK_PUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_DETAIL_LINK_PUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.RC.DETAIL.LINK", arg(args, 0), rec, new jVar(), new jVar()});
        rec.set(rec.toString().isEmpty() ? arg(args, 1).toString() : rec + String.valueOf(jVar.FM) + arg(args, 1));
        CALL("F.WRITE", new Object[]{"F.RC.DETAIL.LINK", arg(args, 0), rec});
        arg(args, 2).set("");
    }
}
