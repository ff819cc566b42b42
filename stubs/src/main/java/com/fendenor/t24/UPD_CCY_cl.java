// Stand-in for the host: UPD.CCY(CCY, FIELD): FIELD, a CURRENCY field's name (CCY.NAME,
// NO.OF.DECIMALS, INTEREST.DAY.BASIS), is replaced by that field of CCY's CURRENCY record (read
// through CACHE.READ, the field numbers of ST.CurrencyConfig's stand-in); ETEXT gets the read's
// error when CCY has no record; another name is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UPD_CCY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UPD_CCY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = arg(args, 1).toString();
        int fld = name.equals("CCY.NAME") ? component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName
                : name.equals("NO.OF.DECIMALS") ? component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals
                : name.equals("INTEREST.DAY.BASIS") ? component_ST_CurrencyConfig_21_cl._Currency_EbCurInterestDayBasis : 0;
        if (fld == 0) return;
        jVar rec = new jVar(), err = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CURRENCY", arg(args, 0), rec, err});
        if (!err.toString().isEmpty()) common(33).set(err);
        arg(args, 1).set(jVar.extract(rec.toString(), fld, 0, 0));
    }
}
