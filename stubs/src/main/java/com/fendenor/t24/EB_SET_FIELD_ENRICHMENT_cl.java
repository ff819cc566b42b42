// Stand-in for the host: EB.SET.FIELD.ENRICHMENT(FIELD.POS, TEXT): a field's enrichment, which only
// a screen shows (none runs here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SET_FIELD_ENRICHMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_SET_FIELD_ENRICHMENT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
