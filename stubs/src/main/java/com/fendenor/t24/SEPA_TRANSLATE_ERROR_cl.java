// Stand-in for the host: SEPA.TRANSLATE.ERROR(MESSAGE, LEVEL): the host translates an error code into the
// user's language; the text is left as it is (no translation tables here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_TRANSLATE_ERROR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_TRANSLATE_ERROR_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
