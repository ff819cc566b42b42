// Stand-in for the host: DAS.SC.POS.ASSET.WORK(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SC.POS.ASSET.WORK queries of DAS
// (SC.ScvValuationUpdates, which no part holds): list 1 (dasScPosAssetWorkIdEndsById) gives the ids of F.SC.POS.ASSET.WORK
// (with TABLE.SUFFIX) in order, selected through EB.READLIST. Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SC_POS_ASSET_WORK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SC_POS_ASSET_WORK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.SC.POS.ASSET.WORK" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
