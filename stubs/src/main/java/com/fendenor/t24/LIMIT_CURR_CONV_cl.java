// Stand-in for the host: LIMIT.CURR.CONV(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO, FLAG): AMT.TO is AMT.FROM at the mid
// rates of the two currencies (market 1, through ST.ExchangeRate's Exchrate); AMT.FROM itself in one currency.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_CURR_CONV_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_CURR_CONV_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 0).toString().equals(arg(args, 2).toString())) { arg(args, 3).set(arg(args, 1)); return; }
        jVar to = new jVar();
        new component_ST_ExchangeRate_19_cl(session).Exchrate("1", arg(args, 0), arg(args, 1), arg(args, 2), to, "", new jVar(), new jVar(), new jVar(), new jVar());
        arg(args, 3).set(to);
    }
}
