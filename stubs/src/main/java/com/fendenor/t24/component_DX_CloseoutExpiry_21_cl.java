// Stand-in for the host: the DX.CloseoutExpiry component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_CloseoutExpiry_21_cl extends jRunTime {
    public component_DX_CloseoutExpiry_21_cl(jSession session) { super.init(session); }

    public static final int _CoExpireManual_CoexpCoLots = 1;
    public static final int _CoExpireManual_CoexpTransId = 2;
    public static final int _CoExpireManual_CoexpUnauthAuth = 3;
}
