// Stand-in for the host: InboundCodeWordService.getPaymentOrderInformation(
// COMPANY^FT.NUMBER^CODE^, RECORD, ERROR): the POR.INFORMATION record of the FT number (field 2
// the line sequence numbers, field 6 the lines, value by value), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class InboundCodeWordService_getPaymentOrderInformation_41_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new InboundCodeWordService_getPaymentOrderInformation_41_cl(), s); }

    @Override
    protected String table() { return "F.POR.INFORMATION"; }

    @Override
    protected String id(jVar key) { return key(key, 2); }
}
