// Stand-in for the host: DebitPartyDeterminationService.getAccInfoDetails(
// COMPANY^FT.NUMBER^SIDE, RECORD, ERROR): the POR.ACCOUNTINFO record FT.NUMBER*SIDE (D debit, C
// credit; field 10 the customer, 11 the name, 14 the country), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DebitPartyDeterminationService_getAccInfoDetails_40_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new DebitPartyDeterminationService_getAccInfoDetails_40_cl(), s); }

    @Override
    protected String table() { return "F.POR.ACCOUNTINFO"; }

    @Override
    protected String id(jVar key) { return key(key, 2) + "*" + key(key, 3); }
}
