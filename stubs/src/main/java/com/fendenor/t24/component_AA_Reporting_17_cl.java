// Stand-in for the host: the AA.Reporting component: the REPORTING property's field numbers that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Reporting_17_cl extends jRunTime {
    public component_AA_Reporting_17_cl(jSession session) { super.init(session); }

    /** AA.ARR.REPORTING: the APR types (one a value). */
    public static final int _Reporting_RepAprType = 1;
}
