// Stand-in for the host: the PC.IFConfig component (Integration Framework events of post-closing entries): no events are raised here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PC_IFConfig_14_cl extends jRunTime {
    public component_PC_IFConfig_14_cl(jSession session) { super.init(session); }

    /** DzEntryFinDetPostClose: the entry's event for the Integration Framework; none here, the arguments are left as given. */
    public jVar DzEntryFinDetPostClose(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
}
