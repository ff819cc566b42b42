// Stand-in for the host: EP.SEPA.FUP.FROM.SCRATCH(ID, ERROR): the host framework starts a follow-up with no
// message: ID becomes a new SEPA.FOLLOW.UP id, SFU, the date of TODAY as YYDDD and a seven-digit number not
// given before (kept in the LOCKING record SFU, through F.READ/F.WRITE); ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_SEPA_FUP_FROM_SCRATCH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_SEPA_FUP_FROM_SCRATCH_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.LOCKING", "SFU", rec, new jVar(), new jVar());
        long n = jVar.extract(rec.toString(), 1, 0, 0).isEmpty() ? 1 : Long.parseLong(jVar.extract(rec.toString(), 1, 0, 0)) + 1;
        F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING", "SFU", new jVar(String.valueOf(n)));
        String today = common(87).toString();
        String jul = today.length() == 8 ? today.substring(2, 4) + String.format("%03d", java.time.LocalDate.parse(today, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).getDayOfYear()) : "";
        arg(args, 0).set("SFU" + jul + String.format("%07d", n));
    }
}
