// Stand-in for the host: LocalClearingBACSService.getPORBACS(COMPANY^FT.NUMBER, RECORD,
// ERROR): the POR.BACS record of the FT number, or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingBACSService_getPORBACS_20_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LocalClearingBACSService_getPORBACS_20_cl(), s); }

    @Override
    protected String table() { return "F.POR.BACS"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
