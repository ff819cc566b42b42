// Stand-in for the host: the IC.InterestAndCapitalisation component: GIT (get the inverted keys),
// the ids of a table, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IC_InterestAndCapitalisation_31_cl extends jRunTime {
    public component_IC_InterestAndCapitalisation_31_cl(jSession session) { super.init(session); }

    /** GIT(FILE.NAME, YFILE, KEYS): KEYS gets the ids of FILE.NAME, one a field. */
    public void Git(Object fileName, Object yFile, Object keys) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT " + fileName, ids, "", new jVar(), new jVar());
        ((jVar) keys).set(ids);
    }
}
