// Stand-in for the host: the SC.ModelBank component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * No members, only session setup.
 */
public class component_SC_ModelBank_16_cl extends jRunTime {
    public component_SC_ModelBank_16_cl(jSession session) { super.init(session); }
}
