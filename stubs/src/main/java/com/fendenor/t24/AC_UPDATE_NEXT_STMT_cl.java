// Stand-in for the host: AC.UPDATE.NEXT.STMT(ACCOUNT.ID, REC, MODE, RESERVED), the next statement date; the
// statement files are not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_UPDATE_NEXT_STMT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_UPDATE_NEXT_STMT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
