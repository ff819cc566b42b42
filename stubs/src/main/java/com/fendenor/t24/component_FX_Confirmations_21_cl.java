// Stand-in for the host: the FX.Confirmations component: EB.UPDATE.UNCONF.DETAILS and VERIFY.DISPLAY, routines of
// the host that leave their arguments as given (no confirmation is matched or shown here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Confirmations_21_cl extends jRunTime {
    public component_FX_Confirmations_21_cl(jSession session) { super.init(session); }

    public void EbUpdateUnconfDetails(Object appPrefix, Object lockingId) { }
    public void VerifyDisplay(Object brOrCu) { }
}
