// Stand-in for the host: the UKFSCS.Reporting component: BENEFICIAL.CUSTOMERS.DETAILS, the beneficial owners of an
// arrangement, here the arrangement's customers as AA.ARRANGEMENT holds them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_UKFSCS_Reporting_17_cl extends jRunTime {
    public component_UKFSCS_Reporting_17_cl(jSession session) { super.init(session); }

    /** BeneficialCustomersDetails(ARR.ID, R.CUSTOMER, BEN.CUSTOMERS, ERROR): one field a customer, "CUSTOMER*ROLE";
     *  ERROR when the arrangement is not there. */
    public void BeneficialCustomersDetails(Object arrId, Object rCustomer, Object benCustomers, Object error) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrId, rec, new jVar(), err});
        jVar out = new jVar();
        int k = 0;
        for (String c : jVar.split(jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0), jVar.VM)) {
            k++;
            if (!c.isEmpty()) set(out, -1, 0, 0, c + "*" + jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, k, 0));
        }
        ((jVar) benCustomers).set(out);
        ((jVar) error).set(err);
    }
}
