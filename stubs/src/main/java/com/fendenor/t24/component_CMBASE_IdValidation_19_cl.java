// Stand-in for the host: the CMBASE.IdValidation component, only the member part 115 calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CMBASE_IdValidation_19_cl extends jRunTime {
    public component_CMBASE_IdValidation_19_cl(jSession session) { super.init(session); }

    /** IdValidation(LEGAL.ID, ID.TYPE, RESULT): not run here; RESULT is left as given (the caller's "Y"). */
    public void IdValidation(Object legalId, Object idType, Object result) { }
}
