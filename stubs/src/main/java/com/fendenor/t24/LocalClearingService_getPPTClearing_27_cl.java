// Stand-in for the host: LocalClearingService.getPPTClearing(CLR.REQUEST, CLR.DETAILS, ERROR): the
// PPT.CLEARING record of the clearing (CLR.REQUEST<2>) through F.READ, or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingService_getPPTClearing_27_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LocalClearingService_getPPTClearing_27_cl(), s); }

    @Override
    protected String table() { return "F.PPT.CLEARING"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
