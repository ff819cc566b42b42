// Stand-in for the host: the MG.Config component: the MG.PARAMETER table (read through CACHE.READ)
// and the category range fields that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MG_Config_14_cl extends jRunTime {
    public component_MG_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Parameter_ParStartCategory = 1;
    public static final int _Parameter_ParEndCategory = 2;

    public jVar Parameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.MG.PARAMETER", id, rec, err});
        return rec;
    }
}
