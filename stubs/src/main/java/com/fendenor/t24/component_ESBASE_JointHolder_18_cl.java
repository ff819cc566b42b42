// Stand-in for the host: the ESBASE.JointHolder component, only the member part 115 calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESBASE_JointHolder_18_cl extends jRunTime {
    public component_ESBASE_JointHolder_18_cl(jSession session) { super.init(session); }

    /**
     * ESBASEGetBenficialOwner(ARRANGEMENT.ID): the arrangement's customers (its AA.ARRANGEMENT record, read through F.READ)
     * whose role's AA.CUSTOMER.ROLE record says YES in BENEFICIAL.OWNER, FM apart (as the AA.Customer stand-in reads them).
     */
    public jVar ESBASEGetBenficialOwner(Object arrangementId) {
        jVar arr = new jVar(), owners = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrangementId, arr, new jVar(), new jVar()});
        java.util.List<String> cus = jVar.split(jVar.extract(arr.toString(), component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0), jVar.VM);
        for (int k = 0; k < cus.size(); k++) {
            jVar role = new jVar();
            CALL("CACHE.READ", new Object[]{"F.AA.CUSTOMER.ROLE", jVar.extract(arr.toString(), component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, k + 1, 0), role, new jVar()});
            if (jVar.extract(role.toString(), component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner, 0, 0).equals("YES")) owners.set(-1, 0, 0, cus.get(k));
        }
        return owners;
    }
}
