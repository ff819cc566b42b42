// Stand-in for the host: BankCodeService.determineBICNCCFromIBAN(COMPANY^COUNTRY^NATIONAL.ID,
// DETAILS, ERROR): the bank of an IBAN, the PPT.IBANBANK record COUNTRY*NATIONAL.ID (field 2 its
// national clearing code, field 3 its BIC), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BankCodeService_determineBICNCCFromIBAN_24_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new BankCodeService_determineBICNCCFromIBAN_24_cl(), s); }

    @Override
    protected String table() { return "F.PPT.IBANBANK"; }

    @Override
    protected String id(jVar key) { return key(key, 2) + "*" + key(key, 3); }
}
