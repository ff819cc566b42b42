// Stand-in for the host: LOAD.COMPANY(COMPANY): ID.COMPANY becomes COMPANY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LOAD_COMPANY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LOAD_COMPANY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        common(42).set(arg(args, 0));
    }
}
