// Stand-in for the host: the PA.Contract component; the field numbers of PA.CONNECTION.TRACKER
// that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PA_Contract_16_cl extends jRunTime {
    public static final int _PAConnectionTracker_ConnTrackerOurConsentTypes = 5;
    public static final int _PAConnectionTracker_ConnTrackerOurConsentFromDate = 6;
    public static final int _PAConnectionTracker_ConnTrackerCreatedAt = 10;
    public static final int _PAConnectionTracker_ConnTrackerCreatedBy = 11;
    public static final int _PAConnectionTracker_ConnTrackerCreatedChannel = 12;

    public component_PA_Contract_16_cl(jSession session) { super.init(session); }
}
