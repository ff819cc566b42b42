// Stand-in for the host: the PP.InboundCodeWordService component; the parts only hold it, they
// call none of its members.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_InboundCodeWordService_27_cl extends jRunTime {
    public component_PP_InboundCodeWordService_27_cl(jSession session) { super.init(session); }
}
