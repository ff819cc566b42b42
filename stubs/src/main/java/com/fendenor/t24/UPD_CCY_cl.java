// Stand-in for the host: UPD.CCY(CCY, FIELD): FIELD, a CURRENCY field's name (NO.OF.DECIMALS,
// INTEREST.DAY.BASIS), is replaced by that field of CCY's CURRENCY record (read through
// CACHE.READ, the field numbers of ST.CurrencyConfig's stand-in); another name is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UPD_CCY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UPD_CCY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = arg(args, 1).toString();
        int fld = name.equals("NO.OF.DECIMALS") ? component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals
                : name.equals("INTEREST.DAY.BASIS") ? component_ST_CurrencyConfig_21_cl._Currency_EbCurInterestDayBasis : 0;
        if (fld == 0) return;
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CURRENCY", arg(args, 0), rec, new jVar()});
        arg(args, 1).set(jVar.extract(rec.toString(), fld, 0, 0));
    }
}
