// Stand-in for the host: GET.LOC.REF(APPLICATION, FIELD.NAME, POS): the place of a local reference
// field: the names stand as values of field 1 of the application's LOCAL.REF.TABLE record (read
// through F.READ), as the stand-ins lay it out; POS is empty when the name is not there.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_LOC_REF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_LOC_REF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), err = new jVar(), pos = new jVar();
        CALL("F.READ", new Object[]{"F.LOCAL.REF.TABLE", arg(args, 0), rec, new jVar(), err});
        String at = LOCATE(arg(args, 1).toString(), rec, 1, 1, 0, null, null, pos) == 0 ? pos.toString() : "";
        if (args.length > 2) args[2].set(at);
    }
}
