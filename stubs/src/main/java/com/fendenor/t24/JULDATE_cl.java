// Stand-in for the host: JULDATE(GREGORIAN.DATE, JULIAN.DATE): a YYYYMMDD date given as
// GREGORIAN.DATE sets JULIAN.DATE to YYYYDDD; with GREGORIAN.DATE empty, JULIAN.DATE is turned
// back into GREGORIAN.DATE. A bad date leaves the other empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class JULDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new JULDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar greg = arg(args, 0), jul = arg(args, 1);
        try {
            if (!greg.toString().isEmpty()) jul.set(LocalDate.parse(greg.toString(), DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("uuuuDDD")));
            else greg.set(LocalDate.parse(jul.toString(), DateTimeFormatter.ofPattern("uuuuDDD")).format(DateTimeFormatter.BASIC_ISO_DATE));
        } catch (java.time.DateTimeException e) {
            (greg.toString().isEmpty() ? greg : jul).set("");
        }
    }
}
