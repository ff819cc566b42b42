// Stand-in for the host: SPOOL.REPORT(DEST, REPORT.NAME, PATH, COPIES, ...): the file that PATH names ("TABLE>RECORD")
// goes to the hold file &HOLD& under REPORT.NAME, as the host's spooler keeps it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class SPOOL_REPORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SPOOL_REPORT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String path = arg(args, 2).toString();
        int k = path.lastIndexOf('>');
        jFiles.Handle from = jFiles.open(k < 0 ? "" : path.substring(0, k), false);
        String text = from == null ? null : jFiles.read(from, path.substring(k + 1));
        jFiles.Handle hold = jFiles.open("&HOLD&", true);
        if (text != null && hold != null) jFiles.write(hold, arg(args, 1).toString(), text);
    }
}
