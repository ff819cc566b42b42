// Stand-in for the host: IN2D(N, T), the input check of a date in COMI: when given, it must be a day of the calendar
// (YYYYMMDD); else ETEXT says so (ETEXT is cleared first, so what the caller reads after is this check's own).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2D_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2D_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String comi = common(25).toString();
        common(33).set("");
        try {
            if (!comi.isEmpty()) java.time.LocalDate.parse(comi, java.time.format.DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(java.time.format.ResolverStyle.STRICT));
        } catch (java.time.DateTimeException e) {
            common(33).set("EB-INVALID.DATE");
        }
    }
}
