// Stand-in for the host: LIMIT.CURR.CONV(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO, FLAG): one rate here, AMT.TO is
// AMT.FROM.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_CURR_CONV_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_CURR_CONV_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set(arg(args, 1));
    }
}
