// Stand-in for the host: EP.DEF.CHARGES(...): the host's default charges of a transaction; none are set up here,
// so no charge is added.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_DEF_CHARGES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_DEF_CHARGES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
