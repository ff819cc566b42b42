// Stand-in for the host: the PP.RoutingAndSettlementService component, the field numbers of the
// CreditPartyQueueDetails (one value per credit party).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_RoutingAndSettlementService_32_cl extends jRunTime {
    public component_PP_RoutingAndSettlementService_32_cl(jSession session) { super.init(session); }

    public static final int _CreditPartyQueueDetails_crPartyRole = 1;
    public static final int _CreditPartyQueueDetails_crPartyIdentifCode = 2;
    public static final int _CreditPartyQueueDetails_crPartyNationalID = 3;
}
