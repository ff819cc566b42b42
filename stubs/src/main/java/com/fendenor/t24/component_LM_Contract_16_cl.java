// Stand-in for the host: the LM.Contract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Contract_16_cl extends jRunTime {
    public component_LM_Contract_16_cl(jSession session) { super.init(session); }
    public jVar LmmAccountBalances_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.ACCOUNT.BALANCES", id, rec, new jVar(), err}); return rec; }
    public static final int _LmmAccountBalances_LdTwoSevOutsCurAccIPay = 1;
}
