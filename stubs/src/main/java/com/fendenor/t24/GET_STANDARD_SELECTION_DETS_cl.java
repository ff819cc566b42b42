// Stand-in for the host: GET.STANDARD.SELECTION.DETS(APP, R.SS) reads the application's
// STANDARD.SELECTION record (empty when there is none).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_STANDARD_SELECTION_DETS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_STANDARD_SELECTION_DETS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jFiles.Handle h = jFiles.open("F.STANDARD.SELECTION", false);
        String r = h == null ? null : jFiles.read(h, arg(args, 0).toString());
        if (args.length > 1) args[1].set(r == null ? "" : r);
    }
}
