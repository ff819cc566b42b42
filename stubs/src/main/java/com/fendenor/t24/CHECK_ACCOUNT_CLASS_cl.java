// Stand-in for the host: CHECK.ACCOUNT.CLASS(CLASS, CATEGORY, CUSTOMER, SECTOR, RETURN): RETURN is "YES" when
// CATEGORY (where given; else a CUSTOMER must be) is one of field _AccountClass_ClsCategory of the ACCOUNT.CLASS record
// CLASS (read through F.READ) and, when the record names sectors (field _AccountClass_ClsSector), the SECTOR given, else
// the CUSTOMER's (its CUSTOMER record; none: not one of them), is one of them; else "NO".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_ACCOUNT_CLASS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CHECK_ACCOUNT_CLASS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT.CLASS", arg(args, 0), rec, new jVar(), new jVar());
        String cats = jVar.VM + jVar.extract(rec.toString(), component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0) + jVar.VM;
        String sectors = jVar.extract(rec.toString(), component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0);
        String sector = arg(args, 3).toString(), category = arg(args, 1).toString();
        if (sector.isEmpty() && !arg(args, 2).toString().isEmpty()) {
            jVar cus = new jVar();
            F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", arg(args, 2), cus, new jVar(), new jVar());
            sector = jVar.extract(cus.toString(), component_ST_Customer_16_cl._Customer_EbCusSector, 0, 0);
        }
        boolean sectorOk = sectors.isEmpty() || sector.isEmpty() && arg(args, 2).toString().isEmpty()
                || !sector.isEmpty() && (jVar.VM + sectors + jVar.VM).contains(jVar.VM + sector + jVar.VM);
        boolean categoryOk = category.isEmpty() ? !arg(args, 2).toString().isEmpty() : cats.contains(jVar.VM + category + jVar.VM);
        arg(args, 4).set(categoryOk && sectorOk ? "YES" : "NO");
    }
}
