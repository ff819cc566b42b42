/*
 * Answers the PD.AMOUNT.TYPE list queries by first always selecting the sorted ids of the
 * amount-type file through EB.READLIST, and then either returning all of them or filtering them.
 * THE.LIST brings the query name in and carries the field-mark-separated ids out, so it is
 * overwritten in every case.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.Arrays;
import java.util.List;

/**
 * DAS.PD.AMOUNT.TYPE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the PD.AMOUNT.TYPE queries of DAS, which no file
 * holds: all ids (THE.LIST empty) gives the ids of F.PD.AMOUNT.TYPE (with TABLE.SUFFIX), selected through
 * EB.READLIST; query 1 (PD.PARAMETER's REPAYMENT.ORDER check, which counts the two-character amount types) the
 * two-character ids other than those in THE.ARGS.
 */
public class DAS_PD_AMOUNT_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_PD_AMOUNT_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String query = list.toString();
        jVar ids = new jVar();
        // TABLE.SUFFIX is appended with no separator, so it must already carry its "$", as in
        // "$NAU" giving F.PD.AMOUNT.TYPE$NAU.
        EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.PD.AMOUNT.TYPE" + arg(args, 2), ids, "", new jVar(), new jVar());
        // Any query other than "1", not only an empty one, gets the full unfiltered list.
        if (query.equals("1")) {
            List<String> except = Arrays.asList(arg(args, 1).toString().split(String.valueOf(jVar.FM), -1));
            StringBuilder kept = new StringBuilder();
            for (String id : ids.toString().split(String.valueOf(jVar.FM), -1)) {
                // Only two-character ids not named in THE.ARGS are kept, so AB, C, DE, XY with
                // THE.ARGS of DE give AB and XY; an empty select splits into one empty id, which
                // fails the length test.
                if (id.length() != 2 || except.contains(id)) continue;
                if (kept.length() > 0) kept.append(jVar.FM);
                kept.append(id);
            }
            ids.set(kept.toString());
        }
        list.set(ids);
    }
}
