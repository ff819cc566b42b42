// Stand-in for the host: the ST.ModelBank component: FX.TRANS.DATE lock, write and delete through part 035 (F.READU, F.WRITE, F.DELETE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_ModelBank_16_cl extends jRunTime {
    public component_ST_ModelBank_16_cl(jSession session) { super.init(session); }

    /** FxTransDateLock(ID, RECORD, FILE, ERROR, RETRY): the FX.TRANS.DATE record read and locked, and returned. */
    public jVar FxTransDateLock(Object id, Object rec, Object file, Object err, Object retry) {
        jVar r = new jVar();
        CALL("F.READU", new Object[]{"F.FX.TRANS.DATE", id, r, new jVar(), err, retry});
        return r;
    }
    public void FxTransDateWrite(Object id, Object rec, Object reserved) {
        CALL("F.WRITE", new Object[]{"F.FX.TRANS.DATE", id, rec});
    }
    public void FxTransDateDelete(Object id, Object reserved) {
        CALL("F.DELETE", new Object[]{"F.FX.TRANS.DATE", id});
    }

    // Members part 020 calls.
    /** CP.GET.RECORD(RESULT, CATEGORY, SYSTEM.ID): the host's customer position record; none here, RESULT is left as given. */
    public void CpGetRecord(Object result, Object category, Object system) { }

    // Members part 178 calls.
    public static final int _CustomerOnboarding_EbCusTwoNinCustomerNumber = 1;
    /** The EB.CUSTOMER.ONBOARDING record, read through F.READ. */
    public jVar CustomerOnboarding_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.CUSTOMER.ONBOARDING", id, rec, new jVar(), err});
        return rec;
    }
}
