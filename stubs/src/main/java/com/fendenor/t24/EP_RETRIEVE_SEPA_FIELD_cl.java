// Stand-in for the host: EP.RETRIEVE.SEPA.FIELD(...): a field of the message in hand from the host framework; no
// message definitions are kept here, the value is left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_RETRIEVE_SEPA_FIELD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_RETRIEVE_SEPA_FIELD_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
