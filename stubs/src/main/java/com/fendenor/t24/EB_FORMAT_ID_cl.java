// Stand-in for the host: EB.FORMAT.ID(PREFIX): ID.NEW becomes PREFIX, the date of TODAY as YYDDD and a
// five-digit number not given before (kept in the LOCKING record PREFIX, through F.READ/F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FORMAT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_FORMAT_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.LOCKING", arg(args, 0), rec, new jVar(), new jVar());
        long n = jVar.extract(rec.toString(), 1, 0, 0).isEmpty() ? 1 : Long.parseLong(jVar.extract(rec.toString(), 1, 0, 0)) + 1;
        F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING", arg(args, 0), new jVar(String.valueOf(n)));
        String today = common(87).toString();
        String jul = today.length() == 8 ? today.substring(2, 4) + String.format("%03d", java.time.LocalDate.parse(today, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).getDayOfYear()) : "";
        common(48).set(arg(args, 0).toString() + jul + String.format("%05d", n));
    }
}
