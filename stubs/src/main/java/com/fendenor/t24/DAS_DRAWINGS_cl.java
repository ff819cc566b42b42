// Stand-in for the host: DAS.DRAWINGS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DRAWINGS queries of DAS: the ids of
// F.DRAWINGS with the suffix, selected through EB.READLIST; query 1 the drawings of the LC THE.ARGS<1> (the ids that
// begin with it), 22 those whose RECORD.STATUS (the LC.Contract stand-in's field number) is THE.ARGS<1>; for the
// others (their criteria not known here) the callers check each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_DRAWINGS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_DRAWINGS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        String q = jVar.extract(list.toString(), 1, 0, 0), a1 = jVar.extract(arg(args, 1).toString(), 1, 0, 0);
        String with = q.equals("1") ? " WITH @ID LIKE \"" + a1 + "...\"" : q.equals("22") ? " WITH " + component_LC_Contract_16_cl._Drawings_TfDrRecordStatus + " EQ \"" + a1 + "\"" : "";
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.DRAWINGS" + arg(args, 2) + with, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
