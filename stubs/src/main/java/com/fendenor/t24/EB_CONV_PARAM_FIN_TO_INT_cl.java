// Stand-in for the host: EB.CONV.PARAM.FIN.TO.INT(FILE, ID.TYPE, PRODUCT), the R14 move of a parameter file from
// the company (FIN) level to the installation (INT) level: each record of F<FINANCIAL.MNE>.FILE that F.FILE lacks
// is written there through F.WRITE under its own id (ID.TYPE NOCHANGE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CONV_PARAM_FIN_TO_INT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CONV_PARAM_FIN_TO_INT_cl(), s); }

    protected void run(jVar[] args) {
        String file = jVar.str(arg(args, 0));
        String mne = new component_EB_SystemTables_19_cl(session).getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne).toString();
        jFiles.Handle fin = mne.isEmpty() ? null : jFiles.open("F" + mne + "." + file, false);
        if (fin == null) return;
        for (String id : jFiles.ids(fin)) {
            jVar rec = new jVar(), err = new jVar();
            CALL("F.READ", new Object[]{"F." + file, id, rec, new jVar(), err});
            if (err.toString().isEmpty()) continue;
            CALL("F.WRITE", new Object[]{"F." + file, id, jFiles.read(fin, id)});
        }
    }
}
