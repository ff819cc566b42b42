// Stand-in for the host: CreditPartyDeterminationService.getPartyCreditDetails(
// COMPANY^FT.NUMBER^ROLE^INDICATOR, RECORD, ERROR): the POR.PARTYCREDIT record FT.NUMBER*ROLE
// (field 5 the party's BIC, field 6 its account line, field 7 its name), or "RECORD NOT FOUND";
// with no ROLE, all the payment's parties, one value each (field 1 the roles).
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

    @Override
    protected String record(jVar key) { return key(key, 3).isEmpty() ? parties(key(key, 2)) : super.record(key); }
}
