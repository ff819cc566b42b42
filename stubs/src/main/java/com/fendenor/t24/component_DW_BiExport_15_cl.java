// Stand-in for the host: the DW.BiExport component (the parts hold a reference to it only).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DW_BiExport_15_cl extends jRunTime {
    public component_DW_BiExport_15_cl(jSession session) { super.init(session); }
}
