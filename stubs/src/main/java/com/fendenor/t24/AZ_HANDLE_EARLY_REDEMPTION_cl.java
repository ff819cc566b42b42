// Stand-in for the host: AZ.HANDLE.EARLY.REDEMPTION(ACC.ID, BASE.AMT, R.AZ.ACCOUNT, PREV.SCH, NEW.SCH, START, MATURITY): the new schedules are the previous ones.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_HANDLE_EARLY_REDEMPTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_HANDLE_EARLY_REDEMPTION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set(arg(args, 3));
    }
}
