// Stand-in for the host: LocalClearingHKCLGService.getPORHKCLG(COMPANY^FT.NUMBER, RECORD,
// ERROR): the POR.HKCLG record of the FT number, or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingHKCLGService_getPORHKCLG_20_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LocalClearingHKCLGService_getPORHKCLG_20_cl(), s); }

    @Override
    protected String table() { return "F.POR.HKCLG"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
