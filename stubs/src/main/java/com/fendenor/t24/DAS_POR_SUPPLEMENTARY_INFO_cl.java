// Stand-in for the host: DAS.POR.SUPPLEMENTARY.INFO(THE.LIST, THE.ARGS, TABLE.SUFFIX), the
// POR.SUPPLEMENTARY.INFO queries of DAS: any query gives the ids (the FT numbers) of
// F.POR.SUPPLEMENTARY.INFO (with TABLE.SUFFIX), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_POR_SUPPLEMENTARY_INFO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_POR_SUPPLEMENTARY_INFO_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.POR.SUPPLEMENTARY.INFO" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
