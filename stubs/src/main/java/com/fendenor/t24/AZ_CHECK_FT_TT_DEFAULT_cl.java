// Stand-in for the host: AZ.CHECK.FT.TT.DEFAULT(ACC.ID, '', '', TT.ID): no FT/TT defaults to check here; ETEXT left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_CHECK_FT_TT_DEFAULT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_CHECK_FT_TT_DEFAULT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
