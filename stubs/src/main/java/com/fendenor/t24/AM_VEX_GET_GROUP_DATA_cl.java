// Stand-in for the host: AM.VEX.GET.GROUP.DATA(GROUPING.METHOD, VEX.ID, R.VEX, GROUP.CODE, GROUP.ORDER, GROUP.NAME, ERROR): the group of a valuation line; with no grouping data here each instrument (R.VEX<1>) is its own group.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_VEX_GET_GROUP_DATA_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AM_VEX_GET_GROUP_DATA_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String instrument = jVar.extract(jVar.str(arg(args, 2)), 1, 0, 0);
        arg(args, 3).set(instrument);
        arg(args, 4).set(instrument.isEmpty() ? "" : "1");
        arg(args, 5).set(instrument);
        arg(args, 6).set("");
    }
}
