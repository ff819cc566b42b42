// Stand-in for the host: the EB.ResourceProviderService component (the parts only hold it; no member is called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_ResourceProviderService_29_cl extends jRunTime {
    public component_EB_ResourceProviderService_29_cl(jSession session) { super.init(session); }
}
