// Stand-in for the host: RECORDID.INPUT: the host's screen template step; the runner does the application's steps itself.
// A classic screen that asks for its ids itself gets each one from the terminal (SF.INPUT into COMI) as ID.NEW;
// a function typed alone (one of I A D R H V S C P E L) is the new function: V$FUNCTION, MESSAGE "NEW FUNCTION";
// at the end of input MESSAGE is "RET", which ends the screen.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORDID_INPUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RECORDID_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_Display_15_cl(session).SfInput("", "", "");
        String id = common(25).toString().trim();
        boolean fn = id.length() == 1 && "IADRHVSCPEL".contains(id);
        if (fn) common(36).set(id);
        common(68).set(id.isEmpty() ? "RET" : fn ? "NEW FUNCTION" : "");
        if (!id.isEmpty() && !fn) common(48).set(id);
    }
}
