/*
 * Answers one query by scanning a file. When field 1 of the list argument is "1", it opens the
 * table named by a fixed prefix plus the suffix argument and reads every record. It keeps the ids
 * whose field 24 equals one of the field-mark-separated values of the second argument, then writes
 * them back into the list argument, sorted and joined by field marks.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;
import java.util.TreeSet;

/**
 * DAS.PPADEB.DEBIT.ORDER(THE.LIST, THE.ARGS, TABLE.SUFFIX), the PPADEB.DEBIT.ORDER query of DAS
 * that no part holds: query 1 ("Select based on Status") gives the ids (FM list, in order) of
 * F.PPADEB.DEBIT.ORDER (with TABLE.SUFFIX) whose STATUS (field 24) is one of THE.ARGS (one a
 * field).
 */
public class DAS_PPADEB_DEBIT_ORDER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_PPADEB_DEBIT_ORDER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        StringBuilder ids = new StringBuilder();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String table = "F.PPADEB.DEBIT.ORDER" + arg(args, 2);
            List<String> statuses = jVar.split(arg(args, 1).toString(), jVar.FM);
            jFiles.Handle h = jFiles.open(table, false);
            // A table that fails to open gives no ids rather than an error, so the result is just
            // empty.
            List<String> all = h == null ? java.util.Collections.emptyList() : jFiles.ids(h);
            // The TreeSet sorts ids as strings and drops duplicates, so "10" comes before "9".
            for (String id : new TreeSet<>(all)) {
                jVar rec = new jVar(), er = new jVar();
                CALL("F.READ", new Object[]{table, id, rec, new jVar(), er});
                // Only an exact string match on field 24 keeps the id.
                if (!statuses.contains(jVar.extract(rec.toString(), 24, 0, 0))) continue;
                if (ids.length() > 0) ids.append(jVar.FM);
                ids.append(id);
            }
        }
        // The list argument is overwritten in place. For any query number other than 1 it becomes
        // empty.
        list.set(ids.toString());
    }
}
