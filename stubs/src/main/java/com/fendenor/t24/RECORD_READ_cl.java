// Stand-in for the host: RECORD.READ: the host's screen template step; the runner does the application's steps itself.
// A classic screen that reads its records itself gets the record ID.NEW of F.<APPLICATION>$NAU, else of F.<APPLICATION>
// (through F.READ), in R.NEW (the $NAU one also in R.NEW.LAST), and the live one in R.OLD (ID.OLD the id where there is
// one). An id on neither is, under input (V$FUNCTION I, or none and FILE.TYPE I), a new record: R.NEW and R.OLD empty;
// under another function (S, A, D, R ...) E is "RECORD MISSING" and MESSAGE "REPEAT", back to the id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORD_READ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RECORD_READ_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar nau = new jVar(), live = new jVar(), nauErr = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F." + common(19) + "$NAU", common(48), nau, new jVar(), nauErr});
        CALL("F.READ", new Object[]{"F." + common(19), common(48), live, new jVar(), err});
        String function = common(36).toString();
        boolean input = function.equals("I") || function.isEmpty() && common(34).toString().equals("I");
        if (!nauErr.toString().isEmpty() && !err.toString().isEmpty() && !input) {
            common(30).set("RECORD MISSING");
            common(68).set("REPEAT");
            return;
        }
        common(50).set(err.toString().isEmpty() ? common(48).toString() : "");
        fill(6, nauErr.toString().isEmpty() ? nau : live);
        fill(7, nauErr.toString().isEmpty() ? nau : new jVar());
        fill(8, live);
    }

    private void fill(int slot, jVar rec) {
        java.util.List<String> fields = jVar.split(rec.toString(), jVar.FM);
        jVar arr = common(slot);
        if (!arr.isDimensioned()) arr.dim(500);
        for (int k = 0; k < arr.elements().length; k++) arr.elements()[k].set(k < fields.size() ? fields.get(k) : "");
    }
}
