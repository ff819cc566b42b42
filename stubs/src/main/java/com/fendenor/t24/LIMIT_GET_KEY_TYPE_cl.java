// Stand-in for the host: LIMIT.GET.KEY.TYPE(LIMIT.ID, KEY.TYPE, ERROR): no limits here, KEY.TYPE and ERROR
// are empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_GET_KEY_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_GET_KEY_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
