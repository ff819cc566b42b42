// Stand-in for the host: the CALEND.Foundation component, the CALEND.PARAMETER table (read through
// CACHE.READ) and the field numbers of its NPL hooks that the parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CALEND_Foundation_18_cl extends jRunTime {
    public component_CALEND_Foundation_18_cl(jSession session) { super.init(session); }

    /** CALEND.PARAMETER: the routine that lists a customer's loans for NPL propagation, and the routine that says whether to resume a suspended arrangement. */
    public static final int _CalendParameter_NplPropgHook = 1;
    public static final int _CalendParameter_NplResumeHook = 2;

    /** CalendParameter_CacheRead(ID, ERROR): the CALEND.PARAMETER record through CACHE.READ. */
    public jVar CalendParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CALEND.PARAMETER", id, rec, err});
        return rec;
    }
}
