// Stand-in for the host: the PPAACH.ClearingFramework component: validateAPIForCOELSA, the
// clearing's check of a payment order before the COELSA call; it leaves the outcome to its caller.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PPAACH_ClearingFramework_24_cl extends jRunTime {
    public component_PPAACH_ClearingFramework_24_cl(jSession session) { super.init(session); }

    /** validateAPIForCOELSA(ID, RECORD, COMPANY, RESERVED.IN, SUCCESS.FAIL, ERROR.DETS, RESERVED.OUT): nothing set. */
    public void validateAPIForCOELSA(Object id, Object record, Object company, Object reservedIn, Object successFail, Object errorDets, Object reservedOut) { }
}
