/*
 * Opens the suffixed file directly through jFiles rather than EB.READLIST. It sorts the ids with a
 * TreeSet and joins them with field marks into THE.LIST, which thus carries the query in and the
 * ids out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;
import java.util.TreeSet;

/**
 * DAS.FD.COMMISSION.TYPE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the FD.COMMISSION.TYPE query of DAS (of FD.Fees, whose DAS source no
 * part holds): the query ALL.IDS gives the ids (FM list, in order) of F.FD.COMMISSION.TYPE (with TABLE.SUFFIX).
 */
public class DAS_FD_COMMISSION_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_FD_COMMISSION_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        StringBuilder ids = new StringBuilder();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            jFiles.Handle h = jFiles.open("F.FD.COMMISSION.TYPE" + arg(args, 2), false);
            // A null handle counts as an empty file, so THE.LIST ends up empty and no error is
            // raised.
            List<String> all = h == null ? java.util.Collections.emptyList() : jFiles.ids(h);
            // TreeSet sorts by string order and drops duplicates: ids 10, 2, 2 become 10 then 2.
            for (String id : new TreeSet<>(all)) {
                // FM goes only between ids, so a single id carries no mark.
                if (ids.length() > 0) ids.append(jVar.FM);
                ids.append(id);
            }
        }
        list.set(ids.toString());
    }
}
