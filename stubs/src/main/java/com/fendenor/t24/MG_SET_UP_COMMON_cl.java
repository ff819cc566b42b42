// Stand-in for the host: MG.SET.UP.COMMON(REQD.PROCESS) sets up the MGCOM common for a process;
// here it names the MG.MORTGAGE file (F$MG.MORTGAGE.FILE, MGCOM 12) and the MG.ACTIVITY file
// (F$MG.ACTIVITY.FILE, MGCOM 20) and reads the MG.PARAMETER record (the company's, else SYSTEM) into
// R$PARAMETER (MGCOM 22) where there is one; the records of a contract are read by
// MG.COMMON.RECORDS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_SET_UP_COMMON_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_SET_UP_COMMON_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        session.getCommonNamed("MGCOM", 12, "F$MG.MORTGAGE.FILE").set("F.MG.MORTGAGE");
        session.getCommonNamed("MGCOM", 20, "F$MG.ACTIVITY.FILE").set("F.MG.ACTIVITY");
        jFiles.Handle h = jFiles.open("F.MG.PARAMETER", false);
        String rec = h == null ? null : jFiles.read(h, common(42).toString());
        if (rec == null && h != null) rec = jFiles.read(h, "SYSTEM");
        if (rec == null) return;
        jVar param = session.getCommonNamed("MGCOM", 22, "R$PARAMETER");
        if (!param.isDimensioned()) param.dim(500);
        for (int k = 0; k < param.elements().length; k++) param.elements()[k].set(jVar.extract(rec, k + 1, 0, 0));
    }
}
