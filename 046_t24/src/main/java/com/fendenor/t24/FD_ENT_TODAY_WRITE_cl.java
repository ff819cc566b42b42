/*
 * Writes one record to F.FD.ENT.TODAY or to one of its suffixed files, passing file name, id and
 * record to F.WRITE in that order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD.ENT.TODAY.WRITE(r.recId, r.record, f.FileSuffix), of FD.Config but in no file: the record written to
 * F.FD.ENT.TODAY (or its $NAU, $HIS, $ARC file as f.FileSuffix says) through F.WRITE.
 */
public class FD_ENT_TODAY_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FD_ENT_TODAY_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The suffix is the third argument here, after id and record, unlike the delete routine
        // where it is second.
        String suffix = arg(args, 2).toString();
        String file = "F.FD.ENT.TODAY" + (suffix.isEmpty() ? "" : "$" + suffix);
        CALL("F.WRITE", new Object[]{file, arg(args, 0), arg(args, 1)});
    }
}
