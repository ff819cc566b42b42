// Stand-in for the host: the LI.Collateral component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LI_Collateral_18_cl extends jRunTime {
    public component_LI_Collateral_18_cl(jSession session) { super.init(session); }

    /** CheckDebitCollateral: not run here; the arguments are left as given. */
    public jVar CheckDebitCollateral(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }
    /** LimitCollateralCheck: not run here; the arguments are left as given. */
    public jVar LimitCollateralCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
}
