// Stand-in for the host: the AA.Services component; the parts only keep it in the component cache.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Services_16_cl extends jRunTime {
    public component_AA_Services_16_cl(jSession session) { super.init(session); }
}
