// Stand-in for the host: the AA.ChargeOff component: an arrangement's charge-off date and full
// charge-off flag, read from the AA.CHARGEOFF.DETAILS record of the arrangement through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ChargeOff_16_cl extends jRunTime {
    public component_AA_ChargeOff_16_cl(jSession session) { super.init(session); }

    public static final int _ChargeoffDetails_CodChargeoffDate = 1;
    public static final int _ChargeoffDetails_CodFullChargeoff = 2;

    public void GetChargeoffDetails(Object arrId, Object account, Object chargeoffDate, Object p4, Object fullChargeoff) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.CHARGEOFF.DETAILS", arrId, rec, new jVar(), new jVar()});
        if (chargeoffDate instanceof jVar) ((jVar) chargeoffDate).set(get(rec, _ChargeoffDetails_CodChargeoffDate, 0, 0));
        ((jVar) fullChargeoff).set(get(rec, _ChargeoffDetails_CodFullChargeoff, 0, 0));
    }
}
