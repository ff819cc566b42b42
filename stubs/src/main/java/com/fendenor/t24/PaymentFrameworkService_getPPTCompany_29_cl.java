// Stand-in for the host: PaymentFrameworkService.getPPTCompany(COMPANY.ID, RECORD, ERROR):
// the PPT.COMPANY record of the company (field 5 the processing date, 14 the lead company's
// mnemonic), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPPTCompany_29_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getPPTCompany_29_cl(), s); }

    @Override
    protected String table() { return "F.PPT.COMPANY"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
