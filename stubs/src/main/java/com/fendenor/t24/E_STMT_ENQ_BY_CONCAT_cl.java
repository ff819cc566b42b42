// Stand-in for the host: E.STMT.ENQ.BY.CONCAT(Y.ID.LIST): the core enquiry routine that lists the statement entries
// of the D.FIELDS selection; no concat file is kept here, so the list comes back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_STMT_ENQ_BY_CONCAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_STMT_ENQ_BY_CONCAT_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 0).set(""); }
}
