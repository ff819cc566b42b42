// Stand-in for the host: the AA.Customer component: the customer of an arrangement (its
// AA.ARRANGEMENT record, read through F.READ when none is given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Customer_16_cl extends jRunTime {
    public component_AA_Customer_16_cl(jSession session) { super.init(session); }

    /** AA.ARRANGEMENT: the customer. */
    private static final int ARR_CUSTOMER = 1;

    /** GetArrangementCustomer(ARR.ID, EFF.DATE, R.ARRANGEMENT, PROPERTY, ROLE, CUSTOMER, ERROR). */
    public void GetArrangementCustomer(Object arrId, Object effDate, Object rArrangement, Object property, Object role, Object customer, Object error) {
        jVar rec = new jVar(rArrangement);
        if (rec.toString().isEmpty()) CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrId, rec, new jVar(), error});
        ((jVar) customer).set(jVar.extract(rec.toString(), ARR_CUSTOMER, 1, 0));
    }
}
