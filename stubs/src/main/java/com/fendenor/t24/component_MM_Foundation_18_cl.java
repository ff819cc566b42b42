// Stand-in for the host: the MM.Foundation component: GetInterest (MM.GET.INTEREST) leaves its
// arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Foundation_18_cl extends jRunTime {
    public component_MM_Foundation_18_cl(jSession session) { super.init(session); }

    /** GetInterest (MM.GET.INTEREST): key, currency, date, rate record, return code; all stay as given. */
    public jVar GetInterest(Object key, Object ccy, Object date, Object intRec, Object retCode) { return null; }
}
