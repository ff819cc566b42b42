// Stand-in for the host: the PP.ReversePostingService component, the POR.POSTING.REVERSAL field
// number that the parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ReversePostingService_27_cl extends jRunTime {
    /** POR.POSTING.REVERSAL: the amount of the transaction reversed. */
    public static final int _PorPostingReversal_PpprpTransactionamount = 1;

    public component_PP_ReversePostingService_27_cl(jSession session) { super.init(session); }
}
