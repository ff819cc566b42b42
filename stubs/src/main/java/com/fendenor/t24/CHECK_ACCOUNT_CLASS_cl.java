// Stand-in for the host: CHECK.ACCOUNT.CLASS(CLASS, CATEGORY, CUSTOMER, SECTOR, RETURN): RETURN is "YES" when
// CATEGORY is one of field _AccountClass_ClsCategory of the ACCOUNT.CLASS record CLASS (read through F.READ) and, when SECTOR
// is given and the record names sectors (field _AccountClass_ClsSector), SECTOR is one of them; else "NO".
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
        boolean sectorOk = arg(args, 3).toString().isEmpty() || sectors.isEmpty()
                || (jVar.VM + sectors + jVar.VM).contains(jVar.VM + arg(args, 3).toString() + jVar.VM);
        arg(args, 4).set(!arg(args, 1).toString().isEmpty() && cats.contains(jVar.VM + arg(args, 1).toString() + jVar.VM) && sectorOk ? "YES" : "NO");
    }
}
