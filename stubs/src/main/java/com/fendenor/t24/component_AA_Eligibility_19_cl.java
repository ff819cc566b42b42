// Stand-in for the host: the AA.Eligibility component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Eligibility_19_cl extends jRunTime {
    public component_AA_Eligibility_19_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** GetEligibleProducts: the host's work; nothing is done here, the arguments stay as given. */
    public void GetEligibleProducts(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { }
}
