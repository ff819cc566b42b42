// Stand-in for the host: AC.NEXT.CAP.DATE(NEXT.DATE, FREQUENCY, GROUP, INTEREST.TYPE): the core's next
// capitalisation date; the date is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_NEXT_CAP_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_NEXT_CAP_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
