// Stand-in for the host: MG.COMMON.RECORDS reads the MG.MORTGAGE and MG.BALANCES records of
// CONTRACT$ID (MGCOM 33) into R$MORTGAGE (MGCOM 23) and R$BALANCES (MGCOM 24), through F.MATREAD.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_COMMON_RECORDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_COMMON_RECORDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar id = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
        read("F.MG.MORTGAGE", id, session.getCommonNamed("MGCOM", 23, "R$MORTGAGE"));
        read("F.MG.BALANCES", id, session.getCommonNamed("MGCOM", 24, "R$BALANCES"));
    }

    private void read(String table, jVar id, jVar rec) {
        if (!rec.isDimensioned()) DIM(rec, 500);
        rec.setNeedCommonInit(false);
        F_MATREAD_cl.INSTANCE(session).invoke(table, id, rec, 500, "", new jVar());
    }
}
