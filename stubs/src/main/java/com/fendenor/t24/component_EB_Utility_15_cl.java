// Stand-in for the host: the EB.Utility component, the field numbers of the DATES record
// (R.DATES) that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Utility_15_cl extends jRunTime {
    public component_EB_Utility_15_cl(jSession session) { super.init(session); }

    public static final int _Dates_DatNextWorkingDay = 3;
}
