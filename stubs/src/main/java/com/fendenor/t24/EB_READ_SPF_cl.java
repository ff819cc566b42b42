// Stand-in for the host: EB.READ.SPF: R.SPF.SYSTEM read afresh from the SPF record SYSTEM.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_SPF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_READ_SPF_cl(), s); }

    @Override
    protected void run(jVar[] args) { CALL("F.READ", new Object[]{"F.SPF", "SYSTEM", common(93), new jVar(), new jVar()}); }
}
