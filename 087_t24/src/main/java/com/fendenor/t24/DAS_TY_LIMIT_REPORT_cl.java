/*
 * Lists all ids of F.TY.LIMIT.REPORT through EB.READLIST and writes them into the first argument,
 * with the third argument appended to the file name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.TY.LIMIT.REPORT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the TY.LIMIT.REPORT queries of DAS: every query gives the ids of F.TY.LIMIT.REPORT (with TABLE.SUFFIX), selected through EB.READLIST.
 * The part's own DAS routine (TY.Limits), written here: its query source stands in no file.
 */
public class DAS_TY_LIMIT_REPORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_TY_LIMIT_REPORT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        // An empty suffix gives plain "SELECT F.TY.LIMIT.REPORT". Any suffix text is glued
        // straight onto the name, so it must carry its own leading "$".
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.TY.LIMIT.REPORT" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
