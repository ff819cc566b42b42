// Stand-in for the host: LOG.WRITE(FILE, ID, RECORD, FLUSH): RECORD written under ID in the table FILE
// (a name or a path, as a routine opens it); nothing when FILE or ID is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class LOG_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LOG_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jFiles.Handle h = jFiles.open(arg(args, 0).toString(), true);
        if (h != null && !arg(args, 1).toString().isEmpty()) jFiles.write(h, arg(args, 1).toString(), arg(args, 2).toString());
    }
}
