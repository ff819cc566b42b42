// Stand-in for the host: the PP.DateDeterminationService component; the parts hold it and call none of its members.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_DateDeterminationService_30_cl extends jRunTime {
    public component_PP_DateDeterminationService_30_cl(jSession session) { super.init(session); }
}
