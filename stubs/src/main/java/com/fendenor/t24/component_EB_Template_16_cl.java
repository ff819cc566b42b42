// Stand-in for the host: the EB.Template component: EB.LOOKUP records, read through F.READ, and
// their field numbers as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Template_16_cl extends jRunTime {
    public static final int _Lookup_LuDataName = 4;
    public static final int _Lookup_LuDataValue = 5;

    public component_EB_Template_16_cl(jSession session) { super.init(session); }

    /** The EB.LOOKUP record ID; ERR says when there is none. */
    public jVar Lookup_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.LOOKUP", id, rec, new jVar(), err});
        return rec;
    }
}
