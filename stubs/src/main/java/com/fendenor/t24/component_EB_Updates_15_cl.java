// Stand-in for the host: the EB.Updates component: MULTI.GET.LOC.REF, the places of local
// reference fields: the names stand as values of field 1 of the application's LOCAL.REF.TABLE
// record (read through F.READ), as this stand-in lays it out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Updates_15_cl extends jRunTime {
    public component_EB_Updates_15_cl(jSession session) { super.init(session); }

    /** MULTI.GET.LOC.REF(APPLS, NAMES, POSITIONS): POSITIONS<k, j> is the place of NAMES<k, j> in APPLS<k>, empty when it has none. */
    public void MultiGetLocRef(Object appls, Object names, Object positions) {
        java.util.List<String> apps = jVar.split(jVar.str(appls), jVar.FM);
        String out = "";
        for (int k = 1; k <= apps.size(); k++) {
            jVar rec = new jVar(), err = new jVar();
            CALL("F.READ", new Object[]{"F.LOCAL.REF.TABLE", apps.get(k - 1), rec, new jVar(), err});
            java.util.List<String> wanted = jVar.split(jVar.extract(jVar.str(names), k, 0, 0), jVar.VM);
            for (int j = 1; j <= wanted.size(); j++) {
                jVar pos = new jVar();
                String at = LOCATE(wanted.get(j - 1), rec, 1, 1, 0, null, null, pos) == 0 ? pos.toString() : "";
                out = jVar.replace(out, k, j, 0, at);
            }
        }
        ((jVar) positions).set(out);
    }
}
