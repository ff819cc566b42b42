// Stand-in for the host: the PEMINT.StandaloneInterfaceService component: sendResponseToExternalSystem, which hands a
// response to the external payment system (no such system here: the response is left as given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PEMINT_StandaloneInterfaceService_32_cl extends jRunTime {
    public component_PEMINT_StandaloneInterfaceService_32_cl(jSession session) { super.init(session); }

    /** sendResponseToExternalSystem(OUT.RESPONSE): no external system here; OUT.RESPONSE is left as given. */
    public void sendResponseToExternalSystem(Object outResponse) { }
}
