// Stand-in for the host: AC.MOVE.STMT.PRINTED(ACCOUNT.ID, OLD, NEW), the move of printed statement keys; the
// statement files are not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_MOVE_STMT_PRINTED_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_MOVE_STMT_PRINTED_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
