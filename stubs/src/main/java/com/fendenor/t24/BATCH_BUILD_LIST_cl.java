// Stand-in for the host: BATCH.BUILD.LIST(PARAMS, LIST) hands a batch job's SELECT list to the
// service agent; here the runner takes it from the session's "BATCH" list and runs the job's
// record routine for each id. With LIST empty, the ids are those of the file named in PARAMS<2>
// (opened through OPF), selected with the criteria of PARAMS<3> when given (WITH put before them
// as T24 does when they do not start with it). A whole statement in PARAMS<3> ("SELECT F.X WITH ...",
// as a job's SELECT routine builds it, with or without the file in PARAMS<2>) is run as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;

public class BATCH_BUILD_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BATCH_BUILD_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String list = arg(args, 1).toString();
        String file = jVar.extract(arg(args, 0).toString(), 2, 0, 0);
        String statement = jVar.extract(arg(args, 0).toString(), 3, 0, 0);
        if (list.isEmpty() && !file.isEmpty() && !statement.matches("(?i)S?SELECT\\s.*")) {
            jVar fileVar = new jVar(), ids = new jVar();
            CALL("OPF", new Object[]{file, fileVar});
            String criteria = jVar.extract(arg(args, 0).toString(), 3, 0, 0);
            if (!criteria.isEmpty() && !criteria.matches("(?i)(WITH|BY|BY-DSND|SAMPLE)\\b.*")) criteria = "WITH " + criteria;
            EXECUTE(("SELECT " + fileVar + " " + criteria).trim(), null, null, null, null, ids, null);
            list = ids.toString();
        }
        if (list.isEmpty() && statement.matches("(?i)S?SELECT\\s.*")) {
            jVar ids = new jVar();
            EXECUTE(statement, null, null, null, null, ids, null);
            list = ids.toString();
        }
        ArrayDeque<String> q = session.lists.computeIfAbsent("BATCH", k -> new ArrayDeque<>());
        if (!list.isEmpty()) q.addAll(jVar.split(list, jVar.FM));
    }
}
