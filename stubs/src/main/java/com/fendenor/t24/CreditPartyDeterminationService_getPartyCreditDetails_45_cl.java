// Stand-in for the host: CreditPartyDeterminationService.getPartyCreditDetails(
// COMPANY^FT.NUMBER^ROLE^INDICATOR, RECORD, ERROR): the POR.PARTYCREDIT record FT.NUMBER*ROLE
// (field 5 the party's BIC, field 7 its name), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CreditPartyDeterminationService_getPartyCreditDetails_45_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new CreditPartyDeterminationService_getPartyCreditDetails_45_cl(), s); }

    @Override
    protected String table() { return "F.POR.PARTYCREDIT"; }

    @Override
    protected String id(jVar key) { return key(key, 2) + "*" + key(key, 3); }
}
