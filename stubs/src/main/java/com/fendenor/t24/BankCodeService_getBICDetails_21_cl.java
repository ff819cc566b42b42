// Stand-in for the host: BankCodeService.getBICDetails(COMPANY^BIC, RECORD, ERROR): the
// BIC table record of the BIC (field 3 the institution's name), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BankCodeService_getBICDetails_21_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new BankCodeService_getBICDetails_21_cl(), s); }

    @Override
    protected String table() { return "F.DE.BIC"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
