// Stand-in for the host: the PP.OrderEntryRepairService component: the equates of its data types.
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_OrderEntryRepairService_28_cl extends jRunTime {
    public component_PP_OrderEntryRepairService_28_cl(jSession session) { super.init(session); }

    public static final IntAndKey _ErrorList_serviceName = new IntAndKey(1, "serviceName"), _ErrorList_errorCode = new IntAndKey(2, "errorCode"),
            _ErrorList_errorInfo = new IntAndKey(3, "errorInfo"), _ErrorList_errorType = new IntAndKey(4, "errorType");
    public static final IntAndKey _PaymentRecord_companyID = new IntAndKey(1, "companyID");
}
