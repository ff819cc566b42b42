/*
 * THE.LIST is used in both directions: its first field names the query, and afterwards it holds
 * the ids. Only ALL.IDS runs a select; any other query empties the list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.TC.USER.PREFERENCES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the TC.USER.PREFERENCES queries of DAS
 * (of T2.Preferences but in no file): ALL.IDS gives the ids of F.TC.USER.PREFERENCES (with
 * TABLE.SUFFIX), selected through EB.READLIST.
 */
public class DAS_TC_USER_PREFERENCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_TC_USER_PREFERENCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            // TABLE.SUFFIX is added directly after the file name in the select.
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.TC.USER.PREFERENCES" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
