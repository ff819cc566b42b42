// Stand-in for the host: SF.CLEAR.UNDERLINE(COL, ROW, TEXT): the text shown on the screen; no screen here, it
// goes to the output.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SF_CLEAR_UNDERLINE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SF_CLEAR_UNDERLINE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // COL and ROW are ignored; TEXT is just printed as a line.
        CRT(arg(args, 2).toString());
    }
}
