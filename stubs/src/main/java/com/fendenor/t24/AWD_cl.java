// Stand-in for the host: AWD(REGION, DATE, DAY.TYPE): DAY.TYPE is "W" for a working day (Monday to Friday), "H"
// for a holiday (the host's holiday tables are not here); a bad date gives "".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AWD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AWD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        try {
            java.time.DayOfWeek d = java.time.LocalDate.parse(arg(args, 1).toString().trim(), java.time.format.DateTimeFormatter.BASIC_ISO_DATE).getDayOfWeek();
            arg(args, 2).set(d == java.time.DayOfWeek.SATURDAY || d == java.time.DayOfWeek.SUNDAY ? "H" : "W");
        } catch (RuntimeException e) {
            arg(args, 2).set("");
        }
    }
}
