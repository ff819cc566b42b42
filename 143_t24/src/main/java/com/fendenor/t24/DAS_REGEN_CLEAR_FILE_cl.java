/*
 * Builds a single SELECT from THE.LIST and the arguments and hands it to EB.READLIST. THE.LIST is
 * then overwritten with the ids found, or with nothing when the query is not known.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.REGEN.CLEAR.FILE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DAS query of REGEN.CLEAR.FILE (multi-book):
 * the ids of the table named in THE.LIST<2> (with the suffix), selected through EB.READLIST: ALL.IDS
 * every id, query 1 those that the selection criteria in THE.ARGS (a WITH clause) choose; any other
 * query gives no ids and E UNKNOWN.QUERY.
 */
public class DAS_REGEN_CLEAR_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_REGEN_CLEAR_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        // Example: ALL.IDS with ACCOUNT in field 2 and suffix $NAU selects F.ACCOUNT$NAU.
        String cmd = jVar.extract(list.toString(), 1, 0, 0), select = "SELECT F." + jVar.extract(list.toString(), 2, 0, 0) + arg(args, 2);
        jVar ids = new jVar();
        // For query 1, the trimmed THE.ARGS text follows the table after one space, for example
        // WITH X EQ 1.
        if (cmd.equals("1")) select += " " + arg(args, 1).toString().trim();
        else if (!cmd.equals("ALL.IDS")) { common(30).set("UNKNOWN.QUERY"); list.set(ids); return; }
        // An unknown query has already returned, having set common slot 30, so a select is run
        // only for ALL.IDS and query 1.
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
