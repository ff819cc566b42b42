// Stand-in for the host: the DX.CloseoutAssign component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_CloseoutAssign_21_cl extends jRunTime {
    public component_DX_CloseoutAssign_21_cl(jSession session) { super.init(session); }
    public static final int _CoAssignManual_CoasnTransId = 1;

  // as in part 039
    public static final int _CoAssignManual_CoasnCoLots = 2;
}
