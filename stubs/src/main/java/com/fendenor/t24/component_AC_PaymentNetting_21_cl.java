// Stand-in for the host: the AC.PaymentNetting component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_PaymentNetting_21_cl extends jRunTime {
    public component_AC_PaymentNetting_21_cl(jSession session) { super.init(session); }

    public static final int _NettingAgreement_NpAgEndDate = 1;
    public static final int _NettingAgreement_NpAgStartDate = 2;
    public static final int _NettingEntry_NteValueDate = 1;
    public jVar NettingAgreement_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.NETTING.AGREEMENT", id, rec, new jVar(), err});
        return rec;
    }
    public jVar NettingEntry_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.NETTING.ENTRY", id, rec, new jVar(), err});
        return rec;
    }
}
