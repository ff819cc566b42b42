// Stand-in for the host: the EB.DatInterface component: Hushit is the routine HUSHIT.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_DatInterface_19_cl extends jRunTime {
    public component_EB_DatInterface_19_cl(jSession session) { super.init(session); }

    public void Hushit(Object flag) { CALL("HUSHIT", new Object[]{flag}); }

    // Members part 020 calls.
    /** JFSTAT(TYPE, COMMENT): the host's file statistics build; not run here. */
    public void Jfstat(Object type, Object comment) { }
}
