// Stand-in for the host: DAS.BL.REG.ERROR.DTLS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the BL.REG.ERROR.DTLS
// query of DAS: list 1 gives the ids of the records of the upload reference THE.ARGS<1> whose
// resolved date is THE.ARGS<2> (empty: not yet resolved), selected through EB.READLIST with the
// field numbers of the BL.Foundation stand-in.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_BL_REG_ERROR_DTLS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_BL_REG_ERROR_DTLS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (cmd.equals("1")) {
            String select = "SELECT F.BL.REG.ERROR.DTLS" + arg(args, 2) + " WITH " + component_BL_Foundation_18_cl._RegErrorDtls_EdUploadRef + " EQ \""
                    + jVar.extract(a, 1, 0, 0) + "\" AND " + component_BL_Foundation_18_cl._RegErrorDtls_EdResolvedDate + " EQ \"" + jVar.extract(a, 2, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
