/*
 * Passes its arguments straight through to F.READU on F.TC.USER.PREFERENCES, so the record, error
 * and retry values come back in the caller's own variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TC.USER.PREFERENCES.LOCK(ID, RECORD, ERROR, RETRY, ""), of T2.Preferences but in no file: the
 * TC.USER.PREFERENCES record read and locked through F.READU.
 */
public class TC_USER_PREFERENCES_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TC_USER_PREFERENCES_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The fourth F.READU argument is a new jVar rather than any argument from the caller.
        CALL("F.READU", new Object[]{"F.TC.USER.PREFERENCES", arg(args, 0), arg(args, 1), new jVar(), arg(args, 2), arg(args, 3)});
    }
}
