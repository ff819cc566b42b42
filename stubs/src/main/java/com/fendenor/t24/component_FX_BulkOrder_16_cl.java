// Stand-in for the host: the FX.BulkOrder component: the field numbers of FX.BULK.ORDER as this
// stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_BulkOrder_16_cl extends jRunTime {
    public component_FX_BulkOrder_16_cl(jSession session) { super.init(session); }

    public static final int _BulkOrder_BulkCustomerId = 1;
    public static final int _CommGroup_CommGrpCommDescription = 1;
}
