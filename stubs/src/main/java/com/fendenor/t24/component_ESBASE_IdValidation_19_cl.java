// Stand-in for the host: the ESBASE.IdValidation component; part 115 only keeps it in a field (no member is called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESBASE_IdValidation_19_cl extends jRunTime {
    public component_ESBASE_IdValidation_19_cl(jSession session) { super.init(session); }
}
