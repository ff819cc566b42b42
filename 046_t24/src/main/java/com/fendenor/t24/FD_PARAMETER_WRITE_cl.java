/*
 * Writes a record into F.FD.PARAMETER, or a suffixed form of it, by passing the file name, the id
 * from the first argument and the record from the second to F.WRITE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD.PARAMETER.WRITE(r.recId, r.record, f.FileSuffix), of FD.Config but in no file: the record written to
 * F.FD.PARAMETER (or its $NAU, $HIS, $ARC file as f.FileSuffix says) through F.WRITE.
 */
public class FD_PARAMETER_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FD_PARAMETER_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String suffix = arg(args, 2).toString();
        // The suffix is the third argument, and because the "$" is added here, callers pass NAU
        // rather than $NAU.
        String file = "F.FD.PARAMETER" + (suffix.isEmpty() ? "" : "$" + suffix);
        CALL("F.WRITE", new Object[]{file, arg(args, 0), arg(args, 1)});
    }
}
