// Stand-in for the host: GET.NOSTRO(..., ACCOUNT.NO, ..., RETURN.CODE, ...): no NOSTRO set-up here;
// ACCOUNT.NO is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_NOSTRO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_NOSTRO_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
