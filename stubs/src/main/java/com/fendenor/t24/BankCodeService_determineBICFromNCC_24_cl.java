// Stand-in for the host: BankCodeService.determineBICFromNCC(COMPANY^NCC, BIC.DETAIL, ERROR): the
// bank of a national clearing code, the PPT.NCCBIC record of the code (field 2 its BIC), or
// "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BankCodeService_determineBICFromNCC_24_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new BankCodeService_determineBICFromNCC_24_cl(), s); }

    @Override
    protected String table() { return "F.PPT.NCCBIC"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
