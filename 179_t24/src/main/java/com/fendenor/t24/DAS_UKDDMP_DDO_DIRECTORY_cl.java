// DAS.UKDDMP.DDO.DIRECTORY(THE.LIST, THE.ARGS, TABLE.SUFFIX): the DAS queries of UKDDMP.DDO.DIRECTORY,
// written in the part (its source stands in no file): ALL.IDS gives every id of the table, selected
// through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_UKDDMP_DDO_DIRECTORY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_UKDDMP_DDO_DIRECTORY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        // Only the first field of the list decides the command; anything after it is ignored.
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        // The command is compared with the shared _DasAllIds constant rather than a literal. Any
        // other command skips the select, so ids stays empty.
        if (cmd.equals(component_EB_DataAccess_17_cl._DasAllIds))
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.UKDDMP.DDO.DIRECTORY" + arg(args, 2), ids, "", new jVar(), new jVar());
        // The list is overwritten in every case, so an unknown command returns an empty list
        // instead of echoing the request.
        list.set(ids);
    }
}
