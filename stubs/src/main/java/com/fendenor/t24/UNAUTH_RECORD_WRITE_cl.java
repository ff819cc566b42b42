// Stand-in for the host: UNAUTH.RECORD.WRITE: the template's unauthorised write; the runner writes the record.
// A classic screen that writes its records itself gets R.NEW written as record ID.NEW of F.<APPLICATION>$NAU (through
// F.WRITE; RECORD.STATUS INAU, RNAU under function R) and, as no other authoriser is wanted here, MESSAGE "AUT": the
// screen goes on to its authorisation (its AUTH.RECORD.WRITE writes the record live); with an error in E nothing is
// written and MESSAGE is "ERROR".
package com.fendenor.t24;

import com.fendenor.t24.host.Run;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UNAUTH_RECORD_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UNAUTH_RECORD_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (!common(30).toString().isEmpty()) {
            common(68).set("ERROR");
            return;
        }
        int status = common(4).isDimensioned() ? Run.auditField(session, common(4), "RECORD.STATUS") : -1;
        if (status > 0) common(6).at(status).set(common(36).toString().equals("R") ? "RNAU" : "INAU");
        CALL("F.WRITE", new Object[]{"F." + common(19) + "$NAU", common(48), new component_EB_SystemTables_19_cl(session).getDynArrayFromRNew()});
        common(68).set("AUT");
    }
}
