// Stand-in for the host: LocalClearingService.getClearingCompanyID(NATIONAL.ID, COMPANY.ID,
// ERROR): the company that owns a national clearing code, the PPT.CLEARINGCOMPANY record of the
// code (field 1 the company ID), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingService_getClearingCompanyID_33_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LocalClearingService_getClearingCompanyID_33_cl(), s); }

    @Override
    protected String table() { return "F.PPT.CLEARINGCOMPANY"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
