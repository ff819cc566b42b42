// Stand-in for the host: FT.GENERATE.ID(APPLICATION, ID): a new transaction id: the application's two letters,
// the julian date of TODAY and a five-digit number not given before (kept in the LOCKING record of the two
// letters, through F.READ/F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_GENERATE_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FT_GENERATE_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        String d = today.toString();
        String jul = "";
        try {
            java.time.LocalDate ld = java.time.LocalDate.parse(d, java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            jul = String.format("%02d%03d", ld.getYear() % 100, ld.getDayOfYear());
        } catch (RuntimeException e) { }
        String app = arg(args, 0).toString();
        String pre = app.length() >= 2 ? app.substring(0, 2) : "FT";
        if (app.equals("FUNDS.TRANSFER")) pre = "FT";
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.LOCKING", pre, rec, new jVar(), new jVar());
        long n = jVar.extract(rec.toString(), 1, 0, 0).isEmpty() ? 1 : Long.parseLong(jVar.extract(rec.toString(), 1, 0, 0)) + 1;
        F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING", pre, new jVar(String.valueOf(n)));
        arg(args, 1).set(pre + jul + String.format("%05d", n));
    }
}
