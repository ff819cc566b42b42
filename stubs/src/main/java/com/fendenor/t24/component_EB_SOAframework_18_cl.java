// Stand-in for the host: the EB.SOAframework component, the service framework's Setservicecommon
// (SetServiceCommon) and Setserviceresponse (SetServiceResponse, RESPONSE.DETAILS kept in a common).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_SOAframework_18_cl extends jRunTime {
    public component_EB_SOAframework_18_cl(jSession session) { super.init(session); }

    /** Setservicecommon(): SetServiceCommon. */
    public jVar Setservicecommon() { return SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]); }

    /** Setserviceresponse(RESPONSE.DETAILS): SetServiceResponse. */
    public jVar Setserviceresponse(Object responseDetails) { return SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{responseDetails}); }
}
