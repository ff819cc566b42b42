// Stand-in for the host: the MXBASE.Foundation component: the field numbers of the local property
// class XTXLIMIT (AA.ARR.XTXLIMIT) that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MXBASE_Foundation_18_cl extends jRunTime {
    public static final int _AaArrXtxlimit_LimitCurrency = 1;
    public static final int _AaArrXtxlimit_LoanPurpose = 2;
    public static final int _AaArrXtxlimit_AdjustedVat = 3;

    public component_MXBASE_Foundation_18_cl(jSession session) { super.init(session); }
}
