// Stand-in for the host: FT.NULLS.CHK, the null values of the multi-valued field AF taken out of R.NEW(AF).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_NULLS_CHK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FT_NULLS_CHK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rNew = common(6);
        if (!rNew.isDimensioned()) rNew.dim(500);
        jVar field = rNew.at((int) common(16).toLong());
        StringBuilder sb = new StringBuilder();
        for (String v : jVar.split(field.toString(), jVar.VM)) {
            if (v.isEmpty()) continue;
            if (sb.length() > 0) sb.append(jVar.VM);
            sb.append(v);
        }
        field.set(sb.toString());
    }
}
