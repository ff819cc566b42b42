// Stand-in for the host: FT.GENERATE.ID(SOURCE, ID): a new FUNDS.TRANSFER id, whatever the source (FUNDS.TRANSFER,
// STO, SAV ...): FT, the julian date of TODAY and a five-digit number not given before (kept in the LOCKING record FT,
// through EB.FORMAT.ID).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_GENERATE_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FT_GENERATE_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // EB.FORMAT.ID gives a new id in an empty ID.NEW; the caller's ID.NEW is kept.
        String idNew = common(48).toString();
        common(48).set("");
        EB_FORMAT_ID_cl.INSTANCE(session).invoke("FT");
        arg(args, 1).set(common(48).toString());
        common(48).set(idNew);
    }
}
