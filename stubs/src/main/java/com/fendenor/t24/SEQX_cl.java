// Stand-in for the host: SEQX(c), the code of character c (FM is 254, VM 253, SM 252), the reverse of CHARX.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEQX_cl extends HostRoutine {
    public static SEQX_cl INSTANCE(jSession s) { return make(new SEQX_cl(), s); }

    @Override
    protected void run(jVar[] args) { _Sys_RetRoutine = new jVar(SEQ(arg(args, 0))); }
}
