// Stand-in for the host: the APAP.REDOEB component: REDO.EB.LOOKUP.LIST(ID, VALUES, DESCRIPTIONS,
// RES1, RES2), the values and descriptions of EB.LOOKUP records ID*VALUE, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The values are the parts of each ID after its first asterisk, and the descriptions are field 2,
 * value 1; both are joined by VM in selection order.
 */
public class component_APAP_REDOEB_9_cl extends jRunTime {
    public component_APAP_REDOEB_9_cl(jSession session) { super.init(session); }

    public void redoEbLookupList(Object lookupId, Object values, Object descriptions, Object res1, Object res2) {
        StringBuilder v = new StringBuilder(), d = new StringBuilder();
        jVar ids = new jVar();
        CALL("EB.READLIST", new Object[]{"SELECT F.EB.LOOKUP WITH @ID LIKE " + jVar.str(lookupId) + "*...", ids, "", new jVar(), new jVar()});
        for (String id : jVar.split(ids.toString(), jVar.FM)) {
            if (id.isEmpty()) continue;
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.EB.LOOKUP", id, rec, new jVar(), new jVar()});
            if (v.length() > 0) { v.append(jVar.VM); d.append(jVar.VM); }
            v.append(id.substring(id.indexOf('*') + 1));
            d.append(jVar.extract(rec.toString(), 2, 1, 0));
        }
        ((jVar) values).set(v.toString());
        ((jVar) descriptions).set(d.toString());
    }
}
