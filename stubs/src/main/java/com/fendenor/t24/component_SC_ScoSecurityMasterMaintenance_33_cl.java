// Stand-in for the host: the SC.ScoSecurityMasterMaintenance component: SECURITY.MASTER read
// through F.READ; the field numbers of SECURITY.MASTER as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityMasterMaintenance_33_cl extends jRunTime {
    public component_SC_ScoSecurityMasterMaintenance_33_cl(jSession session) { super.init(session); }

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

    public jVar SecurityMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.MASTER", id, rec, new jVar(), err});
        return rec;
    }
}
