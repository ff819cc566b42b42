// Stand-in for the host: EB.ACCT.ENTRY.LIST(ACCOUNT, FROM.DATE, TO.DATE, ID.LIST, OPENING.BAL, ER): the STMT.ENTRY ids of the
// account booked from FROM.DATE to TO.DATE, and the balance before FROM.DATE (the sum of its earlier entries, the
// foreign amount where there is one).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCT_ENTRY_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ACCT_ENTRY_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String acct = arg(args, 0).toString(), from = arg(args, 1).toString(), to = arg(args, 2).toString();
        StringBuilder ids = new StringBuilder();
        java.math.BigDecimal bal = java.math.BigDecimal.ZERO;
        jFiles.Handle h = jFiles.open("F.STMT.ENTRY", false);
        if (h != null) for (String id : jFiles.ids(h)) {
            String rec = jFiles.read(h, id);
            if (rec == null || !acct.equals(jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))) continue;
            String date = jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0);
            if (date.compareTo(from) < 0) {
                String amt = jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0);
                if (amt.isEmpty()) amt = jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0);
                if (!amt.isEmpty()) bal = bal.add(new java.math.BigDecimal(amt));
            } else if (to.isEmpty() || date.compareTo(to) <= 0) {
                if (ids.length() > 0) ids.append(jVar.FM);
                ids.append(id);
            }
        }
        arg(args, 3).set(ids.toString());
        arg(args, 4).set(bal.toPlainString());
        arg(args, 5).set("");
    }
}
