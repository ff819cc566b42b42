// Stand-in for the host: the CA.ClearingReachability component; the parts only hold it, none of its
// members is called.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CA_ClearingReachability_27_cl extends jRunTime {
    public component_CA_ClearingReachability_27_cl(jSession session) { super.init(session); }
}
