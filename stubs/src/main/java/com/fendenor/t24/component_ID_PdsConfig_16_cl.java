// Stand-in for the host: the ID.PdsConfig component: the ID.SYSTEM.PARAMETER table (read through
// F.READ) and its field number that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ID_PdsConfig_16_cl extends jRunTime {
    public static final int _SystemParameter_SpProduct = 1;

    public component_ID_PdsConfig_16_cl(jSession session) { super.init(session); }

    public jVar SystemParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ID.SYSTEM.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }
}
