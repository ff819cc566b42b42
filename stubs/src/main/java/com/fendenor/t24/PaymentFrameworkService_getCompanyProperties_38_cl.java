// Stand-in for the host: PaymentFrameworkService.getCompanyProperties(COMPANY.ID,
// RECORD, ERROR): the PPT.COMPANYPROPERTIES record of the company (field 3 its country), or
// "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCompanyProperties_38_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getCompanyProperties_38_cl(), s); }

    @Override
    protected String table() { return "F.PPT.COMPANYPROPERTIES"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
