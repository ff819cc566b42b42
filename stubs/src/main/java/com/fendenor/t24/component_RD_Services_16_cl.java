// Stand-in for the host: the RD.Services component, the place of the upload file names in the
// record that FORMAT.ROUTINE.FNAME fills.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RD_Services_16_cl extends jRunTime {
    public component_RD_Services_16_cl(jSession session) { super.init(session); }

    public static final int _RdFileName = 1;
}
