// Stand-in for the host: JOURNAL.UPDATE ends the transaction as the host does: each record that
// F.WRITE or F.DELETE left in the write cache (the CACHE commons: FWT "FILE ID", FWC the record or
// "DELETE", FWF flag "W") is written to or deleted from its file, through OPF; then the cache is
// emptied and the session's locks are freed.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class JOURNAL_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new JOURNAL_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar fwc = session.getCommonNamed("CACHE", 0, ""), fwt = session.getCommonNamed("CACHE", 1, ""), fwf = session.getCommonNamed("CACHE", 2, "");
        // OPF clears ETEXT when it opens a file: the error the transaction ended with is kept.
        String etext = common(33).toString();
        int count = (int) DCOUNT(fwt, jVar.FM);
        for (int k = 1; k <= count && fwf.isDimensioned() && k <= fwf.elements().length; k++) {
            if (!fGet(aGet(fwf, k), 1, 1).toString().equals("W")) continue;
            String entry = jVar.extract(fwt.toString(), k, 0, 0);
            jVar file = new jVar(), fileVar = new jVar(), id = FIELD(entry, " ", 2);
            file.set(FIELD(entry, " ", 1));
            CALL("OPF", new Object[]{file, fileVar});
            jVar rec = aGet(fwc, k);
            if (rec.toString().equals("DELETE")) DELETE_STMT(fileVar, id, null, 0);
            else WRITE(rec, fileVar, id, null, 0);
        }
        common(33).set(etext);
        fwt.set("");
        if (fwc.isDimensioned()) fwc.CLEAR();
        if (fwf.isDimensioned()) fwf.CLEAR();
        TRANSEND(null, 0);
        RELEASE(null, null, 0);
    }
}
