// Stand-in for the host: UPD.CAT(CATEGORY, FIELD), the category's list update; not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class UPD_CAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new UPD_CAT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
