// Stand-in for the host: EB.READ.PARAMETER(FILE, MODE, MAT R.PARAM, R.PARAM, ID, F.FILE, ER): the
// parameter record ID (empty: the company's, else SYSTEM) read through F.READ into the dimensioned
// array (one field an element) and the dynamic record; ID gets the id read, ER the read error; the caller's
// ETEXT is left as it was.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_PARAMETER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_READ_PARAMETER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar file = arg(args, 0), id = arg(args, 4), fv = arg(args, 5), er = arg(args, 6);
        jVar rec = new jVar(), etext = new jVar(common(33));
        String[] ids = id.toString().isEmpty() ? new String[]{common(42).toString(), "SYSTEM"} : new String[]{id.toString()};
        for (String k : ids) {
            er.set("");
            CALL("F.READ", new Object[]{file, k, rec, fv, er});
            id.set(k);
            if (er.toString().isEmpty()) break;
        }
        common(33).set(etext);
        jVar mat = arg(args, 2);
        if (mat.isDimensioned()) {
            jVar[] e = mat.elements();
            for (int k = 0; k < e.length; k++) e[k].set(jVar.extract(rec.toString(), k + 1, 0, 0));
        }
        if (args.length > 3) args[3].set(rec);
    }
}
