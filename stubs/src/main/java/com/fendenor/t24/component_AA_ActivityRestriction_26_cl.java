// Stand-in for the host: the AA.ActivityRestriction component: the ACTIVITY.RESTRICTION property's field numbers
// that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ActivityRestriction_26_cl extends jRunTime {
    public component_AA_ActivityRestriction_26_cl(jSession session) { super.init(session); }

    /** The periodic attributes (e.g. MAXIMUM.SUBSCRIPTION.CHECK) and their values (one a value). */
    public static final int _ActivityRestriction_AcrPeriodicAttribute = 1;
    public static final int _ActivityRestriction_AcrPeriodicValue = 2;
}
