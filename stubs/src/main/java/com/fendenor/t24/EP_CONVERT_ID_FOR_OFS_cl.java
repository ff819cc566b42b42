// Stand-in for the host: EP.CONVERT.ID.FOR.OFS(ID): the id as OFS takes it; ids are used as they are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_CONVERT_ID_FOR_OFS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_CONVERT_ID_FOR_OFS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
