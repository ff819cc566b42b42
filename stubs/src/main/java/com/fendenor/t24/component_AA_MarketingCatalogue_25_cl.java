// Stand-in for the host: the AA.MarketingCatalogue component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_MarketingCatalogue_25_cl extends jRunTime {
    public component_AA_MarketingCatalogue_25_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** EnquiryUpdateInternalFields: the host's work; nothing is done here, the arguments stay as given. */
    public void EnquiryUpdateInternalFields(Object a1) { }
}
