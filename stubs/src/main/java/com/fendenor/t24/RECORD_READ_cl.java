// Stand-in for the host: RECORD.READ: the host's screen template step; the runner does the application's steps itself.
// A classic screen that reads its records itself gets the record ID.NEW of F.<APPLICATION> (through F.READ) in R.NEW
// and R.OLD; with no such record E is "RECORD MISSING" and MESSAGE "REPEAT", back to the id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORD_READ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RECORD_READ_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F." + common(19), common(48), rec, new jVar(), err});
        if (!err.toString().isEmpty()) {
            common(30).set("RECORD MISSING");
            common(68).set("REPEAT");
            return;
        }
        java.util.List<String> fields = jVar.split(rec.toString(), jVar.FM);
        for (int slot : new int[]{6, 8}) {
            jVar arr = common(slot);
            if (!arr.isDimensioned()) arr.dim(500);
            for (int k = 0; k < arr.elements().length; k++) arr.elements()[k].set(k < fields.size() ? fields.get(k) : "");
        }
    }
}
