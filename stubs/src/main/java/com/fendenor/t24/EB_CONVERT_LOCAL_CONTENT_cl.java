// Stand-in for the host: EB.CONVERT.LOCAL.CONTENT(RECORD, IO.TYPE, APPLICATION), the host's
// conversion of the local reference content of RECORD between its stored and its named form; the
// records here keep their local fields as stored, so RECORD is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CONVERT_LOCAL_CONTENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CONVERT_LOCAL_CONTENT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
