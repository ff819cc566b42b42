// Stand-in for the host: the EB.ARC component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_ARC_9_cl extends jRunTime {
    public component_EB_ARC_9_cl(jSession session) { super.init(session); }



    public jVar tableExternalUser(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.EXTERNAL.USER", id, rec, new jVar(), err});
        return rec;
    }

    public jVar ExternalUser_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.EXTERNAL.USER", id, rec, new jVar(), err});
        return rec;
    }

    /** EB.CHALLENGE.RESPONSE field 1, DESCRIPTION. */
    public static final int _ChallengeResponse_ChRpDescription = 1;

    /** EB.ARC.RULE.DEPLOY(RULES, RUN.TYPE, RESERVED): the host's deployment of rules. */
    public void ArcRuleDeploy(Object rules, Object runType, Object reserved) { CALL("EB.ARC.RULE.DEPLOY", new Object[]{rules, runType, reserved}); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ExternalUser_XuDateLastUse = 1;
    public static final int _ExternalUser_XuName = 2;
    public static final int _ExternalUser_XuTimeLastUse = 3;
    public static final int _SecureMessage_SmMessage = 1;
    public static final int _SecureMessage_SmSubject = 2;
    /** The EB.CUSTOMER.SECURE.MESSAGE record, read through F.READ. */
    public jVar CustomerSecureMessage_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.CUSTOMER.SECURE.MESSAGE", id, rec, new jVar(), err});
        return rec;
    }
}
