// Stand-in for the host: UPDATE.ALT.KEY.CONCAT, the alternate key index of the record in hand: not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UPDATE_ALT_KEY_CONCAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UPDATE_ALT_KEY_CONCAT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
