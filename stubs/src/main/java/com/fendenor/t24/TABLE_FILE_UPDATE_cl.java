// Stand-in for the host: TABLE.FILE.UPDATE(SPEC, ..., VALUE), the list tables of the system; not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TABLE_FILE_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TABLE_FILE_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
