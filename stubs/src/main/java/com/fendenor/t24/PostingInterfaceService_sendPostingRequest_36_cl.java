// Stand-in for the host: PostingInterfaceService.sendPostingRequest(HEADER, POSTING.LINES,
// STMT.LINES, IMPL.INVOKED, ACCOUNTING.ENTRIES, RESPONSE) of the payment engine: HEADER is
// companyID, ftNumber ... <13> the request type (Raise, Delete, Auto-Reverse); a Raise turns each
// posting line (a value in each field: 2 company, 3 account, 4 currency, 5 D/C, 6 amount, 8 home
// amount, 9 home currency, 10 booking date, 11 value date, 15 reference, 18 department, 19
// currency market, 20 dealer desk, 21 customer, 24 rate) into a statement entry through
// EB.ACCOUNTING (STMT.ENTRY FT.1, FT.2 ...); a Delete removes those entries; other types post
// nothing here. Without an FT number RESPONSE is FAILURE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PostingInterfaceService_sendPostingRequest_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PostingInterfaceService_sendPostingRequest_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String head = arg(args, 0).toString(), lines = arg(args, 1).toString();
        arg(args, 5).set("");
        if (jVar.extract(head, 2, 0, 0).isEmpty()) {
            arg(args, 5).set("FAILURE" + jVar.FM + "PostingInterfaceService" + jVar.FM + jVar.SM + "FTNumber missing" + jVar.SM + jVar.SM + "FATAL_ERROR");
            return;
        }
        if (jVar.extract(head, 13, 0, 0).equals("Delete")) {
            for (int k = 1; ; k++) {
                jVar id = new jVar(jVar.extract(head, 2, 0, 0) + "." + k), er = new jVar();
                CALL("F.READ", new Object[]{"F.STMT.ENTRY", id, new jVar(), new jVar(), er});
                if (!er.toString().isEmpty()) return;
                CALL("F.DELETE", new Object[]{"F.STMT.ENTRY", id});
            }
        }
        if (!jVar.extract(head, 13, 0, 0).equals("Raise")) return;
        String entries = "";
        int n = (int) DCOUNT(jVar.extract(lines, 3, 0, 0), jVar.VM);
        for (int k = 1; k <= n; k++) {
            String sign = jVar.extract(lines, 5, k, 0).equals("D") ? "-" : "";
            String ccy = jVar.extract(lines, 4, k, 0), e = "";
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0, jVar.extract(lines, 3, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0, jVar.extract(lines, 2, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0, ccy);
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, sign + jVar.extract(lines, 8, k, 0));
            if (!ccy.equals(jVar.extract(lines, 9, k, 0)))
                e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, sign + jVar.extract(lines, 6, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0, jVar.extract(lines, 10, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0, jVar.extract(lines, 11, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0, jVar.extract(lines, 15, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode, 0, 0, jVar.extract(lines, 18, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, 0, jVar.extract(lines, 19, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteDealerDesk, 0, 0, jVar.extract(lines, 20, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0, jVar.extract(lines, 21, k, 0));
            e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, jVar.extract(lines, 24, k, 0));
            entries = jVar.replace(entries, k, 0, 0, e.replace(jVar.FM, jVar.VM));
        }
        CALL("EB.ACCOUNTING", new Object[]{new jVar("PP"), new jVar("SAO"), new jVar(entries), new jVar("")});
        arg(args, 3).set("Y");
        arg(args, 4).set(entries);
    }
}
