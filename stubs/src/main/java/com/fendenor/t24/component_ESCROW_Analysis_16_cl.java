// Stand-in for the host: the ESCROW.Analysis component (no part holds its routines): RUN.ESCROW.ANALYSIS,
// the host's escrow analysis of an account; no analysis engine here, RETURN.ERROR comes back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESCROW_Analysis_16_cl extends jRunTime {
    public component_ESCROW_Analysis_16_cl(jSession session) { super.init(session); }

    /** RunEscrowAnalysis(ESCROW.ACCOUNT.ID, ANALYSIS.TYPE, RETURN.ERROR). */
    public void RunEscrowAnalysis(Object accountId, Object analysisType, Object returnError) {
        if (returnError instanceof jVar) ((jVar) returnError).set("");
    }
}
