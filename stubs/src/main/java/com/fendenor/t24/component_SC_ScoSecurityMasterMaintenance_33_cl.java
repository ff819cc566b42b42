// Stand-in for the host: the SC.ScoSecurityMasterMaintenance component: SECURITY.MASTER read
// through F.READ; the field numbers of SECURITY.MASTER as this stand-in lays the record out; IN2SEC,
// the check of a SECURITY.MASTER id in COMI.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityMasterMaintenance_33_cl extends jRunTime {
    public component_SC_ScoSecurityMasterMaintenance_33_cl(jSession session) { super.init(session); }

    public static final int _SecurityMaster_ScmLastPrice = 20;
    public static final int _SecurityMaster_ScmAltSecurityId = 60;
    public static final int _SecurityMaster_ScmAltSecurityNo = 61;
    public static final int _SecurityMaster_ScmLocalRef = 100;
    /** SECURITY.SUPP field 40, LOCAL.REF. */
    public static final int _SecuritySupp_SspLocalRef = 40;

    public jVar SecuritySupp_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.SUPP", id, rec, new jVar(), err});
        return rec;
    }

    /** IN2SEC(N, T): COMI must name a SECURITY.MASTER record, else E says it is missing. */
    public void InTwosec(Object n, Object t) {
        jVar comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, ""), err = new jVar();
        if (comi.toString().isEmpty()) return;
        SecurityMaster_Read(comi, err);
        if (!err.toString().isEmpty()) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "").set("MISSING SECURITY.MASTER RECORD " + comi);
    }

    public jVar SecurityMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.MASTER", id, rec, new jVar(), err});
        return rec;
    }
}
