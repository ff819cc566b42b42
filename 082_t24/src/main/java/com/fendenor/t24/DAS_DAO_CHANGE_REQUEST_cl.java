/*
 * Answers the ALL.IDS query by selecting the ids of F.DAO.CHANGE.REQUEST, with the suffix from the
 * third argument appended to the table name, and writes them into the first argument. Any other
 * query name leaves that argument empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.DAO.CHANGE.REQUEST(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DAO.CHANGE.REQUEST queries of DAS: ALL.IDS gives the ids of F.DAO.CHANGE.REQUEST (with TABLE.SUFFIX), selected through EB.READLIST.
 * The part's own DAS routine (RMMNTC.Foundation), written here: its query source stands in no file.
 */
public class DAS_DAO_CHANGE_REQUEST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_DAO_CHANGE_REQUEST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Only the first field of the list names the query, so anything after it does not change
        // which branch runs.
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.DAO.CHANGE.REQUEST" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        // The list is overwritten on every path, so an unrecognised query hands back the untouched
        // ids value instead of its input.
        list.set(ids);
    }
}
