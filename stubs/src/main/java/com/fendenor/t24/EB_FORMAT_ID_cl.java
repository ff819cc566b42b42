// Stand-in for the host: EB.FORMAT.ID(PREFIX) formats the id in ID.NEW: a number (alone or after PREFIX) gets PREFIX
// and the date of TODAY as YYDDD before it, padded to five digits; an empty ID.NEW takes a number not given before
// (kept in the LOCKING record PREFIX, through F.READ/F.WRITE); an id already formed (PREFIX, YYDDD and the number)
// is kept as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FORMAT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_FORMAT_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String prefix = arg(args, 0).toString(), id = common(48).toString();
        String no = id.startsWith(prefix) ? id.substring(prefix.length()) : id;
        if (!id.isEmpty() && (!no.matches("\\d+") || no.length() >= 10)) return;
        long n;
        if (!id.isEmpty()) n = Long.parseLong(no);
        else {
            jVar rec = new jVar();
            F_READ_cl.INSTANCE(session).invoke("F.LOCKING", prefix, rec, new jVar(), new jVar());
            n = jVar.extract(rec.toString(), 1, 0, 0).isEmpty() ? 1 : Long.parseLong(jVar.extract(rec.toString(), 1, 0, 0)) + 1;
            F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING", prefix, new jVar(String.valueOf(n)));
        }
        String today = common(87).toString();
        String jul = today.length() == 8 ? today.substring(2, 4) + String.format("%03d", java.time.LocalDate.parse(today, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).getDayOfYear()) : "";
        common(48).set(prefix + jul + String.format("%05d", n));
    }
}
