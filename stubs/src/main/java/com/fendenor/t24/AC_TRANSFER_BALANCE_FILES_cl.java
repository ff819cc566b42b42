// Stand-in for the host: AC.TRANSFER.BALANCE.FILES(FILE.ID, FROM, TO, REC, IN, ECB.EXISTS, ERROR, OUT): the
// balance files are not moved here, ERROR is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_TRANSFER_BALANCE_FILES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_TRANSFER_BALANCE_FILES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 6).set("");
    }
}
