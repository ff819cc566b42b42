// Stand-in for the host: DE.GET.KEY(KEY): a delivery key never given twice: "D", TODAY as julian YYDDD and the unique time's digits.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_GET_KEY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DE_GET_KEY_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_API_9_cl(session).UniqueId(arg(args, 0), "D"); }
}
