// Stand-in for the host: DAS.AM.COMPARE.DETAIL(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AM.COMPARE.DETAIL
// queries of DAS: the ids of the table (with its suffix) that begin with the AM.COMPARE id in THE.ARGS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AM_COMPARE_DETAIL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AM_COMPARE_DETAIL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AM.COMPARE.DETAIL" + arg(args, 2), ids, "", new jVar(), new jVar());
        StringBuilder out = new StringBuilder();
        String prefix = arg(args, 1).toString();
        for (String id : ids.toString().split(String.valueOf(jVar.FM), -1)) {
            if (!id.isEmpty() && id.startsWith(prefix)) out.append(out.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
        }
        arg(args, 0).set(out.toString());
    }
}
