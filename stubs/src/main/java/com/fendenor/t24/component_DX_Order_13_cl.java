// Stand-in for the host: the DX.Order component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Order_13_cl extends jRunTime {
    public component_DX_Order_13_cl(jSession session) { super.init(session); }
    public static final int _Order_OrdPriCustNo = 1;
    public static final int _Order_OrdPriSecAcc = 2;
    public static final int _Order_OrdSecCustNo = 3;
    public static final int _Order_OrdSecSecAcc = 4;
}
