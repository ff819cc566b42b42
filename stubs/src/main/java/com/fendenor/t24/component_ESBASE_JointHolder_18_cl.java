// Stand-in for the host: the ESBASE.JointHolder component, only the member part 115 calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESBASE_JointHolder_18_cl extends jRunTime {
    public component_ESBASE_JointHolder_18_cl(jSession session) { super.init(session); }

    /** ESBASEGetBenficialOwner(ARRANGEMENT.ID): not run here; no beneficial owner is known (empty). */
    public jVar ESBASEGetBenficialOwner(Object arrangementId) { return new jVar(); }
}
