// Stand-in for the host: the EB.Foundation component: MapLocalFields, the places of local reference
// fields, as MULTI.GET.LOC.REF of the EB.Updates component finds them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Foundation_18_cl extends jRunTime {
    public component_EB_Foundation_18_cl(jSession session) { super.init(session); }

    /** MapLocalFields(APPLS, NAMES, POSITIONS): POSITIONS<k, j> is the place of NAMES<k, j> in APPLS<k>. */
    public void MapLocalFields(Object appls, Object names, Object positions) {
        new component_EB_Updates_15_cl(session).MultiGetLocRef(appls, names, positions);
    }
}
