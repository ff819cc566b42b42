// Stand-in for the host: LAST.DAY.OF.THIS.MONTH(DATE): DATE moved to the last day of its month.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LAST_DAY_OF_THIS_MONTH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LAST_DAY_OF_THIS_MONTH_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String d = arg(args, 0).toString();
        if (d.length() == 8) arg(args, 0).set(java.time.LocalDate.parse(d, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).withDayOfMonth(1).plusMonths(1).minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }
}
