// Stand-in for the host: PaymentFrameworkService.getInternalConfigs(RECORD.ID, VALUES, ERROR): the
// PPT.INTERNALCONFIGS record of that id (its values), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getInternalConfigs_36_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getInternalConfigs_36_cl(), s); }

    @Override
    protected String table() { return "F.PPT.INTERNALCONFIGS"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
