// Stand-in for the host: the AC.ModelBank component: E.STMT.ENQ.BY.CONCAT, the statement entries of
// the account and booking date that the enquiry selection (D.FIELDS, D.RANGE.AND.VALUE) names.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_ModelBank_16_cl extends jRunTime {
    public component_AC_ModelBank_16_cl(jSession session) { super.init(session); }

    /** E.STMT.ENQ.BY.CONCAT(LIST): one line "ACCOUNT*STMT.ID*" a STMT.ENTRY of the selection's ACCOUNT (and BOOKING.DATE when selected), fields apart. */
    public void EStmtEnqByConcat(Object list) {
        String fields = session.getCommonNamed("ENQ", 114, "D.FIELDS").toString();
        String values = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").toString();
        String acct = "", date = null;
        String[] f = fields.split(String.valueOf(jVar.FM), -1), v = values.split(String.valueOf(jVar.FM), -1);
        for (int k = 0; k < f.length && k < v.length; k++) {
            if (f[k].equals("ACCOUNT")) acct = v[k];
            if (f[k].equals("BOOKING.DATE")) date = v[k];
        }
        StringBuilder sb = new StringBuilder();
        jFiles.Handle h = jFiles.open("F.STMT.ENTRY", false);
        if (h != null) for (String id : jFiles.ids(h)) {
            String rec = jFiles.read(h, id);
            if (rec == null || !jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0).equals(acct)) continue;
            if (date != null && !jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0).equals(date)) continue;
            if (sb.length() > 0) sb.append(jVar.FM);
            sb.append(acct).append('*').append(id).append('*');
        }
        if (list instanceof jVar) ((jVar) list).set(sb.toString());
    }

    /** MB.CALCULATE.AGE(AGE, DATE.FROM, DATE.OF.BIRTH): the whole years from the birth date to DATE.FROM (TODAY when empty). */
    public void MbCalculateAge(Object age, Object dateFrom, Object dateOfBirth) {
        if (jVar.str(dateOfBirth).isEmpty()) { ((jVar) age).set(""); return; }
        String from = jVar.str(dateFrom).isEmpty() ? session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").toString() : jVar.str(dateFrom);
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        ((jVar) age).set(java.time.temporal.ChronoUnit.YEARS.between(java.time.LocalDate.parse(jVar.str(dateOfBirth), f), java.time.LocalDate.parse(from, f)));
    }
}
