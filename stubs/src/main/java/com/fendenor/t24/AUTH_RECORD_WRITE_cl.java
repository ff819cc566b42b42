// Stand-in for the host: AUTH.RECORD.WRITE: the template's authorised write; the runner writes an application's record.
// A classic screen that writes its records itself gets R.NEW written as record ID.NEW of F.<APPLICATION> (through F.WRITE,
// the audit fields filled as the runner fills them: no RECORD.STATUS, CURR.NO one on, INPUTTER ...) and its unauthorised
// record F.<APPLICATION>$NAU deleted; with an error in E nothing is written and MESSAGE is "ERROR".
package com.fendenor.t24;

import com.fendenor.t24.host.Run;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_RECORD_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AUTH_RECORD_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (!common(30).toString().isEmpty()) {
            common(68).set("ERROR");
            return;
        }
        if (common(4).isDimensioned() && common(6).isDimensioned() && common(8).isDimensioned()) Run.audit(session, common(4), common(6), common(8));
        CALL("F.WRITE", new Object[]{"F." + common(19), common(48), new component_EB_SystemTables_19_cl(session).getDynArrayFromRNew()});
        CALL("F.DELETE", new Object[]{"F." + common(19) + "$NAU", common(48)});
    }
}
