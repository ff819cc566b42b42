// Stand-in for the host: the DX.Accounting component; the parts only build it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Accounting_18_cl extends jRunTime {
    public component_DX_Accounting_18_cl(jSession session) { super.init(session); }
}
