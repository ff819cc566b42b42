// Stand-in for the host: DuplicateCheckService.getPORAdditionalInf(KEY, DETAILS, ERROR): DETAILS
// the POR.ADDITIONALINF record of the payment (KEY<2> its FT number) through F.READ, or "RECORD
// NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DuplicateCheckService_getPORAdditionalInf_32_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new DuplicateCheckService_getPORAdditionalInf_32_cl(), s); }

    @Override
    protected String table() { return "F.POR.ADDITIONALINF"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
