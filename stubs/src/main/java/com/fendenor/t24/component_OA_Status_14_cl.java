// Stand-in for the host: the OA.Status component, the OA.APPLICATION.STATUS table (read through
// F.READ) and the field numbers that the parts name, as this stand-in lays the record out: per form
// reference (a value) its formlets and their data verification references (sub-values).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OA_Status_14_cl extends jRunTime {
    public component_OA_Status_14_cl(jSession session) { super.init(session); }

    public static final int _ApplicationStatus_FormReference = 1;
    public static final int _ApplicationStatus_Formlet = 2;
    public static final int _ApplicationStatus_DataVerificationRef = 3;

    public jVar ApplicationStatus_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.APPLICATION.STATUS", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
