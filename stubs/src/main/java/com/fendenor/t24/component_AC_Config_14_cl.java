// Stand-in for the host: the AC.Config component: the ACCOUNT.CLASS table (read through F.READ)
// and its field number that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_Config_14_cl extends jRunTime {
    public component_AC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _AccountClass_ClsSector = 3;

    public jVar AccountClass_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.CLASS", id, rec, new jVar(), err});
        return rec;
    }
}
