// Stand-in for the host: CHARX(n), the character of code n (254 is FM, 253 VM, 252 SM).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CHARX_cl extends HostRoutine {
    public static CHARX_cl INSTANCE(jSession s) { return make(new CHARX_cl(), s); }

    @Override
    protected void run(jVar[] args) { _Sys_RetRoutine = CHAR(arg(args, 0)); }
}
