// Stand-in for the host: the FX.BulkOrder component: the field numbers of FX.BULK.ORDER as this
// stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_BulkOrder_16_cl extends jRunTime {
    public component_FX_BulkOrder_16_cl(jSession session) { super.init(session); }

    public static final int _BulkOrder_BulkCustomerId = 1;
    public static final int _CommGroup_CommGrpCommDescription = 1;

    // Members part 129 calls (FX.CROSSVAL, FX.FIND.SPREAD): the FX.COMM.GROUP record (read through F.READ)
    // and its field numbers, each the next free number of its table here; BULK.PROCESSING, a routine of
    // the host that leaves its arguments as given.
    public static final int _CommGroup_CommGrpCommCcy = 2;
    public static final int _CommGroup_CommGrpDefaultCcy = 3;
    public static final int _CommGroup_CommGrpStartAmount = 4;
    public static final int _CommGroup_CommGrpEndAmount = 5;
    public static final int _CommGroup_CommGrpSpread = 6;
    public static final int _CommGroup_CommGrpGroupLink = 7;
    public jVar CommGroup_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FX.COMM.GROUP", id, rec, new jVar(), err});
        return rec;
    }
    public void BulkProcessing(Object bulkId, Object mode) { }

    // Member part 129 calls (FOREX): WRITE.CHILD.DEAL, the host's bulk-order child deal writing; nothing is written here.
    public void WriteChildDeal() { }
}
