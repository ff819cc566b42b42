// Stand-in for the host: DAS.LIMIT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LIMIT queries of DAS: the ids of F.LIMIT
// with the suffix, selected through EB.READLIST; query 8 those LIKE THE.ARGS<1> (e.g. 100100....0001000...).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_LIMIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LIMIT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        String with = jVar.extract(list.toString(), 1, 0, 0).equals("8") ? " WITH @ID LIKE \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\"" : "";
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.LIMIT" + arg(args, 2) + with, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
