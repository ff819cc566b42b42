// Stand-in for the host: EB.CREATE.OVERRIDE.TEXT(...): TEXT (id, then the values in <2>) becomes
// the message of its OVERRIDE record (field 1, the first language), each "&" taking the next
// value; with no record TEXT stays as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CREATE_OVERRIDE_TEXT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CREATE_OVERRIDE_TEXT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar text = common(84);
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.OVERRIDE", jVar.extract(text.toString(), 1, 0, 0), rec, new jVar(), err});
        String msg = jVar.extract(rec.toString(), 1, 1, 0);
        if (!msg.isEmpty()) text.set(EB_GET_ERROR_MESSAGE_cl.fill(msg, jVar.extract(text.toString(), 2, 0, 0)));
    }
}
