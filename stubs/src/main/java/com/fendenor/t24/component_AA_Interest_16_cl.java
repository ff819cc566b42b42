// Stand-in for the host: the AA.Interest component, the field numbers of the INTEREST property
// record (AA.ARR.INTEREST) that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Interest_16_cl extends jRunTime {
    public component_AA_Interest_16_cl(jSession session) { super.init(session); }

    public static final int _Interest_IntDayBasis = 1;
    public static final int _Interest_IntEffectiveRate = 20;
}
