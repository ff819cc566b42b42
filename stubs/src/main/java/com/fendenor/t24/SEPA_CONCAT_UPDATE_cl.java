// Stand-in for the host: SEPA.CONCAT.UPDATE(APPLICATION, KEY, IDS, RECORDS): loads the records of the
// application's table (F.<APPLICATION>, selected and read through the data layer) for later look-ups:
// IDS the ids, one a field, RECORDS the records in the same order, one a field (their marks lowered
// one level). A missing table leaves both empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_CONCAT_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_CONCAT_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        StringBuilder ids = new StringBuilder(), recs = new StringBuilder();
        jFiles.Handle h = jFiles.open("F." + arg(args, 0), false);
        if (h != null) {
            for (String id : jFiles.ids(h)) {
                String r = jFiles.read(h, id);
                if (ids.length() > 0) { ids.append(jVar.FM); recs.append(jVar.FM); }
                ids.append(id);
                recs.append(r == null ? "" : LOWER(r).toString());
            }
        }
        arg(args, 2).set(ids.toString());
        arg(args, 3).set(recs.toString());
    }
}
