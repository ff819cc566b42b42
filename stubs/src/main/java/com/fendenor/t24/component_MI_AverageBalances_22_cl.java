// Stand-in for the host: the MI.AverageBalances component: the book-dated average balances are not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MI_AverageBalances_22_cl extends jRunTime {
    public component_MI_AverageBalances_22_cl(jSession session) { super.init(session); }

    /** BookDatePcEntriesBuild: not run here; the argument is left as given. */
    public jVar BookDatePcEntriesBuild(Object a0) { return new jVar(); }
}
