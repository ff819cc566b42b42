// Stand-in for the host: the USRETL.HistoryMigration component: the activity lines of an
// arrangement built from its activity history details.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class component_USRETL_HistoryMigration_23_cl extends jRunTime {
    public component_USRETL_HistoryMigration_23_cl(jSession session) { super.init(session); }

    /**
     * EGetAaActivityDets(DETAILS, OUT.ARRAY): DETAILS one value an activity (<1> effective date, <2>
     * reference, <3> activity, <4> system date, <5> amount); OUT.ARRAY (the arrangement id on entry)
     * a field an activity: SYSTEM.DATE*EFFECTIVE.DATE*REFERENCE*ACTIVITY*AMOUNT.
     */
    public void EGetAaActivityDets(Object details, Object outArray) {
        String d = jVar.str(details);
        List<String> lines = new ArrayList<>();
        int n = jVar.split(jVar.extract(d, 1, 0, 0), jVar.VM).size();
        for (int k = 1; k <= n; k++) {
            if (jVar.extract(d, 1, k, 0).isEmpty()) continue;
            lines.add(jVar.extract(d, 4, k, 0) + "*" + jVar.extract(d, 1, k, 0) + "*" + jVar.extract(d, 2, k, 0) + "*" + jVar.extract(d, 3, k, 0) + "*" + jVar.extract(d, 5, k, 0));
        }
        ((jVar) outArray).set(String.join(String.valueOf(jVar.FM), lines));
    }
}
