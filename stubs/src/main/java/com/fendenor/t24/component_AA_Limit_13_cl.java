// Stand-in for the host: the AA.Limit component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Limit_13_cl extends jRunTime {
    public component_AA_Limit_13_cl(jSession session) { super.init(session); }

    /** TriggerIssueChaserActivity: not run here; the arguments are left as given. */
    public jVar TriggerIssueChaserActivity(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public static final int _Limit_LimCustomerOdStatus = 1;
    public static final int _Limit_LimOdPeriod = 2;
    public static final int _Limit_LimOdStatus = 3;
    public static final int _Limit_LimToleranceAmt = 4;
    public static final int _Limit_LimToleranceCcy = 5;
    public static final int _Limit_LimSingleLimit = 6;
}
