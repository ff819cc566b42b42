// Stand-in for the host: EB.validateDigitalSignature(ACTION, APPLICATION, BEFORE.IMAGE, RECORD, .., ERROR),
// the digital-signature rules of an application; none are set up here, so ERROR is left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_validateDigitalSignature_22_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_validateDigitalSignature_22_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 5) args[5].set("");
    }
}
