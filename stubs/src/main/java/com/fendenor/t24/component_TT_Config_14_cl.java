// Stand-in for the host: the TT.Config component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TT_Config_14_cl extends jRunTime {
    public component_TT_Config_14_cl(jSession session) { super.init(session); }

    /** TellerParameter_Read: the F.TELLER.PARAMETER record through F.READ. */
    public jVar TellerParameter_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER.PARAMETER", a0, rec, new jVar(), a1}); return rec; }
    public static final int _TellerParameter_ParTranCategory = 1;
    public static final int _TellerParameter_ParReprintMode = 2;
    /** TellerTransaction_Read: the F.TELLER.TRANSACTION record through F.READ; DESC is its field 1. */
    public jVar TellerTransaction_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER.TRANSACTION", a0, rec, new jVar(), a1}); return rec; }
    public static final int _TellerTransaction_TrDesc = 1;
}
