// Stand-in for the host: the AA.Customer component: the customer of an arrangement (its
// AA.ARRANGEMENT record, read through F.READ when none is given), and the customers of an
// arrangement's CUSTOMER condition (its field numbers as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Customer_16_cl extends jRunTime {
    public component_AA_Customer_16_cl(jSession session) { super.init(session); }

    /** AA.ARRANGEMENT: the customer. */
    private static final int ARR_CUSTOMER = 1;

    /** AA.ARR.CUSTOMER: the customers (owners) of the arrangement, one value each. */
    public static final int _Customer_CusCustomer = 3;
    /** AA.ARR.CUSTOMER: the role of each customer, one value each beside CUSTOMER. */
    public static final int _Customer_CusCustomerRole = 4;

    /** CheckCustomerBeneficialStatus(ROLE, BENEFICIAL.OWNER, ERROR): 1 when the role's AA.CUSTOMER.ROLE record says YES in BENEFICIAL.OWNER, else ""; ERROR when there is no such role. */
    public void CheckCustomerBeneficialStatus(Object role, Object beneficialOwner, Object error) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.CUSTOMER.ROLE", role, rec, new jVar(), error});
        ((jVar) beneficialOwner).set(jVar.extract(rec.toString(), _CustomerRole_CrBeneficialOwner, 1, 0).equals("YES") ? "1" : "");
    }

    /** GetBeneficialCustomers(ARR.ID, CUSTOMER.CONDITION, CUSTOMERS, ERROR): the condition's customers, "~" between them. */
    public void GetBeneficialCustomers(Object arrId, Object condition, Object customers, Object error) {
        ((jVar) customers).set(jVar.extract(jVar.str(condition), _Customer_CusCustomer, 0, 0).replace(jVar.VM, '~'));
    }

    /** GetArrangementCustomer(ARR.ID, EFF.DATE, R.ARRANGEMENT, PROPERTY, ROLE, CUSTOMER, ERROR). */
    public void GetArrangementCustomer(Object arrId, Object effDate, Object rArrangement, Object property, Object role, Object customer, Object error) {
        jVar rec = new jVar(rArrangement);
        if (rec.toString().isEmpty()) CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrId, rec, new jVar(), error});
        ((jVar) customer).set(jVar.extract(rec.toString(), ARR_CUSTOMER, 1, 0));
    }

    public static final int _Customer_CusTaxLiabilityPerc = 6;
    public static final int _Customer_CusGlAllocPerc = 8;

    /** GetCustomerRoleDetails(ROLE, BENEFICIAL.OWNER, ... , ERROR): BENEFICIAL.OWNER of the role's AA.CUSTOMER.ROLE record (CACHE.READ), ERROR its read error; the other details are left as given. */
    public jVar GetCustomerRoleDetails(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        jVar rec = new jVar(), err = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.CUSTOMER.ROLE", a0, rec, err});
        ((jVar) a1).set(jVar.extract(rec.toString(), _CustomerRole_CrBeneficialOwner, 0, 0));
        if (a13 instanceof jVar) ((jVar) a13).set(err);
        return new jVar();
    }

    /** AA.ARR.CUSTOMER DELIVERY.REQD, as this stand-in lays the record out. */
    public static final int _Customer_CusDeliveryReqd = 9;

    // Members part 014 calls.
    public static final int _CustomerRole_CrBeneficialOwner = 1;
    /** GetActualBeneficialOwner(CUSTOMERS, ROLES, OWNER, ERROR): the first of the customers (one value each) whose role's AA.CUSTOMER.ROLE record says YES in BENEFICIAL.OWNER; "" when none does. */
    public jVar GetActualBeneficialOwner(Object a0, Object a1, Object a2, Object a3) {
        java.util.List<String> cus = jVar.split(jVar.str(a0), jVar.VM), roles = jVar.split(jVar.str(a1), jVar.VM);
        String owner = "";
        for (int k = 0; k < cus.size() && owner.isEmpty(); k++) {
            jVar rec = new jVar();
            CALL("CACHE.READ", new Object[]{"F.AA.CUSTOMER.ROLE", k < roles.size() ? roles.get(k) : "", rec, new jVar()});
            if (jVar.extract(rec.toString(), _CustomerRole_CrBeneficialOwner, 0, 0).equals("YES")) owner = cus.get(k);
        }
        ((jVar) a2).set(owner);
        return new jVar();
    }
    /** ReadCustomerRole(ROLE, RECORD, ERROR, "", ""): the AA.CUSTOMER.ROLE record through CACHE.READ. */
    public jVar ReadCustomerRole(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("CACHE.READ", new Object[]{"F.AA.CUSTOMER.ROLE", a0, a1, a2}); return new jVar(); }
}
