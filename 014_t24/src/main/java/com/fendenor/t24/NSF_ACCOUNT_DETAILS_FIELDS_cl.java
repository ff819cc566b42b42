package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * NSF.ACCOUNT.DETAILS.FIELDS, the field definitions of NSF.ACCOUNT.DETAILS, whose source no part
 * holds; none are given here (fields are named by their numbers).
 */
public class NSF_ACCOUNT_DETAILS_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NSF_ACCOUNT_DETAILS_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
