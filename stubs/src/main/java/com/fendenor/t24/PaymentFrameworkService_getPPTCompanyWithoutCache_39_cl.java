// Stand-in for the host: PaymentFrameworkService.getPPTCompanyWithoutCache(COMPANY.ID, RECORD, ERROR):
// the PPT.COMPANY record of the company read through F.READ (as getPPTCompany), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl(), s); }

    @Override
    protected String table() { return "F.PPT.COMPANY"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
