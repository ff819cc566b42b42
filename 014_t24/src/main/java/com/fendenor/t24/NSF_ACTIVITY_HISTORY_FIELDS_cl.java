package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * NSF.ACTIVITY.HISTORY.FIELDS, the field definitions of NSF.ACTIVITY.HISTORY, whose source no part
 * holds; none are given here (fields are named by their numbers).
 */
public class NSF_ACTIVITY_HISTORY_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NSF_ACTIVITY_HISTORY_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
