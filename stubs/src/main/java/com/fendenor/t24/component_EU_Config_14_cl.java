// Stand-in for the host: the EU.Config component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EU_Config_14_cl extends jRunTime {
    public component_EU_Config_14_cl(jSession session) { super.init(session); }

    public static final int _FixedCurrency_FcCurrencyCode = 1;
    public jVar FixedCurrency_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FIXED.CURRENCY", id, rec, new jVar(), err});
        return rec;
    }
}
