// Stand-in for the host: AZ.VALIDATIONS: the AZ.ACCOUNT validations of the host; none here, errors left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_VALIDATIONS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_VALIDATIONS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
