// Stand-in for the host: DAS.LC.AMENDMENTS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LC.AMENDMENTS queries of DAS: the ids
// of F.LC.AMENDMENTS with the suffix, selected through EB.READLIST; query 3 the amendments of the LC THE.ARGS<1> (the ids
// that begin with it); for the others (their criteria not known here) the callers check each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_LC_AMENDMENTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LC_AMENDMENTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        String with = jVar.extract(list.toString(), 1, 0, 0).equals("3") ? " WITH @ID LIKE \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "...\"" : "";
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.LC.AMENDMENTS" + arg(args, 2) + with, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
