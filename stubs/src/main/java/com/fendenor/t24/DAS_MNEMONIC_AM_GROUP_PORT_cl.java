// Stand-in for the host: DAS.MNEMONIC.AM.GROUP.PORT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the MNEMONIC.AM.GROUP.PORT queries
// of DAS: every list gives the ids of MNEMONIC.AM.GROUP.PORT (with the suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_MNEMONIC_AM_GROUP_PORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_MNEMONIC_AM_GROUP_PORT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.MNEMONIC.AM.GROUP.PORT" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
