// Stand-in for the host: SW.NET.PAYMENTS(ENTRIES): a swap that nets its payments has its accounting entries (one a field,
// their fields as values) netted: entries to the same account in the same currency on the same value date become the
// first of them, its amounts (foreign and local) the sum of theirs.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SW_NET_PAYMENTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SW_NET_PAYMENTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String all = arg(args, 0).toString();
        if (all.isEmpty()) return;
        Map<String, String> netted = new LinkedHashMap<String, String>();
        for (String e : jVar.split(all, jVar.FM)) {
            String key = field(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber) + jVar.VM + field(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency)
                    + jVar.VM + field(e, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate);
            String first = netted.get(key);
            netted.put(key, first == null ? e : add(add(first, e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        }
        arg(args, 0).set(String.join(String.valueOf(jVar.FM), new ArrayList<String>(netted.values())));
    }

    /** An entry's field (its fields are values of one field). */
    private static String field(String entry, int f) { return jVar.extract(entry, 1, f, 0); }

    private static String add(String into, String entry, int f) {
        String a = field(into, f), b = field(entry, f);
        if (a.isEmpty() && b.isEmpty()) return into;
        BigDecimal sum = (a.isEmpty() ? BigDecimal.ZERO : new BigDecimal(a)).add(b.isEmpty() ? BigDecimal.ZERO : new BigDecimal(b));
        return jVar.replace(into, 1, f, 0, sum.toPlainString());
    }
}
